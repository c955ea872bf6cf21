/*
 * Binds an ApiDetailsListViewModel and a CallBackType to the API details list screen, which has a
 * root ConstraintLayout, a RecyclerView and an included search layout. Setters record changes as
 * bits in mDirtyFlags and request a rebind. executeBindings then copies and clears the bits under
 * the lock and applies the view model's adapter and text-change callback. The search layout
 * binding is invalidated, observed, given the lifecycle owner and executed together with this
 * binding.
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

public class ActivityApiDetailsListBindingImpl extends ActivityApiDetailsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: the root at 0, the RecyclerView at 1, and the layout_search include found under
    // the root, bound into slot 2.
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

  public ActivityApiDetailsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityApiDetailsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local observed field, id 0, which is the search layout routed by onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.melvevia.rechargetrade.databinding.LayoutSearchBinding) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setContainedBinding(this.searchViewLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With four flags here, the full-invalidate bit is 0x8 rather than 0x4. It passes the 0xc
        // test, so every view value is set again.
        mDirtyFlags = 0x8L;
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
    // Pending bindings in the included search layout also make this return true.
    if (searchViewLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 9 routes to setCallBackType and id 44 to setViewmodel. Any other id returns false and
    // changes nothing.
    if (9 == variableId) {
      setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
    }
    else if (44 == variableId) {
      setViewmodel((com.melvevia.rechargetrade.ui.report.viewModel.ApiDetailsListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
    // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings does
    // not read mCallBackType.
    this.mCallBackType = CallBackType;
  }

  public void setViewmodel(
      @Nullable com.melvevia.rechargetrade.ui.report.viewModel.ApiDetailsListViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Bit 0x4 marks the view model, and the 0xc test in executeBindings includes it.
      mDirtyFlags |= 0x4L;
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
    // Only field id 0 sets bit 0x1, and other ids return false. Bit 0x1 is outside 0xc, so the
    // adapter and callback are left as they are.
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
    synchronized(this) {
      // Reading and zeroing in one lock keeps any bits set during this pass for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvevia.rechargetrade.ui.report.viewModel.ApiDetailsListViewModel viewmodel = mViewmodel;
    com.melvevia.rechargetrade.common.OnTextChangeCallBack viewmodelOnChange = null;
    com.melvevia.rechargetrade.common.BindableListAdapter<com.melvevia.rechargetrade.network.apiModel.apiObject.ApiDetailsListData> viewmodelAdapter = null;

    // 0xc is 0x4 | 0x8. Example: a mask of 0x4 after setViewmodel reads both getters, but a mask
    // of 0x1 or 0x2 does not.
    if ((dirtyFlags & 0xcL) != 0) {



        if (viewmodel != null) {
          // read viewmodel.onChange
          viewmodelOnChange = viewmodel.getOnChange();
          // read viewmodel.adapter
          viewmodelAdapter = viewmodel.getAdapter();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // Both values come from the single mViewmodel read above. A null model sets a null adapter
      // and a null callback.
      this.recyclerView.setAdapter(viewmodelAdapter);
      this.searchViewLayout.setOnchange(viewmodelOnChange);
    }
    // Executes the child binding after its callback is set, so the change takes effect in this
    // pass.
    executeBindingsOn(searchViewLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): searchViewLayout
      flag 1 (0x2L): callBackType
      flag 2 (0x4L): viewmodel
      flag 3 (0x8L): null
  flag mapping end*/
}
