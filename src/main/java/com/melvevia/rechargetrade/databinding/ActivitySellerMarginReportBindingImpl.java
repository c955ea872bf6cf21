/*
 * Connects the seller margin report screen's views to a SellerMarginReportViewModel through a
 * dirty-flag scheme. Setters and LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind; executeBindings later reads and clears those bits and pushes only the affected values
 * into the views. Three included layouts (one search box and two autocomplete filters) are nested
 * bindings, and this binding forwards their invalidation, pending state, lifecycle owner and
 * execution. The viewmodel's circle and operator filter lists are observed as LiveData in local
 * slots 0 and 2, so a change to either re-runs its filter binding. Two click listeners route the
 * button and filter-icon taps back into the viewmodel by numeric source id.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.R;

public class ActivitySellerMarginReportBindingImpl extends ActivitySellerMarginReportBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 must match the slot count passed to mapBindings. Slot 0 (the root
        // ConstraintLayout) hosts the three includes, which land in slots 4, 5 and 6, the same
        // indexes the private constructor casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search", "layout_autocompletet_filter", "layout_autocompletet_filter"},
            new int[] {4, 5, 6},
            new int[] {com.melvevia.rechargetrade.R.layout.layout_search, com.melvevia.rechargetrade.R.layout.layout_autocompletet_filter, com.melvevia.rechargetrade.R.layout.layout_autocompletet_filter});
        // Null here means no view is looked up by id beyond those listed in the numbered slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * mCallback99 carries source id 1 and mCallback100 carries source id 2;
     * _internalCallbackOnClick switches on these ids to pick the viewmodel call.
     */
    private final android.view.View.OnClickListener mCallback99;

    public ActivitySellerMarginReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must equal the slot count the IncludedLayouts was built with, because the returned
        // array is indexed 0 to 6 by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySellerMarginReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, matching the five onFieldChange cases (two
        // LiveData lists and three included bindings). The casts follow the slot numbers: slot 4
        // is the search layout, slots 5 and 6 are the two autocomplete filter layouts.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.melvevia.rechargetrade.databinding.LayoutSearchBinding) bindings[4]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.btnNew.setTag(null);
        // Linking each included binding to this one lets its changes reach onFieldChange here.
        setContainedBinding(this.circleSearchLayout);
        this.filterIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.opSearchLayout);
        this.recyclerView.setTag(null);
        setContainedBinding(this.searchViewLayout);
        // Tagging the root lets a later lookup on the same view find this binding.
        setRootTag(root);
        // listeners
        mCallback100 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        // Both callbacks are built once and reused across rebinds; executeBindings attaches them
        // only when the constant flag 0x80 is set.
        mCallback99 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Starting with every flag set makes the first executeBindings write all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, the constant-values flag. The viewmodel blocks in
                // executeBindings still run on it, because their masks (0xc0, 0xc1, 0xc4, 0xc5)
                // all include 0x80.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, so they rebind their own values in the same
        // pass.
        searchViewLayout.invalidateAll();
        opSearchLayout.invalidateAll();
        circleSearchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true if any local bit is set or if any included binding has work of
            // its own pending.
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
        // 9 and 44 are the variable ids for callBackType and viewmodel. Any other id returns
        // false, so the caller knows the value was not taken.
        if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.report.viewModel.SellerMarginReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mCallBackType, so no view changes.
        this.mCallBackType = CallBackType;
    }
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.report.viewModel.SellerMarginReportViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 6 (0x40) is tested by every viewmodel-dependent block in executeBindings. After
            // setting it, the setter notifies observers of property 44 and schedules a rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included bindings observe their own LiveData.
        searchViewLayout.setLifecycleOwner(lifecycleOwner);
        opSearchLayout.setLifecycleOwner(lifecycleOwner);
        circleSearchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which the object was registered: 0 and 2 are the filter
        // lists, and 1, 3 and 4 are the included layouts. Each handler sets its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFilterCircleList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList>>) object, fieldId);
            case 1 :
                return onChangeSearchViewLayout((com.melvevia.rechargetrade.databinding.LayoutSearchBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelFilterOpList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>>) object, fieldId);
            case 3 :
                return onChangeCircleSearchLayout((com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding) object, fieldId);
            case 4 :
                return onChangeOpSearchLayout((com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFilterCircleList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList>> ViewmodelFilterCircleList, int fieldId) {
        // fieldId 0 means the whole object changed, which for LiveData is a new value. Other ids
        // return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
            mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewLayout(com.melvevia.rechargetrade.databinding.LayoutSearchBinding SearchViewLayout, int fieldId) {
        // Same pattern as above. The 0x2, 0x8 and 0x10 bits set by these layout handlers appear in
        // no executeBindings mask, so they only keep hasPendingBindings true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
            mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFilterOpList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>> ViewmodelFilterOpList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
            mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchLayout(com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding CircleSearchLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
            mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOpSearchLayout(com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding OpSearchLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
            mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the run
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvevia.rechargetrade.common.BindableListAdapter<com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData> viewmodelAdapter = null;
        com.melvevia.rechargetrade.ui.report.viewModel.SellerMarginReportViewModel viewmodel = mViewmodel;
        com.melvevia.rechargetrade.common.AutoCompletTextClickListner viewmodelAutoCompletTextClickListner = null;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList> viewmodelFilterCircleListGetValue = null;
        com.melvevia.rechargetrade.common.OnTextChangeCallBack viewmodelOnChange = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList>> viewmodelFilterCircleList = null;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails> viewmodelFilterOpListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>> viewmodelFilterOpList = null;

        // 0xc5 is the union of the three read blocks below. For example, a circle-list change sets
        // only 0x1: it passes this test and the 0xc1 block, but 0x1 & 0xc0 and 0x1 & 0xc4 are both
        // zero, so those blocks are skipped.
        if ((dirtyFlags & 0xc5L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getFilterCircleList()
                        viewmodelFilterCircleList = viewmodel.getFilterCircleList();
                    }
                // Registering under slot 0 routes later changes of this LiveData to onFieldChange
                // case 0. Calling it with null clears any earlier registration, for example after
                // the viewmodel is removed.
                updateLiveDataRegistration(0, viewmodelFilterCircleList);


                // With no viewmodel or no list, the value stays null and is passed on as null to
                // setFilterList.
                if (viewmodelFilterCircleList != null) {
                    // read viewmodel.getFilterCircleList().getValue()
                    viewmodelFilterCircleListGetValue = viewmodelFilterCircleList.getValue();
                }
            }
            // The adapter and the two listeners are re-read only on a viewmodel change or a full
            // invalidation, never on a list change alone.
            if ((dirtyFlags & 0xc0L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getAdapter()
                    viewmodelAdapter = viewmodel.getAdapter();
                    // read viewmodel.getAutoCompletTextClickListner()
                    viewmodelAutoCompletTextClickListner = viewmodel.getAutoCompletTextClickListner();
                    // read viewmodel.getOnChange()
                    viewmodelOnChange = viewmodel.getOnChange();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getFilterOpList()
                        viewmodelFilterOpList = viewmodel.getFilterOpList();
                    }
                // Same as slot 0, but for the operator list, whose changes set bit 0x4.
                updateLiveDataRegistration(2, viewmodelFilterOpList);


                if (viewmodelFilterOpList != null) {
                    // read viewmodel.getFilterOpList().getValue()
                    viewmodelFilterOpListGetValue = viewmodelFilterOpList.getValue();
                }
            }
        }
        // The constant setup (click listeners, callback types, hints and placeholder texts) runs
        // only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnNew.setOnClickListener(mCallback99);
            this.circleSearchLayout.setCallBackType(com.melvevia.rechargetrade.utility.CallBackType.CIRCLE);
            this.circleSearchLayout.setHint(getRoot().getResources().getString(R.string.select_circle));
            this.circleSearchLayout.setText(":: Select Circle ::");
            this.filterIv.setOnClickListener(mCallback100);
            this.opSearchLayout.setCallBackType(com.melvevia.rechargetrade.utility.CallBackType.OPERATOR);
            this.opSearchLayout.setHint(getRoot().getResources().getString(R.string.select_operator));
            this.opSearchLayout.setText(":: Select Operator ::");
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both filter layouts get the same listener object; they differ only in the
            // CallBackType assigned during full invalidation.
            this.circleSearchLayout.setAutoCompletTextClickListner(viewmodelAutoCompletTextClickListner);
            this.opSearchLayout.setAutoCompletTextClickListner(viewmodelAutoCompletTextClickListner);
            this.recyclerView.setAdapter(viewmodelAdapter);
            this.searchViewLayout.setOnchange(viewmodelOnChange);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.circleSearchLayout.setFilterList(viewmodelFilterCircleListGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.opSearchLayout.setFilterList(viewmodelFilterOpListGetValue);
        }
        // The included bindings run their pending work right after this one, so the values just
        // pushed into them apply in this pass instead of waiting for their own rebind.
        executeBindingsOn(searchViewLayout);
        executeBindingsOn(opSearchLayout);
        executeBindingsOn(circleSearchLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.melvevia.rechargetrade.ui.report.viewModel.SellerMarginReportViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId comes from the listener built in the constructor: 1 is the new button and 2 is
        // the filter icon. Reading mViewmodel once into a local keeps the null check and the call
        // on the same object, and a tap with no viewmodel does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.openAddNew(0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.applyFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.filterCircleList
        flag 1 (0x2L): searchViewLayout
        flag 2 (0x4L): viewmodel.filterOpList
        flag 3 (0x8L): circleSearchLayout
        flag 4 (0x10L): opSearchLayout
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
