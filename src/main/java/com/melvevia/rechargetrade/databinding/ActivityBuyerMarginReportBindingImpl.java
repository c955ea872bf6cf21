/*
 * Connects a margin-report screen to a BuyerMarginReportViewModel. The screen is a root
 * ConstraintLayout holding a button, a filter icon, a RecyclerView and three included layouts: one
 * search box and two autocomplete filters. Setting the view model, or a change in either observed
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes those
 * bits, re-reads only the view-model values they cover and pushes them into the views and included
 * bindings. Two click listeners route taps through _internalCallbackOnClick back to the view
 * model, which is read at tap time; the included bindings are invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBuyerMarginReportBindingImpl extends ActivityBuyerMarginReportBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all: slot 0, the root, includes three layouts placed at slots 4,
        // 5 and 6, and the last two are separate instances of the same autocomplete filter layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search", "layout_autocompletet_filter", "layout_autocompletet_filter"},
            new int[] {4, 5, 6},
            new int[] {com.melvevia.rechargetrade.R.layout.layout_search,
                com.melvevia.rechargetrade.R.layout.layout_autocompletet_filter,
                com.melvevia.rechargetrade.R.layout.layout_autocompletet_filter});
        // No views are bound by id alone, so no id-to-slot table is needed.
        sViewsWithIds = null;
    }
    /**
     * One bit per source of change: 0x1 circle-list LiveData, 0x2 search layout, 0x4 operator-list
     * LiveData, 0x8 and 0x10 the two filter layouts, 0x40 the view model and 0x80 a full
     * invalidation; the -1 start value is overwritten by the invalidateAll call at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBuyerMarginReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-element array with the views and included
        // bindings at the slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuyerMarginReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.melvevia.rechargetrade.databinding.LayoutSearchBinding) bindings[4]
            );
        // Clears the tags that marked these views for binding; the included bindings are
        // registered with setContainedBinding instead, so their rebinds are driven from this
        // binding.
        this.btnNew.setTag(null);
        setContainedBinding(this.circleSearchLayout);
        this.filterIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.opSearchLayout);
        this.recyclerView.setTag(null);
        setContainedBinding(this.searchViewLayout);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback54 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, because the first pass (bit 0x80) is what attaches
        // mCallback53 and mCallback54.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; this is enough because 0x80 is part of every mask
                // tested in executeBindings, so it alone causes a complete pass.
                mDirtyFlags = 0x80L;
        }
        // The included layouts are fully invalidated too, then one rebind is scheduled for this
        // binding.
        searchViewLayout.invalidateAll();
        opSearchLayout.invalidateAll();
        circleSearchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or any of the three included ones still has unconsumed dirty
            // bits; the first one found returns early.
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
        // Variable id 9 goes to setCallBackType and 44 to setViewmodel; any other id returns
        // false, telling the caller this layout has no such variable.
        if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        // Only stores the value; unlike setViewmodel, it sets no dirty bit and requests no rebind.
        this.mCallBackType = CallBackType;
    }

    @Override
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in the masks 0xc0, 0xc1 and 0xc4, so a new view model re-reads the
            // adapter, the listeners and both filter lists, and re-registers both LiveData
            // observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the three included bindings, so the LiveData they observe
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        searchViewLayout.setLifecycleOwner(lifecycleOwner);
        opSearchLayout.setLifecycleOwner(lifecycleOwner);
        circleSearchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which observed object changed: 0 the circle LiveData, 1 the search
        // layout, 2 the operator LiveData, 3 and 4 the filter layouts; any other value returns
        // false and causes no rebind.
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
        // Only fieldId 0, a change of the whole value, marks bit 0x1; returning true tells the
        // base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewLayout(com.melvevia.rechargetrade.databinding.LayoutSearchBinding SearchViewLayout, int fieldId) {
        // No mask in executeBindings contains 0x2, 0x8 or 0x10; for example, dirtyFlags of 0x2
        // passes none of the checks, so only the three executeBindingsOn calls at the end do work.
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
        // Take and clear the bits under the lock, so a change arriving during this pass sets fresh
        // bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList>> viewmodelFilterCircleList = null;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList> viewmodelFilterCircleListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>> viewmodelFilterOpList = null;
        com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel viewmodel = mViewmodel;
        com.melvevia.rechargetrade.common.OnTextChangeCallBack viewmodelOnChange = null;
        com.melvevia.rechargetrade.common.BindableListAdapter<com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData> viewmodelAdapter = null;
        com.melvevia.rechargetrade.common.AutoCompletTextClickListner viewmodelAutoCompletTextClickListner = null;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails> viewmodelFilterOpListGetValue = null;

        // 0xc1 covers full invalidation, a new view model, or a circle-list change; for example,
        // after only the circle LiveData fires, dirtyFlags is 0x1, so this block and its matching
        // setFilterList run while the 0xc0 and 0xc4 checks fail.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.filterCircleList
                    viewmodelFilterCircleList = viewmodel.getFilterCircleList();
                }
                // Called even when the view model is null, so slot 0 follows the current LiveData,
                // or none, and later changes come back as onFieldChange case 0.
                updateLiveDataRegistration(0, viewmodelFilterCircleList);


                // A null LiveData leaves the list null, and that null is what reaches
                // setFilterList.
                if (viewmodelFilterCircleList != null) {
                    // read viewmodel.filterCircleList.getValue()
                    viewmodelFilterCircleListGetValue = viewmodelFilterCircleList.getValue();
                }
        }
        // The adapter and the two listeners depend only on which view model is set, so they are
        // re-read only for bits 0x40 or 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.onChange
                    viewmodelOnChange = viewmodel.getOnChange();
                    // read viewmodel.adapter
                    viewmodelAdapter = viewmodel.getAdapter();
                    // read viewmodel.autoCompletTextClickListner
                    viewmodelAutoCompletTextClickListner = viewmodel.getAutoCompletTextClickListner();
                }
        }
        // Same steps as the circle list, using slot 2 and bit 0x4 for the operator list.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.filterOpList
                    viewmodelFilterOpList = viewmodel.getFilterOpList();
                }
                updateLiveDataRegistration(2, viewmodelFilterOpList);


                if (viewmodelFilterOpList != null) {
                    // read viewmodel.filterOpList.getValue()
                    viewmodelFilterOpListGetValue = viewmodelFilterOpList.getValue();
                }
        }
        // Fixed values applied only on a full invalidation: the two click listeners, plus each
        // filter's CallBackType, its hint from string resources and its starting text.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnNew.setOnClickListener(mCallback53);
            this.circleSearchLayout.setCallBackType(com.melvevia.rechargetrade.utility.CallBackType.CIRCLE);
            this.circleSearchLayout.setHint(getRoot().getResources().getString(com.melvevia.rechargetrade.R.string.select_circle));
            this.circleSearchLayout.setText(":: Select Circle ::");
            this.filterIv.setOnClickListener(mCallback54);
            this.opSearchLayout.setCallBackType(com.melvevia.rechargetrade.utility.CallBackType.OPERATOR);
            this.opSearchLayout.setHint(getRoot().getResources().getString(com.melvevia.rechargetrade.R.string.select_operator));
            this.opSearchLayout.setText(":: Select Operator ::");
        }
        // With a null view model, these pass null adapter and listener values into the views.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.circleSearchLayout.setAutoCompletTextClickListner(viewmodelAutoCompletTextClickListner);
            this.opSearchLayout.setAutoCompletTextClickListner(viewmodelAutoCompletTextClickListner);
            this.recyclerView.setAdapter(viewmodelAdapter);
            this.searchViewLayout.setOnchange(viewmodelOnChange);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs for the same bits that read the circle list above, so the value passed is never
            // stale for this pass.
            this.circleSearchLayout.setFilterList(viewmodelFilterCircleListGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.opSearchLayout.setFilterList(viewmodelFilterOpListGetValue);
        }
        // Included bindings run their own pending work last, after this pass has set their
        // variables, so they see the new values in the same pass.
        executeBindingsOn(searchViewLayout);
        executeBindingsOn(opSearchLayout);
        executeBindingsOn(circleSearchLayout);
    }
    /**
     * Built in the constructor with source id 2 (attached to filterIv) and source id 1 (attached
     * to btnNew); they stay attached across view-model changes.
     */
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built; mViewmodel is read at tap time, so
        // a tap before setViewmodel, or after it is set to null, does nothing.
        switch(sourceId) {
            case 2: {
                // viewmodel.applyFilter()
                com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.applyFilter();
                }
                break;
            }
            // Source id 1 is btnNew's listener and calls openAddNew with a fixed 0.
            case 1: {
                // viewmodel.openAddNew(0)
                com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.openAddNew(0);
                }
                break;
            }
        }
    }
}
