/*
 * Binds the report filter dialog: the constructor resolves 19 view slots, stores them, creates ten
 * click listeners with source ids 1 to 10 and calls invalidateAll to schedule the first pass.
 * Setters and changes in the two observed LiveData lists set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears those bits under the object lock, then re-reads only
 * the sources whose bits are set. Filter values go into the text fields, while the FilterDialog
 * supplies the dropdown lists, the item click listener and the date pickers. Every click lands in
 * _internalCallbackOnClick, which either opens a dropdown or asks FilterDialog to pick a date.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvevia.rechargetrade.R;

public class DialogReportFilterTopDateStatusModeTxnAcBindingImpl extends DialogReportFilterTopDateStatusModeTxnAcBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, mapped to slots 13 to 18 of the
     * bindings array; slots 0 to 12 hold the root and the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.closeIv, 14);
        sViewsWithIds.put(R.id.titleTv, 15);
        sViewsWithIds.put(R.id.txnIdTIL, 16);
        sViewsWithIds.put(R.id.accountNumberTIL, 17);
        sViewsWithIds.put(R.id.submitBtn, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each listener field is fixed in the constructor and identified by the source id it was built
     * with, not by its field number; for example mCallback4 carries id 1 and is set on topTIL.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * 19 is the size of the bindings array: slot 0 is the root ConstraintLayout, 1 to 12 are
     * tagged views and 13 to 18 come from sViewsWithIds.
     */
    public DialogReportFilterTopDateStatusModeTxnAcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogReportFilterTopDateStatusModeTxnAcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are reserved for the status list and mode list LiveData
        // registrations; each cast must match the view type at that slot in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        // Views that were found by tag have their tags reset to null after mapping; the views
        // found by id keep theirs.
        this.accountNumberEt.setTag(null);
        this.endDateEt.setTag(null);
        this.endDateTIL.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.modeEt.setTag(null);
        this.modeTIL.setTag(null);
        this.startDateEt.setTag(null);
        this.startDateTIL.setTag(null);
        this.statusEt.setTag(null);
        this.statusTIL.setTag(null);
        this.topEt.setTag(null);
        this.topTIL.setTag(null);
        this.txnIdEt.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        // Source ids pair up by view: 1 and 2 open the top dropdown, 3 and 4 pick the start date,
        // 5 and 6 the end date, 7 and 8 open the status dropdown, and 9 and 10 the mode dropdown.
        mCallback9 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 10);
        mCallback3 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 7);
        mCallback1 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 9);
        mCallback2 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners exist, so the first full pass, which attaches them to the
        // views, never attaches a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
                // executeBindings includes it, so a full pass re-reads everything. Before this
                // first call mDirtyFlags starts with all bits set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; the layout includes no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the variable constants for filter (16), activity (3), callBackType (9) and
        // filterDialog (17); any other id returns false, telling the caller this layout has no
        // such variable. A wrongly typed object makes the cast throw ClassCastException.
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
            // 0x4 marks the filter as changed; executeBindings tests it through mask 0x44 to
            // refresh every text field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x8 is set for a new activity, but no block in executeBindings tests it; the click
            // handlers read mActivity at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        // No dirty bit or notify here, and executeBindings never reads mCallBackType, so changing
        // it has no effect on the views.
        this.mCallBackType = CallBackType;
    }
    public void setFilterDialog(@Nullable com.melvevia.rechargetrade.utility.FilterDialog FilterDialog) {
        this.mFilterDialog = FilterDialog;
        synchronized(this) {
            // 0x20 makes executeBindings re-read the top list, the item click listener and both
            // LiveData lists, moving the observers onto the new lists.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the status list and
        // 1 for the mode list. A true return makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterDialogFilterStatusList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeFilterDialogModeList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterDialogFilterStatusList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FilterDialogFilterStatusList, int fieldId) {
        // fieldId 0 stands for the whole value; any other id is ignored and returns false. Bit 0x1
        // then limits the next pass to rebuilding the status adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterDialogModeList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FilterDialogModeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 limits the next pass to the mode list block and its adapter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setter that runs during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables filter = mFilter;
        java.lang.String filterTop = null;
        java.lang.String filterStatus = null;
        java.lang.String filterAccountNo = null;
        java.lang.String filterTop1 = null;
        java.lang.String filterStartDate = null;
        boolean periodFilterTopAmountEqualsZero = false;
        java.lang.String filterMode = null;
        java.lang.String filterTxnId = null;
        android.app.Activity activity = mActivity;
        com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
        boolean periodFilterTopAmountEqualsFiveThousand = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> filterDialogFilterStatusList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> filterDialogModeList = null;
        java.util.List<java.lang.String> filterDialogFilterStatusListGetValue = null;
        java.util.List<java.lang.String> filterDialogModeListGetValue = null;
        java.lang.String periodFilterEndDate = null;
        com.melvevia.rechargetrade.common.AutoCompletTextClickListner filterDialogAutoCompletTextClickListner = null;
        java.util.List<java.lang.String> filterDialogTopList = null;

        // 0x44 means the filter changed or a full pass is running; only then are the filter
        // strings read.
        if ((dirtyFlags & 0x44L) != 0) {
            if (filter != null) {
                // read filter.filterTop
                filterTop = filter.getFilterTop();
                // read filter.filterMode
                filterMode = filter.getFilterMode();
                // read filter.filterStatus
                filterStatus = filter.getFilterStatus();
                // read filter.filterAccountNo
                filterAccountNo = filter.getFilterAccountNo();
                // read filter.filterStartDate
                filterStartDate = filter.getFilterStartDate();
                // read filter.filterTxnId
                filterTxnId = filter.getFilterTxnId();
                // read filter.filterEndDate
                periodFilterEndDate = filter.getFilterEndDate();
            }


            // read filter.filterTop.equals("0")
            periodFilterTopAmountEqualsZero = filterTop != null && filterTop.equals("0");
            // These branch bits choose how top is displayed: 0x100 when top is "0", 0x80
            // otherwise. 0x80 enables the later "5000" test.
            if((dirtyFlags & 0x44L) != 0) {
                if(periodFilterTopAmountEqualsZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x63L) != 0) {


            // 0x60 means filterDialog changed or a full pass is running. The top list is a plain
            // List, so it is refreshed only here, not when its contents change.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (filterDialog != null) {
                        // read filterDialog.autoCompletTextClickListner
                        filterDialogAutoCompletTextClickListner = filterDialog.getAutoCompletTextClickListner();
                        // read filterDialog.topList
                        filterDialogTopList = filterDialog.getTopList();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (filterDialog != null) {
                        // read filterDialog.filterStatusList
                        filterDialogFilterStatusList = filterDialog.getFilterStatusList();
                    }
                    // Slot 0 now observes the current dialog's status list; passing null drops the
                    // previous observer, so a replaced FilterDialog's list stops triggering
                    // passes.
                    updateLiveDataRegistration(0, filterDialogFilterStatusList);


                    if (filterDialogFilterStatusList != null) {
                        // read filterDialog.filterStatusList.getValue()
                        filterDialogFilterStatusListGetValue = filterDialogFilterStatusList.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (filterDialog != null) {
                        // read filterDialog.modeList
                        filterDialogModeList = filterDialog.getModeList();
                    }
                    // Same as above for the mode list in slot 1.
                    updateLiveDataRegistration(1, filterDialogModeList);


                    if (filterDialogModeList != null) {
                        // read filterDialog.modeList.getValue()
                        filterDialogModeListGetValue = filterDialogModeList.getValue();
                    }
            }
        }
        // Trace of the shown top text: "5000" sets 0x80, passes the equals test and becomes "All".
        // "0" sets 0x100, skips this block and ends as "". "250" sets 0x80, fails the test and
        // keeps "250". A null top also takes 0x80 and stays null.
        if ((dirtyFlags & 0x80L) != 0) {

                if (filter != null) {
                    // read filter.filterTop
                    filterTop1 = filter.getFilterTop();
                }


                // read filter.filterTop.equals("5000")
                periodFilterTopAmountEqualsFiveThousand = filterTop1 != null && filterTop1.equals("5000");
            if((dirtyFlags & 0x80L) != 0) {
                if(periodFilterTopAmountEqualsFiveThousand) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // top value shown: "0" as empty, "5000" as "All", anything else as is
        if ((dirtyFlags & 0x80L) != 0) {

                if (periodFilterTopAmountEqualsFiveThousand) {
                    filterTop1 = "All";
                }
        }
        else {
            // Without 0x80 the raw value is dropped, so "0" never reaches the text field as "0".
            filterTop1 = null;
        }
        if ((dirtyFlags & 0x44L) != 0) {

                if (periodFilterTopAmountEqualsZero) {
                    filterTop1 = "";
                }
        }
        else {
            filterTop1 = null;
        }
        // The listeners never change, so they are attached only on a full pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.endDateEt.setOnClickListener(mCallback8);
            this.endDateTIL.setOnClickListener(mCallback3);
            this.modeEt.setOnClickListener(mCallback9);
            this.modeTIL.setOnClickListener(mCallback10);
            this.startDateEt.setOnClickListener(mCallback2);
            this.startDateTIL.setOnClickListener(mCallback1);
            this.statusEt.setOnClickListener(mCallback5);
            this.statusTIL.setOnClickListener(mCallback7);
            this.topEt.setOnClickListener(mCallback6);
            this.topTIL.setOnClickListener(mCallback4);
        }
        // A null filter leaves every string null before these calls.
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.accountNumberEt, filterAccountNo);
            TextViewBindingAdapter.setText(this.endDateEt, periodFilterEndDate);
            TextViewBindingAdapter.setText(this.modeEt, filterMode);
            TextViewBindingAdapter.setText(this.startDateEt, filterStartDate);
            TextViewBindingAdapter.setText(this.statusEt, filterStatus);
            TextViewBindingAdapter.setText(this.topEt, filterTop1);
            TextViewBindingAdapter.setText(this.txnIdEt, filterTxnId);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The CallBackType argument tells the shared listener which dropdown fired: MODE,
            // STATUS, or DATA_LENGTH for the top field.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.modeEt, filterDialogAutoCompletTextClickListner, com.melvevia.rechargetrade.utility.CallBackType.MODE);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.statusEt, filterDialogAutoCompletTextClickListner, com.melvevia.rechargetrade.utility.CallBackType.STATUS);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.topEt, filterDialogAutoCompletTextClickListner, com.melvevia.rechargetrade.utility.CallBackType.DATA_LENGTH);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.topEt, filterDialogTopList, null, null);
        }
        // 0x62 means the mode list emitted, the dialog changed, or a full pass is running. The
        // adapter gets the list's current value, which may be null before the LiveData holds one.
        if ((dirtyFlags & 0x62L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.modeEt, filterDialogModeListGetValue, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.statusEt, filterDialogFilterStatusListGetValue, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so a FilterDialog or activity set after binding is used
        // without a rebind. Each case does nothing if its target is null.
        switch(sourceId) {
            case 1: {

                androidx.appcompat.widget.AppCompatAutoCompleteTextView topEt0 = topEt;

                boolean topEtJavaLangObjectNull = (topEt0) != (null);
                if (topEtJavaLangObjectNull) {
                    topEt0.showDropDown();
                }
                break;
            }
            case 2: {

                androidx.appcompat.widget.AppCompatAutoCompleteTextView topEt0 = topEt;

                boolean topEtJavaLangObjectNull = (topEt0) != (null);
                if (topEtJavaLangObjectNull) {
                    topEt0.showDropDown();
                }
                break;
            }
            // Both start-date sources call setFromDate with both date fields, and mActivity is
            // passed even when it is null.
            case 3: {

                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                android.app.Activity activity = mActivity;

                boolean filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {
                    filterDialog.setFromDate(activity, startDateEt, endDateEt);
                }
                break;
            }
            case 4: {

                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                android.app.Activity activity = mActivity;

                boolean filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {
                    filterDialog.setFromDate(activity, startDateEt, endDateEt);
                }
                break;
            }
            // Both end-date sources call setToDate with the same arguments that setFromDate
            // receives.
            case 5: {

                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                android.app.Activity activity = mActivity;

                boolean filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {
                    filterDialog.setToDate(activity, startDateEt, endDateEt);
                }
                break;
            }
            case 6: {

                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                android.app.Activity activity = mActivity;

                boolean filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {
                    filterDialog.setToDate(activity, startDateEt, endDateEt);
                }
                break;
            }
            // Ids 7 from statusTIL and 8 from statusEt open the status dropdown.
            case 7: {

                androidx.appcompat.widget.AppCompatAutoCompleteTextView statusEt0 = statusEt;

                boolean statusEtJavaLangObjectNull = (statusEt0) != (null);
                if (statusEtJavaLangObjectNull) {
                    statusEt0.showDropDown();
                }
                break;
            }
            case 8: {

                androidx.appcompat.widget.AppCompatAutoCompleteTextView statusEt0 = statusEt;

                boolean statusEtJavaLangObjectNull = (statusEt0) != (null);
                if (statusEtJavaLangObjectNull) {
                    statusEt0.showDropDown();
                }
                break;
            }
            // Ids 9 from modeTIL and 10 from modeEt open the mode dropdown.
            case 9: {

                androidx.appcompat.widget.AppCompatAutoCompleteTextView modeEt0 = modeEt;

                boolean modeEtJavaLangObjectNull = (modeEt0) != (null);
                if (modeEtJavaLangObjectNull) {
                    modeEt0.showDropDown();
                }
                break;
            }
            case 10: {

                androidx.appcompat.widget.AppCompatAutoCompleteTextView modeEt0 = modeEt;

                boolean modeEtJavaLangObjectNull = (modeEt0) != (null);
                if (modeEtJavaLangObjectNull) {
                    modeEt0.showDropDown();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
