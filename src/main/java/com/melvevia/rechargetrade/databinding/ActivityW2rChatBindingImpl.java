/*
 * Binds the views of a transaction detail screen, with a message list, remark field and accept,
 * reject, reply and submit buttons, to a W2RChatViewModel and an Activity. Setters and LiveData
 * observers set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits and recomputes only the texts, colours and visibilities that depend on them. Three
 * MutableLiveData<Boolean> values (isShowChat, isShowEditableFields, isSale) are observed under
 * local field ids 0 to 2, while the transaction record is read only when the whole view model
 * changes. Six click listeners funnel through _internalCallbackOnClick by source id to view model
 * actions or Activity.finish.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.BR;
import com.melvevia.rechargetrade.R;

/**
 * Implementing the generated Listener lets every OnClickListener built in the constructor call
 * back into _internalCallbackOnClick with the source id it was created with.
 */
public class ActivityW2rChatBindingImpl extends ActivityW2rChatBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has nothing extra to
     * map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 21 to 26 in the array
        // mapBindings fills; the constructor reads those slots back by the same numbers, so the
        // two must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_container, 21);
        sViewsWithIds.put(R.id.bgView, 22);
        sViewsWithIds.put(R.id.line1, 23);
        sViewsWithIds.put(R.id.line2, 24);
        sViewsWithIds.put(R.id.labelAmount, 25);
        sViewsWithIds.put(R.id.remarkEt, 26);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each listener is final and built once in the constructor; executeBindings attaches them only
     * when bit 0x40 is set, which is enough because they never change.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityW2rChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 27-slot array: slots 0 to 20 for views
        // with expressions, slots 21 to 26 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityW2rChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observable local fields to track, matching local
        // field ids 0, 1 and 2 handled in onFieldChange. Each cast takes a fixed slot, so a layout
        // change that puts a different view type in a slot makes this constructor throw
        // ClassCastException.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate bound views, so those tags are not read again
        // as binding markers.
        this.acceptBtn.setTag(null);
        this.accountNumber.setTag(null);
        this.amountTv.setTag(null);
        this.circleName.setTag(null);
        this.closeIv.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.date.setTag(null);
        this.liveId.setTag(null);
        this.operator.setTag(null);
        this.reChatBtn.setTag(null);
        this.recyclerView.setTag(null);
        this.rejectBtn.setTag(null);
        this.remarkTIL.setTag(null);
        this.statusRefundTv.setTag(null);
        this.statusTv.setTag(null);
        this.submitBtn.setTag(null);
        this.tid.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.txnId.setTag(null);
        this.year.setTag(null);
        // Tagging the root lets the binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x40, so the first pass
        // runs every branch, fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under the lock on this
        // binding, so a flag set during a pass is not lost.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means some bound value changed since the last executeBindings cleared
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 3, 44 and 9 route to the three setters. A value of the wrong type throws
        // ClassCastException from the cast, and an unknown id returns false so the caller can see
        // the variable is not part of this layout.
        boolean variableSet = true;
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.report.viewModel.W2RChatViewModel) variable);
        }
        else if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in none of the masks executeBindings tests, so a new Activity alone updates no
     * view. The two finish handlers read mActivity at click time and use the new value anyway.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of every mask from 0x50 to 0x57, so a new view model recomputes all derived
     * values and moves the three LiveData observations onto its own LiveData objects.
     */
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.report.viewModel.W2RChatViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Stores the value only; it sets no dirty bit and requests no rebind.
     */
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the updateLiveDataRegistration calls in executeBindings: 0 for
        // isShowChat, 1 for isShowEditableFields and 2 for isSale. Any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsShowChat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsShowEditableFields((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsSale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 drives only the recyclerView visibility at the end of executeBindings.
     */
    private boolean onChangeViewmodelIsShowChat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsShowChat, int fieldId) {
        // LiveData observers report changes as BR._all, so only that field id marks the binding
        // dirty; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the reChatBtn, remarkTIL and submitBtn visibilities and, together with
     * isSale, the accept and reject buttons.
     */
    private boolean onChangeViewmodelIsShowEditableFields(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsShowEditableFields, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the title text and, together with isShowEditableFields, the accept and reject
     * buttons.
     */
    private boolean onChangeViewmodelIsSale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewmodel is read once so the whole pass works from one object even if setViewmodel
        // runs meanwhile.
        com.melvevia.rechargetrade.ui.report.viewModel.W2RChatViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsShowChat = null;
        java.lang.Boolean viewmodelIsShowChatGetValue = null;
        boolean viewmodelIsShowChatSafeUnbox = false;
        int viewmodelIsShowChatViewsRecyclerViewVisibility = 0;
        com.melvevia.rechargetrade.ui.report.ui.adapter.DisputeChatListAdapter viewmodelAdapter = null;
        com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData transactionData = null;
        java.lang.Integer transactionDataRefundStatus = null;
        int refundStatus = 0;
        java.lang.String transactionDataType_ = null;
        java.lang.String transactionDataGetTransactionID = null;
        java.lang.String transactionDataCircleName = null;
        java.lang.String transactionDataOperator = null;
        java.lang.String transactionDataGetRefundType = null;
        java.lang.Integer transactionDataGetType = null;
        int txnType = 0;
        java.lang.Double transactionDataRequestedAmount = null;
        double requestedAmount = 0;
        java.lang.String transactionDataAccount = null;
        java.lang.Integer transactionDataTid = null;
        int transactionDataTidUnboxed = 0;
        java.lang.String transactionDataLiveID = null;
        java.lang.String transactionDataEntryDate = null;
        boolean circleNameNotNull = false;
        boolean liveIdNotNull = false;
        java.lang.String circleNameText = null;
        java.lang.String timeText = null;
        java.lang.String dateText = null;
        java.lang.String yearText = null;
        boolean refundStatusEquals2 = false;
        boolean txnTypeEquals2 = false;
        boolean txnTypeEquals3 = false;
        java.lang.String convertedAmount = null;
        java.lang.String liveIdPrefix = null;
        java.lang.String tidText = null;
        java.lang.String amountText = null;
        java.lang.String liveIdText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsShowEditableFields = null;
        java.lang.Boolean viewmodelIsShowEditableFieldsGetValue = null;
        boolean viewmodelIsShowEditableFieldsSafeUnbox = false;
        boolean notShowEditableFields = false;
        int reChatBtnVisibility = 0;
        int remarkTILVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsSale = null;
        java.lang.Boolean viewmodelIsSaleGetValue = null;
        boolean viewmodelIsSaleSafeUnbox = false;
        java.lang.String titleText = null;

        // 0x57 is the union of the full-invalidate bit 0x40, the view model bit 0x10 and the three
        // LiveData bits 0x1, 0x2 and 0x4; the activity bit 0x8 is left out, so this block is
        // skipped when only the activity changed.
        if ((dirtyFlags & 0x57L) != 0) {


            // 0x51 covers a full invalidate, a new view model or an isShowChat change, the only
            // causes that can alter the list visibility.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isShowChat
                        viewmodelIsShowChat = viewmodel.isShowChat();
                    }
                    // Registering under id 0 moves observation to the current LiveData or drops it
                    // when the view model or its LiveData is null. safeUnbox then turns a null
                    // value into false, which hides the list.
                    updateLiveDataRegistration(0, viewmodelIsShowChat);


                    if (viewmodelIsShowChat != null) {
                        // read viewmodel.isShowChat.getValue()
                        viewmodelIsShowChatGetValue = viewmodelIsShowChat.getValue();
                    }


                    // read safeUnbox(viewmodel.isShowChat.getValue())
                    viewmodelIsShowChatSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowChatGetValue);

                if((dirtyFlags & 0x51L) != 0) {
                    if(viewmodelIsShowChatSafeUnbox) {
                            // Bits above 0x40 exist only in the local dirtyFlags copy; they record
                            // which side of a condition was taken so later blocks compute only the
                            // values that branch needs.
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read safeUnbox(viewmodel.isShowChat.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelIsShowChatViewsRecyclerViewVisibility = ((viewmodelIsShowChatSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x50 fires only on a full invalidate or a new view model. Since transactionData is
            // read with a plain getter and not observed, changes inside the same record show only
            // after setViewmodel or invalidateAll.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adapter
                        viewmodelAdapter = viewmodel.getAdapter();
                        // read viewmodel.transactionData
                        transactionData = viewmodel.getTransactionData();
                    }


                    // With no transaction record every field stays null; safeUnbox later turns the
                    // null numbers into 0 and 0.0.
                    if (transactionData != null) {
                        transactionDataRefundStatus = transactionData.getRefundStatus();
                        transactionDataType_ = transactionData.getType_();
                        transactionDataGetTransactionID = transactionData.getTransactionID();
                        transactionDataCircleName = transactionData.getCircleName();
                        transactionDataOperator = transactionData.getOperator();
                        transactionDataGetRefundType = transactionData.getRefundType();
                        transactionDataGetType = transactionData.get_type();
                        transactionDataRequestedAmount = transactionData.getRequestedAmount();
                        transactionDataAccount = transactionData.getAccount();
                        transactionDataTid = transactionData.getTid();
                        transactionDataLiveID = transactionData.getLiveID();
                        transactionDataEntryDate = transactionData.getEntryDate();
                    }


                    // read safeUnbox(viewmodel.transactionData.refundStatus)
                    refundStatus = androidx.databinding.ViewDataBinding.safeUnbox(transactionDataRefundStatus);
                    circleNameNotNull = (transactionDataCircleName) != (null);
                    // A null circle name gives the text " : null", but the circleName view is then
                    // set to GONE because circleNameNotNull is false.
                    circleNameText = (" : ") + (transactionDataCircleName);
                    // read safeUnbox(viewmodel.transactionData.type)
                    txnType = androidx.databinding.ViewDataBinding.safeUnbox(transactionDataGetType);
                    requestedAmount = androidx.databinding.ViewDataBinding.safeUnbox(transactionDataRequestedAmount);
                    transactionDataTidUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(transactionDataTid);
                    liveIdNotNull = (transactionDataLiveID) != (null);

                if((dirtyFlags & 0x50L) != 0) {
                    if(circleNameNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(liveIdNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // entryDate is split into date, year and time parts
                    if (transactionDataEntryDate != null) {
                        // Needs an entryDate of at least 12 characters: chars 0 to 5 become the
                        // date, 7 to 10 the year and 12 onward the time; a shorter string makes
                        // substring throw StringIndexOutOfBoundsException.
                        timeText = transactionDataEntryDate.substring(12);
                        dateText = transactionDataEntryDate.substring(0, 6);
                        yearText = transactionDataEntryDate.substring(7, 11);
                    }

                    // These three tests pick colours and prefixes below. Refund status 2 gives the
                    // pending colour, and type 2 gives the green status colour.
                    refundStatusEquals2 = (refundStatus) == (2);
                    txnTypeEquals2 = (txnType) == (2);
                    txnTypeEquals3 = (txnType) == (3);

                if((dirtyFlags & 0x50L) != 0) {
                    if(refundStatusEquals2) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(txnTypeEquals2) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(txnTypeEquals3) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // converAmount formats the unboxed amount; a missing record passes null on to
                    // the resource format, and a null amount has already become 0.0.
                    convertedAmount = transactionData != null ? transactionData.converAmount(requestedAmount) : null;
                    // Type 3 shows the liveID field under a "Reason : " label and every other type
                    // under "Live Id : ".
                    liveIdPrefix = ((txnTypeEquals3) ? ("Reason : ") : ("Live Id : "));
                    // A null tid unboxes to 0, giving "TID : 0".
                    tidText = ("TID : ") + (java.lang.String.valueOf(transactionDataTidUnboxed));
                    // The formatted amount fills the rupees_with_amt string resource, looked up
                    // through the amountTv resources.
                    amountText = amountTv.getResources().getString(R.string.rupees_with_amt, convertedAmount);
                    liveIdText = (liveIdPrefix) + (transactionDataLiveID);
            }
            // 0x56 includes isSale's bit 0x4 as well as 0x2 because the accept and reject
            // visibility depends on both LiveData values.
            if ((dirtyFlags & 0x56L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isShowEditableFields
                        viewmodelIsShowEditableFields = viewmodel.isShowEditableFields();
                    }
                    // Id 1 ties isShowEditableFields to onChangeViewmodelIsShowEditableFields; a
                    // null value unboxes to false, so editable controls hide and reChatBtn shows.
                    updateLiveDataRegistration(1, viewmodelIsShowEditableFields);


                    if (viewmodelIsShowEditableFields != null) {
                        // read viewmodel.isShowEditableFields.getValue()
                        viewmodelIsShowEditableFieldsGetValue = viewmodelIsShowEditableFields.getValue();
                    }


                    // read safeUnbox(viewmodel.isShowEditableFields.getValue())
                    viewmodelIsShowEditableFieldsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowEditableFieldsGetValue);
                    notShowEditableFields = !viewmodelIsShowEditableFieldsSafeUnbox;

                if((dirtyFlags & 0x56L) != 0) {
                    if(notShowEditableFields) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // 0x52 excludes isSale, so reChatBtn, remarkTIL and submitBtn update only when the
                // editable flag, the view model or a full invalidate changes.
                if((dirtyFlags & 0x52L) != 0) {
                    if(viewmodelIsShowEditableFieldsSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000000L;
                    }

                    // read safeUnbox(viewmodel.isShowEditableFields.getValue()) ? View.GONE : View.VISIBLE
                    reChatBtnVisibility = ((viewmodelIsShowEditableFieldsSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(viewmodel.isShowEditableFields.getValue()) ? View.VISIBLE : View.GONE
                    remarkTILVisibility = ((viewmodelIsShowEditableFieldsSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x54 covers isSale, the view model and a full invalidate; a null isSale value gives
            // the purchase title.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isSale
                        viewmodelIsSale = viewmodel.isSale();
                    }
                    // Id 2 ties isSale to onChangeViewmodelIsSale; the same id is registered again
                    // below when only the editable flag changed.
                    updateLiveDataRegistration(2, viewmodelIsSale);


                    if (viewmodelIsSale != null) {
                        // read viewmodel.isSale.getValue()
                        viewmodelIsSaleGetValue = viewmodelIsSale.getValue();
                    }


                    // read safeUnbox(viewmodel.isSale.getValue())
                    viewmodelIsSaleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsSaleGetValue);

                if((dirtyFlags & 0x54L) != 0) {
                    if(viewmodelIsSaleSafeUnbox) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read safeUnbox(viewmodel.isSale.getValue()) ? @string/w2r_sales : @string/w2r_purchase
                    titleText = ((viewmodelIsSaleSafeUnbox) ? (title.getResources().getString(R.string.w2r_sales)) : (title.getResources().getString(R.string.w2r_purchase)));
            }
        }
        boolean refundStatusEquals3 = false;
        int statusRefundTvColor = 0;

        // Bits 0x20000 and 0x8000000000 are both set only when refund status is not 2, so the red
        // or green refund colour is worked out only then; status 2 gets the pending colour later.
        if ((dirtyFlags & 0x8000020000L) != 0) {

            // read safeUnbox(viewmodel.transactionData.refundStatus) == 3
            refundStatusEquals3 = (refundStatus) == (3);
                if((dirtyFlags & 0x20000L) != 0) {
                    if(refundStatusEquals3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // Example: status 3 gives green, while 0 or 4 give red.
                if ((dirtyFlags & 0x20000L) != 0) {
                    // read safeUnbox(viewmodel.transactionData.refundStatus) == 3 ? @color/green : @color/red
                    statusRefundTvColor = getColorFromResource(statusRefundTv, ((refundStatusEquals3) ? (R.color.green) : (R.color.red)));
                }
        }
        boolean liveIdLength0 = false;
        // Bit 0x10000 means liveID is non-null, so length is checked only then; an empty string
        // still hides the liveId view.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read viewmodel.transactionData.liveID.length() > 0
                liveIdLength0 = ((transactionDataLiveID != null) ? (transactionDataLiveID.length()) : (0)) > (0);
        }
        boolean circleNameLength0 = false;
        // Bit 0x100000 means the circle name is non-null; an empty name is treated like null and
        // hides the view.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read viewmodel.transactionData.circleName.length() > 0
                circleNameLength0 = ((transactionDataCircleName != null) ? (transactionDataCircleName.length()) : (0)) > (0);
        }
        boolean txnTypeEquals1 = false;
        if ((dirtyFlags & 0x9000000L) != 0) {

            // Bit 0x1000000 marks a non-editable state. When only isShowEditableFields changed,
            // the 0x54 block above was skipped, so isSale is read again here to give the accept
            // and reject decision a current value.
            if((dirtyFlags & 0x1000000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isSale
                    viewmodelIsSale = viewmodel.isSale();
                }
                updateLiveDataRegistration(2, viewmodelIsSale);

                if (viewmodelIsSale != null) {
                    // read viewmodel.isSale.getValue()
                    viewmodelIsSaleGetValue = viewmodelIsSale.getValue();
                }

                // read safeUnbox(viewmodel.isSale.getValue())
                viewmodelIsSaleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsSaleGetValue);
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewmodelIsSaleSafeUnbox) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            // Bit 0x8000000 means the type is not 2; type 1 is then tested so it can get the
            // pending colour.
            if ((dirtyFlags & 0x8000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.transactionData
                    transactionData = viewmodel.getTransactionData();
                }
                if (transactionData != null) {
                    // read viewmodel.transactionData.type
                    transactionDataGetType = transactionData.get_type();
                }
                // read safeUnbox(viewmodel.transactionData.type)
                txnType = androidx.databinding.ViewDataBinding.safeUnbox(transactionDataGetType);
                txnTypeEquals1 = (txnType) == (1);
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(txnTypeEquals1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        int liveIdVisibility = 0;
        int circleNameVisibility = 0;
        // refund status 2 or 3
        boolean refundStatusEquals2Or3 = false;
        // Outside 0x50 the transaction views are not written this pass, so the refund colour is
        // reset to 0 in the else branch without being shown.
        if ((dirtyFlags & 0x50L) != 0) {

            // liveId shows only when the value is non-null and non-empty; circleName below follows
            // the same rule.
            boolean liveIdVisible = ((liveIdNotNull) ? (liveIdLength0) : (false));
            if (refundStatusEquals2) {
                statusRefundTvColor = getColorFromResource(statusRefundTv, R.color.pending);
            }
            boolean circleNameVisible = ((circleNameNotNull) ? (circleNameLength0) : (false));
            // refundStatusEquals3 was computed only when the status is not 2, which is safe
            // because the 2 case short-circuits first.
            refundStatusEquals2Or3 = ((refundStatusEquals2) ? (true) : (refundStatusEquals3));
            if((dirtyFlags & 0x50L) != 0) {
                if(liveIdVisible) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(circleNameVisible) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(refundStatusEquals2Or3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            liveIdVisibility = ((liveIdVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            circleNameVisibility = ((circleNameVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            statusRefundTvColor = 0;
        }
        int acceptRejectVisibility = 0;
        // Example: isShowEditableFields false and isSale true shows both buttons, while either
        // isShowEditableFields true or isSale false hides them.
        if ((dirtyFlags & 0x56L) != 0) {

            // accept and reject are shown for sales that are not editable
            boolean acceptRejectVisible = ((notShowEditableFields) ? (viewmodelIsSaleSafeUnbox) : (false));
            if((dirtyFlags & 0x56L) != 0) {
                if(acceptRejectVisible) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            acceptRejectVisibility = ((acceptRejectVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int statusTvColor = 0;
        // Bit 0x200 means the type is neither 2 nor 1. Type 4 then gets bg_stroke_color and any
        // other type red, before the checks below handle types 1 and 2.
        if ((dirtyFlags & 0x200L) != 0) {

            boolean txnTypeEquals4 = (txnType) == (4);
            if((dirtyFlags & 0x200L) != 0) {
                if(txnTypeEquals4) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // read safeUnbox(viewmodel.transactionData.type) == 4 ? @color/bg_stroke_color : @color/red
            statusTvColor = getColorFromResource(this.statusTv, ((txnTypeEquals4) ? (R.color.bg_stroke_color) : (R.color.red)));
        }
        // Bit 0x80 means refund status is neither 2 nor 3, so only then does status 4 decide the
        // visibility.
        boolean showStatusRefund = ((dirtyFlags & 0x80L) != 0) && ((refundStatus) == (4));
        int statusRefundTvVisibility = 0;
        if ((dirtyFlags & 0x50L) != 0) {

            if (refundStatusEquals2Or3) {
                showStatusRefund = true;
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(showStatusRefund) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // read refundStatus is 2, 3 or 4 ? View.VISIBLE : View.GONE
            statusRefundTvVisibility = ((showStatusRefund) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: type 1 sets 0x8000000 and 0x400, so 0x200 is clear and the colour is still 0
        // here; this step sets pending. Type 2 lands in the else branch, which zeroes the colour
        // before the next step sets green.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (txnTypeEquals1) {
                statusTvColor = getColorFromResource(this.statusTv, R.color.pending);
            }
        }
        else {
            statusTvColor = 0;
        }
        // Type 2 is the only case that reaches green, because 0x8000000 is clear for it and the
        // branch above left 0.
        if ((dirtyFlags & 0x50L) != 0) {
            if (txnTypeEquals2) {
                statusTvColor = getColorFromResource(this.statusTv, R.color.green);
            }
        }
        else {
            statusTvColor = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x56L) != 0) {

            // Accept and reject share one visibility, so they always appear and disappear
            // together.
            this.acceptBtn.setVisibility(acceptRejectVisibility);
            this.rejectBtn.setVisibility(acceptRejectVisibility);
        }
        // Listeners never change, so they are attached only on a full invalidate, as the
        // constructor does.
        if ((dirtyFlags & 0x40L) != 0) {

            this.acceptBtn.setOnClickListener(mCallback10);
            this.closeIv.setOnClickListener(mCallback8);
            this.coordinatorLayout.setOnClickListener(mCallback13);
            this.reChatBtn.setOnClickListener(mCallback9);
            this.rejectBtn.setOnClickListener(mCallback11);
            this.submitBtn.setOnClickListener(mCallback12);
        }
        // All transaction fields, the adapter, both status colours and the circleName and liveId
        // visibilities are written together, since they all derive from the view model's record.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, transactionDataAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTv, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleName, circleNameText);
            this.circleName.setVisibility(circleNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveId, liveIdText);
            this.liveId.setVisibility(liveIdVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operator, transactionDataOperator);
            // The adapter comes from the view model and is replaced only when the view model
            // itself changes.
            this.recyclerView.setAdapter(viewmodelAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusRefundTv, transactionDataGetRefundType);
            this.statusRefundTv.setTextColor(statusRefundTvColor);
            this.statusRefundTv.setVisibility(statusRefundTvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, transactionDataType_);
            this.statusTv.setTextColor(statusTvColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tid, tidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txnId, transactionDataGetTransactionID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, yearText);

            // setBackgroundTintList exists only from API 21, so on older devices the badges keep
            // only the text colour.
            if (getBuildSdkInt() >= 21) {
                this.statusRefundTv.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(statusRefundTvColor));
                this.statusTv.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(statusTvColor));
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
        // submitBtn shares remarkTIL's visibility, so the remark field and its submit button
        // appear only together.
        if ((dirtyFlags & 0x52L) != 0) {

            this.reChatBtn.setVisibility(reChatBtnVisibility);
            this.remarkTIL.setVisibility(remarkTILVisibility);
            this.submitBtn.setVisibility(remarkTILVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Shown only when isShowChat holds true; null or false gives GONE.
            this.recyclerView.setVisibility(viewmodelIsShowChatViewsRecyclerViewVisibility);
        }
    }
    /**
     * Each listener created in the constructor passes its source id here. Cases 3 to 6 call the
     * view model and cases 1 and 2 finish the Activity; a null target makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.melvevia.rechargetrade.ui.report.viewModel.W2RChatViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                // The field was read once into a local so a concurrent setViewmodel cannot turn it
                // null between the check and the call.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.replyBtn();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewmodel
                com.melvevia.rechargetrade.ui.report.viewModel.W2RChatViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.submitData();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.melvevia.rechargetrade.ui.report.viewModel.W2RChatViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.acceptBtn();
                }
                break;
            }
            // Source id 2 belongs to closeIv's listener; a null Activity makes the click a no-op.
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.finish();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel
                com.melvevia.rechargetrade.ui.report.viewModel.W2RChatViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.rejectBtn();
                }
                break;
            }
            // Source id 1 belongs to the coordinatorLayout root, so a tap on the background that
            // no child consumes also finishes the Activity.
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
