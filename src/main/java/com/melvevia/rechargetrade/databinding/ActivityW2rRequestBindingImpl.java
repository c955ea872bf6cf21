/*
 * Fills a W2R request bottom sheet from a W2RRequestViewModel and wires its close and submit
 * clicks. Each setter or observed LiveData change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and recomputes only the views whose mask
 * matches. Three LiveData slots (remark visibility, account visibility, transaction data) are
 * registered again on every pass that reads them, so swapping the viewmodel moves the observers to
 * the new LiveData. Clicks arrive through three numbered callbacks and read the current activity
 * or viewmodel at click time.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melvevia.rechargetrade.BR;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner;
import com.melvevia.rechargetrade.generated.callback.OnClickListener;
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData;
import com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestViewModel;
import com.melvevia.rechargetrade.utility.BindableAdaptersKt;
import com.melvevia.rechargetrade.utility.CallBackType;

/**
 * Binds the W2R request sheet: the transaction's details from viewmodel.transactionData, the type
 * dropdown (reasonEt), and the remark and account fields that the chosen type shows. Dirty bits:
 * 0x1 isShowRemark, 0x2 isShowAccountNumber, 0x4 transactionData, 0x8 activity, 0x10 viewmodel,
 * 0x20 full rebind.
 */
public class ActivityW2rRequestBindingImpl extends ActivityW2rRequestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, every mapped slot is a plain view.
        sIncludes = null;
        // Every view but the root (slot 0) is found by its id. The slots follow the order of the
        // base class's constructor parameters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accountEt, 1);
        sViewsWithIds.put(R.id.accountNumber, 2);
        sViewsWithIds.put(R.id.accountTIL, 3);
        sViewsWithIds.put(R.id.amountTv, 4);
        sViewsWithIds.put(R.id.bgView, 5);
        sViewsWithIds.put(R.id.circleName, 6);
        sViewsWithIds.put(R.id.closeIv, 7);
        sViewsWithIds.put(R.id.date, 8);
        sViewsWithIds.put(R.id.detail_container, 9);
        sViewsWithIds.put(R.id.labelAmount, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.liveId, 13);
        sViewsWithIds.put(R.id.operator, 14);
        sViewsWithIds.put(R.id.reasonEt, 15);
        sViewsWithIds.put(R.id.reasonTIL, 16);
        sViewsWithIds.put(R.id.remarkEt, 17);
        sViewsWithIds.put(R.id.remarkTIL, 18);
        sViewsWithIds.put(R.id.statusRefundTv, 19);
        sViewsWithIds.put(R.id.statusTv, 20);
        sViewsWithIds.put(R.id.submitBtn, 21);
        sViewsWithIds.put(R.id.tid, 22);
        sViewsWithIds.put(R.id.time, 23);
        sViewsWithIds.put(R.id.title, 24);
        sViewsWithIds.put(R.id.txnId, 25);
        sViewsWithIds.put(R.id.year, 26);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback3 are created once in the constructor and attached only on a full
     * rebind; their ids 1 to 3 are the sourceId cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public ActivityW2rRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots are the root plus the 26 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityW2rRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData slots: 0 isShowRemark, 1 isShowAccountNumber, 2 transactionData.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // Clears the layout tag on the root once it has been mapped, so the tag is not read again
        // as a binding marker.
        this.coordinatorLayout.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first pass binds
        // every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask below, so a full invalidate recomputes every view.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings and does not run it at once, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x8 from setActivity, even though no view reads that
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those that the setters pass to notifyPropertyChanged: 44 for viewmodel and
        // 3 for activity. Returning false tells the caller that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (44 == variableId) {
            setViewmodel((W2RRequestViewModel) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (9 == variableId) {
            setCallBackType((CallBackType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable W2RRequestViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of the masks 0x31, 0x32, 0x30 and 0x34, so a new viewmodel rereads both
            // visibility flags, the type list and listener, and the transaction data.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // The activity is only read at click time, so no mask below tests 0x8.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCallBackType(@Nullable CallBackType CallBackType) {
        // Only stored: the dropdown always reports CallBackType.REASON.
        this.mCallBackType = CallBackType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values are the slot indexes passed to updateLiveDataRegistration in
        // executeBindings: 0 remark, 1 account, 2 transaction data.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData(0x1L, fieldId);
            case 1 :
                return onChangeLiveData(0x2L, fieldId);
            case 2 :
                return onChangeLiveData(0x4L, fieldId);
        }
        // Any other slot is not observed here, so it does not trigger a rebind.
        return false;
    }
    private boolean onChangeLiveData(long flag, int fieldId) {
        // LiveData changes arrive as BR._all and mark only their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            // Returning true reports that the change was taken, which leads to a rebind of the bit
            // just set.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change made while the views are being
        // updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        W2RRequestViewModel viewmodel = mViewmodel;
        // The zero defaults are never applied as they are: each value is used only under the same
        // mask that assigns it.
        int remarkTILVisibility = 0;
        int accountTILVisibility = 0;
        java.util.List<java.lang.String> viewmodelTypeList = null;
        AutoCompletTextClickListner viewmodelAutoCompletTextClickListner = null;
        java.lang.String transactionDataAccount = null;
        java.lang.String transactionDataOperator = null;
        java.lang.String transactionDataTransactionID = null;
        java.lang.String transactionDataTypeText = null;
        java.lang.String transactionDataRefundType = null;
        java.lang.String circleNameText = null;
        java.lang.String dateText = null;
        java.lang.String yearText = null;
        java.lang.String timeText = null;
        java.lang.String amountText = null;
        java.lang.String tidText = null;
        java.lang.String liveIdText = null;
        int circleNameVisibility = 0;
        int liveIdVisibility = 0;
        int statusColor = 0;
        int refundStatusColor = 0;
        int refundStatusVisibility = 0;

        // For example, a change to isShowRemark sets 0x1, and 0x1 & 0x31 is nonzero, so this block
        // runs; the transaction block is skipped because 0x1 & 0x34 is zero.
        if ((dirtyFlags & 0x31L) != 0) {
            MutableLiveData<java.lang.Boolean> viewmodelIsShowRemark = null;
            if (viewmodel != null) {
                // read viewmodel.isShowRemark
                viewmodelIsShowRemark = viewmodel.isShowRemark();
            }
            // Registration comes before the value is read. With a null viewmodel, the slot is
            // registered with null, which stops observing the previous LiveData.
            updateLiveDataRegistration(0, viewmodelIsShowRemark);
            // A null LiveData or a null value unboxes to false, which hides remarkTIL.
            boolean showRemark = ViewDataBinding.safeUnbox(viewmodelIsShowRemark != null ? viewmodelIsShowRemark.getValue() : null);
            remarkTILVisibility = showRemark ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            MutableLiveData<java.lang.Boolean> viewmodelIsShowAccountNumber = null;
            if (viewmodel != null) {
                // read viewmodel.isShowAccountNumber
                viewmodelIsShowAccountNumber = viewmodel.isShowAccountNumber();
            }
            updateLiveDataRegistration(1, viewmodelIsShowAccountNumber);
            boolean showAccountNumber = ViewDataBinding.safeUnbox(viewmodelIsShowAccountNumber != null ? viewmodelIsShowAccountNumber.getValue() : null);
            // submitData asks for the account number only while accountTIL is visible.
            accountTILVisibility = showAccountNumber ? View.VISIBLE : View.GONE;
        }
        // typeList and the click listener are plain properties that are not observed, so they are
        // read again only when the viewmodel is set or on a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.typeList
                viewmodelTypeList = viewmodel.getTypeList();
                // read viewmodel.autoCompletTextClickListner
                viewmodelAutoCompletTextClickListner = viewmodel.getAutoCompletTextClickListner();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            MutableLiveData<ReportData> viewmodelTransactionData = null;
            ReportData transactionData = null;
            java.lang.Integer transactionDataRefundStatus = null;
            java.lang.Integer transactionDataType = null;
            java.lang.Double transactionDataRequestedAmount = null;
            java.lang.Integer transactionDataTid = null;
            java.lang.String transactionDataCircleName = null;
            java.lang.String transactionDataLiveID = null;
            java.lang.String transactionDataEntryDate = null;
            if (viewmodel != null) {
                // read viewmodel.transactionData
                viewmodelTransactionData = viewmodel.getTransactionData();
            }
            // Slot 2 follows the transaction LiveData, so a new posted value sets 0x4 and reruns
            // this block.
            updateLiveDataRegistration(2, viewmodelTransactionData);
            if (viewmodelTransactionData != null) {
                transactionData = viewmodelTransactionData.getValue();
            }
            // With no transaction data every field stays null, and the numbers unbox to 0.
            if (transactionData != null) {
                transactionDataAccount = transactionData.getAccount();
                transactionDataOperator = transactionData.getOperator();
                transactionDataTransactionID = transactionData.getTransactionID();
                transactionDataTypeText = transactionData.getType_();
                transactionDataRefundType = transactionData.getRefundType();
                transactionDataRefundStatus = transactionData.getRefundStatus();
                transactionDataType = transactionData.get_type();
                transactionDataRequestedAmount = transactionData.getRequestedAmount();
                transactionDataTid = transactionData.getTid();
                transactionDataCircleName = transactionData.getCircleName();
                transactionDataLiveID = transactionData.getLiveID();
                transactionDataEntryDate = transactionData.getEntryDate();
            }
            // Null numbers become 0, so a missing record gives type 0 (red status) and refund
            // status 0 (refund label hidden).
            int refundStatus = ViewDataBinding.safeUnbox(transactionDataRefundStatus);
            int txnType = ViewDataBinding.safeUnbox(transactionDataType);
            double requestedAmount = ViewDataBinding.safeUnbox(transactionDataRequestedAmount);

            // With no circle name the text becomes " : null", but the next line hides the view.
            circleNameText = (" : ") + (transactionDataCircleName);
            circleNameVisibility = (transactionDataCircleName != null && transactionDataCircleName.length() > 0) ? View.VISIBLE : View.GONE;
            // entryDate is split at fixed positions into date, year and time.
            if (transactionDataEntryDate != null) {
                // These offsets assume entryDate has at least 12 characters: characters 0 to 5
                // become the date, 7 to 10 the year, and 12 onward the time.
                timeText = transactionDataEntryDate.substring(12);
                dateText = transactionDataEntryDate.substring(0, 6);
                yearText = transactionDataEntryDate.substring(7, 11);
            }
            // The resource string is formatted with converAmount's result; with no transaction
            // data, null is passed as the format argument.
            amountText = amountTv.getResources().getString(R.string.rupees_with_amt, transactionData != null ? transactionData.converAmount(requestedAmount) : null);
            // A missing tid unboxes to 0, giving "TID : 0".
            tidText = ("TID : ") + (java.lang.String.valueOf(ViewDataBinding.safeUnbox(transactionDataTid)));
            // Transaction type 3 carries a reason in liveID, so only its label changes.
            liveIdText = ((txnType == 3) ? ("Reason : ") : ("Live Id : ")) + (transactionDataLiveID);
            // liveIdText still holds "Live Id : null" or "Reason : null" when liveID is null, but
            // the view is hidden in that case.
            liveIdVisibility = (transactionDataLiveID != null && transactionDataLiveID.length() > 0) ? View.VISIBLE : View.GONE;
            // Status colour: type 2 green, type 1 pending, type 4 bg_stroke_color, any other red.
            statusColor = getColorFromResource(this.statusTv, (txnType == 2) ? R.color.green : (txnType == 1) ? R.color.pending : (txnType == 4) ? R.color.bg_stroke_color : R.color.red);
            // Refund status 2 is pending, 3 green and 4 red; the refund label shows only for these.
            refundStatusColor = getColorFromResource(this.statusRefundTv, (refundStatus == 2) ? R.color.pending : (refundStatus == 3) ? R.color.green : R.color.red);
            // For example, refund status 4 takes the red branch above and is shown, while status 0
            // or 1 resolves to red but stays hidden.
            refundStatusVisibility = (refundStatus == 2 || refundStatus == 3 || refundStatus == 4) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // remarkTIL and accountTIL are updated only under their own masks, so a change in
            // transaction data leaves them untouched.
            this.remarkTIL.setVisibility(remarkTILVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.accountTIL.setVisibility(accountTILVisibility);
        }
        // Listeners are attached only on a full rebind; they read the activity and viewmodel when
        // clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            this.closeIv.setOnClickListener(mCallback1);
            this.coordinatorLayout.setOnClickListener(mCallback2);
            this.submitBtn.setOnClickListener(mCallback3);
            // The type field is a plain dropdown: a tap opens the list.
            BindableAdaptersKt.onAutoCompleteClick(this.reasonEt, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The dropdown's adapter is rebuilt from the viewmodel's current type list; the two
            // null arguments are the adapter's extra options.
            BindableAdaptersKt.bindAdapter(this.reasonEt, viewmodelTypeList, null, null);
            // Item picks go to the viewmodel's listener, tagged with CallBackType.REASON and not
            // with mCallBackType.
            BindableAdaptersKt.onItemClickListner(this.reasonEt, viewmodelAutoCompletTextClickListner, CallBackType.REASON);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.accountNumber, transactionDataAccount);
            TextViewBindingAdapter.setText(this.amountTv, amountText);
            TextViewBindingAdapter.setText(this.circleName, circleNameText);
            this.circleName.setVisibility(circleNameVisibility);
            TextViewBindingAdapter.setText(this.date, dateText);
            TextViewBindingAdapter.setText(this.liveId, liveIdText);
            this.liveId.setVisibility(liveIdVisibility);
            TextViewBindingAdapter.setText(this.operator, transactionDataOperator);
            TextViewBindingAdapter.setText(this.statusRefundTv, transactionDataRefundType);
            this.statusRefundTv.setTextColor(refundStatusColor);
            this.statusRefundTv.setVisibility(refundStatusVisibility);
            TextViewBindingAdapter.setText(this.statusTv, transactionDataTypeText);
            this.statusTv.setTextColor(statusColor);
            TextViewBindingAdapter.setText(this.tid, tidText);
            TextViewBindingAdapter.setText(this.time, timeText);
            TextViewBindingAdapter.setText(this.txnId, transactionDataTransactionID);
            TextViewBindingAdapter.setText(this.year, yearText);

            // setBackgroundTintList exists only from API 21, so older devices keep the text colour
            // but get no tinted background.
            if (getBuildSdkInt() >= 21) {
                this.statusRefundTv.setBackgroundTintList(Converters.convertColorToColorStateList(refundStatusColor));
                this.statusTv.setBackgroundTintList(Converters.convertColorToColorStateList(statusColor));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 2 come from closeIv and coordinatorLayout, and case 3 from submitBtn, as
        // attached in executeBindings.
        switch(sourceId) {
            case 1:
            case 2: {
                // closeIv and the coordinatorLayout around the sheet both close the screen.
                android.app.Activity activity = mActivity;
                // With no activity set, a close tap does nothing.
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                W2RRequestViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // With no viewmodel set, a submit tap does nothing.
                    viewmodel.submitData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
