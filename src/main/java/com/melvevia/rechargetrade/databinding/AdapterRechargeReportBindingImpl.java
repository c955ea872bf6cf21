/*
 * Binds one ReportData entry and two Boolean switches to the views of a report row, and sends four
 * button clicks back to an item click listener. Each setter stores its variable, sets a bit in a
 * dirty mask held in two longs and asks for a rebind. The data binding runtime then calls
 * executeBindings, which snapshots and clears the mask and turns the item's numeric status codes
 * into texts, colors and visibilities. It rewrites only the views whose inputs changed. isValue
 * switches the row between a credit layout and a debit layout, and only the debit layout offers
 * the complaint and W2R buttons; a click passes the current item and position together with a
 * callback type fixed for that button.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData;

/**
 * Each instance owns the views of one row. It is also the target of its four OnClickListener
 * wrappers, which call _internalCallbackOnClick with source ids 1 to 4.
 */
public class AdapterRechargeReportBindingImpl extends AdapterRechargeReportBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no bound expression. They get slots 30 to 35 in the
        // bindings array, after the root in slot 0 and the bound views in slots 1 to 29, so the 36
        // passed to mapBindings covers every slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clockIv, 30);
        sViewsWithIds.put(R.id.line1, 31);
        sViewsWithIds.put(R.id.line2, 32);
        sViewsWithIds.put(R.id.labelAmount, 33);
        sViewsWithIds.put(R.id.line3, 34);
        sViewsWithIds.put(R.id.bottomBtns, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * In mDirtyFlags the bits are 0x1 item, 0x2 isValue2, 0x4 callBackType, 0x8 isValue, 0x10
     * position, 0x20 itemClickListner and 0x40 a full rebind. Higher bits, and the whole second
     * word, are only set on local copies inside executeBindings to record which branch each
     * condition took. The all-ones start value is replaced by 0x40 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 36-slot array with the tagged views and the
     * id-only views from sViewsWithIds; the private constructor then unpacks that array.
     */
    public AdapterRechargeReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private AdapterRechargeReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views to the base class in its field order, so each cast must match the view
        // type in that slot or a ClassCastException is thrown. The 0 is the number of observable
        // fields this binding watches, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find each bound view. The root instead gets the
        // binding itself through setRootTag further down.
        this.accountNumber.setTag(null);
        this.amountTv.setTag(null);
        this.circleName.setTag(null);
        this.commTv.setTag(null);
        this.commValueTv.setTag(null);
        this.compBtn.setTag(null);
        this.copyAcIv.setTag(null);
        this.copyTxnIv.setTag(null);
        this.date.setTag(null);
        this.debitedTv.setTag(null);
        this.labelComm.setTag(null);
        this.labelCommValue.setTag(null);
        this.labelDebited.setTag(null);
        this.labelTxnType.setTag(null);
        this.liveId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.operator.setTag(null);
        this.reCompBtn.setTag(null);
        this.reqstId.setTag(null);
        this.statusRefundTv.setTag(null);
        this.statusTv.setTag(null);
        this.tid.setTag(null);
        this.time.setTag(null);
        this.txnId.setTag(null);
        this.txnTypeTv.setTag(null);
        this.w2rBtn.setTag(null);
        this.w2rReplyBtn.setTag(null);
        this.w2rTV.setTag(null);
        this.withGst.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // These ids match the cases in _internalCallbackOnClick: 1 compBtn, 2 reCompBtn, 3 w2rBtn
        // and 4 w2rReplyBtn. The wrappers become click listeners only when executeBindings sees
        // the 0x40 bit.
        mCallback181 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        mCallback182 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 4);
        // Runs last, so the first bind already finds every view and all four click wrappers in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x40. Every mask tested in executeBindings (0x40, 0x41, 0x42, 0x48, 0x49)
        // includes that bit, so this one bit forces every view to be rewritten. The second word is
        // cleared because its bits are recomputed during each pass.
        synchronized(this) {
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A non-zero value in either word means a rebind is still owed. Both words are read under
        // the same lock the setters use, so a concurrent setter cannot be half seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter: 30 item, 28 isValue2, 9 callBackType, 27
     * isValue, 39 position, 31 itemClickListner. Any other id changes nothing and returns false,
     * so the caller knows this layout has no such variable. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setItem((com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData) variable);
        }
        else if (28 == variableId) {
            setIsValue2((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else if (27 == variableId) {
            setIsValue((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setItemClickListner((com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter works in the same order: store the value, set its dirty bit under the lock,
     * notify observers of the property id, then schedule a rebind. The item bit 0x1 feeds every
     * view write gated on 0x41 or 0x49.
     */
    public void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * isValue2, bit 0x2, affects only the transaction type row, which is written under mask 0x42.
     */
    public void setIsValue2(@Nullable Boolean IsValue2) {
        this.mIsValue2 = IsValue2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * isValue, bit 0x8, takes part in mask 0x49 together with the item, and on its own drives the
     * labels under mask 0x48.
     */
    public void setIsValue(@Nullable Boolean IsValue) {
        this.mIsValue = IsValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Position and the listener are read only inside the click handler. No mask in executeBindings
     * includes their bits 0x10 and 0x20, so the rebind they request rewrites no view.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setItemClickListner(@Nullable com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData> ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes both words under the lock, then works only on the local copies. A
        // setter that runs during this pass sets a fresh bit and schedules another pass, so its
        // change is not lost.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads the fields into locals once, so the whole pass uses one consistent set of inputs.
        ReportData item = mItem;
        Boolean isValue2 = mIsValue2;
        Boolean isValue = mIsValue;
        // Every local is declared up front because Java's definite-assignment rule requires each
        // branch below to assign all of them. The else branches supply null, false or 0, and the
        // view writes that use them are gated on the same masks.
        String itemLiveID;
        boolean circleNameNotNull;
        boolean w2rRequested;
        boolean notIsValue;
        int withGstVisibility;
        String yearText;
        String itemRechargeType;
        boolean isValueTrue;
        String itemTransactionID;
        String labelCommText;
        String labelCommValueText;
        String itemType_;
        String dateText;
        String amountText;
        String tidText;
        String timeText;
        String itemCircleName;
        Integer itemW2RStatus;
        String itemAccount;
        String labelDebitedText;
        boolean liveIdNotNull;
        String commText;
        String itemRefundType;
        String liveIdText;
        String itemOperator;
        Integer itemRefundStatus;
        boolean refundPending;
        Integer itemType;
        boolean typeSuccess;
        int refundStatusValue;
        int w2rStatusValue;
        int typeValue;

        // Mask 0x49 means the item, isValue or a full rebind changed, and everything derived from
        // either input is computed inside this block.
        if ((dirtyFlags & 0x49L) != 0L) {
            // Values that depend only on the item: each field is read once, or set to null when
            // there is no item.
            if ((dirtyFlags & 0x41L) != 0) {
                String itemEntryDate;
                Double itemRequestedAmount;
                Integer itemTid;
                Double itemCommAtRate;
                if (item != null) {
                    // read item.entryDate
                    itemEntryDate = item.getEntryDate();
                    // read item.operator
                    itemOperator = item.getOperator();
                    // read item.type_
                    itemType_ = item.getType_();
                    // read item.transactionID
                    itemTransactionID = item.getTransactionID();
                    // read item.liveID
                    itemLiveID = item.getLiveID();
                    // read item.rechargeType
                    itemRechargeType = item.getRechargeType();
                    // read item.RequestedAmount
                    itemRequestedAmount = item.getRequestedAmount();
                    // read item.refundStatus
                    itemRefundStatus = item.getRefundStatus();
                    // read item.w2rStatus
                    itemW2RStatus = item.getW2RStatus();
                    // read _type
                    itemType = item.get_type();
                    // read item.refundType
                    itemRefundType = item.getRefundType();
                    // read item.tid
                    itemTid = item.getTid();
                    // read item.circleName
                    itemCircleName = item.getCircleName();
                    // read item.CommAtRate
                    itemCommAtRate = item.getCommAtRate();
                    // read item.account
                    itemAccount = item.getAccount();
                }
                else {
                    // With no item every field is null. These later unbox to 0, which hides the
                    // circle name and the live id and picks the red status color.
                    itemEntryDate = null;
                    itemLiveID = null;
                    itemOperator = null;
                    itemType_ = null;
                    itemTransactionID = null;
                    itemRechargeType = null;
                    itemRequestedAmount = null;
                    itemRefundStatus = null;
                    itemW2RStatus = null;
                    itemType = null;
                    itemRefundType = null;
                    itemTid = null;
                    itemCircleName = null;
                    itemCommAtRate = null;
                    itemAccount = null;
                }

                // the entry date is split into date, year and time parts
                if (itemEntryDate != null) {
                    // Uses fixed positions: characters 0 to 5 become the date, 7 to 10 the year
                    // and 12 onward the time, and characters 6 and 11 are dropped. An entry date
                    // shorter than 12 characters makes substring(12) throw
                    // StringIndexOutOfBoundsException.
                    timeText = itemEntryDate.substring(12);
                    yearText = itemEntryDate.substring(7, 11);
                    dateText = itemEntryDate.substring(0, 6);
                }
                else {
                    yearText = null;
                    dateText = null;
                    timeText = null;
                }
                // Only the null test is done here. The length test comes later, gated on the bit
                // recorded just below, and the two results are combined at the visibility step.
                liveIdNotNull = itemLiveID != null;

                // read safeUnbox(item.RequestedAmount)
                double requestedAmountValue = ViewDataBinding.safeUnbox(itemRequestedAmount);
                // read safeUnbox(itemRefundStatus)
                refundStatusValue = ViewDataBinding.safeUnbox(itemRefundStatus);
                // read safeUnbox(itemW2RStatus)
                w2rStatusValue = ViewDataBinding.safeUnbox(itemW2RStatus);
                // read safeUnbox(_type)
                typeValue = ViewDataBinding.safeUnbox(itemType);
                // read safeUnbox(itemTid)
                int tidValue = ViewDataBinding.safeUnbox(itemTid);
                circleNameNotNull = itemCircleName != null;
                // read safeUnbox(itemCommAtRate)
                double commAtRateValue = ViewDataBinding.safeUnbox(itemCommAtRate);
                // Records the null-test results as 0x4000/0x2000 for the live id and
                // 0x100000000000/0x80000000000 for the circle name. The length checks after this
                // block read a string only when its not-null bit is set.
                if((dirtyFlags & 0x41L) != 0) {
                    dirtyFlags |= liveIdNotNull ? 0x4000L : 0x2000L;
                }
                if((dirtyFlags & 0x41L) != 0) {
                    dirtyFlags |= circleNameNotNull ? 0x100000000000L : 0x80000000000L;
                }
                String requestedAmountText;
                // converAmount is called on the item, so without an item both amount strings stay
                // null.
                if (item != null) {
                    // read item.converAmount(requestedAmountValue)
                    requestedAmountText = item.converAmount(requestedAmountValue);
                    // read item.converAmount(commAtRateValue)
                    commText = item.converAmount(commAtRateValue);
                }
                else {
                    commText = null;
                    requestedAmountText = null;
                }
                // refundStatus 2 later gives the pending refund color, and w2rStatus 2 gives the
                // text "W2R : Requested". Type 3 switches the live-id label to "Reason : ", and
                // type 2 gives the green status and enables the complaint and W2R actions.
                refundPending = refundStatusValue == 2;
                w2rRequested = w2rStatusValue == 2;
                boolean typeFailed = typeValue == 3;
                typeSuccess = typeValue == 2;
                String tidString = String.valueOf(tidValue);
                if((dirtyFlags_1 & 0x10000000L) != 0) {
                    dirtyFlags |= refundPending ? 0x400000000000L : 0x200000000000L;
                }
                // Second-word bits 0x10000 and 0x8000 mark the refund as pending or not pending.
                // The refund color step below picks green or red only in the not-pending case, and
                // the pending color is applied separately after it.
                if((dirtyFlags & 0x41L) != 0) {
                    if(refundPending) {
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000L;
                        }
                }
                // A requested W2R sets 0x1000 and 0x400000000. Otherwise 0x800 and 0x200000000 are
                // set, which select the Accepted/Rejected text and its color further down.
                if((dirtyFlags & 0x41L) != 0) {
                    if(w2rRequested) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000000L;
                        }
                }
                if((dirtyFlags_1 & 0x1L) != 0) {
                    dirtyFlags |= w2rRequested ? 0x4000000000000000L : 0x2000000000000000L;
                }
                if((dirtyFlags & 0x41L) != 0) {
                    dirtyFlags_1 |= typeFailed ? 0x1000000L : 0x800000L;
                }
                // A type other than success sets 0x80000, which later triggers the check for type
                // 1 and its pending status color; type 2 sets 0x100000 and takes green directly.
                if((dirtyFlags & 0x41L) != 0) {
                    if(typeSuccess) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                        }
                }

                // The converted amount is formatted into R.string.rupees_with_amt. With no item
                // the argument is null, and how that shows depends on the string resource.
                amountText = amountTv.getResources().getString(R.string.rupees_with_amt, requestedAmountText);
                // read typeFailed ? "Reason : " : "Live Id : "
                String liveIdLabel = typeFailed ? "Reason : " : "Live Id : ";
                // read "TID : " + tidString
                tidText = "TID : " + tidString;
                // read liveIdLabel + itemLiveID
                liveIdText = liveIdLabel + itemLiveID;
            }
            else {
                // Reached when isValue changed but the item did not. The item-derived locals are
                // blanked, but the views that show them are not written, because those writes are
                // gated on 0x41.
                amountText = null;
                liveIdText = null;
                tidText = null;
                commText = null;
                itemLiveID = null;
                timeText = null;
                itemOperator = null;
                itemType_ = null;
                itemTransactionID = null;
                itemRechargeType = null;
                itemRefundStatus = null;
                itemW2RStatus = null;
                itemType = null;
                itemRefundType = null;
                itemCircleName = null;
                itemAccount = null;
                yearText = null;
                dateText = null;
                refundPending = false;
                liveIdNotNull = false;
                refundStatusValue = 0;
                typeSuccess = false;
                w2rRequested = false;
                w2rStatusValue = 0;
                circleNameNotNull = false;
                typeValue = 0;
            }
            // read safeUnbox(isValue)
            isValueTrue = ViewDataBinding.safeUnbox(isValue);
            // read !(isValueTrue)
            notIsValue = !isValueTrue;
            // Records the isValue result for the item fields read later. Debit sets 0x40000
            // (re-read the type), second-word 0x40 (read isWTR) and second-word 0x10000000
            // (re-read the refund status); credit sets 0x20000, 0x20 and 0x8000000 instead.
            if((dirtyFlags & 0x49L) != 0) {
                if(notIsValue) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags_1 |= 0x40L;
                        dirtyFlags_1 |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags_1 |= 0x20L;
                        dirtyFlags_1 |= 0x8000000L;
                    }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(notIsValue) {
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                    }
            }
            // Credit (isValue true) sets 0x400, 0x10000000 and second-word 0x100000 and
            // 0x40000000, so the seller discount rate, seller GST type, vendor id and Amount are
            // read. Debit sets 0x200, 0x8000000, 0x80000 and 0x20000000 for commission, GST type,
            // API request id and debited amount.
            if((dirtyFlags & 0x49L) != 0) {
                if(isValueTrue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags_1 |= 0x100000L;
                        dirtyFlags_1 |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags_1 |= 0x80000L;
                        dirtyFlags_1 |= 0x20000000L;
                    }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(isValueTrue) {
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags_1 |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags_1 |= 0x8L;
                    }
            }
            // These labels depend on isValue alone, under mask 0x48. withGst is visible only in
            // the debit layout. Credit uses R.string.credit, discount_per and discount, while
            // debit uses debit, commission_per and commission.
            if((dirtyFlags & 0x48L) != 0) {
                withGstVisibility = notIsValue ? View.VISIBLE : View.GONE;
                // read isValue ? R.string.credit : R.string.debit
                labelDebitedText = labelDebited.getResources().getString(isValueTrue ? R.string.credit : R.string.debit);
                if(isValueTrue) {
                        // read labelComm.getResources().getString(R.string.discount_per)
                        labelCommText = labelComm.getResources().getString(R.string.discount_per);
                }
                else {
                        // read labelComm.getResources().getString(R.string.commission_per)
                        labelCommText = labelComm.getResources().getString(R.string.commission_per);
                    }
                if(isValueTrue) {
                        // read labelCommValue.getResources().getString(R.string.discount)
                        labelCommValueText = labelCommValue.getResources().getString(R.string.discount);
                }
                else {
                        // read labelCommValue.getResources().getString(R.string.commission)
                        labelCommValueText = labelCommValue.getResources().getString(R.string.commission);
                    }
            }
            else {
                // Reached when the item changed but isValue did not. The labels keep their current
                // text because their writes are also gated on 0x48.
                withGstVisibility = 0;
                labelCommValueText = null;
                labelCommText = null;
                labelDebitedText = null;
            }
        }
        else {
            // Reached when neither the item nor isValue changed, so only isValue2, position, the
            // listener or callBackType did. Every derived local gets a neutral value and the gated
            // view writes below are skipped.
            itemTransactionID = null;
            dateText = null;
            itemRefundType = null;
            amountText = null;
            liveIdText = null;
            itemAccount = null;
            commText = null;
            itemOperator = null;
            itemLiveID = null;
            itemCircleName = null;
            labelDebitedText = null;
            labelCommValueText = null;
            labelCommText = null;
            itemRefundStatus = null;
            itemW2RStatus = null;
            itemType = null;
            itemRechargeType = null;
            timeText = null;
            tidText = null;
            itemType_ = null;
            yearText = null;
            isValueTrue = false;
            typeSuccess = false;
            refundPending = false;
            refundStatusValue = 0;
            liveIdNotNull = false;
            w2rRequested = false;
            w2rStatusValue = 0;
            circleNameNotNull = false;
            notIsValue = false;
            typeValue = 0;
            withGstVisibility = 0;
        }
        int txnTypeVisibility;
        // isValue2 alone controls the transaction type row. True shows labelTxnType and txnTypeTv;
        // false or null, which unboxes to false, hides them with GONE.
        if((dirtyFlags & 0x42L) != 0) {
            // read safeUnbox(isValue2)
            boolean showTxnType = ViewDataBinding.safeUnbox(isValue2);
            if((dirtyFlags & 0x42L) != 0) {
                if(showTxnType) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                    }
            }
            txnTypeVisibility = showTxnType ? View.VISIBLE : View.GONE;
        }
        else {
            txnTypeVisibility = 0;
        }
        String partnerIdText;
        String sellerGstType;
        Double sellerDiscountRate;
        Double itemCommission;
        Double itemDebitedAmt;
        boolean isWtr;
        String gstType;
        Double itemAmount;
        String apiRequestIdText;
        // Reads the layout-specific item fields only when a branch bit set above asks for them.
        // When none of those bits is set, all of these stay null or false.
        if ((dirtyFlags & 0x18040600L) == 0 && (dirtyFlags_1 & 0x70180040L) == 0) {
            apiRequestIdText = null;
            partnerIdText = null;
            sellerGstType = null;
            sellerDiscountRate = null;
            itemCommission = null;
            itemDebitedAmt = null;
            isWtr = false;
            gstType = null;
            itemAmount = null;
        }
        else {
                // Each read also needs an item. With a null item the value stays null, and
                // safeUnbox later turns it into 0.
                if ((dirtyFlags & 0x400L) != 0 && item != null) {
                    // read item.sellerDiscountRate
                    sellerDiscountRate = item.getSellerDiscountRate();
                }
                else {
                    sellerDiscountRate = null;
                }
                if ((dirtyFlags & 0x200L) != 0 && item != null) {
                    // read item.commission
                    itemCommission = item.getCommission();
                }
                else {
                    itemCommission = null;
                }
                // When only isValue changed, the item block was skipped and refundPending was
                // reset to false. This re-read restores it and adds the not-pending bits that the
                // refund color and visibility steps rely on.
                if((dirtyFlags_1 & 0x10000000L) != 0) {
                    if(item!=null) {
                            // read item.refundStatus
                            itemRefundStatus = item.getRefundStatus();
                    }

                    // read safeUnbox(itemRefundStatus)
                    refundStatusValue = ViewDataBinding.safeUnbox(itemRefundStatus);
                    refundPending = refundStatusValue == 2;
                    if((dirtyFlags_1 & 0x10000000L) != 0) {
                        dirtyFlags |= refundPending ? 0x400000000000L : 0x200000000000L;
                    }
                    if((dirtyFlags & 0x41L) != 0) {
                        if(refundPending) {
                                dirtyFlags_1 |= 0x10000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x8000L;
                            }
                    }
                }
                // When only isValue changed, typeSuccess was reset to false. The debit layout
                // re-reads the type here so the complaint and W2R checks use the item's real
                // status.
                if((dirtyFlags & 0x40000L) != 0) {
                    if(item!=null) {
                            // read _type
                            itemType = item.get_type();
                    }

                    // read safeUnbox(_type)
                    typeValue = ViewDataBinding.safeUnbox(itemType);
                    typeSuccess = typeValue == 2;
                    if((dirtyFlags & 0x41L) != 0) {
                        if(typeSuccess) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                            }
                    }
                }
                // read safeUnbox(item.isWTR)
                isWtr = (dirtyFlags_1 & 0x40L) != 0 && ViewDataBinding.safeUnbox(item != null ? item.isWTR() : null);
                if((dirtyFlags & 0x10000000L) != 0 && item != null) {
                    // read item.sellerGSTType
                    sellerGstType = item.getSellerGSTType();
                }
                else {
                    sellerGstType = null;
                }
                if((dirtyFlags_1 & 0x20000000L) != 0 && item != null) {
                    // read item.debitedAmt
                    itemDebitedAmt = item.getDebitedAmt();
                }
                else {
                    itemDebitedAmt = null;
                }
                // Builds the debit-layout text. With a null item or a null id, string
                // concatenation gives "Api Request Id : null".
                if((dirtyFlags_1 & 0x80000L) != 0) {
                    String itemApiRequestID;
                    if(item!=null) {
                            // read item.apiRequestID
                            itemApiRequestID = item.getApiRequestID();
                    }
                    else {
                            itemApiRequestID = null;
                    }

                    // read "Api Request Id : " + itemApiRequestID
                    apiRequestIdText = "Api Request Id : " + itemApiRequestID;
                }
                else {
                    apiRequestIdText = null;
                }
                // Builds the credit-layout text from the vendor id. A null value concatenates as
                // "null".
                if((dirtyFlags_1 & 0x100000L) != 0) {
                    // read "Partner Id : " + item.vendorID
                    partnerIdText = "Partner Id : " + (item != null ? item.getVendorID() : null);
                }
                else {
                    partnerIdText = null;
                }
                if((dirtyFlags & 0x8000000L) != 0 && item != null) {
                    // read item.gstType
                    gstType = item.getGstType();
                }
                else {
                    gstType = null;
                }
                if((dirtyFlags_1 & 0x40000000L) != 0 && item != null) {
                    // read item.Amount
                    itemAmount = item.getAmount();
                }
                else {
                    itemAmount = null;
                }
        }
        // A live id or circle name counts as shown only when it is non-null and has a length above
        // zero, so an empty string hides the view just as null does.
        boolean liveIdNotEmpty = (dirtyFlags & 0x4000L) != 0 && (itemLiveID != null ? itemLiveID.length() : 0) > 0;
        boolean circleNameNotEmpty = (dirtyFlags & 0x100000000000L) != 0 && (itemCircleName != null ? itemCircleName.length() : 0) > 0;
        boolean showComplaint;
        int liveIdVisibility;
        String withGstText;
        String debitedText;
        String commValueText;
        // Each pair of fields was read into one slot per layout, and the partner slot is now
        // copied over it. The result is that one variable each for rate, GST type, request-id text
        // and amount holds the value for the active layout.
        if ((dirtyFlags & 0x49L) != 0) {
                // seller values are shown for credit, own values for debit
                if(!isValueTrue) {
                        sellerDiscountRate = itemCommission;
                }
                // The complaint flow needs both the debit layout and type 2. Its result is stored
                // as 0x10000000000000 plus second-word 0x400, or 0x8000000000000 plus 0x200, for
                // the refund and complaint steps below.
                showComplaint = notIsValue && typeSuccess;
                if(isValueTrue) {
                        gstType = sellerGstType;
                }
                if(!notIsValue) {
                        isWtr = false;
                }
                if(isValueTrue) {
                        apiRequestIdText = partnerIdText;
                }
                if(!isValueTrue) {
                        itemAmount = itemDebitedAmt;
                }
            if((dirtyFlags & 0x49L) != 0) {
                if(showComplaint) {
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags_1 |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags_1 |= 0x200L;
                    }
            }
            // Bit 0x4000000 marks isWtr, so the type is re-read before the W2R check.
            if((dirtyFlags & 0x49L) != 0) {
                dirtyFlags |= isWtr ? 0x4000000L : 0x2000000L;
            }
            // read safeUnbox(sellerDiscountRate)
            double commValue = ViewDataBinding.safeUnbox(sellerDiscountRate);
            // read " (" + gstType
            String gstPrefix = " (" + gstType;
            // read safeUnbox(itemAmount)
            double debitedValue = ViewDataBinding.safeUnbox(itemAmount);
            String debitedAmountText;
            // Both amounts are formatted through the item. With isValue false these are the
            // commission and the debited amount; with isValue true they are the seller discount
            // rate and Amount.
            if (item != null) {
                    // read item.converAmount(commValue)
                    commValueText = item.converAmount(commValue);
                    // read item.converAmount(debitedValue)
                    debitedAmountText = item.converAmount(debitedValue);
            }
            else {
                    commValueText = null;
                    debitedAmountText = null;
            }
            // read gstPrefix + ")"
            withGstText = gstPrefix + ")";
            liveIdVisibility = 0;
            // debitedTv uses the same R.string.rupees_with_amt template as amountTv, filled with
            // the amount chosen for the layout.
            debitedText = debitedTv.getResources().getString(R.string.rupees_with_amt, debitedAmountText);
        }
        else {
            liveIdVisibility = 0;
            isWtr = false;
            showComplaint = false;
            debitedText = null;
            commValueText = null;
            apiRequestIdText = null;
            withGstText = null;
        }
        int circleNameVisibility;
        // Combines the null test with the length test. For example, a liveID of "" is non-null but
        // has length 0, so liveId becomes GONE.
        if ((dirtyFlags & 0x41L) != 0) {
            if(!liveIdNotNull) {
                    liveIdNotEmpty = false;
            }
            if(!circleNameNotNull) {
                    circleNameNotEmpty = false;
            }
            if((dirtyFlags & 0x41L) != 0) {
                dirtyFlags_1 |= liveIdNotEmpty ? 0x400000L : 0x200000L;
            }
            if((dirtyFlags & 0x41L) != 0) {
                dirtyFlags |= circleNameNotEmpty ? 0x40000000000L : 0x20000000000L;
            }
            liveIdVisibility = liveIdNotEmpty ? View.VISIBLE : View.GONE;
            circleNameVisibility = circleNameNotEmpty ? View.VISIBLE : View.GONE;
        }
        else {
            circleNameVisibility = 0;
        }
        boolean refundStatusIsOne;
        boolean refundVisible;
        boolean refundSuccess;
        int refundColor;
        // The refund steps run only when the complaint-flow, not-pending or isWtr bits are set in
        // either word. Otherwise every refund flag stays false and the color stays 0.
        if ((dirtyFlags & 0x10200004000000L) == 0 && (dirtyFlags_1 & 0x8400L) == 0) {
            refundStatusIsOne = false;
            refundVisible = false;
            refundColor = 0;
            refundSuccess = false;
        }
        else {
            if ((dirtyFlags & 0x10200000000000L) == 0 && (dirtyFlags_1 & 0x8400L) == 0) {
                refundColor = 0;
                refundSuccess = false;
                refundStatusIsOne = false;
                refundVisible = false;
            }
            else {
                // read safeUnbox(item.refundStatus)
                refundStatusValue = ViewDataBinding.safeUnbox(item != null ? item.getRefundStatus() : itemRefundStatus);
                // This is the reCompBtn refund condition: with the complaint flow on, refund
                // status must be 4.
                refundVisible = (dirtyFlags & 0x10000000000000L) != 0 && refundStatusValue == 4;
                if((dirtyFlags_1 & 0x400L) != 0) {
                    // Refund status 1 is recorded as 0x1000000, and anything else as 0x800000. The
                    // 0x800000 case later lets status 0 through, so the complaint button accepts
                    // refund status 0 or 1.
                    refundStatusIsOne = refundStatusValue == 1;
                    if((dirtyFlags_1 & 0x400L) != 0) {
                        dirtyFlags |= refundStatusIsOne ? 0x1000000L : 0x800000L;
                    }
                }
                else {
                    refundStatusIsOne = false;
                }
                // Colors for a refund that is not pending: status 3 is green and any other value
                // is red. For example, status 0 gives red.
                if ((dirtyFlags & 0x200000000000L) == 0 && (dirtyFlags_1 & 0x8000L) == 0) {
                    refundColor = 0;
                    refundSuccess = false;
                }
                else {
                    refundSuccess = refundStatusValue == 3;
                    if((dirtyFlags_1 & 0x8000L) != 0) {
                        if(refundSuccess) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                            }
                    }
                    if((dirtyFlags_1 & 0x8000L) != 0) {
                        refundColor = getColorFromResource(statusRefundTv, refundSuccess ? R.color.green : R.color.red);
                    }
                    else {
                        refundColor = 0;
                    }
                }
            }
            // When isWtr is set, the type is read again so typeSuccess is current for the W2R
            // check below.
            if((dirtyFlags & 0x4000000L) != 0) {
                if(item!=null) {
                        // read _type
                        itemType = item.get_type();
                }

                // read safeUnbox(_type)
                typeValue = ViewDataBinding.safeUnbox(itemType);
                typeSuccess = typeValue == 2;
                if((dirtyFlags & 0x41L) != 0) {
                    if(typeSuccess) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                        }
                }
            }
        }
        boolean showW2r;
        int reCompBtnVisibility;
        // W2R needs isWTR and type 2. The re-complaint button needs the complaint flow and refund
        // status 4. showW2r sets 0x40000000 and second-word bits 0x1 and 0x100, which drive the
        // W2R status reads below.
        if ((dirtyFlags & 0x49L) != 0) {
            showW2r = isWtr && typeSuccess;
            boolean showReComplaint = showComplaint && refundVisible;
            if((dirtyFlags & 0x49L) != 0) {
                if(showW2r) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags_1 |= 0x1L;
                        dirtyFlags_1 |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 0x80L;
                    }
            }
            if((dirtyFlags & 0x49L) != 0) {
                dirtyFlags |= showReComplaint ? 0x100000000L : 0x80000000L;
            }
            reCompBtnVisibility = showReComplaint ? View.VISIBLE : View.GONE;
        }
        else {
            reCompBtnVisibility = 0;
            showW2r = false;
        }
        // In the debit layout a pending refund (status 2) is folded into refundSuccess, which
        // already holds status 3. For example, status 2 gives true and status 0 gives false; false
        // sets 0x200000000000000, which triggers the status-4 check.
        if ((dirtyFlags_1 & 0x10000000L) != 0) {
            if(refundPending) {
                    refundSuccess = true;
            }
            if((dirtyFlags_1 & 0x10000000L) != 0) {
                dirtyFlags |= refundSuccess ? 0x400000000000000L : 0x200000000000000L;
            }
        }
        else {
            refundSuccess = false;
        }
        // A pending refund overrides the color chosen above with R.color.pending. The final refund
        // colors are therefore pending for 2, green for 3 and red for anything else.
        if ((dirtyFlags & 0x41L) != 0) {
            if(refundPending) {
                    refundColor = getColorFromResource(statusRefundTv, R.color.pending);
            }
        }
        else {
            refundColor = 0;
        }
        boolean typePending;
        boolean w2rNotPending;
        boolean w2rPending;
        // Reads the W2R status and checks for a pending type only when the showW2r bits or the
        // type-not-success bit are set.
        if ((dirtyFlags & 0x40080000L) == 0 && (dirtyFlags_1 & 0x101L) == 0) {
            typePending = false;
            w2rNotPending = false;
            w2rPending = false;
        }
        else {
            if ((dirtyFlags & 0x40000000L) == 0 && (dirtyFlags_1 & 0x101L) == 0) {
                w2rNotPending = false;
                w2rPending = false;
            }
            else {
                // read safeUnbox(item.w2rStatus)
                w2rStatusValue = ViewDataBinding.safeUnbox(item != null ? item.getW2RStatus() : itemW2RStatus);
                // Derives w2rRequested again from the status read here, so the "Requested" text
                // and the reply button use the current value whenever showW2r is on.
                if((dirtyFlags_1 & 0x1L) != 0) {
                    w2rRequested = w2rStatusValue == 2;
                    if((dirtyFlags & 0x41L) != 0) {
                        if(w2rRequested) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200000000L;
                            }
                    }
                    if((dirtyFlags_1 & 0x1L) != 0) {
                        dirtyFlags |= w2rRequested ? 0x4000000000000000L : 0x2000000000000000L;
                    }
                }
                // w2rStatus 1 counts as pending: it allows the request button and hides the W2R
                // status text.
                if((dirtyFlags & 0x40000000L) != 0) {
                    w2rPending = w2rStatusValue == 1;
                    if((dirtyFlags & 0x40000000L) != 0) {
                        dirtyFlags |= w2rPending ? 0x4000000000L : 0x2000000000L;
                    }
                }
                else {
                    w2rPending = false;
                }
                if((dirtyFlags_1 & 0x100L) != 0) {
                    w2rNotPending = w2rStatusValue != 1;
                    if((dirtyFlags_1 & 0x100L) != 0) {
                        if(w2rNotPending) {
                                dirtyFlags_1 |= 0x40000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x20000L;
                            }
                    }
                }
                else {
                    w2rNotPending = false;
                }
            }
            // For a type other than success, type 1 picks the pending status color. Any other
            // value sets 0x20000000000000, which leads to the choice between type 4 and red.
            if((dirtyFlags & 0x80000L) != 0) {
                // read safeUnbox(_type)
                typeValue = ViewDataBinding.safeUnbox(item != null ? item.get_type() : itemType);
                typePending = typeValue == 1;
                if((dirtyFlags & 0x80000L) != 0) {
                    dirtyFlags |= typePending ? 0x40000000000000L : 0x20000000000000L;
                }
            }
            else {
                typePending = false;
            }
        }
        // Final refund tag visibility: if the refund is neither pending nor 3, status 4 decides;
        // pending or 3 sets it to true; outside the debit layout it is false. The tag therefore
        // shows for refund status 2, 3 or 4 in the debit layout.
        if((dirtyFlags & 0x200000000000000L) != 0) {
            refundVisible = refundStatusValue == 4;
        }
        // The complaint button needs refund status 0, or 1 through refundStatusIsOne, and the
        // complaint flow. For example, debit layout, type 2 and refund 1 gives VISIBLE, while
        // refund 4 gives GONE because reCompBtn shows instead.
        boolean complaintAllowed = (dirtyFlags & 0x800000L) != 0 && refundStatusValue == 0;
        if((dirtyFlags_1 & 0x400L) != 0) {
            if(refundStatusIsOne) {
                    complaintAllowed = true;
            }
        }
        else {
            complaintAllowed = false;
        }
        if((dirtyFlags_1 & 0x10000000L) != 0) {
            if(refundSuccess) {
                    refundVisible = true;
            }
        }
        else {
            refundVisible = false;
        }
        int compBtnVisibility;
        int statusRefundVisibility;
        if ((dirtyFlags & 0x49L) != 0) {
            if(!showComplaint) {
                    complaintAllowed = false;
            }
            if(!notIsValue) {
                    refundVisible = false;
            }
            if((dirtyFlags & 0x49L) != 0) {
                dirtyFlags |= complaintAllowed ? 0x400000L : 0x200000L;
            }
            if((dirtyFlags & 0x49L) != 0) {
                dirtyFlags |= refundVisible ? 0x10000000000L : 0x8000000000L;
            }
            compBtnVisibility = complaintAllowed ? View.VISIBLE : View.GONE;
            statusRefundVisibility = refundVisible ? View.VISIBLE : View.GONE;
        }
        else {
            compBtnVisibility = 0;
            statusRefundVisibility = 0;
        }
        // When W2R is not pending, the request button needs w2rStatus 0. Status 1 also enables it
        // further down.
        boolean w2rCanRequest = (dirtyFlags & 0x2000000000L) != 0 && w2rStatusValue == 0;
        int statusColor;
        // For a type that is neither pending nor success, type 4 uses R.color.bg_stroke_color and
        // any other value uses red.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            boolean typeFour = typeValue == 4;
            if((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags_1 |= typeFour ? 0x4000L : 0x2000L;
            }
            statusColor = getColorFromResource(this.statusTv, typeFour ? R.color.bg_stroke_color : R.color.red);
        }
        else {
            statusColor = 0;
        }
        // The W2R status text can show only for a status that is neither 0 nor the pending 1.
        boolean w2rHasStatus = (dirtyFlags_1 & 0x40000L) != 0 && w2rStatusValue != 0;
        int w2rColor;
        String w2rText;
        // When W2R is not requested, status 3 reads "W2R : Accepted" in green and any other status
        // reads "W2R : Rejected" in error_text_color. For example, status 4 shows Rejected.
        if ((dirtyFlags & 0x200000800L) != 0) {
            boolean w2rAccepted = w2rStatusValue == 3;
            if((dirtyFlags & 0x200000000L) != 0) {
                dirtyFlags |= w2rAccepted ? 0x100000000000000L : 0x80000000000000L;
            }
            if((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= w2rAccepted ? 0x1000000000000000L : 0x800000000000000L;
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                if(w2rAccepted) {
                        w2rColor = getColorFromResource(w2rTV, R.color.green);
                }
                else {
                        w2rColor = getColorFromResource(w2rTV, R.color.error_text_color);
                    }
            }
            else {
                w2rColor = 0;
            }
            w2rText = (dirtyFlags & 0x800L) != 0 ? (w2rAccepted ? "W2R : Accepted" : "W2R : Rejected") : null;
        }
        else {
            w2rText = null;
            w2rColor = 0;
        }
        // When W2R is not requested, the reply button needs w2rStatus 4. Status 2, requested, also
        // enables it further down.
        boolean w2rCanReply = (dirtyFlags & 0x2000000000000000L) != 0 && w2rStatusValue == 4;
        String w2rStatusText;
        int w2rTextColor;
        // Status 2 replaces the text above with "W2R : Requested" in the pending color.
        if ((dirtyFlags & 0x41L) != 0) {
            w2rStatusText = w2rRequested ? "W2R : Requested" : w2rText;
            w2rTextColor = w2rRequested ? getColorFromResource(w2rTV, R.color.pending) : w2rColor;
        }
        else {
            w2rStatusText = null;
            w2rTextColor = 0;
        }
        if((dirtyFlags & 0x40000000L) != 0) {
            if(w2rPending) {
                    w2rCanRequest = true;
            }
        }
        else {
            w2rCanRequest = false;
        }
        if((dirtyFlags & 0x80000L) != 0) {
            if(typePending) {
                    statusColor = getColorFromResource(this.statusTv, R.color.pending);
            }
        }
        else {
            statusColor = 0;
        }
        if((dirtyFlags_1 & 0x1L) != 0) {
            if(w2rRequested) {
                    w2rCanReply = true;
            }
        }
        else {
            w2rCanReply = false;
        }
        boolean w2rTvShown = (dirtyFlags_1 & 0x100L) != 0 && w2rNotPending && w2rHasStatus;
        int statusTextColor;
        // Final status color: type 2 is green, type 1 pending, type 4 bg_stroke_color, and
        // anything else red, including type 0 when there is no item.
        if ((dirtyFlags & 0x41L) != 0) {
            statusTextColor = typeSuccess ? getColorFromResource(this.statusTv, R.color.green) : statusColor;
        }
        else {
            statusTextColor = 0;
        }
        int w2rTvVisibility;
        int w2rBtnVisibility;
        int w2rReplyBtnVisibility;
        // All three W2R views need showW2r. For example, debit layout, type 2, isWTR true and
        // w2rStatus 0 shows only the request button, while status 3 shows only the Accepted text.
        if ((dirtyFlags & 0x49L) != 0) {
            if(!showW2r) {
                    w2rCanRequest = false;
            }
            if(!showW2r) {
                    w2rCanReply = false;
            }
            if(!showW2r) {
                    w2rTvShown = false;
            }
            if((dirtyFlags & 0x49L) != 0) {
                if(w2rCanReply) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                    }
            }
            w2rTvVisibility = w2rTvShown ? View.VISIBLE : View.GONE;
            w2rBtnVisibility = w2rCanRequest ? View.VISIBLE : View.GONE;
            w2rReplyBtnVisibility = w2rCanReply ? View.VISIBLE : View.GONE;
        }
        else {
            w2rReplyBtnVisibility = 0;
            w2rBtnVisibility = 0;
            w2rTvVisibility = 0;
        }
        // Writes the item-derived values. copyText from BindableAdaptersKt receives the account
        // number and the transaction id, both for the text views and for the two copy icons.
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, itemAccount);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.copyText(this.accountNumber, itemAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTv, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleName, itemCircleName);
            this.circleName.setVisibility(circleNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commTv, commText);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.copyText(this.copyAcIv, itemAccount);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.copyText(this.copyTxnIv, itemTransactionID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveId, liveIdText);
            this.liveId.setVisibility(liveIdVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operator, itemOperator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusRefundTv, itemRefundType);
            // api target 11
            this.statusRefundTv.setTextColor(refundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, itemType_);
            // api target 11
            this.statusTv.setTextColor(statusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tid, tidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txnId, itemTransactionID);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.copyText(this.txnId, itemTransactionID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txnTypeTv, itemRechargeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.w2rTV, w2rStatusText);
            // api target 11
            this.w2rTV.setTextColor(w2rTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, yearText);
            // setBackgroundTintList exists only from API 21, so older devices get the text color
            // but not the tinted background.
            if(getBuildSdkInt() >= 21) {
                // api target 21
                this.statusRefundTv.setBackgroundTintList(Converters.convertColorToColorStateList(refundColor));
                this.statusTv.setBackgroundTintList(Converters.convertColorToColorStateList(statusTextColor));
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1
            this.labelTxnType.setVisibility(txnTypeVisibility);
            this.txnTypeTv.setVisibility(txnTypeVisibility);
        }
        // Writes the values and button visibilities that depend on both the item and isValue.
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commValueTv, commValueText);
            this.compBtn.setVisibility(compBtnVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.debitedTv, debitedText);
            this.reCompBtn.setVisibility(reCompBtnVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reqstId, apiRequestIdText);
            this.statusRefundTv.setVisibility(statusRefundVisibility);
            this.w2rBtn.setVisibility(w2rBtnVisibility);
            this.w2rReplyBtn.setVisibility(w2rReplyBtnVisibility);
            this.w2rTV.setVisibility(w2rTvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.withGst, withGstText);
        }
        // Listeners are attached only on a full rebind (0x40), which the constructor's
        // invalidateAll triggers. The same wrapper objects then stay attached.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1
            this.compBtn.setOnClickListener(mCallback180);
            this.reCompBtn.setOnClickListener(mCallback181);
            this.w2rBtn.setOnClickListener(mCallback182);
            this.w2rReplyBtn.setOnClickListener(mCallback183);
        }
        // Label texts and withGst visibility follow isValue alone.
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelComm, labelCommText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelCommValue, labelCommValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDebited, labelDebitedText);
            this.withGst.setVisibility(withGstVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // CallBackType
        com.melvevia.rechargetrade.utility.CallBackType callBackType = com.melvevia.rechargetrade.utility.CallBackType.COMPLAINT;
        // itemClickListner != null
        boolean itemClickListnerJavaLangObjectNull = false;
        // itemClickListner
        com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData> itemClickListner = mItemClickListner;



        // The source id picks the button and the callback type: 1 compBtn COMPLAINT, 2 reCompBtn
        // RE_COMPLAINT, 3 w2rBtn W2R, 4 w2rReplyBtn RE_W2R. The item and position passed are the
        // ones stored when the click happens, and without a listener the click does nothing.
        switch(sourceId) {
            case 3: {
                // CallBackType
                callBackType = com.melvevia.rechargetrade.utility.CallBackType.W2R;
                // itemClickListner != null
                itemClickListnerJavaLangObjectNull = (itemClickListner) != (null);
                // itemClickListner != null
                if (itemClickListnerJavaLangObjectNull) {


                    // itemClickListner.onClickItem(Item, position, callBackType, w2rBtn)
                    itemClickListner.onClickItem(item, position, callBackType, w2rBtn);
                }
                break;
            }
            case 4: {
                // position
                position = mPosition;
                // Item
                item = mItem;
                // CallBackType
                callBackType = com.melvevia.rechargetrade.utility.CallBackType.RE_W2R;
                // itemClickListner != null
                itemClickListnerJavaLangObjectNull = (itemClickListner) != (null);
                // itemClickListner != null
                if (itemClickListnerJavaLangObjectNull) {


                    // itemClickListner.onClickItem(Item, position, callBackType, w2rReplyBtn)
                    itemClickListner.onClickItem(item, position, callBackType, w2rReplyBtn);
                }
                break;
            }
            // Case 1 keeps the COMPLAINT value assigned before the switch.
            case 1: {
                // itemClickListner != null
                itemClickListnerJavaLangObjectNull = (itemClickListner) != (null);
                // itemClickListner != null
                if (itemClickListnerJavaLangObjectNull) {


                    // itemClickListner.onClickItem(Item, position, CallBackType, compBtn)
                    itemClickListner.onClickItem(item, position, callBackType, compBtn);
                }
                break;
            }
            case 2: {
                // position
                position = mPosition;
                // Item
                item = mItem;
                // CallBackType
                callBackType = com.melvevia.rechargetrade.utility.CallBackType.RE_COMPLAINT;
                // itemClickListner != null
                itemClickListnerJavaLangObjectNull = (itemClickListner) != (null);
                // itemClickListner != null
                if (itemClickListnerJavaLangObjectNull) {


                    // itemClickListner.onClickItem(Item, position, callBackType, reCompBtn)
                    itemClickListner.onClickItem(item, position, callBackType, reCompBtn);
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered (the field count passed to the base class is 0), so this
     * returns false and no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
