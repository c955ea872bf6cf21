/*
 * Binds one row of a refund log report list to a ReportData item. It turns the item's fields into
 * texts, colours and visibilities for the row's views, and it sends clicks on the complaint button
 * to an ItemClickListner. Each setter stores a variable, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under a lock and refreshes only the
 * views whose inputs changed. Bit 0x20 means a full refresh: the constructor sets it through
 * invalidateAll, and the all-ones starting value of mDirtyFlags makes the first pass refresh
 * everything. Position, callBackType and the listener are read only when the button is clicked.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.ItemClickListner;
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData;

public class AdapterW2rRefundLogReportBindingImpl extends AdapterW2rRefundLogReportBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included through include tags, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, paired with the slot mapBindings puts them
     * in: clockIv at 13, line1 at 14, line2 at 15 and labelAmount at 16. The super call reads
     * those same slots, so a slot changed here must also change there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clockIv, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.labelAmount, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback96;

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array (slots 0 to 16). Slot 0 holds
     * the root ConstraintLayout, the slots listed in sViewsWithIds hold the id-only views, and the
     * other slots hold the views that carry binding expressions.
     */
    public AdapterW2rRefundLogReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterW2rRefundLogReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. The casts must follow the parent constructor's
        // parameter order; a slot passed in the wrong position would bind a view under another
        // field's name or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view, now that the views are
        // held in fields.
        this.accountNumber.setTag(null);
        this.amountTv.setTag(null);
        this.compBtn.setTag(null);
        this.date.setTag(null);
        this.liveId.setTag(null);
        // The root layout is kept in its own field because the parent constructor takes no slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.operator.setTag(null);
        this.statusRefundTv.setTag(null);
        this.statusTv.setTag(null);
        this.tid.setTag(null);
        this.time.setTag(null);
        this.txnId.setTag(null);
        this.year.setTag(null);
        // Links this binding to the root view, so a later lookup from that view can return this
        // binding.
        setRootTag(root);
        // listeners
        mCallback96 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings pass; bit 0x20 makes that pass set every text,
        // colour and visibility and also attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the
                // full-refresh bit. That loses nothing, because every group of view writes tests
                // 0x20 in its mask (0x21, 0x29 or 0x20).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one for position or the listener, which
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numbers are data binding variable ids: item is 30, position 39, callBackType 9,
        // isValue 27 and itemClickListner 31. An unknown id returns false, so the caller knows the
        // variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (30 == variableId) {
            setItem((com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData) variable);
        }
        else if (39 == variableId) {
            setPosition((Integer) variable);
        }
        else if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else if (27 == variableId) {
            setIsValue((Boolean) variable);
        }
        else if (31 == variableId) {
            setItemClickListner((com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1, together with 0x20, forms the 0x21 mask that gates every item-derived view
            // update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so a new position changes no view;
            // the click callback reads mPosition directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings tests, so this setter causes no view
            // update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setIsValue(@Nullable Boolean IsValue) {
        this.mIsValue = IsValue;
        synchronized(this) {
            // Bit 0x8 feeds the 0x29 mask, so a change here recomputes only the complaint button's
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setItemClickListner(@Nullable com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData> ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            // Bit 0x10 triggers no view update; the listener is looked up at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A setter that runs during this
        // pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals once, so the whole pass works from one consistent set
        // of values.
        ReportData item = mItem;
        Integer position = mPosition;
        Boolean isValue = mIsValue;
        ItemClickListner<ReportData> itemClickListner = mItemClickListner;

        java.lang.Double itemRequestedAmount = null;
        double itemRequestedAmountDouble = 0;
        java.lang.Integer itemRefundStatus = null;
        int itemRefundStatusInt = 0;
        java.lang.String itemEntryDate = null;
        java.lang.Integer itemTid = null;
        int itemTidInt = 0;
        java.lang.Integer itemType = null;
        int itemTypeInt = 0;
        java.lang.String itemTransactionID = null;
        java.lang.String itemOperator = null;
        java.lang.String itemLiveID = null;
        java.lang.String itemAccount = null;
        java.lang.String itemRefundType = null;
        java.lang.String itemType_ = null;
        java.lang.String stringLiveIdItemLiveID = null;
        boolean itemLiveIDNotNull = false;
        java.lang.String itemEntryDateSubstring0 = null;
        java.lang.String itemEntryDateSubstring7 = null;
        java.lang.String itemEntryDateSubstring12 = null;
        java.lang.Object itemConverAmount = null;
        boolean itemRefundStatusInt1 = false;
        boolean itemRefundStatusInt2 = false;
        boolean itemRefundStatusInt3 = false;
        boolean itemRefundStatusInt0 = false;
        boolean itemTypeInt1 = false;
        boolean itemTypeInt2 = false;
        boolean itemTypeInt4 = false;
        java.lang.String stringTidItemTid = null;
        java.lang.String amountTvStringRupeesWithAmt = null;
        boolean isValueBool = false;
        boolean itemLiveIDLengthInt0 = false;
        boolean isValueItemRefundStatusInt2 = false;
        int statusRefundTvVisibility = 0;
        int liveIdVisibility = 0;
        int compBtnVisibility = 0;
        int statusRefundTvColorGreenRed = 0;
        int statusTvColor = 0;
        int statusRefundTvColor = 0;

        // Runs when the item changed or on a full refresh. With a null item every field stays
        // null, safeUnbox turns the numbers into 0, and the texts become, for example, "TID : 0"
        // and "Live Id : null".
        if ((dirtyFlags & 0x21L) != 0) {

                if (item != null) {
                    // read item.requestedAmount
                    itemRequestedAmount = item.getRequestedAmount();
                    // read item.refundStatus
                    itemRefundStatus = item.getRefundStatus();
                    // read item.entryDate
                    itemEntryDate = item.getEntryDate();
                    // read item.tid
                    itemTid = item.getTid();
                    // read item._type
                    itemType = item.get_type();
                    // read item.transactionID
                    itemTransactionID = item.getTransactionID();
                    // read item.operator
                    itemOperator = item.getOperator();
                    // read item.liveID
                    itemLiveID = item.getLiveID();
                    // read item.account
                    itemAccount = item.getAccount();
                    // read item.refundType
                    itemRefundType = item.getRefundType();
                    // read item.type_
                    itemType_ = item.getType_();
                }

                // read safeUnbox(item.requestedAmount)
                itemRequestedAmountDouble = ViewDataBinding.safeUnbox(itemRequestedAmount);
                // read safeUnbox(item.refundStatus)
                itemRefundStatusInt = ViewDataBinding.safeUnbox(itemRefundStatus);
                // read safeUnbox(item.tid)
                itemTidInt = ViewDataBinding.safeUnbox(itemTid);
                // read safeUnbox(item._type)
                itemTypeInt = ViewDataBinding.safeUnbox(itemType);
                // read ("Live Id : " + item.liveID)
                stringLiveIdItemLiveID = "Live Id : " + itemLiveID;
                // read (item.liveID != null)
                itemLiveIDNotNull = itemLiveID != null;
            // Each ternary in the flag map owns a pair of bits: the higher bit is set when its
            // condition is true and the lower bit when it is false. Later blocks test these bits
            // so that only the chosen branch is evaluated. Here 0x200000 means liveID is non-null,
            // so its length is checked further down.
            if((dirtyFlags & 0x21L) != 0) {
                if(itemLiveIDNotNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Splits entryDate by position: characters 0 to 5 become the date, 7 to 10 the year
            // and 12 onward the time, with characters 6 and 11 dropped. For a 17-character value,
            // the time gets characters 12 to 16. A value shorter than 12 characters makes
            // substring throw StringIndexOutOfBoundsException; a null value leaves all three texts
            // null.
            if(itemEntryDate != null) {
                // read item.entryDate.substring(7, 11)
                itemEntryDateSubstring7 = itemEntryDate.substring(7, 11);
                // read item.entryDate.substring(0, 6)
                itemEntryDateSubstring0 = itemEntryDate.substring(0, 6);
                // read item.entryDate.substring(12)
                itemEntryDateSubstring12 = itemEntryDate.substring(12);
            }
            // converAmount receives the unboxed amount, which is 0 when requestedAmount is null.
            // With a null item, the amount format string receives a null argument instead.
            if(item != null) {
                // read item.converAmount(safeUnbox(item.requestedAmount))
                itemConverAmount = item.converAmount(itemRequestedAmountDouble);
            }

                // read (item.refundStatus == 1)
                itemRefundStatusInt1 = itemRefundStatusInt == 1;
                // read (item.refundStatus == 2)
                itemRefundStatusInt2 = itemRefundStatusInt == 2;
                // read (item._type == 2)
                itemTypeInt2 = itemTypeInt == 2;
            if((dirtyFlags & 0x21L) != 0) {
                if(itemRefundStatusInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x80000 means refundStatus is 2, so the refund label uses the pending colour.
            // 0x40000 routes it to the green-or-red choice made in the 0x40000 block.
            if((dirtyFlags & 0x21L) != 0) {
                if(itemRefundStatusInt2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // 0x800000 means _type is 2, so the status label turns green near the end. 0x400000
            // routes evaluation to the _type == 1 and _type == 4 checks.
            if((dirtyFlags & 0x21L) != 0) {
                if(itemTypeInt2) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read amountTv.getString(R.string.rupees_with_amt, item.converAmount(item.requestedAmount))
                amountTvStringRupeesWithAmt = amountTv.getResources().getString(R.string.rupees_with_amt, itemConverAmount);
                // read ("TID : " + String.valueOf(item.tid))
                stringTidItemTid = "TID : " + java.lang.String.valueOf(itemTidInt);
        }
        // Runs when isValue or the item changed, or on a full refresh; a null isValue unboxes to
        // false.
        if ((dirtyFlags & 0x29L) != 0) {

                // read safeUnbox(isValue)
                isValueBool = ViewDataBinding.safeUnbox(isValue);
            // 0x8000 (isValue true) is what lets the refundStatus == 2 test count toward the
            // complaint button.
            if((dirtyFlags & 0x29L) != 0) {
                if(isValueBool) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x408200L) != 0) {

            // Reads refundStatus again because this branch can run when only isValue changed. In
            // that case the item block above was skipped, and the locals still hold 0.
            if((dirtyFlags & 0x8200L) != 0) {
                    if(item != null) {
                        // read item.refundStatus
                        itemRefundStatus = item.getRefundStatus();
                    }
                    // read safeUnbox(item.refundStatus)
                    itemRefundStatusInt = ViewDataBinding.safeUnbox(itemRefundStatus);
                if((dirtyFlags & 0x200L) != 0) {

                        // read item.refundStatus == 0
                        itemRefundStatusInt0 = itemRefundStatusInt == 0;
                }
                // When only isValue changed, refundStatus == 2 is computed here for the complaint
                // button. The nested bits are set only if the item is also dirty, since the refund
                // label is not redrawn otherwise.
                if((dirtyFlags & 0x8000L) != 0) {

                        // read item.refundStatus == 2
                        itemRefundStatusInt2 = itemRefundStatusInt == 2;
                    if((dirtyFlags & 0x21L) != 0) {
                        if(itemRefundStatusInt2) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
            }
            // Reached when _type is not 2. Reads _type again, then marks 0x2000 for pending when
            // _type is 1, or 0x1000 to move on to the _type == 4 test.
            if((dirtyFlags & 0x400000L) != 0) {
                    if(item != null) {
                        // read item._type
                        itemType = item.get_type();
                    }
                    // read safeUnbox(item._type)
                    itemTypeInt = ViewDataBinding.safeUnbox(itemType);
                    // read item._type == 1
                    itemTypeInt1 = itemTypeInt == 1;
                if((dirtyFlags & 0x400000L) != 0) {
                    if(itemTypeInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // Reached only when bit 0x200000 says liveID is non-null.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read (item.liveID.length() > 0)
                itemLiveIDLengthInt0 = (itemLiveID != null ? itemLiveID.length() : 0) > 0;
        }
        // batch finished

        if ((dirtyFlags & 0x21L) != 0) {

                // read (item.refundStatus == 1) ? (item.refundStatus == 0) : false
                itemRefundStatusInt0 = itemRefundStatusInt1 ? itemRefundStatusInt0 : false;
                // read (item.liveID != null) ? (item.liveID.length() > 0) : false
                itemLiveIDLengthInt0 = itemLiveIDNotNull ? itemLiveIDLengthInt0 : false;
            if((dirtyFlags & 0x21L) != 0) {
                if(itemRefundStatusInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(itemLiveIDLengthInt0) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                statusRefundTvVisibility = itemRefundStatusInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
                // The Live Id row shows only for a non-null, non-empty liveID; an empty string
                // hides it just as null does.
                liveIdVisibility = itemLiveIDLengthInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x29L) != 0) {

                // read safeUnbox(isValue) ? (item.refundStatus == 2) : false
                isValueItemRefundStatusInt2 = isValueBool ? itemRefundStatusInt2 : false;
            if((dirtyFlags & 0x29L) != 0) {
                if(isValueItemRefundStatusInt2) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                compBtnVisibility = isValueItemRefundStatusInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Reached when refundStatus is not 2: status 3 picks green, and any other value, including
        // the 0 from a null status, picks red.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read item.refundStatus == 3
                itemRefundStatusInt3 = itemRefundStatusInt == 3;
            if((dirtyFlags & 0x40000L) != 0) {
                if(itemRefundStatusInt3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read item.refundStatus == 3 ? R.color.green : R.color.red
                statusRefundTvColorGreenRed = getColorFromResource(statusRefundTv, itemRefundStatusInt3 ? R.color.green : R.color.red);
        }
        // Reached when _type is neither 2 nor 1: _type 4 picks bg_stroke_color, and any other
        // value, including the 0 from a null _type, picks red.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read item._type == 4
                itemTypeInt4 = itemTypeInt == 4;
            if((dirtyFlags & 0x1000L) != 0) {
                if(itemTypeInt4) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read item._type == 4 ? R.color.bg_stroke_color : R.color.red
                statusTvColor = getColorFromResource(statusTv, itemTypeInt4 ? R.color.bg_stroke_color : R.color.red);
        }
        // Overrides the colour with pending when _type is 1. The else branch zeroes the colour
        // when _type is 2 or the item did not change, so the _type == 2 step below must run after
        // it, or the green it sets would be wiped.
        if ((dirtyFlags & 0x400000L) != 0) {
            if(itemTypeInt1) {
                    statusTvColor = getColorFromResource(statusTv, R.color.pending);
            }
        }
        else {
                statusTvColor = 0;
        }
        // Refund label colour by status: 2 gives pending, 3 gives green, and anything else gives
        // red, taken from the colour chosen in the 0x40000 block.
        if ((dirtyFlags & 0x21L) != 0) {

                // read item.refundStatus == 2 ? R.color.pending : (item.refundStatus == 3 ? R.color.green : R.color.red)
                statusRefundTvColor = itemRefundStatusInt2 ? getColorFromResource(statusRefundTv, R.color.pending) : statusRefundTvColorGreenRed;
        }
        // Final status colour, traced: _type 2 gives green here, 1 gives pending, 4 gives
        // bg_stroke_color and any other value gives red. A zero from the else branches is never
        // applied, because the views are written only under the same 0x21 mask.
        if ((dirtyFlags & 0x21L) != 0) {
            if(itemTypeInt2) {
                    statusTvColor = getColorFromResource(statusTv, R.color.green);
            }
        }
        else {
                statusTvColor = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.accountNumber, itemAccount);
            // All item-derived views are written in this one block, so a change to the item
            // rewrites the whole row.
            TextViewBindingAdapter.setText(this.amountTv, amountTvStringRupeesWithAmt);
            // date, year and time each show one slice of the same entryDate string.
            TextViewBindingAdapter.setText(this.date, itemEntryDateSubstring0);
            TextViewBindingAdapter.setText(this.liveId, stringLiveIdItemLiveID);
            this.liveId.setVisibility(liveIdVisibility);
            TextViewBindingAdapter.setText(this.operator, itemOperator);
            TextViewBindingAdapter.setText(this.statusRefundTv, itemRefundType);
            this.statusRefundTv.setTextColor(statusRefundTvColor);
            this.statusRefundTv.setVisibility(statusRefundTvVisibility);
            TextViewBindingAdapter.setText(this.statusTv, itemType_);
            this.statusTv.setTextColor(statusTvColor);
            TextViewBindingAdapter.setText(this.tid, stringTidItemTid);
            TextViewBindingAdapter.setText(this.time, itemEntryDateSubstring12);
            TextViewBindingAdapter.setText(this.txnId, itemTransactionID);
            TextViewBindingAdapter.setText(this.year, itemEntryDateSubstring7);
            // setBackgroundTintList exists on View only from API 21, so older devices get the text
            // colour without a tinted background. The tint reuses the text colour of each label.
            if(getBuildSdkInt() >= 21) {

                this.statusRefundTv.setBackgroundTintList(Converters.convertColorToColorStateList(statusRefundTvColor));
                this.statusTv.setBackgroundTintList(Converters.convertColorToColorStateList(statusTvColor));
            }
        }
        // The click listener needs setting only once, so it is attached only on a full refresh,
        // which the constructor triggers.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.compBtn.setOnClickListener(mCallback96);
        }
        // Kept apart from the item block so that an isValue-only change updates the button without
        // rewriting every text.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            this.compBtn.setVisibility(compBtnVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View viewClicked) {
        // localize variables for thread safety
        com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData item = mItem;
        // Values are read at click time, so the listener gets the item and position bound most
        // recently. The sourceId argument is not consulted.
        Integer position = mPosition;
        com.melvevia.rechargetrade.utility.CallBackType callBackType = mCallBackType;
        com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData> itemClickListner = mItemClickListner;
        // callback: (itemClickListner != null)
        boolean androidXDatabindingViewDataBindingSafeUnboxItemClickListnerItem = false;
        // callback != null
        androidXDatabindingViewDataBindingSafeUnboxItemClickListnerItem = itemClickListner != null;
        // With no listener set, the click does nothing.
        if (androidXDatabindingViewDataBindingSafeUnboxItemClickListnerItem) {
            if(itemClickListner != null) {
                // The button passes itself as the view argument, together with a fixed
                // RE_COMPLAINT type. position is passed as stored and is null if setPosition never
                // ran.
                itemClickListner.onClickItem(item, position, com.melvevia.rechargetrade.utility.CallBackType.RE_COMPLAINT, compBtn);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): callBackType
        flag 3 (0x8L): isValue
        flag 4 (0x10L): itemClickListner
        flag 5 (0x20L): null
        flag 6 (0x40L): item.refundStatus == 3 ? R.color.green : R.color.red
        flag 7 (0x80L): item.refundStatus == 3 ? R.color.green : R.color.red
        flag 8 (0x100L): item.refundStatus == 1 ? item.refundStatus == 0 : false
        flag 9 (0x200L): item.refundStatus == 1 ? item.refundStatus == 0 : false
        flag 10 (0x400L): (item.refundStatus == 1 ? item.refundStatus == 0 : false) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): (item.refundStatus == 1 ? item.refundStatus == 0 : false) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): item._type == 1 ? R.color.pending : (item._type == 4 ? R.color.bg_stroke_color : R.color.red)
        flag 13 (0x2000L): item._type == 1 ? R.color.pending : (item._type == 4 ? R.color.bg_stroke_color : R.color.red)
        flag 14 (0x4000L): safeUnbox(isValue) ? item.refundStatus == 2 : false
        flag 15 (0x8000L): safeUnbox(isValue) ? item.refundStatus == 2 : false
        flag 16 (0x10000L): item._type == 4 ? R.color.bg_stroke_color : R.color.red
        flag 17 (0x20000L): item._type == 4 ? R.color.bg_stroke_color : R.color.red
        flag 18 (0x40000L): item.refundStatus == 2 ? R.color.pending : (item.refundStatus == 3 ? R.color.green : R.color.red)
        flag 19 (0x80000L): item.refundStatus == 2 ? R.color.pending : (item.refundStatus == 3 ? R.color.green : R.color.red)
        flag 20 (0x100000L): item.liveID != null ? item.liveID.length() > 0 : false
        flag 21 (0x200000L): item.liveID != null ? item.liveID.length() > 0 : false
        flag 22 (0x400000L): item._type == 2 ? R.color.green : (item._type == 1 ? R.color.pending : ...)
        flag 23 (0x800000L): item._type == 2 ? R.color.green : (item._type == 1 ? R.color.pending : ...)
        flag 24 (0x1000000L): (item.liveID != null ? item.liveID.length() > 0 : false) ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): (item.liveID != null ? item.liveID.length() > 0 : false) ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): (safeUnbox(isValue) ? item.refundStatus == 2 : false) ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): (safeUnbox(isValue) ? item.refundStatus == 2 : false) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
