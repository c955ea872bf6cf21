/*
 * Binds a report filter dialog's layout to a ReportFilterVariables object, a FilterDialog and an
 * Activity, and routes taps on its fields back to them. Each setter stores its variable, sets a
 * bit in mDirtyFlags and asks for a rebind, while five observed LiveData fields set their own bits
 * through onFieldChange. executeBindings then takes and clears those bits under the lock and
 * updates only the view groups whose masks match: texts, hints and visibility come from the
 * filter, and adapters and item listeners come from the dialog. Click listeners carry numeric ids,
 * and _internalCallbackOnClick switches on these ids either to open a drop-down or to call the
 * dialog's setFromDate or setToDate.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.R;

/**
 * Implementing Listener lets this binding be handed to every OnClickListener built in the
 * constructor. The int given with it comes back as the sourceId in _internalCallbackOnClick.
 */
public class DialogReportFilterBindingImpl extends DialogReportFilterBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that carry an ID but no binding expression fixed slots 27 to 30 in the bindings
     * array. The constructor reads line, closeIv, titleTv and submitBtn from exactly those slots,
     * so these numbers and the casts there must stay in step.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 27);
        sViewsWithIds.put(R.id.closeIv, 28);
        sViewsWithIds.put(R.id.titleTv, 29);
        sViewsWithIds.put(R.id.submitBtn, 30);
    }
    /**
     * Root of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * There is one listener per clickable view, and each is built in the constructor with a
     * distinct source id from 1 to 17. They are attached to their views only when bit 0x200 is
     * set, which means only on a full invalidation.
     */
    @NonNull
    private final android.view.View.OnClickListener circleEtClickListener;
    @NonNull
    private final android.view.View.OnClickListener circleTILClickListener;
    @NonNull
    private final android.view.View.OnClickListener criteriaChooserEtClickListener;
    @NonNull
    private final android.view.View.OnClickListener criteriaChooserTILClickListener;
    @NonNull
    private final android.view.View.OnClickListener dateTypeEtClickListener;
    @NonNull
    private final android.view.View.OnClickListener dateTypeTILClickListener;
    @NonNull
    private final android.view.View.OnClickListener endDateEtClickListener;
    @NonNull
    private final android.view.View.OnClickListener endDateTILClickListener;
    @NonNull
    private final android.view.View.OnClickListener modeEtClickListener;
    @NonNull
    private final android.view.View.OnClickListener modeTILClickListener;
    @NonNull
    private final android.view.View.OnClickListener opTILClickListener;
    @NonNull
    private final android.view.View.OnClickListener startDateEtClickListener;
    @NonNull
    private final android.view.View.OnClickListener startDateTILClickListener;
    @NonNull
    private final android.view.View.OnClickListener statusEtClickListener;
    @NonNull
    private final android.view.View.OnClickListener statusTILClickListener;
    @NonNull
    private final android.view.View.OnClickListener topEtClickListener;
    @NonNull
    private final android.view.View.OnClickListener topTILClickListener;
    /**
     * Bit set of pending work. Bits 0x1 to 0x10 are the five observed LiveData fields (hint
     * criteria, mode, circle, operator and status lists). 0x20 is the filter, 0x40 the activity,
     * 0x80 the filter dialog and 0x200 a full rebind. It starts at -1L so everything counts as
     * dirty until the constructor's invalidateAll narrows it to 0x200. Every read and write is
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * 31 is the size of the bindings array. Slots 0 to 26 hold views the layout tagged for
     * binding, and slots 27 to 30 hold the ID-only views listed in sViewsWithIds.
     */
    public DialogReportFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DialogReportFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields; it matches localFieldId 0 to 4 in
        // onFieldChange and the ids given to updateLiveDataRegistration. The casts follow the slot
        // order mapBindings filled, so moving a slot on either side puts the wrong view in a field
        // or throws ClassCastException.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        // Each mapped view has its binding tag cleared now that the view is held in a field.
        this.accountNumberEt.setTag(null);
        this.accountNumberTIL.setTag(null);
        this.circleEt.setTag(null);
        this.circleTIL.setTag(null);
        this.criteriaChooserEt.setTag(null);
        this.criteriaChooserTIL.setTag(null);
        this.criteriaEt.setTag(null);
        this.criteriaTIL.setTag(null);
        this.dateTypeEt.setTag(null);
        this.dateTypeTIL.setTag(null);
        this.endDateEt.setTag(null);
        this.endDateTIL.setTag(null);
        // rootLayout belongs to this class rather than the base, so it can only be assigned after
        // super returns.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mobileEt.setTag(null);
        this.mobileTIL.setTag(null);
        this.modeEt.setTag(null);
        this.modeTIL.setTag(null);
        this.opEt.setTag(null);
        this.opTIL.setTag(null);
        this.startDateEt.setTag(null);
        this.startDateTIL.setTag(null);
        this.statusEt.setTag(null);
        this.statusTIL.setTag(null);
        this.topEt.setTag(null);
        this.topTIL.setTag(null);
        this.txnIdEt.setTag(null);
        this.txnIdTIL.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        circleEtClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 9);
        // Each id is a case in _internalCallbackOnClick. An input layout and its text field share
        // one action: 8 (circleTIL) and 9 (circleEt) both open the circle drop-down, 3 and 4 both
        // call setFromDate, and 5 and 6 both call setToDate. accountNumber, mobile, txnId,
        // criteria and opEt get no click listener.
        dateTypeTILClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 10);
        startDateTILClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 3);
        opTILClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 7);
        startDateEtClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 4);
        circleTILClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 8);
        statusEtClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 13);
        topTILClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        endDateTILClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 5);
        criteriaChooserEtClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 17);
        topEtClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        modeTILClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 14);
        endDateEtClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 6);
        dateTypeEtClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 11);
        modeEtClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 15);
        statusTILClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 12);
        criteriaChooserTILClickListener = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 16);
        // Called last so that the first executeBindings runs every block, including the one that
        // attaches the listeners just created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is part of every mask executeBindings tests
                // against the stored flags, so any other pending bit would add nothing.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter, a LiveData change or invalidateAll has
            // been recorded since executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged calls in the setters: 16 filter, 3 activity, 17
        // filterDialog and 9 callBackType. Any other id returns false, telling the caller that
        // this layout has no such variable. A wrong object type for a known id throws
        // ClassCastException at the cast.
        if (16 == variableId) {
            setFilter((com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (17 == variableId) {
            setFilterDialog((com.melvevia.rechargetrade.utility.FilterDialog) variable);
        }
        else if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x20 reruns the text, hint and visibility block (mask 0x220). It also refetches
            // the hint-criteria LiveData (mask 0x221), so a new filter's LiveData replaces the old
            // one's observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings contains 0x40, so setting the activity changes no view.
            // mActivity is read only when a date field is clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setFilterDialog(@Nullable com.melvevia.rechargetrade.utility.FilterDialog FilterDialog) {
        this.mFilterDialog = FilterDialog;
        synchronized(this) {
            // Bit 0x80 reruns every dialog-driven block. That covers the four LiveData lookups
            // (masks 0x282, 0x284, 0x288, 0x290) and the item listeners and plain lists under mask
            // 0x280.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        // Only stores the value. No dirty bit, property notification or rebind follows, and
        // executeBindings passes fixed CallBackType constants rather than reading this field.
        this.mCallBackType = CallBackType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that updateLiveDataRegistration was given for that LiveData: 0
        // hint criteria, 1 mode list, 2 circle list, 3 operator list and 4 status list. Returning
        // true makes the base class request a rebind; ids outside 0 to 4 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterHintCriteria((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFilterDialogModeList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeFilterDialogFilterCircleList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList>>) object, fieldId);
            case 3 :
                return onChangeFilterDialogFilterOpList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>>) object, fieldId);
            case 4 :
                return onChangeFilterDialogFilterStatusList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterHintCriteria(androidx.lifecycle.MutableLiveData<java.lang.String> FilterHintCriteria, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed. Only then is bit 0x1 set, which
        // reruns the 0x221 block to reread the value and reset criteriaTIL's hint. Any other field
        // id changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterDialogModeList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FilterDialogModeList, int fieldId) {
        // Same pattern as the hint handler. Bit 0x2 matches only mask 0x282, so only the mode
        // adapter is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterDialogFilterCircleList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList>> FilterDialogFilterCircleList, int fieldId) {
        // Bit 0x4 matches only mask 0x284, so only the circle adapter is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterDialogFilterOpList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>> FilterDialogFilterOpList, int fieldId) {
        // Bit 0x8 matches only mask 0x288, so only the operator adapter is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterDialogFilterStatusList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FilterDialogFilterStatusList, int fieldId) {
        // Bit 0x10 matches only mask 0x290, so only the status adapter is rebound.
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while the views are being updated then sets fresh bits and causes another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterStatus = null;
        java.lang.String hintAccountNo = null;
        java.lang.String hintDateType = null;
        java.lang.String filterCriteria = null;
        java.lang.String filterEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> filterHintCriteria = null;
        boolean filterTopEqualAll = false;
        java.lang.String filterAccountNo = null;
        java.lang.String filterTopData = null;
        java.lang.String filterTop = null;
        java.lang.String hintMode = null;
        java.lang.String filterStartDate = null;
        java.lang.String hintMobileNo = null;
        java.lang.Boolean circleFilter = null;
        java.lang.Boolean modeFilter = null;
        int dateTypeFilterViewVISIBLEViewGONE = 0;
        java.lang.Boolean accountFilter = null;
        java.lang.String hintCriteriaChooser = null;
        java.lang.Boolean criteriaFilter = null;
        java.lang.String filterDateType = null;
        java.lang.String filterMobileNo = null;
        // The variables are read once into locals, so the whole pass uses one filter and one
        // dialog even if a setter replaces them meanwhile.
        com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables filter = mFilter;
        java.lang.String filterCriteriaChooser = null;
        java.lang.Boolean txnIdFilter = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> filterDialogModeList = null;
        java.lang.String filterMode = null;
        com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
        int criteriaFilterViewVISIBLEViewGONE = 0;
        java.lang.String hintStatus = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList>> filterDialogFilterCircleList = null;
        java.lang.Boolean dateFilter = null;
        int dateFilterViewVISIBLEViewGONE = 0;
        java.lang.Boolean opFilter = null;
        int opFilterViewVISIBLEViewGONE = 0;
        int accountFilterViewVISIBLEViewGONE = 0;
        com.melvevia.rechargetrade.common.AutoCompletTextClickListner itemClickCallBackType = null;
        boolean filterTopEqualZero = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>> filterDialogFilterOpList = null;
        java.util.List<java.lang.String> modeList = null;
        int topFilterViewVISIBLEViewGONE = 0;
        int modeFilterViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> filterDialogFilterStatusList = null;
        java.lang.Boolean topFilter = null;
        java.lang.String hintCriteria = null;
        int mobileFilterViewVISIBLEViewGONE = 0;
        java.util.List<java.lang.String> dateTypeList = null;
        int circleFilterViewVISIBLEViewGONE = 0;
        int txnIdFilterViewVISIBLEViewGONE = 0;
        int statusFilterViewVISIBLEViewGONE = 0;
        java.lang.Boolean statusFilter = null;
        java.lang.String filterTxnId = null;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList> circleList = null;
        java.util.List<java.lang.String> statusList = null;
        java.lang.String filterCircle = null;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails> opList = null;
        java.lang.Boolean dateTypeFilter = null;
        java.lang.Boolean mobileFilter = null;
        java.util.List<java.lang.String> topList = null;

        // Runs for a new filter or a full rebind. With a null filter every read is skipped and all
        // the Boolean flags stay null. safeUnbox turns null into false, so every section is set to
        // GONE and every text and hint is set to null.
        if ((dirtyFlags & 0x220L) != 0) {

                if (filter != null) {
                    // read filter.accountFilter
                    accountFilter = filter.isAccountFilter();
                    // read filter.dateFilter
                    dateFilter = filter.isDateFilter();
                    // read filter.dateTypeFilter
                    dateTypeFilter = filter.isDateTypeFilter();
                    // read filter.filterDateType
                    filterDateType = filter.getFilterDateType();
                    // read filter.hintStatus
                    hintStatus = filter.getHintStatus();
                    // read filter.filterCriteriaChooser
                    filterCriteriaChooser = filter.getFilterCriteriaChooser();
                    // read filter.filterCircle
                    filterCircle = filter.getFilterCircle();
                    // read filter.filterStartDate
                    filterStartDate = filter.getFilterStartDate();
                    // read filter.topFilter
                    topFilter = filter.isTopFilter();
                    // read filter.modeFilter
                    modeFilter = filter.isModeFilter();
                    // read filter.hintAccountNo
                    hintAccountNo = filter.getHintAccountNo();
                    // read filter.filterTxnId
                    filterTxnId = filter.getFilterTxnId();
                    // read filter.mobileFilter
                    mobileFilter = filter.isMobileFilter();
                    // read filter.hintDateType
                    hintDateType = filter.getHintDateType();
                    // read filter.filterCriteria
                    filterCriteria = filter.getFilterCriteria();
                    // read filter.hintMobileNo
                    hintMobileNo = filter.getHintMobileNo();
                    // read filter.filterEndDate
                    filterEndDate = filter.getFilterEndDate();
                    // read filter.filterTop
                    filterTop = filter.getFilterTop();
                    // read filter.circleFilter
                    circleFilter = filter.isCircleFilter();
                    // read filter.txnIdFilter
                    txnIdFilter = filter.isTxnIdFilter();
                    // read filter.filterMode
                    filterMode = filter.getFilterMode();
                    // read filter.filterMobileNo
                    filterMobileNo = filter.getFilterMobileNo();
                    // read filter.OPFilter
                    opFilter = filter.isOPFilter();
                    // read filter.statusFilter
                    statusFilter = filter.isStatusFilter();
                    // read filter.filterStatus
                    filterStatus = filter.getFilterStatus();
                    // read filter.filterAccountNo
                    filterAccountNo = filter.getFilterAccountNo();
                    // read filter.hintCriteriaChooser
                    hintCriteriaChooser = filter.getHintCriteriaChooser();
                    // read filter.criteriaFilter
                    criteriaFilter = filter.isCriteriaFilter();
                    // read filter.hintMode
                    hintMode = filter.getHintMode();
                }


                // read ViewDataBinding.safeUnbox(filter.isAccountFilter())
                boolean accountFilterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(accountFilter);
                // read ViewDataBinding.safeUnbox(filter.isDateFilter())
                boolean dateFilterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dateFilter);
                // read ViewDataBinding.safeUnbox(filter.isDateTypeFilter())
                boolean dateTypeFilterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dateTypeFilter);
                // read ViewDataBinding.safeUnbox(filter.isTopFilter())
                boolean topFilterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(topFilter);
                // read ViewDataBinding.safeUnbox(filter.isModeFilter())
                boolean modeFilterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modeFilter);
                // read ViewDataBinding.safeUnbox(filter.isMobileFilter())
                boolean mobileFilterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mobileFilter);
                // read ViewDataBinding.safeUnbox(filter.isCircleFilter())
                boolean circleFilterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(circleFilter);
                // read ViewDataBinding.safeUnbox(filter.isTxnIdFilter())
                boolean txnIdFilterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(txnIdFilter);
                // read ViewDataBinding.safeUnbox(filter.isOPFilter())
                boolean opFilterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(opFilter);
                // read ViewDataBinding.safeUnbox(filter.isStatusFilter())
                boolean statusFilterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(statusFilter);
                // read ViewDataBinding.safeUnbox(filter.isCriteriaFilter())
                boolean criteriaFilterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(criteriaFilter);
                // A null filterTop counts as not "0", so it falls through to the "5000" check
                // later.
                if(filterTop != null) {
                    // read filter.filterTop.equals("0")
                    filterTopEqualZero = filterTop.equals("0");
                }
            // Each of these blocks records which side of a ternary was taken, as an extra bit in
            // the local dirtyFlags from 0x400 up to 0x800000000. Only the local copy changes,
            // never mDirtyFlags. Of these bits, 0x400000 (filterTop is not "0") is tested again
            // further down.
            if((dirtyFlags & 0x220L) != 0) {
                if(filterTopEqualZero) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                // For example, a true accountFilter sets 0x200000000 and a false one sets
                // 0x100000000. Each visibility flag below has a similar pair of bits.
                if(accountFilterUnboxed) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(dateFilterUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(dateTypeFilterUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(topFilterUnboxed) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(modeFilterUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(mobileFilterUnboxed) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(circleFilterUnboxed) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(txnIdFilterUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(opFilterUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(statusFilterUnboxed) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(criteriaFilterUnboxed) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read ViewDataBinding.safeUnbox(filter.isAccountFilter()) ? View.VISIBLE : View.GONE
                accountFilterViewVISIBLEViewGONE = ((accountFilterUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(filter.isDateFilter()) ? View.VISIBLE : View.GONE
                dateFilterViewVISIBLEViewGONE = ((dateFilterUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(filter.isDateTypeFilter()) ? View.VISIBLE : View.GONE
                dateTypeFilterViewVISIBLEViewGONE = ((dateTypeFilterUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(filter.isTopFilter()) ? View.VISIBLE : View.GONE
                topFilterViewVISIBLEViewGONE = ((topFilterUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(filter.isModeFilter()) ? View.VISIBLE : View.GONE
                modeFilterViewVISIBLEViewGONE = ((modeFilterUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(filter.isMobileFilter()) ? View.VISIBLE : View.GONE
                mobileFilterViewVISIBLEViewGONE = ((mobileFilterUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(filter.isCircleFilter()) ? View.VISIBLE : View.GONE
                circleFilterViewVISIBLEViewGONE = ((circleFilterUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(filter.isTxnIdFilter()) ? View.VISIBLE : View.GONE
                txnIdFilterViewVISIBLEViewGONE = ((txnIdFilterUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(filter.isOPFilter()) ? View.VISIBLE : View.GONE
                opFilterViewVISIBLEViewGONE = ((opFilterUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(filter.isStatusFilter()) ? View.VISIBLE : View.GONE
                statusFilterViewVISIBLEViewGONE = ((statusFilterUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(filter.isCriteriaFilter()) ? View.VISIBLE : View.GONE
                criteriaFilterViewVISIBLEViewGONE = ((criteriaFilterUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs for a new filter, a full rebind or a change in the hint-criteria LiveData. With no
        // filter the LiveData is null and the hint becomes null.
        if ((dirtyFlags & 0x221L) != 0) {

                // read filter.hintCriteria
                filterHintCriteria = (filter != null) ? filter.getHintCriteria() : null;

                // Moves observation to the current LiveData, or drops it when null, under local id
                // 0. A replaced filter's old LiveData then no longer triggers rebinds. LiveData
                // updates reach this binding only while it has a lifecycle owner.
                updateLiveDataRegistration(0, filterHintCriteria);


                // read filter.hintCriteria.getValue()
                hintCriteria = (filterHintCriteria != null) ? filterHintCriteria.getValue() : null;
        }
        // Mask 0x282 covers a full rebind, a new dialog and a mode LiveData change. getValue may
        // return null, and that null is what bindAdapter receives.
        if ((dirtyFlags & 0x282L) != 0) {

                // read filterDialog.modeList
                filterDialogModeList = (filterDialog != null) ? filterDialog.getModeList() : null;

                updateLiveDataRegistration(1, filterDialogModeList);


                // read filterDialog.modeList.getValue()
                modeList = (filterDialogModeList != null) ? filterDialogModeList.getValue() : null;
        }
        if ((dirtyFlags & 0x284L) != 0) {

                // read filterDialog.filterCircleList
                filterDialogFilterCircleList = (filterDialog != null) ? filterDialog.getFilterCircleList() : null;

                // Local id 2 links this LiveData to onChangeFilterDialogFilterCircleList and bit
                // 0x4.
                updateLiveDataRegistration(2, filterDialogFilterCircleList);


                // read filterDialog.filterCircleList.getValue()
                circleList = (filterDialogFilterCircleList != null) ? filterDialogFilterCircleList.getValue() : null;
        }
        if ((dirtyFlags & 0x288L) != 0) {

                // read filterDialog.filterOpList
                filterDialogFilterOpList = (filterDialog != null) ? filterDialog.getFilterOpList() : null;

                // Local id 3 links this LiveData to onChangeFilterDialogFilterOpList and bit 0x8.
                updateLiveDataRegistration(3, filterDialogFilterOpList);


                // read filterDialog.filterOpList.getValue()
                opList = (filterDialogFilterOpList != null) ? filterDialogFilterOpList.getValue() : null;
        }
        if ((dirtyFlags & 0x290L) != 0) {

                // read filterDialog.filterStatusList
                filterDialogFilterStatusList = (filterDialog != null) ? filterDialog.getFilterStatusList() : null;

                // Local id 4 links this LiveData to onChangeFilterDialogFilterStatusList and bit
                // 0x10.
                updateLiveDataRegistration(4, filterDialogFilterStatusList);


                // read filterDialog.filterStatusList.getValue()
                statusList = (filterDialogFilterStatusList != null) ? filterDialogFilterStatusList.getValue() : null;
        }
        if ((dirtyFlags & 0x280L) != 0) {

                // The item-click listener, topList and dateTypeList are plain values, not
                // LiveData. They are read only when the dialog is set or everything is
                // invalidated, so later changes inside them are not picked up until then.
                if (filterDialog != null) {
                    // read filterDialog.autoCompletTextClickListner
                    itemClickCallBackType = filterDialog.getAutoCompletTextClickListner();
                    // read filterDialog.topList
                    topList = filterDialog.getTopList();
                    // read filterDialog.dateTypeList
                    dateTypeList = filterDialog.getDateTypeList();
                }
        }
        // set only when filterTop is not "0"
        if ((dirtyFlags & 0x400000L) != 0) {

                if (filter != null) {
                    // read filter.filterTop
                    filterTop = filter.getFilterTop();
                }
                // "5000" is shown as "All", and any other non-"0" value is shown unchanged. For
                // example, "5000" makes filterTopEqualAll true, bit 0x20000 is set and
                // filterTopData becomes "All".
                if (filterTop != null) {
                    // read filter.filterTop.equals("5000")
                    filterTopEqualAll = filterTop.equals("5000");
                }
            // Records the "5000" branch (0x20000) or the other branch (0x10000) in the local
            // flags.
            if((dirtyFlags & 0x400000L) != 0) {
                if(filterTopEqualAll) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read filter.filterTop.equals("5000") ? "All" : filter.filterTop
                filterTopData = ((filterTopEqualAll) ? ("All") : (filterTop));
        }
        // Final top text. "0" gives "" because the 0x400000 block was skipped and
        // filterTopEqualZero is true. "5000" gives "All", "100" gives "100", and null stays null
        // because both equality checks need a non-null value.
        if ((dirtyFlags & 0x220L) != 0) {

                // read filterTopEqualZero ? "" : filterTopData
                filterTopData = ((filterTopEqualZero) ? ("") : (filterTopData));
        }

        if ((dirtyFlags & 0x220L) != 0) {
                // TextViewBindingAdapter.setText leaves a field alone when its text already equals
                // the new value, which avoids resetting the cursor on a rebind.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberEt, filterAccountNo);
                this.accountNumberTIL.setHint(hintAccountNo);
                this.accountNumberTIL.setVisibility(accountFilterViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleEt, filterCircle);
                this.circleTIL.setVisibility(circleFilterViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.criteriaChooserEt, filterCriteriaChooser);
                this.criteriaChooserTIL.setHint(hintCriteriaChooser);
                // criteriaFilter sets the visibility of both criteriaChooserTIL and criteriaTIL.
                // criteriaTIL's hint comes from the LiveData and is set separately under mask
                // 0x221.
                this.criteriaChooserTIL.setVisibility(criteriaFilterViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.criteriaEt, filterCriteria);
                this.criteriaTIL.setVisibility(criteriaFilterViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTypeEt, filterDateType);
                this.dateTypeTIL.setHint(hintDateType);
                this.dateTypeTIL.setVisibility(dateTypeFilterViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateEt, filterEndDate);
                // dateFilter controls the visibility of both endDateTIL and startDateTIL, so the
                // two date fields always show or hide together.
                this.endDateTIL.setVisibility(dateFilterViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEt, filterMobileNo);
                this.mobileTIL.setHint(hintMobileNo);
                this.mobileTIL.setVisibility(mobileFilterViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modeEt, filterMode);
                this.modeTIL.setHint(hintMode);
                this.modeTIL.setVisibility(modeFilterViewVISIBLEViewGONE);
                // The filter supplies only the operator section's visibility. opEt's text is not
                // set in this block.
                this.opTIL.setVisibility(opFilterViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateEt, filterStartDate);
                this.startDateTIL.setVisibility(dateFilterViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusEt, filterStatus);
                this.statusTIL.setHint(hintStatus);
                this.statusTIL.setVisibility(statusFilterViewVISIBLEViewGONE);
                // topEt gets the mapped filterTopData rather than the raw filterTop.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topEt, filterTopData);
                this.topTIL.setVisibility(topFilterViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txnIdEt, filterTxnId);
                this.txnIdTIL.setVisibility(txnIdFilterViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidation, from the constructor or an explicit invalidateAll. The
        // listener objects are final and never change between passes. onAutoCompleteClick(...,
        // true) is applied only to circleEt and opEt.
        if ((dirtyFlags & 0x200L) != 0) {
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.onAutoCompleteClick(this.circleEt, true);
                this.circleEt.setOnClickListener(this.circleEtClickListener);
                this.circleTIL.setOnClickListener(this.circleTILClickListener);
                this.criteriaChooserEt.setOnClickListener(this.criteriaChooserEtClickListener);
                this.criteriaChooserTIL.setOnClickListener(this.criteriaChooserTILClickListener);
                this.dateTypeEt.setOnClickListener(this.dateTypeEtClickListener);
                this.dateTypeTIL.setOnClickListener(this.dateTypeTILClickListener);
                this.endDateEt.setOnClickListener(this.endDateEtClickListener);
                this.endDateTIL.setOnClickListener(this.endDateTILClickListener);
                this.modeEt.setOnClickListener(this.modeEtClickListener);
                this.modeTIL.setOnClickListener(this.modeTILClickListener);
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.onAutoCompleteClick(this.opEt, true);
                this.opTIL.setOnClickListener(this.opTILClickListener);
                this.startDateEt.setOnClickListener(this.startDateEtClickListener);
                this.startDateTIL.setOnClickListener(this.startDateTILClickListener);
                this.statusEt.setOnClickListener(this.statusEtClickListener);
                this.statusTIL.setOnClickListener(this.statusTILClickListener);
                this.topEt.setOnClickListener(this.topEtClickListener);
                this.topTIL.setOnClickListener(this.topTILClickListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // Routes each drop-down's item clicks to the dialog's AutoCompletTextClickListner
                // with a different constant: CIRCLE, DATE_TYPE, MODE, OPERATOR, STATUS, and
                // DATA_LENGTH for topEt. If filterDialog is null, null is passed as the listener.
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.circleEt, itemClickCallBackType, com.melvevia.rechargetrade.utility.CallBackType.CIRCLE);
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.dateTypeEt, itemClickCallBackType, com.melvevia.rechargetrade.utility.CallBackType.DATE_TYPE);
                // The date-type and top adapters come from plain lists here. The circle, mode,
                // operator and status adapters come from LiveData values in the blocks below.
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.dateTypeEt, dateTypeList, null, null);
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.modeEt, itemClickCallBackType, com.melvevia.rechargetrade.utility.CallBackType.MODE);
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.opEt, itemClickCallBackType, com.melvevia.rechargetrade.utility.CallBackType.OPERATOR);
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.statusEt, itemClickCallBackType, com.melvevia.rechargetrade.utility.CallBackType.STATUS);
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.topEt, itemClickCallBackType, com.melvevia.rechargetrade.utility.CallBackType.DATA_LENGTH);
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.topEt, topList, null, null);
        }
        if ((dirtyFlags & 0x284L) != 0) {
                // Each LiveData-backed adapter has its own mask, so a change to one list rebinds
                // only that field. For example, a status-list update sets only 0x10, and among the
                // masks tested only 0x290 includes it.
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.circleEt, circleList, null, null);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // Mask 0x221 means the hint follows hintCriteria LiveData changes as well as filter
            // changes.
            this.criteriaTIL.setHint(hintCriteria);
        }
        if ((dirtyFlags & 0x282L) != 0) {
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.modeEt, modeList, null, null);
        }
        if ((dirtyFlags & 0x288L) != 0) {
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.opEt, opList, null, null);
        }
        if ((dirtyFlags & 0x290L) != 0) {
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.statusEt, statusList, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Each case copies the
        // needed field or variable into a local before its null check, so the check and the call
        // see the same reference.
        switch(sourceId) {
            // Ids 1 and 2 (topTIL and topEt) both open topEt's drop-down.
            case 1: {
                // localize variables for thread safety
                androidx.appcompat.widget.AppCompatAutoCompleteTextView topEt = this.topEt;
                if (topEt != null) {
                    topEt.showDropDown();
                }
                break;
            }
            // Ids 3 and 4 call setFromDate, and 5 and 6 call setToDate, each with both date
            // fields. The call is skipped when no FilterDialog is set. The activity is passed as
            // is, and it is null if setActivity was never called.
            case 3: {
                // localize variables for thread safety
                // filterDialog != null
                boolean fromCallbackAny_0 = false;
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                // activity
                android.app.Activity activity = mActivity;
                // filterDialog != null
                fromCallbackAny_0 = (filterDialog != null);

                if (fromCallbackAny_0) {
                    filterDialog.setFromDate(activity,this.startDateEt,this.endDateEt);
                }

                break;
            }
            case 5: {
                // localize variables for thread safety
                // filterDialog != null
                boolean fromCallbackReverseAny_0 = false;
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                // activity
                android.app.Activity activity = mActivity;
                // filterDialog != null
                fromCallbackReverseAny_0 = (filterDialog != null);

                if (fromCallbackReverseAny_0) {
                    filterDialog.setToDate(activity,this.startDateEt,this.endDateEt);
                }

                break;
            }
            // Id 7 comes only from opTIL, because opEt has no click listener of its own.
            case 7: {
                // localize variables for thread safety
                androidx.appcompat.widget.AppCompatAutoCompleteTextView opEt = this.opEt;
                if (opEt != null) {
                    opEt.showDropDown();
                }
                break;
            }
            // Ids 8 and 9 (circleTIL and circleEt) both open circleEt's drop-down.
            case 9: {
                // localize variables for thread safety
                androidx.appcompat.widget.AppCompatAutoCompleteTextView circleEt = this.circleEt;
                if (circleEt != null) {
                    circleEt.showDropDown();
                }
                break;
            }
            // Ids 10 and 11 open dateTypeEt's drop-down, ids 12 and 13 open statusEt's, and ids 14
            // and 15 open modeEt's.
            case 11: {
                // localize variables for thread safety
                androidx.appcompat.widget.AppCompatAutoCompleteTextView dateTypeEt = this.dateTypeEt;
                if (dateTypeEt != null) {
                    dateTypeEt.showDropDown();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                androidx.appcompat.widget.AppCompatAutoCompleteTextView statusEt = this.statusEt;
                if (statusEt != null) {
                    statusEt.showDropDown();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                androidx.appcompat.widget.AppCompatAutoCompleteTextView modeEt = this.modeEt;
                if (modeEt != null) {
                    modeEt.showDropDown();
                }
                break;
            }
            // Reads the field directly rather than through a local, with the same outcome as id 1.
            case 2: {
                if (this.topEt != null) {
                    this.topEt.showDropDown();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // filterDialog != null
                boolean fromCallbackReverseAny_0 = false;
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                // activity
                android.app.Activity activity = mActivity;
                // filterDialog != null
                fromCallbackReverseAny_0 = (filterDialog != null);

                if (fromCallbackReverseAny_0) {
                    filterDialog.setFromDate(activity,this.startDateEt,this.endDateEt);
                }

                break;
            }
            case 6: {
                // localize variables for thread safety
                // filterDialog != null
                boolean fromCallbackAny_0 = false;
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                // activity
                android.app.Activity activity = mActivity;
                // filterDialog != null
                fromCallbackAny_0 = (filterDialog != null);

                if (fromCallbackAny_0) {
                    filterDialog.setToDate(activity,this.startDateEt,this.endDateEt);
                }

                break;
            }
            case 8: {
                // localize variables for thread safety
                androidx.appcompat.widget.AppCompatAutoCompleteTextView circleEt = this.circleEt;
                if (circleEt != null) {
                    circleEt.showDropDown();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                androidx.appcompat.widget.AppCompatAutoCompleteTextView dateTypeEt = this.dateTypeEt;
                if (dateTypeEt != null) {
                    dateTypeEt.showDropDown();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                androidx.appcompat.widget.AppCompatAutoCompleteTextView statusEt = this.statusEt;
                if (statusEt != null) {
                    statusEt.showDropDown();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                androidx.appcompat.widget.AppCompatAutoCompleteTextView modeEt = this.modeEt;
                if (modeEt != null) {
                    modeEt.showDropDown();
                }
                break;
            }
            // Ids 16 and 17 (criteriaChooserTIL and criteriaChooserEt) both open
            // criteriaChooserEt's drop-down. An id outside 1 to 17 matches no case and does
            // nothing.
            case 16: {
                // localize variables for thread safety
                androidx.appcompat.widget.AppCompatAutoCompleteTextView criteriaChooserEt = this.criteriaChooserEt;
                if (criteriaChooserEt != null) {
                    criteriaChooserEt.showDropDown();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                androidx.appcompat.widget.AppCompatAutoCompleteTextView criteriaChooserEt = this.criteriaChooserEt;
                if (criteriaChooserEt != null) {
                    criteriaChooserEt.showDropDown();
                }
                break;
            }
        }
    }
}
