/*
 * Binds the available-stock screen to an AvailableStockViewModel. The screen has a root
 * ConstraintLayout with a filter image, a RecyclerView and three included layouts: one search box
 * and two autocomplete filters. Setters and LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and pushes only the affected values
 * into the views and child bindings. Static setup such as hints, placeholder texts and callback
 * types runs only on a full invalidate, which the constructor triggers once. A click on the filter
 * image goes through mCallback61 to _internalCallbackOnClick, which calls applyFilter on the
 * current view model.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.ui.report.viewModel.AvailableStockViewModel;

public class ActivityAvailableStockBindingImpl extends ActivityAvailableStockBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: index 0 is the root, 1 the filter image, 2 the RecyclerView, and 3, 4
        // and 5 the included search layout and the two autocomplete filter layouts, all registered
        // here under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search", "layout_autocompletet_filter", "layout_autocompletet_filter"},
            new int[] {3, 4, 5},
            new int[] {com.melvevia.rechargetrade.R.layout.layout_search,
                com.melvevia.rechargetrade.R.layout.layout_autocompletet_filter,
                com.melvevia.rechargetrade.R.layout.layout_autocompletet_filter});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, but attached to the filter image only in
     * the full-invalidate pass of executeBindings; the click handler ignores the source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // pending rebind flags, one bit per observed field or variable
    private long mDirtyFlags = -1L;

    public ActivityAvailableStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array using the indices from
        // the static block; the private constructor then picks entries out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAvailableStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, matching ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.melvevia.rechargetrade.databinding.LayoutSearchBinding) bindings[3]
            );
        // Each included binding is registered as a child so it is tied to this binding's lifecycle
        // and rebind pass.
        setContainedBinding(this.circleSearchLayout);
        this.filterIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.opSearchLayout);
        this.recyclerView.setTag(null);
        setContainedBinding(this.searchViewLayout);
        setRootTag(root);
        // listeners
        mCallback61 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies hints, texts, listeners and
        // view model values together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because 0x80 is part of every mask tested in
                // executeBindings, this bit alone makes every block run, so older bits add
                // nothing.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so their own values are rebound in the same pass.
        searchViewLayout.invalidateAll();
        opSearchLayout.invalidateAll();
        circleSearchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this object or in any of the three children counts; the first source
            // with pending work answers true.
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
        // Only ids 9 (callBackType) and 44 (viewmodel) are accepted; any other id returns false
        // and leaves state unchanged.
        if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else if (44 == variableId) {
            setViewmodel((AvailableStockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        // Stored without a dirty bit or rebind request, and executeBindings never reads
        // mCallBackType, so setting it updates no view here.
        this.mCallBackType = CallBackType;
    }
    public void setViewmodel(@Nullable AvailableStockViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask, so the next pass rereads the listeners, the
            // adapter and both LiveData lists from the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so the LiveData they observe follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        searchViewLayout.setLifecycleOwner(lifecycleOwner);
        opSearchLayout.setLifecycleOwner(lifecycleOwner);
        circleSearchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a tracked object was registered under: 0, 2 and 3 are the
        // included bindings, 1 and 4 the operator and circle LiveData. Unknown slots return false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewLayout((com.melvevia.rechargetrade.databinding.LayoutSearchBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelFilterOpList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>>) object, fieldId);
            case 2 :
                return onChangeCircleSearchLayout((com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding) object, fieldId);
            case 3 :
                return onChangeOpSearchLayout((com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelFilterCircleList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewLayout(com.melvevia.rechargetrade.databinding.LayoutSearchBinding SearchViewLayout, int fieldId) {
        // Only fieldId 0 marks this field dirty; any other property id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // No block in executeBindings tests 0x1, 0x4 or 0x8, but returning true still
                    // lets a pass run, and that pass ends by executing the three child bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFilterOpList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>> ViewmodelFilterOpList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only the operator-list masks 0xd2 and 0xc2 in executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchLayout(com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding CircleSearchLayout, int fieldId) {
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
    private boolean onChangeViewmodelFilterCircleList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList>> ViewmodelFilterCircleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 matches only the circle-list masks 0xd2 and 0xd0.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views update
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails> viewmodelFilterOpListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>> viewmodelFilterOpList = null;
        com.melvevia.rechargetrade.common.BindableListAdapter<com.melvevia.rechargetrade.network.apiModel.apiObject.AvailableStockListData> adapter = null;
        com.melvevia.rechargetrade.common.AutoCompletTextClickListner autoCompletTextClickListner = null;
        com.melvevia.rechargetrade.ui.report.viewModel.AvailableStockViewModel viewmodel = mViewmodel;
        com.melvevia.rechargetrade.common.OnTextChangeCallBack onChange = null;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList> viewmodelFilterCircleListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList>> viewmodelFilterCircleList = null;

        // 0xd2 is the union of the view-model masks below. Example: only the operator LiveData
        // fires, so dirtyFlags is 0x2. Masks 0xd2 and 0xc2 match while 0xc0 and 0xd0 do not, so
        // only filterOpList is reread and set on opSearchLayout.
        if ((dirtyFlags & 0xd2L) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.filterOpList
                        viewmodelFilterOpList = viewmodel.getFilterOpList();
                    }
                    // Re-registers slot 1 on whatever LiveData the current view model returns, so
                    // the list of a replaced view model is the one observed.
                    updateLiveDataRegistration(1, viewmodelFilterOpList);


                    if (viewmodelFilterOpList != null) {
                        // read viewmodel.filterOpList.getValue()
                        viewmodelFilterOpListGetValue = viewmodelFilterOpList.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.autoCompletTextClickListner
                    autoCompletTextClickListner = viewmodel.getAutoCompletTextClickListner();
                    // read viewmodel.onChange
                    onChange = viewmodel.getOnChange();
                    // read viewmodel.adapter
                    adapter = viewmodel.getAdapter();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.filterCircleList
                        viewmodelFilterCircleList = viewmodel.getFilterCircleList();
                    }
                    // Same as slot 1, but for the circle list in slot 4.
                    updateLiveDataRegistration(4, viewmodelFilterCircleList);


                    if (viewmodelFilterCircleList != null) {
                        // read viewmodel.filterCircleList.getValue()
                        viewmodelFilterCircleListGetValue = viewmodelFilterCircleList.getValue();
                    }
            }
        }
        // Runs on a new view model or a full invalidate; a null view model clears both click
        // listeners, the adapter and the search callback.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.circleSearchLayout.setAutoCompletTextClickListner(autoCompletTextClickListner);
            this.opSearchLayout.setAutoCompletTextClickListner(autoCompletTextClickListner);
            this.recyclerView.setAdapter(adapter);
            this.searchViewLayout.setOnchange(onChange);
        }
        // Only a full invalidate sets 0x80, so callback types, resource hints, placeholder texts
        // and the filter click listener are applied once rather than on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.circleSearchLayout.setCallBackType(com.melvevia.rechargetrade.utility.CallBackType.CIRCLE);
            this.circleSearchLayout.setHint(getRoot().getResources().getString(R.string.select_circle));
            this.circleSearchLayout.setText(":: Select Circle ::");
            this.filterIv.setOnClickListener(mCallback61);
            this.opSearchLayout.setCallBackType(com.melvevia.rechargetrade.utility.CallBackType.OPERATOR);
            this.opSearchLayout.setHint(getRoot().getResources().getString(R.string.select_operator));
            this.opSearchLayout.setText(":: Select Operator ::");
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.circleSearchLayout.setFilterList(viewmodelFilterCircleListGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.opSearchLayout.setFilterList(viewmodelFilterOpListGetValue);
        }
        // Children run after their variables are set above, so the new values reach their views in
        // this same pass.
        executeBindingsOn(searchViewLayout);
        executeBindingsOn(opSearchLayout);
        executeBindingsOn(circleSearchLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.melvevia.rechargetrade.ui.report.viewModel.AvailableStockViewModel viewmodel = mViewmodel;



        // mViewmodel is read once into a local, and the click does nothing when no view model is
        // set.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.applyFilter();
        }
    }
}
