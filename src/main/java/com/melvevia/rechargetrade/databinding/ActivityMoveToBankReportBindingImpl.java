/*
 * Binds the move-to-bank report screen to its view model. A 64-bit dirty mask records which inputs
 * changed, and executeBindings pushes the view model's adapter into the RecyclerView and its
 * text-change callback into the included search bar. setViewmodel and change notices from the
 * search bar set bits, requestRebind schedules a pass, and each pass snapshots and clears the mask
 * before applying only the affected bindings. The included search binding is invalidated, given
 * the lifecycle owner and executed together with this one, so the two stay in step.
 */
package com.melvevia.rechargetrade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;

public class ActivityMoveToBankReportBindingImpl extends ActivityMoveToBankReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Records one include under the root at index 0. layout_search fills slot 2 of the three-slot
    // array that mapBindings builds, beside the root at slot 0 and the RecyclerView at slot 1.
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

  public ActivityMoveToBankReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityMoveToBankReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one local field slot, id 0, which onFieldChange maps to the contained search
    // binding.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (com.melvevia.rechargetrade.databinding.LayoutSearchBinding) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setContainedBinding(this.searchViewLayout);
    setRootTag(root);
    // Forces a full first bind. The field initializer set every bit, and this narrows the mask to
    // 0x4, which the 0x6 test in executeBindings accepts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x4 falls inside the 0x6 test, so the next pass rereads the
        // whole view model.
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
    // Pending work in the included search bar also counts, because this binding executes it in the
    // same pass.
    if (searchViewLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 44 is recognised. Any other id returns false, so the caller knows nothing
    // was set.
    if (44 == variableId) {
      setViewmodel((com.melvevia.rechargetrade.ui.report.viewModel.MoveToBankReportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.report.viewModel.MoveToBankReportViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Setting 0x2 makes (flags & 0x6) nonzero, so the next pass rebinds the adapter and the
      // callback. notifyPropertyChanged(44) uses the same id that setVariable accepts.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
  private boolean onChangeSearchViewLayout(com.melvevia.rechargetrade.databinding.LayoutSearchBinding SearchViewLayout, int fieldId) {
    // Only field id 0 from the search binding sets bit 0x1 and reports the change as handled.
    // Every other id returns false.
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
    // Copies and clears the mask under the lock. A change that arrives mid-pass then sets fresh
    // bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvevia.rechargetrade.common.OnTextChangeCallBack viewmodelOnChange = null;
    com.melvevia.rechargetrade.ui.report.viewModel.MoveToBankReportViewModel viewmodel = mViewmodel;
    com.melvevia.rechargetrade.common.BindableListAdapter<com.melvevia.rechargetrade.network.apiModel.apiObject.MoveToWalletReportData> viewmodelAdapter = null;

    if ((dirtyFlags & 0x6L) != 0) {

        // With a null view model both values stay null and are still applied below, which clears
        // the adapter and the callback.
        if (viewmodel != null) {
          viewmodelOnChange = viewmodel.getOnChange();
          viewmodelAdapter = viewmodel.getAdapter();
        }


        this.recyclerView.setAdapter(viewmodelAdapter);
        // read searchViewLayout.setOnchange(viewmodelOnChange)
        this.searchViewLayout.setOnchange(viewmodelOnChange);
    }
    // Runs the search bar's pending bindings after its callback has been set above.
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
