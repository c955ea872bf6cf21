/*
 * Binds the sales pending report layout to a SalesPandingReportViewModel: a search bar, two
 * autocomplete filters included from other layouts, a filter icon and a RecyclerView. Setters and
 * LiveData observers OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, pushes only the affected values into the views and contained bindings, and
 * executes those bindings last. A click on the filter icon goes through mCallback1 to
 * _internalCallbackOnClick, which asks the view model to apply the filter.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.generated.callback.OnClickListener;

/**
 * Implements the abstract ActivitySalesPendingReportBinding and receives its own click callbacks
 * through OnClickListener.Listener.
 */
public class ActivitySalesPendingReportBindingImpl extends ActivitySalesPendingReportBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        // There are six view slots. The root in slot 0 includes three layouts in slots 3, 4 and 5,
        // and two of them reuse the same autocomplete filter layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_search", "layout_autocompletet_filter", "layout_autocompletet_filter"},
            new int[] {3, 4, 5},
            new int[] {com.melvevia.rechargetrade.R.layout.layout_search,
                    com.melvevia.rechargetrade.R.layout.layout_autocompletet_filter,
                    com.melvevia.rechargetrade.R.layout.layout_autocompletet_filter});
        sViewsWithIds = null;
    }
    // fields
    private long mDirtyFlags = -1L;

    public ActivitySalesPendingReportBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and returns the six-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySalesPendingReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the local field count, one for each observed source, matching cases 0 to 5
        // in onFieldChange. Slots map as 5 to the api filter, 1 to the icon, 4 to the operator
        // filter, 2 to the list and 3 to the search bar.
        super(bindingComponent, root, 6
            , (com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.melvevia.rechargetrade.databinding.LayoutSearchBinding) bindings[3]
            );
        // Each included binding is registered as a child so it rebinds together with this binding.
        setContainedBinding(this.apiSearchLayout);
        this.filterIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.opSearchLayout);
        this.recyclerView.setTag(null);
        setContainedBinding(this.searchViewLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // mCallback1 must exist before this call, because the pass it schedules attaches the
        // listener to filterIv under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        this.searchViewLayout.invalidateAll();
        this.opSearchLayout.invalidateAll();
        this.apiSearchLayout.invalidateAll();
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
        if (apiSearchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 9 and 44 are accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.report.viewModel.SalesPandingReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mCallBackType.
     */
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
    }
    /**
     * Bit 0x80 is in every data mask, so a new view model refreshes all values it drives and
     * re-registers all three LiveData observers. The 44 notified here matches the id accepted in
     * setVariable.
     */
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.report.viewModel.SalesPandingReportViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.searchViewLayout.setLifecycleOwner(lifecycleOwner);
        this.opSearchLayout.setLifecycleOwner(lifecycleOwner);
        this.apiSearchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeViewmodelFilterApiNameList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData>>) object, fieldId);
            case 1 :
                return onChangeSearchViewLayout((com.melvevia.rechargetrade.databinding.LayoutSearchBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelFilterOpList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>>) object, fieldId);
            case 3 :
                return onChangeOpSearchLayout((com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding) object, fieldId);
            case 4 :
                return onChangeApiSearchLayout((com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelSelectedApiName((androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFilterApiNameList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData>> ViewmodelFilterApiNameList, int fieldId) {
        // Only fieldId 0 marks the source dirty. Any other field id returns false and leaves
        // mDirtyFlags unchanged; the five handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewLayout(com.melvevia.rechargetrade.databinding.LayoutSearchBinding SearchViewLayout, int fieldId) {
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
    private boolean onChangeOpSearchLayout(com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding OpSearchLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApiSearchLayout(com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding ApiSearchLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedApiName(androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData> ViewmodelSelectedApiName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData> viewmodelSelectedApiName = null;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails> viewmodelFilterOpListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData>> viewmodelFilterApiNameList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>> viewmodelFilterOpList = null;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData> viewmodelFilterApiNameListGetValue = null;
        com.melvevia.rechargetrade.ui.report.viewModel.SalesPandingReportViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSelectedApiNameGetValueName = null;
        com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData viewmodelSelectedApiNameGetValue = null;
        com.melvevia.rechargetrade.common.AutoCompletTextClickListner viewmodelAutoCompletTextClickListner = null;
        com.melvevia.rechargetrade.common.OnTextChangeCallBack viewmodelOnChange = null;
        com.melvevia.rechargetrade.common.BindableListAdapter<com.melvevia.rechargetrade.network.apiModel.apiObject.SalesPurchasePendingData> viewmodelAdapter = null;

        // 0x1a5 combines the bits of the four reads below. When only the contained-binding bits
        // 0x2, 0x8 or 0x10 are set, this block is skipped and the pass just executes the contained
        // bindings.
        if ((dirtyFlags & 0x1a5L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.filterApiNameList
                        viewmodelFilterApiNameList = viewmodel.getFilterApiNameList();
                    }
                    // Runs even when the view model is null, so registering null drops any
                    // observer on a previous list. A later change to the registered LiveData
                    // arrives as local field 0 and sets bit 0x1.
                    updateLiveDataRegistration(0, viewmodelFilterApiNameList);


                    if (viewmodelFilterApiNameList != null) {
                        // read viewmodel.filterApiNameList.getValue()
                        viewmodelFilterApiNameListGetValue = viewmodelFilterApiNameList.getValue();
                    }
            }
            // The adapter and listeners are read without an observer, so they refresh only on a
            // new view model (0x80) or a full invalidation (0x100).
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.adapter
                        viewmodelAdapter = viewmodel.getAdapter();
                        // read viewmodel.autoCompletTextClickListner
                        viewmodelAutoCompletTextClickListner = viewmodel.getAutoCompletTextClickListner();
                        // read viewmodel.onChange
                        viewmodelOnChange = viewmodel.getOnChange();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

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
            // Example: if only selectedApiName changes, dirtyFlags is 0x20. Both 0x20 & 0x1a5 and
            // 0x20 & 0x1a0 are non-zero, while 0x181, 0x180 and 0x184 give zero. So only the
            // selected name is read and written to apiSearchLayout's text, and a null LiveData,
            // value or name leaves that text null.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedApiName
                        viewmodelSelectedApiName = viewmodel.getSelectedApiName();
                    }
                    updateLiveDataRegistration(5, viewmodelSelectedApiName);


                    if (viewmodelSelectedApiName != null) {
                        // read viewmodel.selectedApiName.getValue()
                        viewmodelSelectedApiNameGetValue = viewmodelSelectedApiName.getValue();
                    }


                    if (viewmodelSelectedApiNameGetValue != null) {
                        // read viewmodel.selectedApiName.getValue().getName()
                        viewmodelSelectedApiNameGetValueName = viewmodelSelectedApiNameGetValue.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // Both filters get the same click listener from the view model and differ only in the
            // CallBackType each receives under bit 0x100.
            this.apiSearchLayout.setAutoCompletTextClickListner(viewmodelAutoCompletTextClickListner);
            this.opSearchLayout.setAutoCompletTextClickListner(viewmodelAutoCompletTextClickListner);
            this.recyclerView.setAdapter(viewmodelAdapter);
            this.searchViewLayout.setOnchange(viewmodelOnChange);
        }
        // Fixed values applied on each full invalidation: the callback types, hints read from
        // string resources, a non-editable api filter, the icon's click listener and the operator
        // filter's initial text.
        if ((dirtyFlags & 0x100L) != 0) {

            this.apiSearchLayout.setCallBackType(com.melvevia.rechargetrade.utility.CallBackType.API_NAME);
            this.apiSearchLayout.setIsNotEditable(true);
            this.apiSearchLayout.setHint(getRoot().getResources().getString(R.string.select_api_name));
            this.filterIv.setOnClickListener(mCallback1);
            this.opSearchLayout.setCallBackType(com.melvevia.rechargetrade.utility.CallBackType.OPERATOR);
            this.opSearchLayout.setHint(getRoot().getResources().getString(R.string.select_operator));
            // The operator filter's text is written only here, so unlike the api filter it does
            // not follow a view model value.
            this.opSearchLayout.setText(":: Select Operator ::");
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.apiSearchLayout.setFilterList(viewmodelFilterApiNameListGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.apiSearchLayout.setText(viewmodelSelectedApiNameGetValueName);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.opSearchLayout.setFilterList(viewmodelFilterOpListGetValue);
        }
        // Contained bindings run after this binding has pushed their variables, so they render the
        // values set in this pass.
        executeBindingsOn(searchViewLayout);
        executeBindingsOn(opSearchLayout);
        executeBindingsOn(apiSearchLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.melvevia.rechargetrade.ui.report.viewModel.SalesPandingReportViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel was read once into a local, so the check and the call see the same object.
        // The click does nothing while no view model is set, and sourceId is not checked because
        // mCallback1 is the only callback created.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.applyFilter();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.filterApiNameList
        flag 1 (0x2L): searchViewLayout
        flag 2 (0x4L): viewmodel.filterOpList
        flag 3 (0x8L): opSearchLayout
        flag 4 (0x10L): apiSearchLayout
        flag 5 (0x20L): viewmodel.selectedApiName
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
