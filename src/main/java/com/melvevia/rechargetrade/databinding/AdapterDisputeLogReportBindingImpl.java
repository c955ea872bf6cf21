/*
 * Binds one row of a dispute or refund report list. Setters store a ReportData item, a Boolean
 * flag, a position, a call-back type and a click listener, set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads the item once, derives texts, colors and visibilities, and
 * writes them to the views captured in the constructor. Bits 0x1 to 0x10 record which variable
 * changed and 0x20 means everything changed. Higher bits are set during a pass only to record
 * which branch of a nested status or type test still has to be evaluated. The complaint button's
 * one click listener reads the current fields at click time and reports COMPLAINT or RE_COMPLAINT
 * to the item click listener.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.R;

/**
 * Acts as its own click target: the callback created in the constructor hands button clicks back
 * to _internalCallbackOnClick.
 */
public class AdapterDisputeLogReportBindingImpl extends AdapterDisputeLogReportBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are located by id. Each id maps to a fixed slot
        // (15 to 18) of the 19-entry array that mapBindings fills, and the constructor's casts
        // read those same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clockIv, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.labelAmount, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single listener for the layout's only click binding. It is built once and set on compBtn
     * only during a full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public AdapterDisputeLogReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 19 views into an array, found by tag or by the id
        // table above. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdapterDisputeLogReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, and each slot index must
        // match the view's position in the layout. A local field count of 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each bound view's tag removes the markers mapBindings used to find it, so the
        // tag is free again once binding is set up.
        this.accountNumber.setTag(null);
        this.amountTv.setTag(null);
        this.compBtn.setTag(null);
        this.copyAcIv.setTag(null);
        this.copyTxnIv.setTag(null);
        this.date.setTag(null);
        this.liveId.setTag(null);
        // Slot 0 always holds the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.operator.setTag(null);
        this.statusRefundTv.setTag(null);
        this.statusTv.setTag(null);
        this.tid.setTag(null);
        this.time.setTag(null);
        this.txnId.setTag(null);
        this.year.setTag(null);
        // Stores this binding on the root view so it can later be fetched back from that view.
        setRootTag(root);
        // listeners
        mCallback155 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty (0x20), so the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already satisfies every mask
                // executeBindings tests (0x21, 0x29 and 0x20).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings. It returns true from any setter
        // call until the next pass clears the flags.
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
        // Maps the layout's numeric variable ids to the typed setters. An unknown id returns
        // false, and a value of the wrong type fails its cast with ClassCastException.
        if (30 == variableId) {
            setItem((com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData) variable);
        }
        else if (39 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else if (27 == variableId) {
            setIsValue((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setItemClickListner((com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData Item) {
        // Bit 0x1 is tested by both item masks (0x21 and 0x29), so a new item recomputes nearly
        // every view.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters called in a row lead to a single pass.
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x2 appears in no mask in executeBindings, so a new position redraws nothing. The
        // position is read only when the button is clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        // Bit 0x4 appears in no mask in executeBindings, so changing the call-back type redraws
        // nothing.
        this.mCallBackType = CallBackType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsValue(@Nullable java.lang.Boolean IsValue) {
        // Bit 0x8 is only in the 0x29 mask. A new flag therefore recomputes only isViewChat and
        // the button's color and text, not the item texts.
        this.mIsValue = IsValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setItemClickListner(@Nullable com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData> ItemClickListner) {
        // Bit 0x10 is tested by no mask. The listener is read fresh on each click, so replacing it
        // needs no rebind.
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A setter that runs while the views
        // are being written then sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one consistent set of values.
        com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.Boolean isValue = mIsValue;
        com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData> itemClickListner = mItemClickListner;
        java.lang.String itemLiveID = null;
        java.lang.Integer itemType = null;
        java.lang.Object itemConverAmount = null;
        boolean itemLiveIDNotNull = false;
        java.lang.String dateText = null;
        boolean refundStatusIsOne = false;
        boolean typeIsTwo = false;
        java.lang.String compBtnText = null;
        java.lang.String itemTypeText = null;
        java.lang.String liveIdText = null;
        java.lang.String timeText = null;
        java.lang.String tidText = null;
        boolean refundStatusIsTwo = false;
        int refundStatus = 0;
        java.lang.String itemOperator = null;
        java.lang.String itemTransactionID = null;
        int compBtnColor = 0;
        java.lang.String amountText = null;
        java.lang.String yearText = null;
        java.lang.String itemAccount = null;
        int typeValue = 0;
        java.lang.String itemRefundType = null;

        // Mask 0x29 means item (0x1), isValue (0x8) or full (0x20). The inner 0x21 block skips
        // isValue-only changes, because those affect only the button.
        if ((dirtyFlags & 0x29L) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {
                java.lang.Double itemRequestedAmount = null;
                java.lang.Integer itemRefundStatus = null;
                java.lang.Integer itemTid = null;
                java.lang.String itemEntryDate = null;
                // When item is null, every value read here stays null and the unboxing below turns
                // the numbers into 0.
                if (item != null) {
                    // read item.requestedAmount
                    itemRequestedAmount = item.getRequestedAmount();
                    // read item.refundStatus
                    itemRefundStatus = item.getRefundStatus();
                    // read item.entryDate
                    itemEntryDate = item.getEntryDate();
                    // read item._type
                    itemType = item.get_type();
                    // read item.operator
                    itemOperator = item.getOperator();
                    // read item.refundType
                    itemRefundType = item.getRefundType();
                    // read item.type_
                    itemTypeText = item.getType_();
                    // read item.tid
                    itemTid = item.getTid();
                    // read item.transactionID
                    itemTransactionID = item.getTransactionID();
                    // read item.liveID
                    itemLiveID = item.getLiveID();
                    // read item.account
                    itemAccount = item.getAccount();
                }



                // safeUnbox turns null into 0 or 0.0. A missing tid therefore shows as "TID : 0",
                // and a missing status or type is treated as 0.
                double itemRequestedAmountDouble = androidx.databinding.ViewDataBinding.safeUnbox(itemRequestedAmount);
                refundStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemRefundStatus);
                typeValue = androidx.databinding.ViewDataBinding.safeUnbox(itemType);
                int itemTidInt = androidx.databinding.ViewDataBinding.safeUnbox(itemTid);
                // read ("Live Id : ") + (itemLiveID)
                liveIdText = ("Live Id : ") + (itemLiveID);
                // liveIdText is built even when liveID is null, giving "Live Id : null", but that
                // row is then hidden by liveIdVisibility.
                itemLiveIDNotNull = itemLiveID != null;
                // 0x20000 marks a non-null liveID whose length must still be checked. 0x10000
                // marks a null one, which hides the row outright.
                if ((dirtyFlags & 0x21L) != 0) {
                    if(itemLiveIDNotNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Assumes a fixed layout: characters 0 to 5 go to date, 7 to 10 to year and 12
                // onward to time, and characters 6 and 11 are skipped. A non-null string shorter
                // than 12 characters throws StringIndexOutOfBoundsException. For a 20-character
                // value, year gets 4 characters and time gets the last 8.
                if (itemEntryDate != null) {
                    // read entryDate.substring(7, 11)
                    yearText = itemEntryDate.substring(7, 11);
                    // read entryDate.substring(0, 6)
                    dateText = itemEntryDate.substring(0, 6);
                    // read entryDate.substring(12)
                    timeText = itemEntryDate.substring(12);
                }
                // A null requestedAmount reaches converAmount as 0.0. When item is null,
                // itemConverAmount stays null and is passed to the format below as null.
                if (item != null) {
                    // read item.converAmount(itemRequestedAmount)
                    itemConverAmount = item.converAmount(itemRequestedAmountDouble);
                }


                // read (itemRefundStatus) == (2)
                refundStatusIsTwo = refundStatus == 2;
                // read (itemRefundStatus) == (1)
                refundStatusIsOne = refundStatus == 1;
                // read (itemType) == (2)
                typeIsTwo = typeValue == 2;
                java.lang.String itemTidText = java.lang.String.valueOf(itemTidInt);
                if ((dirtyFlags & 0x21L) != 0) {
                    // Status 2 sets the pending refund color (0x8000000 and 0x200000000). Any
                    // other status sets 0x4000000 and 0x100000000, which request the status-3 test
                    // for both the color and the two-or-three flag.
                    if(refundStatusIsTwo) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    // Status 1 hides the refund label outright (0x200000). Any other status sets
                    // 0x100000, which requests the status-0 test.
                    if(refundStatusIsOne) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    // Type 2 selects the green status color (0x80000). Any other type sets
                    // 0x40000, which requests the type-1 test, and that test can in turn request
                    // the type-4 test.
                    if(typeIsTwo) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Formats rupees_with_amt with the converted amount.
                amountText = amountTv.getResources().getString(R.string.rupees_with_amt, itemConverAmount);
                // read ("TID : ") + (itemTid)
                tidText = ("TID : ") + (itemTidText);
            }
            boolean itemIsViewChatIsValueBoolean = false;
            // Recomputed whenever item or isValue changes. A null isValue unboxes to false.
            if (item != null) {
                // read item.isViewChat(isValue)
                itemIsViewChatIsValueBoolean = item.isViewChat(androidx.databinding.ViewDataBinding.safeUnbox(isValue));
            }
            // One boolean chooses both the color and the text, so they stay in step: true gives
            // brown with view_chat, false gives bg_stroke_color with re_chat.
            if ((dirtyFlags & 0x29L) != 0) {
                if(itemIsViewChatIsValueBoolean) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            // read (itemIsViewChat) ? (@color/brown) : (@color/bg_stroke_color)
            compBtnColor = getColorFromResource(compBtn, itemIsViewChatIsValueBoolean ? R.color.brown : R.color.bg_stroke_color);
            // read (itemIsViewChat) ? (@string/view_chat) : (@string/re_chat)
            compBtnText = compBtn.getResources().getString(itemIsViewChatIsValueBoolean ? R.string.view_chat : R.string.re_chat);
        }

        boolean typeIsOne = false;
        // Second link of the type chain, reached only when the type is not 2. Type 1 selects
        // pending (0x200); any other type sets 0x100 to request the type-4 test.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (item != null) {
                    // read item._type
                    itemType = item.get_type();
                }
                typeValue = androidx.databinding.ViewDataBinding.safeUnbox(itemType);
                // read (itemType) == (1)
                typeIsOne = typeValue == 1;
            if ((dirtyFlags & 0x40000L) != 0) {
                if(typeIsOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        boolean refundStatusTwoOrThree = false;
        int statusRefundTvColor = 0;
        // Reached only when the status is not 2. It checks for status 3, which picks green over
        // red for the refund label and also feeds the button's visibility.
        if ((dirtyFlags & 0x104000000L) != 0) {
                // read (itemRefundStatus) == (3)
                refundStatusTwoOrThree = refundStatus == 3;
            if ((dirtyFlags & 0x4000000L) != 0) {
                if(refundStatusTwoOrThree) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                // read (itemRefundStatus == 3) ? (@color/green) : (@color/red)
                statusRefundTvColor = getColorFromResource(statusRefundTv, refundStatusTwoOrThree ? R.color.green : R.color.red);
            }
        }

        boolean liveIdNotEmpty = false;
        // Reached only when liveID is non-null, so length() never sees null. An empty liveID still
        // hides the row.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read (item.liveID.length()) > (0)
                liveIdNotEmpty = (itemLiveID != null ? itemLiveID.length() : 0) > 0;
        }

        // read (itemRefundStatus) == (0)
        boolean hideRefundStatus = (dirtyFlags & 0x100000L) != 0 && refundStatus == 0;
        int statusRefundTvVisibility = 0;
        int liveIdVisibility = 0;
        // Combines the chain results. Status 2 gives pending and two-or-three true; status 3 gives
        // green and true; any other status gives red and false. The refund label is hidden for
        // status 0 and 1 and shown otherwise.
        if ((dirtyFlags & 0x21L) != 0) {
            liveIdNotEmpty = itemLiveIDNotNull ? liveIdNotEmpty : false;
            hideRefundStatus = refundStatusIsOne ? true : hideRefundStatus;
            statusRefundTvColor = refundStatusIsTwo ? getColorFromResource(statusRefundTv, R.color.pending) : statusRefundTvColor;
            refundStatusTwoOrThree = refundStatusIsTwo ? true : refundStatusTwoOrThree;
            if ((dirtyFlags & 0x21L) != 0) {
                if(liveIdNotEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if(hideRefundStatus) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if(refundStatusTwoOrThree) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read hideRefundStatus ? View.GONE : View.VISIBLE
            statusRefundTvVisibility = hideRefundStatus ? android.view.View.GONE : android.view.View.VISIBLE;
            // read liveIdNotEmpty ? View.VISIBLE : View.GONE
            liveIdVisibility = liveIdNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            // With no item change these values are reset. They are written to views only under
            // 0x21, so the reset has no visible effect.
            statusRefundTvColor = 0;
            refundStatusTwoOrThree = false;
        }

        // read (itemRefundStatus) == (4)
        boolean showCompBtn = (dirtyFlags & 0x4000L) != 0 && refundStatus == 4;
        // showCompBtn above is true only for status 4, and only when the status is neither 2 nor
        // 3.
        int statusTvColor = 0;
        // Third link of the type chain: type 4 gives bg_stroke_color, and any other type gives
        // red.
        if ((dirtyFlags & 0x100L) != 0) {
                // read (itemType) == (4)
                boolean typeIsFour = typeValue == 4;
            if ((dirtyFlags & 0x100L) != 0) {
                if(typeIsFour) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read (itemType == 4) ? (@color/bg_stroke_color) : (@color/red)
                statusTvColor = getColorFromResource(statusTv, typeIsFour ? R.color.bg_stroke_color : R.color.red);
        }
        // When the type is 2 the chain was never entered, so the color is zeroed here and then
        // replaced by green below. Final mapping: type 2 green, type 1 pending, type 4
        // bg_stroke_color, anything else (including 0 for null) red.
        if ((dirtyFlags & 0x40000L) != 0) {
            statusTvColor = typeIsOne ? getColorFromResource(statusTv, R.color.pending) : statusTvColor;
        }
        else {
            statusTvColor = 0;
        }

        int compBtnVisibility = 0;
        // The button is shown for status 2, 3 or 4. For example, status 1 or 0 hides it.
        if ((dirtyFlags & 0x21L) != 0) {
            showCompBtn = refundStatusTwoOrThree ? true : showCompBtn;
            if ((dirtyFlags & 0x21L) != 0) {
                if(showCompBtn) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read showCompBtn ? View.VISIBLE : View.GONE
            compBtnVisibility = showCompBtn ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            statusTvColor = typeIsTwo ? getColorFromResource(statusTv, R.color.green) : statusTvColor;
        }
        else {
            statusTvColor = 0;
        }
        // Writes all item-derived views together, only on item or full changes. copyText, a
        // binding adapter from the utility package, is applied with the account to accountNumber
        // and copyAcIv, and with the transaction id to copyTxnIv and txnId.
        if ((dirtyFlags & 0x21L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.copyText(this.accountNumber, itemAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, itemAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTv, amountText);
            this.compBtn.setVisibility(compBtnVisibility);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.copyText(this.copyAcIv, itemAccount);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.copyText(this.copyTxnIv, itemTransactionID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveId, liveIdText);
            this.liveId.setVisibility(liveIdVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operator, itemOperator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusRefundTv, itemRefundType);
            this.statusRefundTv.setTextColor(statusRefundTvColor);
            this.statusRefundTv.setVisibility(statusRefundTvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, itemTypeText);
            this.statusTv.setTextColor(statusTvColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tid, tidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeText);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.copyText(this.txnId, itemTransactionID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txnId, itemTransactionID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, yearText);
            // Background tint is applied only on API 21 and above. Older devices get only the text
            // color on the two status labels.
            if(getBuildSdkInt() >= 21) {

                this.statusRefundTv.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(statusRefundTvColor));
                this.statusTv.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(statusTvColor));
            }
        }
        // The button's color and text are rewritten on item or isValue changes, whatever its
        // visibility.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {
                this.compBtn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(compBtnColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compBtn, compBtnText);
        }
        // The listener is attached only on a full pass. Since it reads the fields at click time,
        // it never needs to be refreshed.
        if ((dirtyFlags & 0x20L) != 0) {
            this.compBtn.setOnClickListener(mCallback155);
        }
    }
    /**
     * Only the one callback with id 1 exists, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData item = mItem;
        // Copies the fields into locals so a setter running during the handler cannot change them
        // midway.
        java.lang.Integer position = mPosition;
        java.lang.Boolean isValue = mIsValue;
        com.melvevia.rechargetrade.utility.CallBackType callBackType = mCallBackType;
        com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData> itemClickListner = mItemClickListner;
        // itemClickListner != null
        boolean itemClickListnerJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.isViewChat(isValue)
        boolean itemIsViewChatIsValueBoolean = false;

        // Nothing is reported when either the listener or the item is null.
        itemClickListnerJavaLangObjectNull = (itemClickListner) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (itemClickListnerJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {
                // Uses the same isViewChat test that picked the button label. A view_chat label
                // therefore reports COMPLAINT and a re_chat label reports RE_COMPLAINT, together
                // with the item, position and the button view.
                itemIsViewChatIsValueBoolean = item.isViewChat(isValue.booleanValue());

                if (itemIsViewChatIsValueBoolean) {
                        itemClickListner.onClickItem(item, position, com.melvevia.rechargetrade.utility.CallBackType.COMPLAINT, compBtn);
                }
                else {
                        itemClickListner.onClickItem(item, position, com.melvevia.rechargetrade.utility.CallBackType.RE_COMPLAINT, compBtn);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
