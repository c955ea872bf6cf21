/*
 * Binds the operator-wise sale/purchase report screen to its view model. The RecyclerView, a
 * search bar and two date-filter fields take their adapter, callbacks and date text from the view
 * model, and a filter icon calls applyFilter. A 64-bit dirty mask tracks which inputs changed:
 * setViewmodel, the two date LiveData values and the included bindings set bits, and
 * executeBindings snapshots the mask and reapplies only the groups whose bits are set. The date
 * LiveData are registered again each time they are read, so a later value change sets its bit and
 * schedules another pass.
 */
package com.melvevia.rechargetrade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;

public class ActivityOperatorWiseSalePurchaseReportBindingImpl extends ActivityOperatorWiseSalePurchaseReportBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Places three includes under the root at index 0: the search bar at slot 3 and two date
    // filters at slots 4 and 5 of the six-slot array. That leaves slot 1 for the filter icon and
    // slot 2 for the list.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
      new String[] {"layout_search", "layout_date_filter", "layout_date_filter"},
      new int[] {3, 4, 5},
      new int[] {R.layout.layout_search, R.layout.layout_date_filter, R.layout.layout_date_filter});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback129;

  public ActivityOperatorWiseSalePurchaseReportBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityOperatorWiseSalePurchaseReportBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The five local field slots match onFieldChange cases 0 to 4. bindings[5] becomes
    // circleSearchLayout and bindings[4] becomes opSearchLayout, so swapping these casts would
    // swap the start and end dates on screen.
    super(bindingComponent, root, 5
      , (com.melvevia.rechargetrade.databinding.LayoutDateFilterBinding) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (com.melvevia.rechargetrade.databinding.LayoutDateFilterBinding) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (com.melvevia.rechargetrade.databinding.LayoutSearchBinding) bindings[3]
      );
    setContainedBinding(this.circleSearchLayout);
    this.filterIv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.opSearchLayout);
    this.recyclerView.setTag(null);
    setContainedBinding(this.searchViewLayout);
    setRootTag(root);
    // listeners
    mCallback129 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is set only here and by the all-ones initial value, so the block that sets hints,
        // from-date flags and the click listener runs only after a full invalidation. 0x80 also
        // lies in the 0xc0, 0xc2 and 0xd0 masks, so every group rebinds.
        mDirtyFlags = 0x80L;
    }
    searchViewLayout.invalidateAll();
    opSearchLayout.invalidateAll();
    circleSearchLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (searchViewLayout.hasPendingBindings()) {
        return true;
    }
    if (opSearchLayout.hasPendingBindings()) {
        return true;
    }
    if (circleSearchLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (3 == variableId) {
      // Id 3 goes to setActivity and id 44 goes to setViewmodel. Any other id returns false.
      setActivity((android.app.Activity) variable);
    }
    else if (44 == variableId) {
      setViewmodel((com.melvevia.rechargetrade.ui.report.viewModel.OperatorWiseSalePurchaseReportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable android.app.Activity Activity) {
    // Only stores the reference. No bit is set and no pass is requested, and executeBindings never
    // reads it.
    this.mActivity = Activity;
  }

  @Override
  public void setViewmodel(
      @Nullable com.melvevia.rechargetrade.ui.report.viewModel.OperatorWiseSalePurchaseReportViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Bit 0x40 lies in the 0xc0, 0xc2 and 0xd0 masks. A new view model therefore rebinds the
      // adapter and listeners, rereads both dates, and registers the new model's date LiveData.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    searchViewLayout.setLifecycleOwner(lifecycleOwner);
    opSearchLayout.setLifecycleOwner(lifecycleOwner);
    circleSearchLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSearchViewLayout((com.melvevia.rechargetrade.databinding.LayoutSearchBinding) object, fieldId);
      case 1 :
        return onChangeViewmodelFilterEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeCircleSearchLayout((com.melvevia.rechargetrade.databinding.LayoutDateFilterBinding) object, fieldId);
      case 3 :
        return onChangeOpSearchLayout((com.melvevia.rechargetrade.databinding.LayoutDateFilterBinding) object, fieldId);
      case 4 :
        return onChangeViewmodelFilterStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSearchViewLayout(com.melvevia.rechargetrade.databinding.LayoutSearchBinding SearchViewLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelFilterEndDate(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFilterEndDate, int fieldId) {
    // A change in filterEndDate sets 0x2, which makes (flags & 0xc2) nonzero. The next pass then
    // rereads the value and updates circleSearchLayout's text.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCircleSearchLayout(
      com.melvevia.rechargetrade.databinding.LayoutDateFilterBinding CircleSearchLayout,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOpSearchLayout(
      com.melvevia.rechargetrade.databinding.LayoutDateFilterBinding OpSearchLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelFilterStartDate(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFilterStartDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x10 falls only in the 0xd0 mask, so a start-date change refreshes opSearchLayout's text
        // and nothing else.
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the mask under the lock, so bits set while the bindings run are kept for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvevia.rechargetrade.ui.report.viewModel.OperatorWiseSalePurchaseReportViewModel viewmodel = mViewmodel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFilterEndDate = null;
    java.lang.String viewmodelFilterEndDateGetValue = null;
    com.melvevia.rechargetrade.common.OnTextChangeCallBack viewmodelOnChange = null;
    com.melvevia.rechargetrade.common.DateFilterClickListner viewmodelDateFilterClickListner = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFilterStartDate = null;
    java.lang.String opSearchLayoutTextExt = null;
    com.melvevia.rechargetrade.common.BindableListAdapter<com.melvevia.rechargetrade.network.apiModel.apiObject.OperatorWiseListData> viewmodelAdapter = null;

    // Runs when the view model was replaced (0x40) or after invalidateAll (0x80).
    if ((dirtyFlags & 0xc0L) != 0) {

        if (viewmodel != null) {
          viewmodelDateFilterClickListner = viewmodel.getDateFilterClickListner();
          viewmodelOnChange = viewmodel.getOnChange();
          viewmodelAdapter = viewmodel.getAdapter();
        }
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        if (viewmodel != null) {
          // read viewmodel.filterEndDate
          viewmodelFilterEndDate = viewmodel.getFilterEndDate();
        }
        // Takes over slot 1 for the current LiveData, replacing any earlier registration there.
        // The onFieldChange case 1 then reacts to its value changes.
        updateLiveDataRegistration(1, viewmodelFilterEndDate);


        if (viewmodelFilterEndDate != null) {
          // read viewmodel.filterEndDate.getValue()
          viewmodelFilterEndDateGetValue = viewmodelFilterEndDate.getValue();
        }
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        if (viewmodel != null) {
          // read viewmodel.filterStartDate
          viewmodelFilterStartDate = viewmodel.getFilterStartDate();
        }
        // Does the same for the start date in slot 4, which onFieldChange case 4 maps to bit 0x10.
        updateLiveDataRegistration(4, viewmodelFilterStartDate);


        if (viewmodelFilterStartDate != null) {
          // read viewmodel.filterStartDate.getValue()
          opSearchLayoutTextExt = viewmodelFilterStartDate.getValue();
        }

    }
    if ((dirtyFlags & 0xc0L) != 0) {

        // Both date filters share the one listener from the view model. With a null view model,
        // the listener, the adapter and the search callback are all cleared.
        this.circleSearchLayout.setDateFilterClickListner(viewmodelDateFilterClickListner);
        this.opSearchLayout.setDateFilterClickListner(viewmodelDateFilterClickListner);
        this.recyclerView.setAdapter(viewmodelAdapter);
        // read searchViewLayout.setOnchange(viewmodelOnChange)
        this.searchViewLayout.setOnchange(viewmodelOnChange);
    }
    if ((dirtyFlags & 0x80L) != 0) {

        // The end-date field gets the end_date hint and false for isFromDate, and the start-date
        // field gets the opposite. This matches the LiveData each field displays below.
        this.circleSearchLayout.setHint(getRoot().getResources().getString(R.string.end_date));
        this.circleSearchLayout.setIsFromDate(false);
        this.filterIv.setOnClickListener(mCallback129);
        this.opSearchLayout.setHint(getRoot().getResources().getString(R.string.start_date));
        this.opSearchLayout.setIsFromDate(true);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        // A null LiveData or a null value is passed on as null text.
        this.circleSearchLayout.setText(viewmodelFilterEndDateGetValue);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        this.opSearchLayout.setText(opSearchLayoutTextExt);
    }
    // Included bindings run last, after their inputs above have been set, in the order search,
    // start date, end date.
    executeBindingsOn(searchViewLayout);
    executeBindingsOn(opSearchLayout);
    executeBindingsOn(circleSearchLayout);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    com.melvevia.rechargetrade.ui.report.viewModel.OperatorWiseSalePurchaseReportViewModel viewmodel = mViewmodel;
    // Taps before a view model is set do nothing. sourceId is not checked, because this is the
    // only callback.
    if (viewmodel != null) {
      viewmodel.applyFilter();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): searchViewLayout
      flag 1 (0x2L): viewmodel.filterEndDate
      flag 2 (0x4L): circleSearchLayout
      flag 3 (0x8L): opSearchLayout
      flag 4 (0x10L): viewmodel.filterStartDate
      flag 6 (0x40L): viewmodel
      flag 7 (0x80L): null
    flag mapping end*/
}
