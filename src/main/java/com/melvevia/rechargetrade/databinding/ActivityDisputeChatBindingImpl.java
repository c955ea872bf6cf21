/*
 * Binds a dispute-chat screen to a DisputeChatViewModel and an Activity. It caches the layout's
 * views, observes eight MutableLiveData values of the view model, and turns the transaction
 * record, flags and reason list into texts, colours and visibilities. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags under a lock and request a rebind; executeBindings later
 * takes and clears those bits, computes only the values whose inputs changed, and writes them to
 * the views. Clicks on ten views arrive as numbered OnClickListener callbacks, and
 * _internalCallbackOnClick routes them to the activity, the view model, the reason dropdown or the
 * image picker. Listeners are attached only in a full-rebind pass, which the constructor's
 * invalidateAll schedules.
 */
package com.melvevia.rechargetrade.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rechargetrade.image.cropper.imagepicker.ImagePicker;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner;
import com.melvevia.rechargetrade.generated.callback.OnClickListener;
import com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeReasonData;
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData;
import com.melvevia.rechargetrade.ui.report.ui.adapter.DisputeChatListAdapter;
import com.melvevia.rechargetrade.ui.report.viewModel.DisputeChatViewModel;
import com.melvevia.rechargetrade.utility.BindableAdaptersKt;
import com.melvevia.rechargetrade.utility.CallBackType;

import java.io.File;
import java.util.List;

/**
 * Implements OnClickListener.Listener so that every numbered OnClickListener made in the
 * constructor calls back into this same object with its own source id; the binding is both the
 * view updater and the click dispatcher.
 */
