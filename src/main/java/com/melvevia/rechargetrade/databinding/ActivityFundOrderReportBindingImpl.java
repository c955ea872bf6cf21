/*
 * Fills the fund order report binding by copying the view model's list adapter into the
 * RecyclerView and its text-change callback into the included search layout. setViewmodel,
 * invalidateAll and change events from the search binding set bits in mDirtyFlags under a lock and
 * then request a rebind. executeBindings later takes and clears the mask, applies only the work
 * those bits call for, and then runs the search binding's own pass.
 */
package com.melvevia.rechargetrade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.rechargetrade.BR;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.BindableListAdapter;
import com.melvevia.rechargetrade.common.OnTextChangeCallBack;
import com.melvevia.rechargetrade.network.apiModel.apiObject.FundOrderReportData;
import com.melvevia.rechargetrade.ui.report.viewModel.FundOrderReportViewModel;

@SuppressWarnings("unchecked")
public class ActivityFundOrderReportBindingImpl extends ActivityFundOrderReportBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots are mapped: the root ConstraintLayout at 0, the RecyclerView at 1, and the
    // layout_search include at 2, placed under the root view at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
      new String[] {"layout_search"},
      new int[] {2},
      new int[] {R.layout.layout_search});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityFundOrderReportBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityFundOrderReportBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 1 reserves one observed field with id 0, which is the search binding handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[1]
        , (LayoutSearchBinding) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The tags were only needed to find views during mapBindings, and they are reset once the
    // views are held in fields.
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setContainedBinding(this.searchViewLayout);
    setRootTag(root);
    // Forces a first binding pass, so a null adapter and a null callback are applied even before
    // any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning here, rather than OR-ing, replaces any pending bits; 0x4 falls inside the 0x6
        // mask, so the next pass reapplies both the adapter and the callback.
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
    // Pending work in the included search layout also counts, because executeBindings runs that
    // work too.
    if (searchViewLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 44 is the binding id of the "viewmodel" variable
    if (44 == variableId) {
      setViewmodel((FundOrderReportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable FundOrderReportViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    // requestRebind schedules the pass instead of running it now, so several setter calls made
    // before the next frame share one executeBindings run.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included search layout observes LiveData against the same owner.
    searchViewLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSearchViewLayout((LayoutSearchBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSearchViewLayout(LayoutSearchBinding SearchViewLayout, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change is tracked, and it sets bit 0x1. That bit lies outside 0x6, so
      // it marks the binding as pending without reapplying the adapter or the callback.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is copied and cleared under the lock, so bits set while the pass runs start
      // another pass instead of being lost.
      mDirtyFlags = 0;
    }
    FundOrderReportViewModel viewmodel = mViewmodel;
    OnTextChangeCallBack viewmodelOnChangeGetValue = null;
    BindableListAdapter<FundOrderReportData> viewmodelAdapter = null;

    // 0x6 joins bit 0x2 from setViewmodel and bit 0x4 from invalidateAll. For example, a mask of
    // 0x1 alone gives 0x1 & 0x6 = 0, which skips both reads.
    if ((dirtyFlags & 0x6L) != 0) {



                    // When the model is null both values stay null, so the RecyclerView loses its
                    // adapter and the search callback is cleared.
                    if (viewmodel != null) {
                        // read viewmodel.onChange
                        viewmodelOnChangeGetValue = viewmodel.getOnChange();
                        // read viewmodel.adapter
                        viewmodelAdapter = viewmodel.getAdapter();
                    }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.recyclerView.setAdapter(viewmodelAdapter);
        this.searchViewLayout.setOnchange(viewmodelOnChangeGetValue);
    }
    // The search binding runs its own pending bindings after its callback has been updated.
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
