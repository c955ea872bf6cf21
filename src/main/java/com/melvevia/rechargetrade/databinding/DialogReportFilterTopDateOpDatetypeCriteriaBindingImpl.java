/*
 * Binds the report filter dialog's views to a ReportFilterVariables object and a FilterDialog
 * controller, and routes field clicks back to them. Setters and LiveData callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits, rereads
 * only the inputs whose bits are set, and pushes text, hints, adapters and item listeners into the
 * views. Eleven OnClickListener instances share a single dispatcher that either opens a drop-down
 * or asks FilterDialog for a date.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every per-view listener can call back into one
 * method with its own numeric source id.
 */
public class DialogReportFilterTopDateOpDatetypeCriteriaBindingImpl extends DialogReportFilterTopDateOpDatetypeCriteriaBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry no bound expressions, so they are found by id and placed in bindings
        // slots 15 to 18; the views with bindings take slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.closeIv, 16);
        sViewsWithIds.put(R.id.titleTv, 17);
        sViewsWithIds.put(R.id.submitBtn, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * There is one listener per clickable view; the number given when the listener is built, not
     * the field's suffix, picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback93;

    public DialogReportFilterTopDateOpDatetypeCriteriaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 19-slot array with the layout's views by slot;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogReportFilterTopDateOpDatetypeCriteriaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three LiveData slots (0 to 2) that onFieldChange
        // handles.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, so the views are left with
        // no binding tag.
        this.criteriaChooserEt.setTag(null);
        this.criteriaChooserTIL.setTag(null);
        this.criteriaEt.setTag(null);
        this.criteriaTIL.setTag(null);
        this.dateTypeEt.setTag(null);
        this.dateTypeTIL.setTag(null);
        this.endDateEt.setTag(null);
        this.endDateTIL.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opEt.setTag(null);
        this.opTIL.setTag(null);
        this.startDateEt.setTag(null);
        this.startDateTIL.setTag(null);
        this.topEt.setTag(null);
        this.topTIL.setTag(null);
        // Stores this binding on the root view, so a later binding lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 5);
        mCallback86 = new OnClickListener(this, 4);
        mCallback90 = new OnClickListener(this, 8);
        mCallback88 = new OnClickListener(this, 6);
        mCallback83 = new OnClickListener(this, 1);
        mCallback91 = new OnClickListener(this, 9);
        mCallback89 = new OnClickListener(this, 7);
        mCallback84 = new OnClickListener(this, 2);
        mCallback92 = new OnClickListener(this, 10);
        mCallback85 = new OnClickListener(this, 3);
        mCallback93 = new OnClickListener(this, 11);
        // Queues the first full binding pass; the views show no bound values until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because 0x80 alone forces a full pass: every
                // mask tested in executeBindings either includes 0x80 or is enabled by a bit set
                // inside a block that does.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData emission that has not
            // yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable ids that the setters also pass to
        // notifyPropertyChanged: 16 is the filter, 3 the activity, 9 the callback type and 17 the
        // filter dialog. Any other id leaves every field untouched and returns false.
        boolean variableSet = true;
        if (16 == variableId) {
            setFilter((com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else if (17 == variableId) {
            setFilterDialog((com.melvevia.rechargetrade.utility.FilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread every filter string and the criteria hint
            // LiveData, under masks 0x88 and 0x8c.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask tested in executeBindings contains 0x10; the activity is only used when a
            // date field is clicked, where mActivity is read at that moment.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
    }
    public void setFilterDialog(@Nullable com.melvevia.rechargetrade.utility.FilterDialog FilterDialog) {
        this.mFilterDialog = FilterDialog;
        synchronized(this) {
            // Bit 0x40 makes the next pass reread the dialog's item listener and its top and
            // date-type lists, and re-register both list LiveData values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed LiveData emits. localFieldId is the slot
        // passed to updateLiveDataRegistration: 0 is the criteria list, 1 the operator list and 2
        // the criteria hint. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterDialogFilterCriteriaList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeFilterDialogFilterOpList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>>) object, fieldId);
            case 2 :
                return onChangeFilterHintCriteria((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterDialogFilterCriteriaList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FilterDialogFilterCriteriaList, int fieldId) {
        // Only the whole-value notification BR._all sets the bit; any other field id returns false
        // and causes no rebind.
        if (fieldId == com.melvevia.rechargetrade.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterDialogFilterOpList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>> FilterDialogFilterOpList, int fieldId) {
        // Bit 0x2 limits the next pass to rereading the operator list and rebinding opEt's
        // adapter, apart from any other bits already set.
        if (fieldId == com.melvevia.rechargetrade.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterHintCriteria(androidx.lifecycle.MutableLiveData<java.lang.String> FilterHintCriteria, int fieldId) {
        // Bit 0x4 makes the next pass reread the criteria hint value and reapply criteriaTIL's
        // hint.
        if (fieldId == com.melvevia.rechargetrade.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so when filter or filterDialog is null the guarded
        // view updates still run and apply null text, null hints or null lists.
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> filterDialogFilterCriteriaList = null;
        java.lang.String filterFilterTop = null;
        boolean filterFilterTopEqualsZero = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>> filterDialogFilterOpList = null;
        java.lang.String filterFilterDateType = null;
        java.lang.String filterFilterCriteriaChooser = null;
        java.util.List<java.lang.String> filterDialogDateTypeList = null;
        java.lang.String filterHintCriteriaGetValue = null;
        java.lang.String filterFilterOP = null;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails> filterDialogFilterOpListGetValue = null;
        java.util.List<java.lang.String> filterDialogFilterCriteriaListGetValue = null;
        java.lang.String filterFilterStartDate = null;
        com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables filter = mFilter;
        androidx.lifecycle.MutableLiveData<java.lang.String> filterHintCriteria = null;
        java.lang.String filterFilterEndDate = null;
        android.app.Activity activity = mActivity;
        com.melvevia.rechargetrade.common.AutoCompletTextClickListner filterDialogAutoCompletTextClickListner = null;
        com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
        java.lang.String filterHintDateType = null;
        java.lang.String filterHintCriteriaChooser = null;
        java.util.List<java.lang.String> filterDialogTopList = null;
        boolean filterFilterTopEqualsAll = false;
        java.lang.String filterFilterTopAll = null;
        java.lang.String filterFilterCriteria = null;

        // Mask 0x8c covers a new filter (0x8), an emission from the criteria hint LiveData (0x4),
        // or a full rebind (0x80).
        if ((dirtyFlags & 0x8cL) != 0) {


            // The plain filter getters are reread only for a new filter or a full rebind (0x88); a
            // hint emission alone skips them.
            if ((dirtyFlags & 0x88L) != 0) {

                    if (filter != null) {
                        // read filter.filterTop
                        filterFilterTop = filter.getFilterTop();
                        // read filter.filterDateType
                        filterFilterDateType = filter.getFilterDateType();
                        // read filter.filterCriteriaChooser
                        filterFilterCriteriaChooser = filter.getFilterCriteriaChooser();
                        // read filter.filterOP
                        filterFilterOP = filter.getFilterOP();
                        // read filter.filterStartDate
                        filterFilterStartDate = filter.getFilterStartDate();
                        // read filter.hintCriteriaChooser
                        filterHintCriteriaChooser = filter.getHintCriteriaChooser();
                        // read filter.hintDateType
                        filterHintDateType = filter.getHintDateType();
                        // read filter.filterCriteria
                        filterFilterCriteria = filter.getFilterCriteria();
                        // read filter.filterEndDate
                        filterFilterEndDate = filter.getFilterEndDate();
                    }


                    if (filterFilterTop != null) {
                        // read filter.filterTop.equals("0")
                        filterFilterTopEqualsZero = filterFilterTop.equals("0");
                    }
                    // Picks one of two follow-up bits: 0x200 when filterTop is "0", otherwise
                    // 0x100, which turns on the "5000" check below. Bits above 0x80 exist only in
                    // this local copy and are never stored back into mDirtyFlags.
                    if(filterFilterTopEqualsZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }

                // The hint LiveData is fetched again for both 0x8 and 0x4, so after a filter
                // change the observer moves to the new filter's LiveData.
                if (filter != null) {
                    // read filter.hintCriteria
                    filterHintCriteria = filter.getHintCriteria();
                }
                // Registering in slot 2 replaces whatever LiveData was observed there before;
                // passing null drops the old registration.
                updateLiveDataRegistration(2, filterHintCriteria);


                if (filterHintCriteria != null) {
                    // read filter.hintCriteria.getValue()
                    filterHintCriteriaGetValue = filterHintCriteria.getValue();
                }
        }
        // Mask 0xc3 covers a new filterDialog (0x40), a full rebind (0x80), or an emission from
        // either list LiveData (0x1 or 0x2).
        if ((dirtyFlags & 0xc3L) != 0) {

            // The item listener and the top and date-type lists are plain values, so only a new
            // dialog or a full rebind rereads them.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (filterDialog != null) {
                        // read filterDialog.autoCompletTextClickListner
                        filterDialogAutoCompletTextClickListner = filterDialog.getAutoCompletTextClickListner();
                        // read filterDialog.topList
                        filterDialogTopList = filterDialog.getTopList();
                        // read filterDialog.dateTypeList
                        filterDialogDateTypeList = filterDialog.getDateTypeList();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (filterDialog != null) {
                        // read filterDialog.filterCriteriaList
                        filterDialogFilterCriteriaList = filterDialog.getFilterCriteriaList();
                    }
                    // Slot 0 observes the criteria list; an emission sets bit 0x1, so only this
                    // block and the criteria adapter run again.
                    updateLiveDataRegistration(0, filterDialogFilterCriteriaList);


                    if (filterDialogFilterCriteriaList != null) {
                        // read filterDialog.filterCriteriaList.getValue()
                        filterDialogFilterCriteriaListGetValue = filterDialogFilterCriteriaList.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (filterDialog != null) {
                        // read filterDialog.filterOpList
                        filterDialogFilterOpList = filterDialog.getFilterOpList();
                    }
                    // Slot 1 observes the operator list in the same way; its emissions set bit
                    // 0x2.
                    updateLiveDataRegistration(1, filterDialogFilterOpList);


                    if (filterDialogFilterOpList != null) {
                        // read filterDialog.filterOpList.getValue()
                        filterDialogFilterOpListGetValue = filterDialogFilterOpList.getValue();
                    }
            }
        }

            // Runs only when filterTop was not "0" in the 0x88 block. Example: "5000" becomes
            // "All", while "250" and null pass through unchanged.
            if ((dirtyFlags & 0x100L) != 0) {

                    if (filter != null) {
                        // read filter.filterTop
                        filterFilterTop = filter.getFilterTop();
                    }
                    if (filterFilterTop != null) {
                        // read filter.filterTop.equals("5000")
                        filterFilterTopEqualsAll = filterFilterTop.equals("5000");
                    }
                    if(filterFilterTopEqualsAll) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }

                    // read filterTop.equals("5000") ? "All" : filterTop
                    filterFilterTopAll = filterFilterTopEqualsAll ? "All" : filterFilterTop;
            }

            java.lang.String topText = null;
            // The text for topEt: "0" shows as empty, otherwise the value from the 0x100 block is
            // used. Traced: "0" gives "", "5000" gives "All", "25" gives "25", and a null
            // filterTop gives null.
            if ((dirtyFlags & 0x88L) != 0) {

                    // read filterTop.equals("0") ? "" : (filterTop.equals("5000") ? "All" : filterTop)
                    topText = filterFilterTopEqualsZero ? "" : filterFilterTopAll;
            }

        // Click listeners never change, so they are attached only on a full rebind. opEt gets
        // onAutoCompleteClick instead of a click listener, and its list is opened from opTIL
        // (source 7).
        if ((dirtyFlags & 0x80L) != 0) {

            this.criteriaChooserEt.setOnClickListener(mCallback93);
            this.criteriaChooserTIL.setOnClickListener(mCallback92);
            this.dateTypeEt.setOnClickListener(mCallback91);
            this.dateTypeTIL.setOnClickListener(mCallback90);
            this.endDateEt.setOnClickListener(mCallback88);
            this.endDateTIL.setOnClickListener(mCallback87);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onAutoCompleteClick(this.opEt, false);
            this.opTIL.setOnClickListener(mCallback89);
            this.startDateEt.setOnClickListener(mCallback86);
            this.startDateTIL.setOnClickListener(mCallback85);
            this.topEt.setOnClickListener(mCallback84);
            this.topTIL.setOnClickListener(mCallback83);
        }
        // TextViewBindingAdapter.setText skips the call when the text is unchanged, so rebinding
        // an equal value does not reset what the user is editing.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.criteriaChooserEt, filterFilterCriteriaChooser);
            this.criteriaChooserTIL.setHint(filterHintCriteriaChooser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.criteriaEt, filterFilterCriteria);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTypeEt, filterFilterDateType);
            this.dateTypeTIL.setHint(filterHintDateType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateEt, filterFilterEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opEt, filterFilterOP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateEt, filterFilterStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topEt, topText);
        }
        // All four drop-downs share the dialog's item listener, each tagged with its own
        // CallBackType: CRITERIA, DATE_TYPE, OPERATOR, or DATA_LENGTH for the top field.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.criteriaChooserEt, filterDialogAutoCompletTextClickListner, com.melvevia.rechargetrade.utility.CallBackType.CRITERIA);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.dateTypeEt, filterDialogAutoCompletTextClickListner, com.melvevia.rechargetrade.utility.CallBackType.DATE_TYPE);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.dateTypeEt, filterDialogDateTypeList, null, null);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.opEt, filterDialogAutoCompletTextClickListner, com.melvevia.rechargetrade.utility.CallBackType.OPERATOR);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.topEt, filterDialogAutoCompletTextClickListner, com.melvevia.rechargetrade.utility.CallBackType.DATA_LENGTH);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.topEt, filterDialogTopList, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The criteria adapter is rebuilt from the LiveData's current value, which is null if
            // the LiveData has no value yet.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.criteriaChooserEt, filterDialogFilterCriteriaListGetValue, null, null);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // criteriaTIL's hint follows emissions (0x4) as well as a new filter, unlike the other
            // two hints, which are plain strings.
            this.criteriaTIL.setHint(filterHintCriteriaGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The operator adapter is rebuilt from the current FilterOpDetails list on each
            // operator emission or dialog change.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.opEt, filterDialogFilterOpListGetValue, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 and 2 are the
        // top field, 3 and 4 the start date, 5 and 6 the end date, 7 the operator layout, 8 and 9
        // the date type, and 10 and 11 the criteria chooser. Within each pair, the layout and its
        // field act the same.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // topEt
                androidx.appcompat.widget.AppCompatAutoCompleteTextView topEt = this.topEt;
                // topEt != null
                boolean topEtJavaLangObjectNull = false;



                topEtJavaLangObjectNull = (topEt) != (null);
                if (topEtJavaLangObjectNull) {



                    // Opens the list that bindAdapter filled from filterDialog.topList.
                    topEt.showDropDown();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // topEt
                androidx.appcompat.widget.AppCompatAutoCompleteTextView topEt = this.topEt;
                // topEt != null
                boolean topEtJavaLangObjectNull = false;



                topEtJavaLangObjectNull = (topEt) != (null);
                if (topEtJavaLangObjectNull) {



                    topEt.showDropDown();
                }
                break;
            }
            // Fields are copied into locals, so the null check and the call use the same reference
            // even if a setter runs in between.
            case 3: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                // filterDialog != null
                boolean filterDialogJavaLangObjectNull = false;
                // filterDialog
                filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {


                    // Passes both date fields, not only the clicked one. activity is passed even
                    // when null, because only filterDialog is checked.
                    filterDialog.setFromDate(activity, startDateEt, endDateEt);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                // filterDialog != null
                boolean filterDialogJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;


                filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {




                    filterDialog.setFromDate(((activity)), startDateEt, endDateEt);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                // filterDialog != null
                boolean filterDialogJavaLangObjectNull = false;
                // filterDialog
                filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {


                    // End-date clicks call setToDate with the same three arguments; without a
                    // FilterDialog the click does nothing.
                    filterDialog.setToDate(activity, startDateEt, endDateEt);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                // filterDialog != null
                boolean filterDialogJavaLangObjectNull = false;
                // filterDialog
                filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {


                    filterDialog.setToDate(activity, startDateEt, endDateEt);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // opEt
                androidx.appcompat.widget.AppCompatAutoCompleteTextView opEt = this.opEt;
                // opEt != null
                boolean opEtJavaLangObjectNull = false;



                opEtJavaLangObjectNull = (opEt) != (null);
                if (opEtJavaLangObjectNull) {



                    // opTIL is the only click source that opens the operator list, since opEt has
                    // no OnClickListener here.
                    opEt.showDropDown();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // dateTypeEt
                androidx.appcompat.widget.AppCompatAutoCompleteTextView dateTypeEt = this.dateTypeEt;
                // dateTypeEt != null
                boolean dateTypeEtJavaLangObjectNull = false;



                dateTypeEtJavaLangObjectNull = (dateTypeEt) != (null);
                if (dateTypeEtJavaLangObjectNull) {



                    // Both date-type sources open the list that bindAdapter filled from
                    // filterDialog.dateTypeList.
                    dateTypeEt.showDropDown();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // dateTypeEt
                androidx.appcompat.widget.AppCompatAutoCompleteTextView dateTypeEt = this.dateTypeEt;
                // dateTypeEt != null
                boolean dateTypeEtJavaLangObjectNull = false;



                dateTypeEtJavaLangObjectNull = (dateTypeEt) != (null);
                if (dateTypeEtJavaLangObjectNull) {



                    dateTypeEt.showDropDown();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // criteriaChooserEt
                androidx.appcompat.widget.AppCompatAutoCompleteTextView criteriaChooserEt = this.criteriaChooserEt;
                // criteriaChooserEt != null
                boolean criteriaChooserEtJavaLangObjectNull = false;



                criteriaChooserEtJavaLangObjectNull = (criteriaChooserEt) != (null);
                if (criteriaChooserEtJavaLangObjectNull) {



                    criteriaChooserEt.showDropDown();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // criteriaChooserEt
                androidx.appcompat.widget.AppCompatAutoCompleteTextView criteriaChooserEt = this.criteriaChooserEt;
                // criteriaChooserEt != null
                boolean criteriaChooserEtJavaLangObjectNull = false;



                criteriaChooserEtJavaLangObjectNull = (criteriaChooserEt) != (null);
                if (criteriaChooserEtJavaLangObjectNull) {



                    // Both criteria chooser sources open the list built from the criteria
                    // LiveData's latest value.
                    criteriaChooserEt.showDropDown();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
