/*
 * Binds an AllBankListViewModel to the bank list screen, whose layout holds a root
 * ConstraintLayout, a RecyclerView and an included search layout. Changes are recorded as bits in
 * mDirtyFlags under the object lock. executeBindings reads the view model's adapter and
 * text-change callback only when the view model bit or the full-invalidate bit is set. The
 * included search binding is invalidated, observed, given the lifecycle owner and executed along
 * with this one.
 */
package com.melvevia.rechargetrade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melvevia.rechargetrade.R;

public class ActivityAllBankListBindingImpl extends ActivityAllBankListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots are mapped. The root at slot 0 contains the layout_search include, which is
    // bound into slot 2. The RecyclerView lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_search"},
        new int[] {2},
        new int[] {R.layout.layout_search});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAllBankListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and fills the three-slot array, and the private constructor then
    // hands each slot to its field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityAllBankListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.melvevia.rechargetrade.databinding.LayoutSearchBinding) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setContainedBinding(this.searchViewLayout);
    setRootTag(root);
    // Ending with a full invalidation makes the first executeBindings set the adapter and
    // callback, and both are null while no view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-invalidate bit. On its own it passes the 0x6 test, so the views are
        // refreshed even if the view model is unchanged.
        mDirtyFlags = 0x4L;
    }
    searchViewLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A zero mask is not enough to report false, because the nested search binding may still have
    // pending changes.
    if (searchViewLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 44 is the id setViewmodel passes to notifyPropertyChanged. Any other id leaves the bindings
    // unchanged and returns false.
    if (44 == variableId) {
      setViewmodel((com.melvevia.rechargetrade.ui.settelment.viewModel.AllBankListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(
      @Nullable com.melvevia.rechargetrade.ui.settelment.viewModel.AllBankListViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Bit 0x2 is set even for a null model. executeBindings then sets a null adapter and a null
      // callback.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    searchViewLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSearchViewLayout((com.melvevia.rechargetrade.databinding.LayoutSearchBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSearchViewLayout(
      com.melvevia.rechargetrade.databinding.LayoutSearchBinding SearchViewLayout, int fieldId) {
    // Only field id 0 marks the search layout bit 0x1. That bit is outside 0x6, so it only leads
    // to executeBindingsOn for the child.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and zeroed inside one lock, so bits set while binding runs are kept for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvevia.rechargetrade.ui.settelment.viewModel.AllBankListViewModel viewmodel = mViewmodel;
    com.melvevia.rechargetrade.common.OnTextChangeCallBack viewmodelOnChange = null;
    com.melvevia.rechargetrade.common.BindableListAdapter<com.melvevia.rechargetrade.network.apiModel.apiObject.AllBankData> viewmodelAdapter = null;

    // Example: a mask of 0x6 or 0x2 reads both getters, while a mask of 0x1 skips them and leaves
    // the views untouched.
    if ((dirtyFlags & 0x6L) != 0) {



        if (viewmodel != null) {
          // read viewmodel.onChange
          viewmodelOnChange = viewmodel.getOnChange();
          // read viewmodel.adapter
          viewmodelAdapter = viewmodel.getAdapter();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.recyclerView.setAdapter(viewmodelAdapter);
      this.searchViewLayout.setOnchange(viewmodelOnChange);
    }
    // Runs the nested search binding after its callback is updated, so the new value is applied in
    // the same pass.
    executeBindingsOn(searchViewLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): searchViewLayout
      flag 1 (0x2L): viewmodel
      flag 2 (0x4L): null
  flag mapping end*/
}
