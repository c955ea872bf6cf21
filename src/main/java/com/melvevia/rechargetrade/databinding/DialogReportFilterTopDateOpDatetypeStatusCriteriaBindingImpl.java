/*
 * Connects a report filter dialog layout to a filter-values object and a dialog controller,
 * keeping the dialog's text fields, hints, drop-down adapters and click handlers in step with
 * them. Setters store a variable, set a bit in mDirtyFlags and request a rebind, and LiveData
 * changes reach onFieldChange and set their own bits the same way. executeBindings then takes and
 * clears the bits under the lock, reads only the values those bits cover, and writes only the
 * views that depend on them. Clicks on thirteen views arrive through one callback keyed by a
 * source id, which either opens a drop-down or asks the dialog controller to pick a start or end
 * date.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import com.melvevia.rechargetrade.R;

/**
 * Implements the callback listener interface so that each per-view listener made in the
 * constructor routes its click back to _internalCallbackOnClick with a fixed source id.
 */
public class DialogReportFilterTopDateOpDatetypeStatusCriteriaBindingImpl extends DialogReportFilterTopDateOpDatetypeStatusCriteriaBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so this stays null.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array (17 to 20), after the root at slot 0 and the sixteen bound views in slots 1 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.closeIv, 18);
        sViewsWithIds.put(R.id.titleTv, 19);
        sViewsWithIds.put(R.id.submitBtn, 20);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListeners
    private final android.view.View.OnClickListener mCriteriaChooserTILListener;
    /**
     * Each listener field wraps this object with a distinct source id. The ids are set in the
     * constructor and decoded in _internalCallbackOnClick, so both places must change together.
     */
    private final android.view.View.OnClickListener mDateTypeTILListener;
    private final android.view.View.OnClickListener mOpTILListener;
    private final android.view.View.OnClickListener mEndDateTILListener;
    private final android.view.View.OnClickListener mCriteriaChooserEtListener;
    private final android.view.View.OnClickListener mTopTILListener;
    private final android.view.View.OnClickListener mStatusEtListener;
    private final android.view.View.OnClickListener mStatusTILListener;
    private final android.view.View.OnClickListener mTopEtListener;
    private final android.view.View.OnClickListener mEndDateEtListener;
    private final android.view.View.OnClickListener mStartDateTILListener;
    private final android.view.View.OnClickListener mDateTypeEtListener;
    private final android.view.View.OnClickListener mStartDateEtListener;

    public DialogReportFilterTopDateOpDatetypeStatusCriteriaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the 21 views of the layout into one array: slot 0 is the root, slots 1 to 16 are
        // the views with bindings, and slots 17 to 20 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogReportFilterTopDateOpDatetypeStatusCriteriaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many LiveData slots this binding observes, which are the
        // local field ids 0 to 3 handled in onFieldChange. The casts pick views out of the mapped
        // array in the order the base constructor takes them.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view, leaving the views with no tag
        // of their own.
        this.criteriaChooserEt.setTag(null);
        this.criteriaChooserTIL.setTag(null);
        this.criteriaEt.setTag(null);
        this.criteriaTIL.setTag(null);
        this.dateTypeEt.setTag(null);
        this.dateTypeTIL.setTag(null);
        this.endDateEt.setTag(null);
        this.endDateTIL.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.opEt.setTag(null);
        this.opTIL.setTag(null);
        this.startDateEt.setTag(null);
        this.startDateTIL.setTag(null);
        this.statusEt.setTag(null);
        this.statusTIL.setTag(null);
        this.topEt.setTag(null);
        this.topTIL.setTag(null);
        // Records this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mStartDateEtListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 4);
        mCriteriaChooserTILListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 12);
        mOpTILListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 7);
        mEndDateTILListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 5);
        mCriteriaChooserEtListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 13);
        mTopTILListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        mStatusEtListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 9);
        mStatusTILListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 8);
        mTopEtListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        mDateTypeTILListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 10);
        mEndDateEtListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 6);
        mStartDateTILListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 3);
        mDateTypeEtListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 11);
        // The first executeBindings pass therefore writes every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here. Every mask tested against the incoming
                // bits includes 0x100, and the 0x200 block follows from the 0x110 block, so each
                // block runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits count, since it has no included bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids map to variables as follows: 16 is filter, 3 is activity, 9 is callBackType and 17
        // is filterDialog. Any other id returns false, which tells the caller that this layout has
        // no such variable.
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

    @Override
    public void setFilter(com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x10 marks every view fed from the filter. It also covers the criteria hint
            // LiveData, which must be re-read and re-observed when the filter is new.
            mDirtyFlags |= 0x10L;
        }
        // Notifies any property callbacks registered on this binding that variable 16 changed.
        notifyPropertyChanged(16);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setActivity(android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The activity is read at click time in the date cases of _internalCallbackOnClick,
            // not while writing views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCallBackType(com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        // Stored without a dirty bit, notification or rebind. executeBindings never reads it,
        // because the item-click adapters are given fixed CallBackType constants.
        this.mCallBackType = CallBackType;
    }
    @Override
    public void setFilterDialog(com.melvevia.rechargetrade.utility.FilterDialog FilterDialog) {
        this.mFilterDialog = FilterDialog;
        synchronized(this) {
            // Bit 0x80 reruns everything taken from the dialog controller: the item-click
            // listener, the two plain lists, and all three LiveData lists, which are fetched and
            // re-observed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the criteria list, 1
        // the operator list, 2 the criteria hint and 3 the status list. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterDialogFilterCriteriaList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeFilterDialogFilterOpList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>>) object, fieldId);
            case 2 :
                return onChangeFilterHintCriteria((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFilterDialogFilterStatusList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterDialogFilterCriteriaList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FilterDialogFilterCriteriaList, int fieldId) {
        // The LiveData observer reports a change with fieldId 0. Setting bit 0x1 makes the next
        // pass reload the criteria chooser adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern with bit 0x2, which reloads the operator drop-down adapter.
     */
    private boolean onChangeFilterDialogFilterOpList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>> FilterDialogFilterOpList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the 0x114 block, which refreshes the criteria field hint without rereading
     * the other filter fields.
     */
    private boolean onChangeFilterHintCriteria(androidx.lifecycle.MutableLiveData<java.lang.String> FilterHintCriteria, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reloads the status drop-down adapter.
     */
    private boolean onChangeFilterDialogFilterStatusList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FilterDialogFilterStatusList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterTopString = null;
        java.lang.String filterOPString = null;
        java.lang.String filterEndDateString = null;
        java.lang.String hintStatusGetValue = null;
        java.lang.String filterStatusString = null;
        java.lang.String hintCriteriaChooserString = null;
        java.lang.String hintDateTypeGetValue = null;
        java.lang.String filterStartDateString = null;
        java.lang.String filterCriteriaChooserString = null;
        java.lang.String filterDateTypeString = null;
        java.lang.String hintCriteriaGetValue = null;
        java.lang.String filterCriteriaString = null;
        // Fields are copied to locals once, so the whole pass works on one snapshot of the
        // variables.
        com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables filter = mFilter;
        android.app.Activity activity = mActivity;
        java.util.List<java.lang.String> filterCriteriaListGetValue = null;
        com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>> filterOpList = null;
        java.util.List<java.lang.String> dateTypeList = null;
        java.util.List<java.lang.String> topList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> hintCriteria = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> filterCriteriaList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> filterStatusList = null;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails> filterOpListGetValue = null;
        // Bits 0x200, 0x400, 0x800 and 0x1000 live only in the local dirtyFlags, never in
        // mDirtyFlags. They record the outcomes of the two top-value tests within this pass.
        boolean filterfilterTopFloatequalsnum0 = false;
        java.util.List<java.lang.String> filterStatusListGetValue = null;
        java.lang.String filterTopFloat = null;
        com.melvevia.rechargetrade.common.AutoCompletTextClickListner FilterDialogAutoCompletTextClickListner = null;
        boolean filterfilterTopFloatequals5000 = false;

        // The 0x114 mask is hit by a new filter, by a change to the criteria hint LiveData, or by
        // a full rebind.
        if ((dirtyFlags & 0x114L) != 0) {
            // Plain filter fields are read only when the filter itself changed, so a change to the
            // hint LiveData alone skips them.
            if ((dirtyFlags & 0x110L) != 0) {

                // With a null filter every string here stays null, and the text fields and hints
                // below receive null.
                if (filter != null) {
                    // read filter.filterTop
                    filterTopFloat = filter.getFilterTop();
                    // read filter.filterDateType
                    filterDateTypeString = filter.getFilterDateType();
                    // read filter.hintStatus
                    hintStatusGetValue = filter.getHintStatus();
                    // read filter.filterCriteriaChooser
                    filterCriteriaChooserString = filter.getFilterCriteriaChooser();
                    // read filter.filterOP
                    filterOPString = filter.getFilterOP();
                    // read filter.filterStatus
                    filterStatusString = filter.getFilterStatus();
                    // read filter.filterStartDate
                    filterStartDateString = filter.getFilterStartDate();
                    // read filter.hintCriteriaChooser
                    hintCriteriaChooserString = filter.getHintCriteriaChooser();
                    // read filter.hintDateType
                    hintDateTypeGetValue = filter.getHintDateType();
                    // read filter.filterCriteria
                    filterCriteriaString = filter.getFilterCriteria();
                    // read filter.filterEndDate
                    filterEndDateString = filter.getFilterEndDate();
                }


                // A null top value counts as not "0", so it goes on to the "5000" test below and
                // ends up as null text.
                if (filterTopFloat != null) {
                    // read filter.filterTop.equals("0")
                    filterfilterTopFloatequalsnum0 = filterTopFloat.equals("0");
                }
                // Marks which branch of the top-value expression applies: 0x400 when the value is
                // "0", otherwise 0x200, which enables the second test.
                if(filterfilterTopFloatequalsnum0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read filter.getHintCriteria()
                if (filter != null) {
                    // Unlike the other filter strings, the criteria hint is a LiveData on the
                    // filter, so it can change without a new filter being set.
                    hintCriteria = filter.getHintCriteria();
                }
            // Registering slot 2 on each pass through this block moves the observer onto the
            // current filter's LiveData. Passing null stops observing the previous one.
            updateLiveDataRegistration(2, hintCriteria);


                if (hintCriteria != null) {
                    // read filter.getHintCriteria().getValue()
                    hintCriteriaGetValue = hintCriteria.getValue();
                }


        }
        // The 0x18b mask is hit by a new controller, by any of its three observed lists, or by a
        // full rebind. Each inner block re-reads only what its own bits cover.
        if ((dirtyFlags & 0x18bL) != 0) {

            // The item-click listener and the top and date-type lists are plain values, so they
            // are refreshed only when the controller itself changes.
            if ((dirtyFlags & 0x180L) != 0) {
                if (filterDialog != null) {
                    // read filterDialog.getAutoCompletTextClickListner()
                    FilterDialogAutoCompletTextClickListner = filterDialog.getAutoCompletTextClickListner();
                    // read filterDialog.getTopList()
                    topList = filterDialog.getTopList();
                    // read filterDialog.getDateTypeList()
                    dateTypeList = filterDialog.getDateTypeList();
                }
            }
            if((dirtyFlags & 0x181L) != 0) {
                if (filterDialog != null) {
                    // read filterDialog.getFilterCriteriaList()
                    filterCriteriaList = filterDialog.getFilterCriteriaList();
                }
            // Slot 0 follows the criteria list LiveData. Its current value, which may be null,
            // feeds the criteria chooser adapter.
            updateLiveDataRegistration(0, filterCriteriaList);


                if (filterCriteriaList != null) {
                    // read filterDialog.getFilterCriteriaList().getValue()
                    filterCriteriaListGetValue = filterCriteriaList.getValue();
                }
            }
            if((dirtyFlags & 0x182L) != 0) {
                if (filterDialog != null) {
                    // read filterDialog.getFilterOpList()
                    filterOpList = filterDialog.getFilterOpList();
                }
            // Slot 1 follows the operator list LiveData in the same way.
            updateLiveDataRegistration(1, filterOpList);


                if (filterOpList != null) {
                    // read filterDialog.getFilterOpList().getValue()
                    filterOpListGetValue = filterOpList.getValue();
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                if (filterDialog != null) {
                    // read filterDialog.getFilterStatusList()
                    filterStatusList = filterDialog.getFilterStatusList();
                }
            // Slot 3 follows the status list LiveData in the same way.
            updateLiveDataRegistration(3, filterStatusList);


                if (filterStatusList != null) {
                    // read filterDialog.getFilterStatusList().getValue()
                    filterStatusListGetValue = filterStatusList.getValue();
                }
            }
        }
        // Reached only when the first test found a value other than "0". filterTop is read again
        // from the filter and compared with "5000".
        if((dirtyFlags & 0x200L) != 0) {

                if (filter != null) {
                    // read filter.filterTop
                    filterTopFloat = filter.getFilterTop();
                }

                if (filterTopFloat != null) {
                    // read filter.filterTop.equals("5000")
                    filterfilterTopFloatequals5000 = filterTopFloat.equals("5000");
                }
                // 0x1000 records a "5000" match and 0x800 any other value. The text below depends
                // only on the boolean.
                if(filterfilterTopFloatequals5000) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }

        // Worked examples: "0" gives empty text, "5000" gives "All", "100" gives "100" and null
        // gives null. The "0" check must come first, because equals5000 is only computed when
        // equalsnum0 is false.
        if((dirtyFlags & 0x110L) != 0) {
            // filter.filterTop.equals("0") ? "" : (filter.filterTop.equals("5000") ? "All" : filter.filterTop)
            if(filterfilterTopFloatequalsnum0) {
                filterTopString = "";
            }
            else if(filterfilterTopFloatequals5000) {
                filterTopString = "All";
            }
            else {
                filterTopString = filterTopFloat;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full rebind. They never need replacing, since each
            // wraps this object and reads mFilterDialog and mActivity only when clicked.
            this.criteriaChooserEt.setOnClickListener(mCriteriaChooserEtListener);
            this.criteriaChooserTIL.setOnClickListener(mCriteriaChooserTILListener);
            this.dateTypeEt.setOnClickListener(mDateTypeEtListener);
            this.dateTypeTIL.setOnClickListener(mDateTypeTILListener);
            this.endDateEt.setOnClickListener(mEndDateEtListener);
            this.endDateTIL.setOnClickListener(mEndDateTILListener);
            // opEt gets this adapter call instead of a click listener of its own, while its input
            // layout opTIL still opens the drop-down on click.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onAutoCompleteClick(this.opEt, false);
            this.opTIL.setOnClickListener(mOpTILListener);
            this.startDateEt.setOnClickListener(mStartDateEtListener);
            this.startDateTIL.setOnClickListener(mStartDateTILListener);
            this.statusEt.setOnClickListener(mStatusEtListener);
            this.statusTIL.setOnClickListener(mStatusTILListener);
            this.topEt.setOnClickListener(mTopEtListener);
            this.topTIL.setOnClickListener(mTopTILListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.criteriaChooserEt, filterCriteriaChooserString);
            // The hints for the criteria chooser, date type and status come straight from the
            // filter. The criteria hint comes from its LiveData in a later block.
            this.criteriaChooserTIL.setHint(hintCriteriaChooserString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.criteriaEt, filterCriteriaString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTypeEt, filterDateTypeString);
            this.dateTypeTIL.setHint(hintDateTypeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateEt, filterEndDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opEt, filterOPString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateEt, filterStartDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusEt, filterStatusString);
            this.statusTIL.setHint(hintStatusGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topEt, filterTopString);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Every drop-down gets the same controller listener with a different CallBackType, so
            // the controller can tell which field a picked item came from.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.criteriaChooserEt, FilterDialogAutoCompletTextClickListner, com.melvevia.rechargetrade.utility.CallBackType.CRITERIA);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.dateTypeEt, FilterDialogAutoCompletTextClickListner, com.melvevia.rechargetrade.utility.CallBackType.DATE_TYPE);
            // The date-type and top lists are plain lists from the controller, so their adapters
            // change only with the controller. The other three lists follow LiveData.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.dateTypeEt, dateTypeList, null, null);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.opEt, FilterDialogAutoCompletTextClickListner, com.melvevia.rechargetrade.utility.CallBackType.OPERATOR);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.statusEt, FilterDialogAutoCompletTextClickListner, com.melvevia.rechargetrade.utility.CallBackType.STATUS);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.topEt, FilterDialogAutoCompletTextClickListner, com.melvevia.rechargetrade.utility.CallBackType.DATA_LENGTH);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.topEt, topList, null, null);
        }
        // Runs on a new controller or on a new criteria list value. A null list value is passed to
        // bindAdapter as it is.
        if ((dirtyFlags & 0x181L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.criteriaChooserEt, filterCriteriaListGetValue, null, null);
        }
        // Uses the same 0x114 mask as the read above, so the criteria hint updates both on a new
        // filter and when its LiveData changes.
        if ((dirtyFlags & 0x114L) != 0) {

            this.criteriaTIL.setHint(hintCriteriaGetValue);
        }
        // Unlike the other adapters, the operator adapter is fed a list of FilterOpDetails objects
        // rather than strings.
        if ((dirtyFlags & 0x182L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.opEt, filterOpListGetValue, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.statusEt, filterStatusListGetValue, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 and 2 are top, 3 and 4 start date, 5 and 6 end date,
        // 7 the operator layout, 8 and 9 status, 10 and 11 date type, and 12 and 13 the criteria
        // chooser. A layout and its field share one action, so tapping either does the same thing.
        switch(sourceId) {
            // Sources 4 (start date field) and 3 (start date layout) both ask the controller for
            // the from date and pass it both date fields. If no controller is set, the click does
            // nothing.
            case 4: {
                // localize variables for thread safety
                // filterDialog != null
                boolean filterDialogJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;



                filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {




                    // The activity is read fresh on each click, so the value from the latest
                    // setActivity call is used.
                    filterDialog.setFromDate(activity, startDateEt, endDateEt);
                }
                break;
            }
            // Opens the criteria chooser's list directly instead of waiting for typed text.
            case 12: {
                if (criteriaChooserEt != null) {
                    criteriaChooserEt.showDropDown();
                }
                break;
            }
            case 7: {
                if (opEt != null) {
                    opEt.showDropDown();
                }
                break;
            }
            // Sources 5 and 6 both call setToDate, the end-date counterpart of cases 3 and 4,
            // under the same null check.
            case 5: {
                // localize variables for thread safety
                // filterDialog != null
                boolean filterDialogJavaLangObjectNull = false;
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                // activity
                android.app.Activity activity = mActivity;



                filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {




                    filterDialog.setToDate(activity, startDateEt, endDateEt);
                }
                break;
            }
            case 13: {
                if (criteriaChooserEt != null) {
                    criteriaChooserEt.showDropDown();
                }
                break;
            }
            // Sources 1 and 2 both open the top drop-down.
            case 1: {
                if (topEt != null) {
                    topEt.showDropDown();
                }
                break;
            }
            case 9: {
                if (statusEt != null) {
                    statusEt.showDropDown();
                }
                break;
            }
            case 2: {
                if (topEt != null) {
                    topEt.showDropDown();
                }
                break;
            }
            case 10: {
                if (dateTypeEt != null) {
                    dateTypeEt.showDropDown();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // filterDialog != null
                boolean filterDialogJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;



                filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {




                    filterDialog.setToDate(activity, startDateEt, endDateEt);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // filterDialog != null
                boolean filterDialogJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;



                filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {




                    filterDialog.setFromDate(activity, startDateEt, endDateEt);
                }
                break;
            }
            // Sources 10 and 11 open the date-type list, and sources 8 and 9 open the status list.
            case 11: {
                if (dateTypeEt != null) {
                    dateTypeEt.showDropDown();
                }
                break;
            }
            case 8: {
                if (statusEt != null) {
                    statusEt.showDropDown();
                }
                break;
            }
        }
    }
}