public class ActivityDisputeChatBindingImpl extends ActivityDisputeChatBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so mapBindings gets nothing to map for
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that have an id but no binding expression to their slots
        // 26-31 in the bindings array; mapBindings uses this table to fill those slots, while
        // slots 0-25 are found through the binding markers on the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_container, 26);
        sViewsWithIds.put(R.id.bgView, 27);
        sViewsWithIds.put(R.id.line1, 28);
        sViewsWithIds.put(R.id.line2, 29);
        sViewsWithIds.put(R.id.labelAmount, 30);
        sViewsWithIds.put(R.id.oidEt, 31);
    }
    // views
    @NonNull
    private final android.view.View mboundView22;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each mCallback field is an OnClickListener numbered 1 to 10 in the constructor; that number,
     * not the field name, selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    /**
     * mapBindings walks the inflated root and returns an array of 32 slots, one per view index;
     * the private constructor then casts each slot into a typed view.
     */
    public ActivityDisputeChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityDisputeChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to super is the number of LiveData slots this binding can observe, matching
        // the local ids 0-7 used by updateLiveDataRegistration and onFieldChange; each cast below
        // picks the view stored at the given slot index.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings relied on, which frees
        // each view's tag for other code; views in slots 26-31 carried no such marker and are left
        // alone.
        this.acceptBtn.setTag(null);
        this.accountNumber.setTag(null);
        this.amountTv.setTag(null);
        this.circleName.setTag(null);
        this.closeIv.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.date.setTag(null);
        this.imageLable.setTag(null);
        this.imageView.setTag(null);
        this.liveId.setTag(null);
        // This plain View has no public field; it is kept only so executeBindings can show and
        // hide it together with the editable fields.
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.oidTIL.setTag(null);
        this.operator.setTag(null);
        this.reCompBtn.setTag(null);
        this.reasonEt.setTag(null);
        this.reasonTIL.setTag(null);
        this.recyclerView.setTag(null);
        this.rejectBtn.setTag(null);
        this.statusRefundTv.setTag(null);
        this.statusTv.setTag(null);
        this.submitBtn.setTag(null);
        this.tid.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.txnId.setTag(null);
        this.year.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 6);
        // Source ids: 1 coordinatorLayout and 2 closeIv finish the activity, 3 reCompBtn and 5
        // rejectBtn call hideBtn, 4 acceptBtn calls acceptBtn, 6 reasonTIL and 7 reasonEt open the
        // reason dropdown, 8 imageLable and 9 imageView open the image picker, and 10 submitBtn
        // submits. The views get these listeners in executeBindings.
        mCallback125 = new OnClickListener(this, 7);
        mCallback122 = new OnClickListener(this, 4);
        mCallback123 = new OnClickListener(this, 5);
        mCallback119 = new OnClickListener(this, 1);
        mCallback128 = new OnClickListener(this, 10);
        mCallback120 = new OnClickListener(this, 2);
        mCallback121 = new OnClickListener(this, 3);
        mCallback126 = new OnClickListener(this, 8);
        mCallback127 = new OnClickListener(this, 9);
        // Replaces the all-ones initial flag value with just 0x800, the full-rebind bit, and
        // schedules the first executeBindings; that first pass also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here because 0x800 is part of every
                // trigger mask in executeBindings (0xa01, 0xa89 and so on), so all blocks run
                // anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is waiting; this binding has no included child bindings that
        // would also need asking.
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
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.report.viewModel.DisputeChatViewModel) variable);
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
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.report.viewModel.DisputeChatViewModel Viewmodel) {
        // Bit 0x200 is in every trigger mask, so a new view model makes the next pass re-read all
        // its LiveData and transaction fields. That pass also moves the observers from the old
        // LiveData instances to the new ones.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        // Only stores the value: unlike the other setters, it sets no dirty bit and requests no
        // rebind.
        this.mCallBackType = CallBackType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsFromDispute((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsShowChat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelSelectedReason((androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeReasonData>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsShowReCompBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelDisputeReasonList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeReasonData>>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsShowEditableFields((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelSelectedImageFile((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsSale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsFromDispute(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsFromDispute, int fieldId) {
        // fieldId 0 is the id the base class uses for a whole-value LiveData emission; any other
        // id is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowChat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsShowChat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedReason(androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeReasonData> ViewmodelSelectedReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowReCompBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsShowReCompBtn, int fieldId) {
        // Slot 3 (bit 0x8) feeds only the button split, so it sits in mask 0xa89 with
        // isFromDispute and isSale.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDisputeReasonList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeReasonData>> ViewmodelDisputeReasonList, int fieldId) {
        // A new reason list only rebinds the dropdown adapter under mask 0xa10; the selected
        // reason text has its own slot 2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowEditableFields(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsShowEditableFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedImageFile(androidx.lifecycle.MutableLiveData<java.io.File> ViewmodelSelectedImageFile, int fieldId) {
        // Slot 6 holds the picked image file; its change reloads only the image view, through mask
        // 0xa40.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsSale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsSale, int fieldId) {
        // Slot 7 (isSale) drives the title, the order-id field and the button split, so masks
        // 0xa80, 0xaa1 and 0xa89 all contain 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means that a change arriving while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block below works on the same
        // instance even if setViewmodel runs meanwhile.
        DisputeChatViewModel viewmodel = mViewmodel;
        MutableLiveData<Boolean> viewmodelIsFromDispute = null;
        Boolean viewmodelIsFromDisputeGetValue = null;
        String reCompBtnText = null;
        int recyclerViewVisibility = 0;
        String viewmodelSelectedReasonReason = null;
        DisputeChatListAdapter viewmodelAdapter = null;
        AutoCompletTextClickListner viewmodelAutoCompletTextClickListner = null;
        ReportData viewmodelTransactionData = null;
        String viewmodelTransactionDataTypeText = null;
        String viewmodelTransactionDataTransactionID = null;
        String viewmodelTransactionDataCircleName = null;
        String viewmodelTransactionDataOperator = null;
        String viewmodelTransactionDataRefundType = null;
        Integer viewmodelTransactionDataType = null;
        String viewmodelTransactionDataAccount = null;
        String viewmodelTransactionDataLiveID = null;
        int refundStatus = 0;
        boolean circleNameNotNull = false;
        String circleNameText = null;
        int transactionType = 0;
        boolean liveIdNotNull = false;
        String timeText = null;
        String dateText = null;
        String yearText = null;
        boolean refundPending = false;
        boolean transactionTypeIsTwo = false;
        String tidText = null;
        String amountText = null;
        String liveIdText = null;
        List<DisputeReasonData> viewmodelDisputeReasonListGetValue = null;
        boolean showEditableFields = false;
        int editableFieldsVisibility = 0;
        File viewmodelSelectedImageFileGetValue = null;
        MutableLiveData<Boolean> viewmodelIsSale = null;
        Boolean viewmodelIsSaleGetValue = null;
        boolean isSale = false;
        String titleText = null;

        // Bits 0x1-0x80 mark single LiveData slots, 0x200 a new view model and 0x800 a full
        // rebind. Bits above 0x800 are ORed only into this local copy, to record which side of
        // each condition was taken, so later blocks evaluate only the operands they actually need.
        if ((dirtyFlags & 0xaffL) != 0) {

            if ((dirtyFlags & 0xa01L) != 0) {
                if (viewmodel != null) {
                    viewmodelIsFromDispute = viewmodel.isFromDispute();
                }
                // Registers an observer on this LiveData under slot 0 and drops the one on any
                // earlier instance; with a null view model, null is passed and the observer is
                // removed.
                updateLiveDataRegistration(0, viewmodelIsFromDispute);
                if (viewmodelIsFromDispute != null) {
                    viewmodelIsFromDisputeGetValue = viewmodelIsFromDispute.getValue();
                }
                // safeUnbox turns a null LiveData value into false, so in that case the button
                // gets the re-complaint string.
                boolean fromDispute = ViewDataBinding.safeUnbox(viewmodelIsFromDisputeGetValue);
                if ((dirtyFlags & 0xa01L) != 0) {
                    if (fromDispute) {
                        dirtyFlags |= 0x20000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                reCompBtnText = reCompBtn.getResources().getString(fromDispute ? R.string.re_chat : R.string.re_complaint);
            }

            if ((dirtyFlags & 0xa02L) != 0) {
                MutableLiveData<Boolean> viewmodelIsShowChat = null;
                if (viewmodel != null) {
                    viewmodelIsShowChat = viewmodel.isShowChat();
                }
                updateLiveDataRegistration(1, viewmodelIsShowChat);
                // A missing view model, LiveData or value hides the chat list.
                boolean showChat = ViewDataBinding.safeUnbox(viewmodelIsShowChat != null ? viewmodelIsShowChat.getValue() : null);
                if ((dirtyFlags & 0xa02L) != 0) {
                    if (showChat) {
                        dirtyFlags |= 0x200000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                recyclerViewVisibility = showChat ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xa04L) != 0) {
                MutableLiveData<DisputeReasonData> viewmodelSelectedReason = null;
                if (viewmodel != null) {
                    viewmodelSelectedReason = viewmodel.getSelectedReason();
                }
                // With no selected reason the text stays null, which clears the reason field when
                // applied.
                updateLiveDataRegistration(2, viewmodelSelectedReason);
                DisputeReasonData viewmodelSelectedReasonGetValue = null;
                if (viewmodelSelectedReason != null) {
                    viewmodelSelectedReasonGetValue = viewmodelSelectedReason.getValue();
                }
                if (viewmodelSelectedReasonGetValue != null) {
                    viewmodelSelectedReasonReason = viewmodelSelectedReasonGetValue.getReason();
                }
            }

            // Runs only for a new view model or a full rebind. The adapter, the click listener and
            // the transaction record are read through plain getters, not LiveData, so replacing
            // them inside the same view model shows up only after one of those two events.
            if ((dirtyFlags & 0xa00L) != 0) {
                if (viewmodel != null) {
                    viewmodelAdapter = viewmodel.getAdapter();
                    viewmodelAutoCompletTextClickListner = viewmodel.getAutoCompletTextClickListner();
                    viewmodelTransactionData = viewmodel.getTransactionData();
                }
                Integer viewmodelTransactionDataRefundStatus = null;
                Double viewmodelTransactionDataRequestedAmount = null;
                Integer viewmodelTransactionDataTid = null;
                String viewmodelTransactionDataEntryDate = null;
                if (viewmodelTransactionData != null) {
                    viewmodelTransactionDataRefundStatus = viewmodelTransactionData.getRefundStatus();
                    viewmodelTransactionDataTypeText = viewmodelTransactionData.getType_();
                    viewmodelTransactionDataTransactionID = viewmodelTransactionData.getTransactionID();
                    viewmodelTransactionDataCircleName = viewmodelTransactionData.getCircleName();
                    viewmodelTransactionDataOperator = viewmodelTransactionData.getOperator();
                    viewmodelTransactionDataRefundType = viewmodelTransactionData.getRefundType();
                    viewmodelTransactionDataType = viewmodelTransactionData.get_type();
                    viewmodelTransactionDataRequestedAmount = viewmodelTransactionData.getRequestedAmount();
                    viewmodelTransactionDataAccount = viewmodelTransactionData.getAccount();
                    viewmodelTransactionDataTid = viewmodelTransactionData.getTid();
                    viewmodelTransactionDataLiveID = viewmodelTransactionData.getLiveID();
                    viewmodelTransactionDataEntryDate = viewmodelTransactionData.getEntryDate();
                }
                // Null numeric fields unbox to 0. A missing tid shows as "TID : 0", a missing
                // amount reaches converAmount as 0.0, and a missing status or type falls to the
                // default colour and visibility paths below.
                refundStatus = ViewDataBinding.safeUnbox(viewmodelTransactionDataRefundStatus);
                circleNameNotNull = viewmodelTransactionDataCircleName != null;
                // Concatenation turns a null circle name into " : null", but circleNameVisibility
                // hides the view whenever the name is null or empty.
                circleNameText = " : " + viewmodelTransactionDataCircleName;
                transactionType = ViewDataBinding.safeUnbox(viewmodelTransactionDataType);
                double requestedAmount = ViewDataBinding.safeUnbox(viewmodelTransactionDataRequestedAmount);
                int transactionTid = ViewDataBinding.safeUnbox(viewmodelTransactionDataTid);
                liveIdNotNull = viewmodelTransactionDataLiveID != null;
                if ((dirtyFlags & 0xa00L) != 0) {
                    if (circleNameNotNull) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0xa00L) != 0) {
                    if (liveIdNotNull) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // entryDate is split into its date, year and time parts
                if (viewmodelTransactionDataEntryDate != null) {
                    // Uses fixed positions: characters 0-5 become the date, 7-10 the year, and
                    // everything from index 12 the time, skipping the separators at 6 and 11. A
                    // string shorter than 12 characters makes substring throw
                    // StringIndexOutOfBoundsException.
                    timeText = viewmodelTransactionDataEntryDate.substring(12);
                    dateText = viewmodelTransactionDataEntryDate.substring(0, 6);
                    yearText = viewmodelTransactionDataEntryDate.substring(7, 11);
                }
                // Refund status 2 is the pending case; the pair of bits set below tells the later
                // refund blocks which branch to finish.
                refundPending = refundStatus == 2;
                // Types 2 and 3 are kept for the status colour and the live-id label; type 3
                // relabels the live id as a reason.
                transactionTypeIsTwo = transactionType == 2;
                boolean transactionTypeIsThree = transactionType == 3;
                String tidValue = String.valueOf(transactionTid);
                if ((dirtyFlags & 0xa00L) != 0) {
                    if (refundPending) {
                        dirtyFlags |= 0x8000000L | 0x800000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L | 0x400000000000000L;
                    }
                }
                if ((dirtyFlags & 0xa00L) != 0) {
                    if (transactionTypeIsTwo) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0xa00L) != 0) {
                    if (transactionTypeIsThree) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                // converAmount is only called when a record exists; otherwise the rupees_with_amt
                // format receives null as its argument.
                String convertedAmount = viewmodelTransactionData != null ? viewmodelTransactionData.converAmount(requestedAmount) : null;
                String liveIdLabel = transactionTypeIsThree ? "Reason : " : "Live Id : ";
                tidText = "TID : " + tidValue;
                amountText = amountTv.getResources().getString(R.string.rupees_with_amt, convertedAmount);
                liveIdText = liveIdLabel + viewmodelTransactionDataLiveID;
            }

            if ((dirtyFlags & 0xa10L) != 0) {
                MutableLiveData<List<DisputeReasonData>> viewmodelDisputeReasonList = null;
                if (viewmodel != null) {
                    viewmodelDisputeReasonList = viewmodel.getDisputeReasonList();
                }
                updateLiveDataRegistration(4, viewmodelDisputeReasonList);
                if (viewmodelDisputeReasonList != null) {
                    viewmodelDisputeReasonListGetValue = viewmodelDisputeReasonList.getValue();
                }
            }

            // showEditableFields serves two purposes: the visibility of the editable views, and
            // the first operand of the order-id condition. Mask 0xaa1 therefore also lets
            // isFromDispute and isSale changes re-read it.
            if ((dirtyFlags & 0xaa1L) != 0) {
                MutableLiveData<Boolean> viewmodelIsShowEditableFields = null;
                if (viewmodel != null) {
                    viewmodelIsShowEditableFields = viewmodel.isShowEditableFields();
                }
                updateLiveDataRegistration(5, viewmodelIsShowEditableFields);
                showEditableFields = ViewDataBinding.safeUnbox(viewmodelIsShowEditableFields != null ? viewmodelIsShowEditableFields.getValue() : null);
                if ((dirtyFlags & 0xaa1L) != 0) {
                    if (showEditableFields) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0xa20L) != 0) {
                    if (showEditableFields) {
                        dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                // When the pass was triggered only by isFromDispute or isSale, this stays VISIBLE
                // without being used, because the apply block tests 0xa20.
                editableFieldsVisibility = ((dirtyFlags & 0xa20L) != 0 && !showEditableFields) ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xa40L) != 0) {
                MutableLiveData<File> viewmodelSelectedImageFile = null;
                if (viewmodel != null) {
                    viewmodelSelectedImageFile = viewmodel.getSelectedImageFile();
                }
                updateLiveDataRegistration(6, viewmodelSelectedImageFile);
                if (viewmodelSelectedImageFile != null) {
                    viewmodelSelectedImageFileGetValue = viewmodelSelectedImageFile.getValue();
                }
            }

            // isSale selects the title string and later narrows disputedSale and the order-id
            // visibility.
            if ((dirtyFlags & 0xa89L) != 0) {
                if (viewmodel != null) {
                    viewmodelIsSale = viewmodel.isSale();
                }
                updateLiveDataRegistration(7, viewmodelIsSale);
                if (viewmodelIsSale != null) {
                    viewmodelIsSaleGetValue = viewmodelIsSale.getValue();
                }
                isSale = ViewDataBinding.safeUnbox(viewmodelIsSaleGetValue);
                if ((dirtyFlags & 0xa89L) != 0) {
                    if (isSale) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xa80L) != 0) {
                    if (isSale) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0xa80L) != 0) {
                    titleText = title.getResources().getString(isSale ? R.string.sales_dispute : R.string.purchase_dispute);
                }
            }
        }

        boolean refundStatusShown = false;
        int refundStatusColor = 0;
        // Reached only when the refund status is not pending: status 3 gives green and is marked
        // shown, any other status gives red. The pending colour is applied in the merge block
        // below.
        if ((dirtyFlags & 0x400000004000000L) != 0) {
            refundStatusShown = refundStatus == 3;
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (refundStatusShown) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                refundStatusColor = getColorFromResource(statusRefundTv, refundStatusShown ? R.color.green : R.color.red);
            }
        }

        // A live id counts as shown only when it is non-null and non-empty; bit 0x2000000 skips
        // the length check for null. Example: an empty string gives GONE.
        boolean liveIdNotEmpty = (dirtyFlags & 0x2000000L) != 0
                && (viewmodelTransactionDataLiveID != null ? viewmodelTransactionDataLiveID.length() : 0) > 0;
        boolean circleNameNotEmpty = (dirtyFlags & 0x20000000L) != 0
                && (viewmodelTransactionDataCircleName != null ? viewmodelTransactionDataCircleName.length() : 0) > 0;

        // holds isFromDispute first, later narrowed to isSale && isFromDispute
        boolean disputedSale = false;
        boolean transactionTypeIsOne = false;
        // Evaluates the deferred halves of two conditions: isFromDispute only when the editable
        // fields are shown (bit 0x200000000), and the type-1 test only when the type is not 2 (bit
        // 0x4000000000).
        if ((dirtyFlags & 0x4200000000L) != 0) {
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (viewmodel != null) {
                    viewmodelIsFromDispute = viewmodel.isFromDispute();
                }
                updateLiveDataRegistration(0, viewmodelIsFromDispute);
                if (viewmodelIsFromDispute != null) {
                    viewmodelIsFromDisputeGetValue = viewmodelIsFromDispute.getValue();
                }
                boolean fromDispute = ViewDataBinding.safeUnbox(viewmodelIsFromDisputeGetValue);
                if ((dirtyFlags & 0xa01L) != 0) {
                    if (fromDispute) {
                        dirtyFlags |= 0x20000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                disputedSale = fromDispute;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if (viewmodel != null) {
                    viewmodelTransactionData = viewmodel.getTransactionData();
                }
                transactionType = ViewDataBinding.safeUnbox(viewmodelTransactionData != null ? viewmodelTransactionData.get_type() : viewmodelTransactionDataType);
                transactionTypeIsOne = transactionType == 1;
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    if (transactionTypeIsOne) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
        }

        int liveIdVisibility = 0;
        int circleNameVisibility = 0;
        // Merges the refund branches. Pending status 2 overrides the colour with the pending
        // colour and forces refundStatusShown to true. A null circle name or live id forces its
        // view to GONE.
        if ((dirtyFlags & 0xa00L) != 0) {
            if (!liveIdNotNull) {
                liveIdNotEmpty = false;
            }
            if (refundPending) {
                refundStatusColor = getColorFromResource(statusRefundTv, R.color.pending);
            }
            if (!circleNameNotNull) {
                circleNameNotEmpty = false;
            }
            if (refundPending) {
                refundStatusShown = true;
            }
            if ((dirtyFlags & 0xa00L) != 0) {
                if (liveIdNotEmpty) {
                    dirtyFlags |= 0x2000000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            if ((dirtyFlags & 0xa00L) != 0) {
                if (circleNameNotEmpty) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xa00L) != 0) {
                if (refundStatusShown) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            liveIdVisibility = liveIdNotEmpty ? View.VISIBLE : View.GONE;
            circleNameVisibility = circleNameNotEmpty ? View.VISIBLE : View.GONE;
        }
        else {
            // Without a transaction pass the refund values are reset, but the views that use them
            // are not written either, since their apply block also tests 0xa00.
            refundStatusColor = 0;
            refundStatusShown = false;
        }

        boolean editableAndFromDispute = false;
        if ((dirtyFlags & 0xaa1L) != 0) {
            // disputedSale still holds plain isFromDispute here, so this is true when the editable
            // fields are shown and the view model says it came from a dispute.
            editableAndFromDispute = showEditableFields && disputedSale;
            if ((dirtyFlags & 0xaa1L) != 0) {
                if (editableAndFromDispute) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
        }

        int statusColor = 0;
        // Reached only for types other than 1 and 2: type 4 gets bg_stroke_color and any other
        // type gets red.
        if ((dirtyFlags & 0x4000L) != 0) {
            boolean transactionTypeIsFour = transactionType == 4;
            if ((dirtyFlags & 0x4000L) != 0) {
                if (transactionTypeIsFour) {
                    dirtyFlags |= 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            statusColor = getColorFromResource(this.statusTv, transactionTypeIsFour ? R.color.bg_stroke_color : R.color.red);
        }

        // Status 4 becomes visible although refundStatusShown is false. Since 2 and 3 are already
        // shown, statuses 2, 3 and 4 end up VISIBLE and all others GONE. Example: status 4 gives
        // red and visible, status 0 gives GONE.
        boolean refundStatusVisible = (dirtyFlags & 0x1000L) != 0 && refundStatus == 4;

        // isSale is read again only when editableAndFromDispute is true, because the order-id
        // field needs all three conditions.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (viewmodel != null) {
                viewmodelIsSale = viewmodel.isSale();
            }
            updateLiveDataRegistration(7, viewmodelIsSale);
            isSale = ViewDataBinding.safeUnbox(viewmodelIsSale != null ? viewmodelIsSale.getValue() : viewmodelIsSaleGetValue);
            if ((dirtyFlags & 0xa89L) != 0) {
                if (isSale) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                if (isSale) {
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
            }
        }

        int refundStatusVisibility = 0;
        if ((dirtyFlags & 0xa00L) != 0) {
            if (refundStatusShown) {
                refundStatusVisible = true;
            }
            if ((dirtyFlags & 0xa00L) != 0) {
                if (refundStatusVisible) {
                    dirtyFlags |= 0x8000000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
            refundStatusVisibility = refundStatusVisible ? View.VISIBLE : View.GONE;
        }

        // Type 1 overrides with the pending colour. When the type is 2, statusColor is reset to 0
        // here and set to green just below.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (transactionTypeIsOne) {
                statusColor = getColorFromResource(this.statusTv, R.color.pending);
            }
        }
        else {
            statusColor = 0;
        }

        int orderIdVisibility = 0;
        if ((dirtyFlags & 0xaa1L) != 0) {
            // The order-id input is shown only when the editable fields are shown, the dispute
            // flag is set and the transaction is a sale. Example: editable true, fromDispute true,
            // isSale false gives GONE.
            boolean showOrderId = editableAndFromDispute && isSale;
            if ((dirtyFlags & 0xaa1L) != 0) {
                if (showOrderId) {
                    dirtyFlags |= 0x200000000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            orderIdVisibility = showOrderId ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xa00L) != 0) {
            if (transactionTypeIsTwo) {
                statusColor = getColorFromResource(this.statusTv, R.color.green);
            }
        }
        else {
            statusColor = 0;
        }

        if ((dirtyFlags & 0x800000L) != 0) {
            // When isSale is true, disputedSale is recomputed as isFromDispute, and the next block
            // clears it for non-sales, so it ends as isSale && isFromDispute.
            MutableLiveData<Boolean> fromDisputeData = viewmodel != null ? viewmodel.isFromDispute() : viewmodelIsFromDispute;
            updateLiveDataRegistration(0, fromDisputeData);
            boolean fromDispute = ViewDataBinding.safeUnbox(fromDisputeData != null ? fromDisputeData.getValue() : viewmodelIsFromDisputeGetValue);
            if ((dirtyFlags & 0xa01L) != 0) {
                if (fromDispute) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            disputedSale = fromDispute;
        }

        if ((dirtyFlags & 0xa89L) != 0) {
            if (!isSale) {
                disputedSale = false;
            }
            if ((dirtyFlags & 0xa89L) != 0) {
                if (disputedSale) {
                    dirtyFlags |= 0x80000L | 0x20000000000000L;
                }
                else {
                    dirtyFlags |= 0x40000L | 0x10000000000000L;
                }
            }
        }
        else {
            // When the sale block did not run, disputedSale is reset, but the button visibilities
            // are not written in this pass either.
            disputedSale = false;
        }

        boolean showReCompBtn = false;
        int reCompBtnVisibility = 0;
        // Bits 0x40000 and 0x20000000000000 are the two sides of disputedSale, so this runs
        // whenever the sale block ran, and showReCompBtn is read either way.
        if ((dirtyFlags & 0x20000000040000L) != 0) {
            MutableLiveData<Boolean> viewmodelIsShowReCompBtn = null;
            if (viewmodel != null) {
                viewmodelIsShowReCompBtn = viewmodel.isShowReCompBtn();
            }
            updateLiveDataRegistration(3, viewmodelIsShowReCompBtn);
            showReCompBtn = ViewDataBinding.safeUnbox(viewmodelIsShowReCompBtn != null ? viewmodelIsShowReCompBtn.getValue() : null);
            if ((dirtyFlags & 0x40000L) != 0) {
                if (showReCompBtn) {
                    dirtyFlags |= 0x800000000000L;
                }
                else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            // Outside a disputed sale, the re-complaint button follows showReCompBtn.
            reCompBtnVisibility = ((dirtyFlags & 0x40000L) != 0 && !showReCompBtn) ? View.GONE : View.VISIBLE;
        }

        int acceptRejectVisibility = 0;
        // Splits the buttons. For a disputed sale, reCompBtn is hidden and accept/reject follow
        // showReCompBtn; otherwise accept/reject are hidden. Example: isSale, isFromDispute and
        // showReCompBtn all true gives accept and reject VISIBLE and reCompBtn GONE; isSale false
        // with showReCompBtn true gives reCompBtn VISIBLE and accept and reject GONE.
        if ((dirtyFlags & 0xa89L) != 0) {
            if (disputedSale) {
                reCompBtnVisibility = View.GONE;
            }
            if (!disputedSale) {
                showReCompBtn = false;
            }
            if ((dirtyFlags & 0xa89L) != 0) {
                if (showReCompBtn) {
                    dirtyFlags |= 0x2000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            acceptRejectVisibility = showReCompBtn ? View.VISIBLE : View.GONE;
        }
        else {
            reCompBtnVisibility = 0;
        }

        // Listeners are attached only in a full-rebind pass. They need no replacing when the view
        // model changes, because the handler reads mActivity and mViewmodel at click time.
        if ((dirtyFlags & 0x800L) != 0) {
            this.acceptBtn.setOnClickListener(mCallback122);
            this.closeIv.setOnClickListener(mCallback120);
            this.coordinatorLayout.setOnClickListener(mCallback119);
            this.imageLable.setOnClickListener(mCallback126);
            this.imageView.setOnClickListener(mCallback127);
            this.reCompBtn.setOnClickListener(mCallback121);
            this.reasonEt.setOnClickListener(mCallback125);
            this.reasonTIL.setOnClickListener(mCallback124);
            this.rejectBtn.setOnClickListener(mCallback123);
            this.submitBtn.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0xa89L) != 0) {
            this.acceptBtn.setVisibility(acceptRejectVisibility);
            this.reCompBtn.setVisibility(reCompBtnVisibility);
            this.rejectBtn.setVisibility(acceptRejectVisibility);
        }
        // The transaction texts, colours, reason click wiring and chat adapter are written only
        // for a new view model or a full rebind.
        if ((dirtyFlags & 0xa00L) != 0) {
            TextViewBindingAdapter.setText(this.accountNumber, viewmodelTransactionDataAccount);
            TextViewBindingAdapter.setText(this.amountTv, amountText);
            this.circleName.setVisibility(circleNameVisibility);
            TextViewBindingAdapter.setText(this.circleName, circleNameText);
            TextViewBindingAdapter.setText(this.date, dateText);
            TextViewBindingAdapter.setText(this.liveId, liveIdText);
            this.liveId.setVisibility(liveIdVisibility);
            TextViewBindingAdapter.setText(this.operator, viewmodelTransactionDataOperator);
            // The reason field's item clicks are wired with the constant CallBackType.REASON, not
            // with the mCallBackType field.
            BindableAdaptersKt.onItemClickListner(this.reasonEt, viewmodelAutoCompletTextClickListner, CallBackType.REASON);
            this.recyclerView.setAdapter(viewmodelAdapter);
            TextViewBindingAdapter.setText(this.statusRefundTv, viewmodelTransactionDataRefundType);
            this.statusRefundTv.setTextColor(refundStatusColor);
            this.statusRefundTv.setVisibility(refundStatusVisibility);
            TextViewBindingAdapter.setText(this.statusTv, viewmodelTransactionDataTypeText);
            // statusColor ends as the pending colour for type 1, green for 2, bg_stroke_color for
            // 4 and red for any other type, including a missing one.
            this.statusTv.setTextColor(statusColor);
            TextViewBindingAdapter.setText(this.tid, tidText);
            TextViewBindingAdapter.setText(this.time, timeText);
            TextViewBindingAdapter.setText(this.txnId, viewmodelTransactionDataTransactionID);
            TextViewBindingAdapter.setText(this.year, yearText);

            // View.setBackgroundTintList exists only from API 21, so older builds get the text
            // colours but no background tint.
            if (getBuildSdkInt() >= 21) {
                this.statusRefundTv.setBackgroundTintList(Converters.convertColorToColorStateList(refundStatusColor));
                this.statusTv.setBackgroundTintList(Converters.convertColorToColorStateList(statusColor));
            }
        }
        // One visibility drives all five views, so the image label, image, extra view, reason
        // input and submit button appear and disappear together.
        if ((dirtyFlags & 0xa20L) != 0) {
            this.imageLable.setVisibility(editableFieldsVisibility);
            this.imageView.setVisibility(editableFieldsVisibility);
            this.mboundView22.setVisibility(editableFieldsVisibility);
            this.reasonTIL.setVisibility(editableFieldsVisibility);
            this.submitBtn.setVisibility(editableFieldsVisibility);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            // Receives null when no image has been picked or the view model is null.
            BindableAdaptersKt.loadImageFile(this.imageView, viewmodelSelectedImageFileGetValue);
        }
        if ((dirtyFlags & 0xaa1L) != 0) {
            this.oidTIL.setVisibility(orderIdVisibility);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.reCompBtn, reCompBtnText);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            TextViewBindingAdapter.setText(this.reasonEt, viewmodelSelectedReasonReason);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // Binds the latest reason list to the dropdown, passing null for the two remaining
            // parameters.
            BindableAdaptersKt.bindAdapter(this.reasonEt, viewmodelDisputeReasonListGetValue, null, null);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                Activity activity = mActivity;
                if (activity != null) {
                    // Both the background layout (1) and the close icon (2) leave the screen by
                    // finishing the activity; if no activity was set, the click does nothing.
                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                Activity activity = mActivity;
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                DisputeChatViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // reCompBtn (3) and rejectBtn (5) both call hideBtn, while acceptBtn (4) calls
                    // acceptBtn on the view model.
                    viewmodel.hideBtn();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                DisputeChatViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.acceptBtn();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                DisputeChatViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.hideBtn();
                }
                break;
            }
            case 6: {
                if (reasonEt != null) {
                    // The reason layout (6) and the reason field (7) open the same dropdown, so a
                    // tap anywhere on the input shows the reason list.
                    reasonEt.showDropDown();
                }
                break;
            }
            case 7: {
                if (reasonEt != null) {
                    reasonEt.showDropDown();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                DisputeChatViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    ImagePicker viewmodelImagePicker = viewmodel.getImagePicker();
                    if (viewmodelImagePicker != null) {
                        // The label (8) and the image (9) make the same choosePicture(true, true)
                        // call; if the view model has no picker, the click is ignored.
                        viewmodelImagePicker.choosePicture(true, true);
                    }
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                DisputeChatViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    ImagePicker viewmodelImagePicker = viewmodel.getImagePicker();
                    if (viewmodelImagePicker != null) {
                        viewmodelImagePicker.choosePicture(true, true);
                    }
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                DisputeChatViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // type 2 only for a sale dispute opened from a dispute with the re-complaint button shown
                    MutableLiveData<Boolean> viewmodelIsSale = viewmodel.isSale();
                    // If any of the three LiveData objects is null, nothing is submitted. A null
                    // value inside one of them unboxes to false and leads to submitData(0).
                    if (viewmodelIsSale != null) {
                        if (ViewDataBinding.safeUnbox(viewmodelIsSale.getValue())) {
                            MutableLiveData<Boolean> viewmodelIsFromDispute = viewmodel.isFromDispute();
                            if (viewmodelIsFromDispute != null) {
                                if (ViewDataBinding.safeUnbox(viewmodelIsFromDispute.getValue())) {
                                    MutableLiveData<Boolean> viewmodelIsShowReCompBtn = viewmodel.isShowReCompBtn();
                                    if (viewmodelIsShowReCompBtn != null) {
                                        if (ViewDataBinding.safeUnbox(viewmodelIsShowReCompBtn.getValue())) {
                                            viewmodel.submitData(2);
                                        }
                                        else {
                                            viewmodel.submitData(0);
                                        }
                                    }
                                }
                                else {
                                    viewmodel.submitData(0);
                                }
                            }
                        }
                        else {
                            viewmodel.submitData(0);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
