/*
 * Implements the report filter dialog binding. It maps the layout's views into fields, tracks
 * changed inputs as bits in mDirtyFlags, and on each rebind copies filter text and hints into the
 * inputs. The same rebind attaches dropdown adapters and item-click handlers taken from the filter
 * dialog object and wires the click listeners. Setters and LiveData changes only mark bits and
 * request a rebind; executeBindings later snapshots and clears those bits and updates only the
 * views whose inputs are marked. Every click listener calls _internalCallbackOnClick with a
 * numeric source id, which either opens an autocomplete dropdown or asks the filter dialog to set
 * a start or end date.
 */
package com.melvevia.rechargetrade.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvevia.rechargetrade.R;

/**
 * Implementing Listener lets each click callback object call back into _internalCallbackOnClick
 * with its own source id.
 */
public class DialogReportFilterTopDateTxnidStatusModeBindingImpl extends DialogReportFilterTopDateTxnidStatusModeBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These view ids fill slots 12 to 16 of the bindings array. The other slots hold views
        // found through binding tags, and the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.closeIv, 13);
        sViewsWithIds.put(R.id.titleTv, 14);
        sViewsWithIds.put(R.id.txnIdTIL, 15);
        sViewsWithIds.put(R.id.submitBtn, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each click listener object is built in the constructor with a source id from 1 to 10, which
     * _internalCallbackOnClick switches on. The fields are final, so each view keeps the same
     * listener instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Field Id's
    private static final int FIELD_FILTERDIALOGFILTERSTATUSLIST = 0;
    /**
     * The two LiveData lists are registered under these local ids, and onFieldChange receives them
     * back to tell which list changed. NUMBER_OF_FIELDS sizes the base class's registration slots,
     * so adding an observed field means raising it.
     */
    private static final int FIELD_FILTERDIALOGMODELIST = 1;
    // Number of fields.
    private static final int NUMBER_OF_FIELDS = 2;

    /**
     * Maps the inflated hierarchy into a 17-slot array, one slot per referenced view, before
     * handing over to the private constructor.
     */
    public DialogReportFilterTopDateTxnidStatusModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the parent constructor's parameter order. For example, slot 1 is
     * topTIL, slot 2 is topEt and slot 15 is txnIdTIL, which is found through its view id.
     */
    private DialogReportFilterTopDateTxnidStatusModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, NUMBER_OF_FIELDS
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            );
        // Clears the binding tags used to locate these views once their references are held.
        this.endDateEt.setTag(null);
        this.endDateTIL.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modeEt.setTag(null);
        this.modeTIL.setTag(null);
        this.startDateEt.setTag(null);
        this.startDateTIL.setTag(null);
        this.statusEt.setTag(null);
        this.statusTIL.setTag(null);
        this.topEt.setTag(null);
        this.topTIL.setTag(null);
        this.txnIdEt.setTag(null);
        // Links the root view to this binding so that a later lookup from the root can return it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 9);
        mCallback11 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 10);
        mCallback12 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 8);
        mCallback10 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // The listeners exist before this call, so the first rebind, which attaches them under bit
        // 0x40, finds them set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40. Every section of executeBindings tests a mask that contains 0x40 (0x44,
     * 0x60 to 0x63), so a full invalidate rebinds everything. Assigning rather than OR-ing drops
     * other pending bits, which 0x40 already covers; bits 0x80 to 0x400 are recomputed during the
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings zeroes the field, so the result
     * turns false after a pass until a setter or a LiveData change marks a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter: 16 to setFilter, 3 to setActivity, 9 to
        // setCallBackType and 17 to setFilterDialog. Any other id returns false, telling the
        // caller this layout has no such variable. A value of the wrong type fails with
        // ClassCastException at the cast.
        if (16 == variableId) {
            setFilter((com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables) variable);
        }
        else if (3 == variableId) {
            setActivity((Activity) variable);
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

    /**
     * Marks bit 0x4, which selects the text-and-hint section (mask 0x44), notifies under id 16 and
     * schedules a rebind. The views change during the later pass, not inside this call.
     */
    public void setFilter(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, but no section of executeBindings tests that bit. The click handlers read
     * mActivity directly when a date field is clicked.
     */
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the value: it marks no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads it. The item-click bindings pass fixed CallBackType
     * constants instead.
     */
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
    }
    /**
     * Marks bit 0x20, which is in masks 0x60, 0x61 and 0x62. Swapping the dialog object therefore
     * re-reads its click handler, its top list and both LiveData lists, and renews both LiveData
     * registrations.
     */
    public void setFilterDialog(@Nullable com.melvevia.rechargetrade.utility.FilterDialog FilterDialog) {
        this.mFilterDialog = FilterDialog;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Runs when a registered LiveData changes. Returning true leads the base class to schedule a
     * rebind; an unknown local id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case FIELD_FILTERDIALOGFILTERSTATUSLIST :
                return onChangeFilterDialogFilterStatusList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case FIELD_FILTERDIALOGMODELIST :
                return onChangeFilterDialogModeList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1, which rebinds the status dropdown adapter (mask 0x61); any
     * other field id is ignored.
     */
    private boolean onChangeFilterDialogFilterStatusList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FilterDialogFilterStatusList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x2, which rebinds the mode dropdown adapter (mask 0x62); any other
     * field id is ignored.
     */
    private boolean onChangeFilterDialogModeList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FilterDialogModeList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the same lock the setters use. A concurrent
        // setter's bit either lands in this snapshot or stays set for the next pass, so no change
        // is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean filterBindValue = false;
        com.melvevia.rechargetrade.common.AutoCompletTextClickListner filterDialogAutoCompletTextClickListner = null;
        boolean filterTopEqualsFlt5000 = false;
        java.lang.String filterStatus = null;
        java.lang.String filterTop = null;
        com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables filter = mFilter;
        java.lang.String filterTopJavaLangStringEq5000 = null;
        java.lang.String filterHintStatus = null;
        java.util.List<java.lang.String> filterDialogTopList = null;
        java.util.List<java.lang.String> filterStatusListGetValue = null;
        Activity activity = mActivity;
        java.lang.String filterTxnIdStr = null;
        java.lang.String filterHintMode = null;
        java.lang.String filterEndDate = null;
        com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
        java.lang.String filterMode = null;
        java.util.List<java.lang.String> modeListGetValue = null;
        java.lang.String filterStartDate = null;
        java.lang.String filterDataTypeStr = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> filterDialogFilterStatusList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> filterDialogModeList = null;

        // Filter section, which runs when the filter changes or everything is invalidated. A null
        // filter leaves every string null, so the inputs and hints are cleared and filterTop does
        // not count as "0".
        if ((dirtyFlags & 0x44L) != 0) {


                if (filter != null) {
                    // read filter.filterTop
                    filterTop = filter.getFilterTop();
                    // read filter.hintStatus
                    filterHintStatus = filter.getHintStatus();
                    // read filter.filterMode
                    filterMode = filter.getFilterMode();
                    // read filter.filterStatus
                    filterStatus = filter.getFilterStatus();
                    // read filter.filterStartDate
                    filterStartDate = filter.getFilterStartDate();
                    // read filter.filterTxnId
                    filterTxnIdStr = filter.getFilterTxnId();
                    // read filter.hintMode
                    filterHintMode = filter.getHintMode();
                    // read filter.filterEndDate
                    filterEndDate = filter.getFilterEndDate();
                }


                // The top input's text is worked out in two steps. A filterTop of "0" sets bit
                // 0x100 and later yields an empty string. Any other value, including null, sets
                // bit 0x80 so that the block below tests for "5000".
                if (filterTop != null) {
                    // read filter.filterTop.equals("0")
                    filterBindValue = filterTop.equals("0");
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(filterBindValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // Dialog section, which runs when the dialog object, either LiveData list or everything
        // changes. The inner masks let a single list change skip re-reading the other parts.
        if ((dirtyFlags & 0x63L) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {

                    if (filterDialog != null) {
                        // read FilterDialog.autoCompletTextClickListner
                        filterDialogAutoCompletTextClickListner = filterDialog.getAutoCompletTextClickListner();
                        // read FilterDialog.topList
                        filterDialogTopList = filterDialog.getTopList();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (filterDialog != null) {
                        // read FilterDialog.filterStatusList
                        filterDialogFilterStatusList = filterDialog.getFilterStatusList();
                    }
                    // Registration runs even when the list is null, so swapping the dialog object
                    // replaces the observation held under this id. getValue can still return null,
                    // and that null goes on to the adapter.
                    updateLiveDataRegistration(FIELD_FILTERDIALOGFILTERSTATUSLIST, filterDialogFilterStatusList);


                    if (filterDialogFilterStatusList != null) {
                        // read FilterDialog.filterStatusList.getValue()
                        filterStatusListGetValue = filterDialogFilterStatusList.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (filterDialog != null) {
                        // read FilterDialog.modeList
                        filterDialogModeList = filterDialog.getModeList();
                    }
                    updateLiveDataRegistration(FIELD_FILTERDIALOGMODELIST, filterDialogModeList);


                    if (filterDialogModeList != null) {
                        // read FilterDialog.modeList.getValue()
                        modeListGetValue = filterDialogModeList.getValue();
                    }
            }
        }
        // Reached only when bit 0x80 was set above, so filterTop is not "0". For example, "5000"
        // becomes "All", "25" stays "25" and null stays null.
        if ((dirtyFlags & 0x80L) != 0) {

                if (filter != null) {
                    // read filter.filterTop
                    filterTop = filter.getFilterTop();
                }


                if (filterTop != null) {
                    // read filter.filterTop.equals("5000")
                    filterTopEqualsFlt5000 = filterTop.equals("5000");
                }
                if((dirtyFlags & 0x80L) != 0) {
                    if(filterTopEqualsFlt5000) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read filter.filterTop.equals("5000") ? "All" : filter.filterTop
                filterTopJavaLangStringEq5000 = ((filterTopEqualsFlt5000) ? "All" : filterTop);
        }
        // Combines both tests: "0" gives "", "5000" gives "All", and any other value passes
        // through. When "0" matched, filterTopJavaLangStringEq5000 stays null, but this branch
        // does not read it.
        if ((dirtyFlags & 0x44L) != 0) {

                // read filter.filterTop.equals("0") ? "" : (filter.filterTop.equals("5000") ? "All" : filter.filterTop)
                filterDataTypeStr = ((filterBindValue) ? "" : filterTopJavaLangStringEq5000);
        }

        // Pushes the filter strings and hints into the inputs. The transaction id box gets text
        // but no bound hint, and the top input shows the derived string rather than the raw value.
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.endDateEt, filterEndDate);
            TextViewBindingAdapter.setText(this.modeEt, filterMode);
            this.modeTIL.setHint(filterHintMode);
            TextViewBindingAdapter.setText(this.startDateEt, filterStartDate);
            TextViewBindingAdapter.setText(this.statusEt, filterStatus);
            this.statusTIL.setHint(filterHintStatus);
            TextViewBindingAdapter.setText(this.topEt, filterDataTypeStr);
            TextViewBindingAdapter.setText(this.txnIdEt, filterTxnIdStr);
        }
        // Click listeners are attached only under the full-invalidate bit, which the constructor
        // sets. Any later invalidate reattaches the same final objects.
        if ((dirtyFlags & 0x40L) != 0) {

            this.endDateEt.setOnClickListener(mCallback12);
            this.endDateTIL.setOnClickListener(mCallback11);
            this.modeEt.setOnClickListener(mCallback16);
            this.modeTIL.setOnClickListener(mCallback15);
            this.startDateEt.setOnClickListener(mCallback10);
            this.startDateTIL.setOnClickListener(mCallback9);
            this.statusEt.setOnClickListener(mCallback14);
            this.statusTIL.setOnClickListener(mCallback13);
            this.topEt.setOnClickListener(mCallback8);
            this.topTIL.setOnClickListener(mCallback7);
        }
        // All three autocompletes share the dialog's single item-click handler, and a fixed
        // CallBackType tells it which field fired. The top list is a plain List, so its adapter is
        // rebound only when the dialog object or everything changes.
        if ((dirtyFlags & 0x60L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.modeEt, filterDialogAutoCompletTextClickListner, com.melvevia.rechargetrade.utility.CallBackType.MODE);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.statusEt, filterDialogAutoCompletTextClickListner, com.melvevia.rechargetrade.utility.CallBackType.STATUS);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.topEt, filterDialogAutoCompletTextClickListner, com.melvevia.rechargetrade.utility.CallBackType.DATA_LENGTH);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.topEt, filterDialogTopList, null, null);
        }
        // Uses the mode list's current LiveData value, so posting a new mode list refreshes only
        // this dropdown.
        if ((dirtyFlags & 0x62L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.modeEt, modeListGetValue, null, null);
        }
        // Uses the status list's current LiveData value, so posting a new status list refreshes
        // only this dropdown.
        if ((dirtyFlags & 0x61L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.statusEt, filterStatusListGetValue, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Odd source ids come from a TextInputLayout and even ids from the field inside it. Each
        // pair (1 and 2, 3 and 4, and so on) does the same thing, so tapping either the wrapper or
        // the field behaves alike.
        switch(sourceId) {
            // Ids 1 and 2 open the top-count dropdown.
            case 1: {
                // localize variables for thread safety
                // topEt != null
                boolean topEtJavaLangObjectNull = false;
                // topEt
                androidx.appcompat.widget.AppCompatAutoCompleteTextView topEt = this.topEt;



                topEtJavaLangObjectNull = (topEt) != (null);
                if (topEtJavaLangObjectNull) {




                    topEt.showDropDown();
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // topEt != null
                boolean topEtJavaLangObjectNull = false;
                // topEt
                androidx.appcompat.widget.AppCompatAutoCompleteTextView topEt = this.topEt;



                topEtJavaLangObjectNull = (topEt) != (null);
                if (topEtJavaLangObjectNull) {




                    topEt.showDropDown();
                }
            }
            break;
            // Ids 3 and 4 pass the activity and both date inputs to setFromDate. The click is
            // dropped while mFilterDialog is null, but a null mActivity is still passed on.
            case 3: {
                // localize variables for thread safety
                // filterDialog != null
                boolean filterDialogJavaLangObjectNull = false;
                // activity
                Activity activity = mActivity;
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;



                filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {



                    filterDialog.setFromDate(activity, startDateEt, endDateEt);
                }
            }
            break;
            case 4: {
                // localize variables for thread safety
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                // filterDialog != null
                boolean filterDialogJavaLangObjectNull = false;
                // activity
                Activity activity = mActivity;



                filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {



                    filterDialog.setFromDate(activity, startDateEt, endDateEt);
                }
            }
            break;
            // Ids 5 and 6 send the same arguments to setToDate under the same null rule.
            case 5: {
                // localize variables for thread safety
                // activity
                Activity activity = mActivity;
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                // filterDialog != null
                boolean filterDialogJavaLangObjectNull = false;



                filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {



                    filterDialog.setToDate(activity, startDateEt, endDateEt);
                }
            }
            break;
            case 6: {
                // localize variables for thread safety
                // activity
                Activity activity = mActivity;
                // filterDialog != null
                boolean filterDialogJavaLangObjectNull = false;
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;



                filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {



                    filterDialog.setToDate(activity, startDateEt, endDateEt);
                }
            }
            break;
            // Ids 7 and 8 open the status dropdown; ids 9 and 10 below open the mode dropdown.
            case 7: {
                // localize variables for thread safety
                // statusEt
                androidx.appcompat.widget.AppCompatAutoCompleteTextView statusEt = this.statusEt;
                // statusEt != null
                boolean statusEtJavaLangObjectNull = false;



                statusEtJavaLangObjectNull = (statusEt) != (null);
                if (statusEtJavaLangObjectNull) {




                    statusEt.showDropDown();
                }
            }
            break;
            case 8: {
                // localize variables for thread safety
                // statusEt != null
                boolean statusEtJavaLangObjectNull = false;
                // statusEt
                androidx.appcompat.widget.AppCompatAutoCompleteTextView statusEt = this.statusEt;



                statusEtJavaLangObjectNull = (statusEt) != (null);
                if (statusEtJavaLangObjectNull) {




                    statusEt.showDropDown();
                }
            }
            break;
            case 9: {
                // localize variables for thread safety
                // modeEt != null
                boolean modeEtJavaLangObjectNull = false;
                // modeEt
                androidx.appcompat.widget.AppCompatAutoCompleteTextView modeEt = this.modeEt;



                modeEtJavaLangObjectNull = (modeEt) != (null);
                if (modeEtJavaLangObjectNull) {




                    modeEt.showDropDown();
                }
            }
            break;
            case 10: {
                // localize variables for thread safety
                // modeEt
                androidx.appcompat.widget.AppCompatAutoCompleteTextView modeEt = this.modeEt;
                // modeEt != null
                boolean modeEtJavaLangObjectNull = false;



                modeEtJavaLangObjectNull = (modeEt) != (null);
                if (modeEtJavaLangObjectNull) {




                    modeEt.showDropDown();
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): filterDialog.filterStatusList
        flag 1 (0x2L): filterDialog.modeList
        flag 2 (0x4L): filter
        flag 3 (0x8L): activity
        flag 5 (0x20L): filterDialog
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): filter.filterTop.equals("0") is false
        flag 8 (0x100L): filter.filterTop.equals("0") is true
        flag 9 (0x200L): filter.filterTop.equals("5000") is false
        flag 10 (0x400L): filter.filterTop.equals("5000") is true
    flag mapping end*/
}
