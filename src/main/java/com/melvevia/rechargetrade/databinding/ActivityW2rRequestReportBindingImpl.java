/*
 * Keeps the W2R request report screen in sync with its W2RRequestReportViewModel through a
 * dirty-bit scheme. A new viewmodel reference, a change to any of three LiveData values it
 * exposes, or a change in one of the three included layouts sets bits in mDirtyFlags and leads to
 * a rebind. executeBindings then snapshots and clears the bits and rereads only the viewmodel
 * values whose masks are hit. It pushes those values into the filter layouts, the list and the
 * search box, and then lets each included binding run its own pending work. Clicks on the filter
 * icon go through one shared listener that calls applyFilter on the current viewmodel.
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
import com.melvevia.rechargetrade.generated.callback.OnClickListener;
import com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestReportViewModel;
import com.melvevia.rechargetrade.utility.CallBackType;

public class ActivityW2rRequestReportBindingImpl extends ActivityW2rRequestReportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the root plus five views. The root's slots 3, 4 and 5 are filled by
        // included layouts, which mapBindings turns into one LayoutSearchBinding and two
        // LayoutAutocompletetFilterBinding instances, in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search", "layout_autocompletet_filter", "layout_autocompletet_filter"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_search,
                R.layout.layout_autocompletet_filter,
                R.layout.layout_autocompletet_filter});
        // No id-only views are mapped, so every view the constructor reads comes from a tagged
        // slot in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ActivityW2rRequestReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the six-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityW2rRequestReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable local fields, matching cases 0 to 5 in
        // onFieldChange; slot 4 becomes opSearchLayout and slot 5 becomes apiSearchLayout.
        super(bindingComponent, root, 6
            , (com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.melvevia.rechargetrade.databinding.LayoutSearchBinding) bindings[3]
            );
        // Registering each included binding as contained links it to this one, so a rebind that
        // the child requests is routed through this binding.
        setContainedBinding(this.apiSearchLayout);
        // The layout tags used to locate views are cleared once the views are mapped; setRootTag
        // then stores this binding on root so that bind can find it again.
        this.filterIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.opSearchLayout);
        this.recyclerView.setTag(null);
        setContainedBinding(this.searchViewLayout);
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 1);
        // Runs last so that it replaces the all-ones initial flag value with 0x100, which makes
        // the first executeBindings evaluate every block, including the one-time constants.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so this single bit forces
                // a full rebind.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too; otherwise their own expressions would keep stale values
        // after a full refresh.
        searchViewLayout.invalidateAll();
        opSearchLayout.invalidateAll();
        apiSearchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters use; the children are asked in
            // turn only when this binding has nothing pending.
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
        // Any id other than the two handled leaves the value unapplied and returns false, so the
        // caller knows this layout has no such variable.
        boolean variableSet = true;
        // 9: callBackType variable id
        if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        // 44: viewmodel variable id
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value, with no dirty bit and no rebind, because executeBindings never reads
     * mCallBackType; the filter layouts get fixed CallBackType constants instead.
     */
    public void setCallBackType(@Nullable CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
    }

    /**
     * Replacing the viewmodel sets bit 0x80, which is part of every viewmodel mask, so the next
     * pass rereads every value and moves the LiveData registrations to the new instance.
     */
    public void setViewmodel(@Nullable W2RRequestReportViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding's viewmodel property are told before the rebind is scheduled.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included layouts observe their own LiveData; without an
        // owner, LiveData registered here or in the children delivers no updates.
        super.setLifecycleOwner(lifecycleOwner);
        searchViewLayout.setLifecycleOwner(lifecycleOwner);
        opSearchLayout.setLifecycleOwner(lifecycleOwner);
        apiSearchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change by the local field id it was registered under; ids 0, 2 and 5 carry
        // LiveData and ids 1, 3 and 4 carry included bindings. Returning true tells
        // ViewDataBinding to request a rebind.
        switch (localFieldId) {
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
        // Only fieldId 0, meaning the whole observed object changed, marks bit 0x1; any other
        // field id returns false and queues no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2, 0x8 and 0x10 from the included layouts appear in none of the masks in
     * executeBindings; they only make this binding pending, so the executeBindingsOn calls at the
     * end reach the child.
     */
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSelectedApiNameGetValueName = null;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData> viewmodelFilterApiNameListGetValue = null;
        com.melvevia.rechargetrade.common.BindableListAdapter<com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData> viewmodelAdapter = null;
        com.melvevia.rechargetrade.common.AutoCompletTextClickListner viewmodelAutoCompletTextClickListner = null;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails> viewmodelFilterOpListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData>> viewmodelFilterApiNameList = null;
        com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData viewmodelSelectedApiNameGetValue = null;
        com.melvevia.rechargetrade.common.OnTextChangeCallBack viewmodelOnChange = null;
        // The viewmodel is read once; if it is null, every value below stays null and the views
        // receive null, which clears the adapter and the filter lists.
        com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestReportViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>> viewmodelFilterOpList = null;
        androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData> viewmodelSelectedApiName = null;

        // 0x1a5 is the union of the four value masks below (0x181, 0x180, 0x184, 0x1a0); if none
        // of its bits is set, no viewmodel value is reread.
        if ((dirtyFlags & 0x1a5L) != 0) {


            // Runs when the api name list changed (0x1), the viewmodel was replaced (0x80) or
            // everything is invalid (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.filterApiNameList
                        viewmodelFilterApiNameList = viewmodel.getFilterApiNameList();
                    }
                    // Called even with null, so that a registration left on a previous viewmodel's
                    // LiveData is dropped; slot 0 routes this LiveData's changes to
                    // onChangeViewmodelFilterApiNameList.
                    updateLiveDataRegistration(0, viewmodelFilterApiNameList);


                    if (viewmodelFilterApiNameList != null) {
                        // read viewmodel.filterApiNameList.getValue()
                        viewmodelFilterApiNameListGetValue = viewmodelFilterApiNameList.getValue();
                    }
            }
            // The adapter and the two callbacks are plain properties, not LiveData, so only a
            // viewmodel swap or a full invalidation (0x180) rereads them.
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
            // Example: when filterOpList emits, bit 0x4 is set. 0x4 & 0x1a5 and 0x4 & 0x184 are
            // then nonzero, while the masks 0x181, 0x180 and 0x1a0 are not hit, so only the
            // operator list is reread and only opSearchLayout.setFilterList runs below.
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
            // Registered in slot 5, so a new selection sets 0x20 and reruns only this block and
            // the apiSearchLayout setText.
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


                    // A null LiveData value leaves the name null, so the api field's text is set
                    // to null rather than the read failing.
                    if (viewmodelSelectedApiNameGetValue != null) {
                        // read viewmodel.selectedApiName.getValue().name
                        viewmodelSelectedApiNameGetValueName = viewmodelSelectedApiNameGetValue.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // Both filter layouts share the viewmodel's single click listener; each is also given
            // a different CallBackType in the constant block below.
            this.apiSearchLayout.setAutoCompletTextClickListner(viewmodelAutoCompletTextClickListner);
            this.opSearchLayout.setAutoCompletTextClickListner(viewmodelAutoCompletTextClickListner);
            this.recyclerView.setAdapter(viewmodelAdapter);
            this.searchViewLayout.setOnchange(viewmodelOnChange);
        }
        // Only invalidateAll sets bit 0x100, so these constants, hints and the click listener are
        // applied on the first pass and after a full invalidation, not on ordinary updates.
        if ((dirtyFlags & 0x100L) != 0) {

            // The api field is marked not editable, while the operator field is left with its
            // layout default.
            this.apiSearchLayout.setCallBackType(CallBackType.API_NAME);
            this.apiSearchLayout.setIsNotEditable(true);
            this.apiSearchLayout.setHint(getRoot().getResources().getString(R.string.select_api_name));
            this.filterIv.setOnClickListener(mCallback50);
            this.opSearchLayout.setCallBackType(CallBackType.OPERATOR);
            this.opSearchLayout.setHint(getRoot().getResources().getString(R.string.select_operator));
            // The operator field gets a fixed placeholder text here, whereas the api field's text
            // follows selectedApiName in the 0x1a0 block.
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
        // Children run after their variables were set above, so their own expressions see the new
        // values in the same pass.
        executeBindingsOn(searchViewLayout);
        executeBindingsOn(opSearchLayout);
        executeBindingsOn(apiSearchLayout);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestReportViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The local copy of mViewmodel means the null check and the applyFilter call act on the
        // same instance; with no viewmodel the click is ignored. sourceId is not consulted because
        // only one listener, id 1, exists.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.applyFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
