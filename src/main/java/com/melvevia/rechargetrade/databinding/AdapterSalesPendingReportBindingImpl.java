/*
 * Binds one pending SalesPurchasePendingData row. Setters store the item, position, callback type
 * or listener in the base class fields, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then writes text, visibility
 * and status colour to the row's views. Two OnClickListener objects route taps on the success and
 * fail icons back to _internalCallbackOnClick, which reports ACCEPT or REJECT to the item click
 * listener. The click path reads mItem, mPosition and mItemClickListner when the tap happens, so
 * it reports whatever values are set at that moment, not the ones from the last bind.
 */
package com.melvevia.rechargetrade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.ItemClickListner;
import com.melvevia.rechargetrade.generated.callback.OnClickListener;
import com.melvevia.rechargetrade.network.apiModel.apiObject.SalesPurchasePendingData;
import com.melvevia.rechargetrade.utility.BindableAdaptersKt;
import com.melvevia.rechargetrade.utility.CallBackType;

/**
 * Implements OnClickListener.Listener so the per-view OnClickListener objects created in the
 * constructor can hand each click back here, tagged with the source id they were built with.
 */
public class AdapterSalesPendingReportBindingImpl extends AdapterSalesPendingReportBinding implements OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 18 to 24 of the bindings array, so mapBindings can place views it
     * finds by id. None of these views is written by executeBindings; remarkEt is only handed to
     * the listener on click.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clockIv, 18);
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.labelvName, 21);
        sViewsWithIds.put(R.id.line3, 22);
        sViewsWithIds.put(R.id.labelAmount, 23);
        sViewsWithIds.put(R.id.remarkEt, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Built with source id 2 and attached to failIv, so a tap on it arrives in
     * _internalCallbackOnClick as case 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    /**
     * Built with source id 1 and attached to sucessIv, so a tap on it arrives as case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 25-slot array. The private constructor then
     * casts each slot to the view type the base class expects.
     */
    public AdapterSalesPendingReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AdapterSalesPendingReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. This binding tracks none, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags these views carried so mapBindings could locate them. After this, the
        // views are reachable only through the binding's fields.
        this.accountNumber.setTag(null);
        this.amountTv.setTag(null);
        this.copyAcIv.setTag(null);
        this.copyTxnIv.setTag(null);
        this.date.setTag(null);
        this.failIv.setTag(null);
        this.labelvId.setTag(null);
        this.liveId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.operator.setTag(null);
        this.statusTv.setTag(null);
        this.sucessIv.setTag(null);
        this.tid.setTag(null);
        this.time.setTag(null);
        this.txnId.setTag(null);
        this.vIdTv.setTag(null);
        this.vNameTv.setTag(null);
        this.year.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 2);
        mCallback185 = new OnClickListener(this, 1);
        // Schedules a full first bind, so every view gets its initial text, visibility and
        // listener before it is shown.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only 0x20 instead of OR-ing. This is enough because both
                // the item block (mask 0x21) and the listener block (mask 0x20) test this bit, so
                // everything is rebound.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from a setter or invalidateAll, means executeBindings still has work to
     * do.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its binding id to the matching setter. It returns false for an id
     * this layout does not declare, so the caller can tell the variable was ignored. A value of
     * the wrong type fails in the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setItem((com.melvevia.rechargetrade.network.apiModel.apiObject.SalesPurchasePendingData) variable);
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
            setItemClickListner((com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.SalesPurchasePendingData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the item dirty. Through the 0x21 mask, it reruns all item-derived text,
     * visibility and colour.
     */
    public void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.SalesPurchasePendingData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is set, but no block in executeBindings tests it. The position is only read at click
     * time.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4 and notifies observers of id 9, then requests a rebind.
     */
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, so calling it alone
     * never triggers executeBindings.
     */
    public void setIsValue(@Nullable java.lang.Boolean IsValue) {
        this.mIsValue = IsValue;
    }
    /**
     * Bit 0x10 is set. Because the click handler reads mItemClickListner at tap time, a new
     * listener takes effect without re-registering view listeners.
     */
    public void setItemClickListner(@Nullable com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.SalesPurchasePendingData> ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so no field change can require a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter called while the views are
        // being written then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so the whole pass uses one consistent item even if setItem runs
        // meanwhile.
        SalesPurchasePendingData item = mItem;
        String itemApiName = null;
        Double itemRequestedAmount = null;
        String itemOutletMobile = null;
        String itemAccountNo = null;
        String itemEntryDate = null;
        Integer item_type = null;
        String itemOperator = null;
        String itemType = null;
        String itemOutletName = null;
        Integer itemTid = null;
        String itemVendorID = null;
        String itemTransactionID = null;
        String apiNameText = null;
        boolean itemApiNameNotNull = false;
        boolean itemVendorIDNotNull = false;
        int item_typeInt = 0;
        boolean item_typeIs1 = false;
        boolean item_typeIs2 = false;
        String entryDateDay = null;
        String entryDateYear = null;
        String entryDateTime = null;
        Object itemConverAmount = null;
        String amountText = null;
        String outletText = null;
        String tidText = null;
        boolean itemVendorIDNotEmpty = false;
        boolean itemApiNameNotEmpty = false;
        int vendorIDVisibility = 0;
        int apiNameVisibility = 0;
        int statusColor = 0;

        // 0x21 is the item bit (0x1) or the full-invalidate bit (0x20). The item-derived values
        // below are computed only when one of them is set.
        if ((dirtyFlags & 0x21L) != 0) {

                // With a null item, every field stays null. The strings below then show "null",
                // numbers unbox to 0, and the date parts and amount stay null.
                if (item != null) {
                    itemApiName = item.getApiName();
                    itemRequestedAmount = item.getRequestedAmount();
                    itemOutletMobile = item.getOutletMobile();
                    itemAccountNo = item.getAccountNo();
                    itemEntryDate = item.getEntryDate();
                    item_type = item.get_type();
                    itemOperator = item.getOperator();
                    itemType = item.getType_();
                    itemOutletName = item.getOutletName();
                    itemTid = item.getTid();
                    itemVendorID = item.getVendorID();
                    itemTransactionID = item.getTransactionID();
                }

                // Plain concatenation, so a null API name yields the text "Api Name : null". The
                // liveId view is hidden in that case by apiNameVisibility.
                apiNameText = "Api Name : " + itemApiName;
                itemApiNameNotNull = itemApiName != null;
                // safeUnbox turns a null Double or Integer into 0. A missing amount, type or TID
                // therefore binds as 0 instead of throwing.
                double itemRequestedAmountUnboxed = ViewDataBinding.safeUnbox(itemRequestedAmount);
                item_typeInt = ViewDataBinding.safeUnbox(item_type);
                int itemTidUnboxed = ViewDataBinding.safeUnbox(itemTid);
                itemVendorIDNotNull = itemVendorID != null;
            // The higher bits added from here on exist only in this local copy. They record which
            // side of each condition was taken, so the later blocks know which values to compute.
            if((dirtyFlags & 0x21L) != 0) {
                if(itemApiNameNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(itemVendorIDNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // entryDate is split into day/month, year and time parts
                if (itemEntryDate != null) {
                    // Fixed offsets: characters 0–5 give the day part, 7–10 the year, and 12
                    // onward the time. A non-null date shorter than 12 characters throws
                    // StringIndexOutOfBoundsException here.
                    entryDateYear = itemEntryDate.substring(7, 11);
                    entryDateDay = itemEntryDate.substring(0, 6);
                    entryDateTime = itemEntryDate.substring(12);
                }
                // converAmount receives the unboxed amount, so a missing amount is passed as 0.0.
                // With a null item, the result stays null and the resource string is formatted
                // with null.
                if (item != null) {
                    itemConverAmount = item.converAmount(itemRequestedAmountUnboxed);
                }
                // Type 2 sets bit 0x200. Any other type sets 0x100, which sends the next block on
                // to check for type 1.
                item_typeIs2 = item_typeInt == 2;
            if((dirtyFlags & 0x21L) != 0) {
                if(item_typeIs2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // Fills the rupees_with_amt resource with the converted amount.
                amountText = amountTv.getResources().getString(R.string.rupees_with_amt, itemConverAmount);
                // Null parts print literally. For example, a missing mobile number gives "Name
                // [null]".
                outletText = itemOutletName + " [" + itemOutletMobile + "]";
                // A null TID unboxes to 0, so the text becomes "TID : 0".
                tidText = "TID : " + String.valueOf(itemTidUnboxed);
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {

                // Reached only when the type is not 2. It re-reads the type, then sets 0x80 for
                // type 1 or 0x40 for any other type.
                if (item != null) {
                    item_type = item.get_type();
                }
                item_typeInt = ViewDataBinding.safeUnbox(item_type);
                item_typeIs1 = item_typeInt == 1;
            if((dirtyFlags & 0x100L) != 0) {
                if(item_typeIs1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {
                // Length is checked only on the non-null branch (bit 0x800), which avoids calling
                // length() on null.
                itemVendorIDNotEmpty = (itemVendorID != null ? itemVendorID.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                itemApiNameNotEmpty = (itemApiName != null ? itemApiName.length() : 0) > 0;
        }
        // batch finished

        if ((dirtyFlags & 0x21L) != 0) {

                // Folds the null check into the emptiness check, so both null and "" count as
                // empty and hide the view.
                itemVendorIDNotEmpty = itemVendorIDNotNull ? itemVendorIDNotEmpty : false;
                itemApiNameNotEmpty = itemApiNameNotNull ? itemApiNameNotEmpty : false;
            if((dirtyFlags & 0x21L) != 0) {
                if(itemVendorIDNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(itemApiNameNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // labelvId and vIdTv share this value, so the label and vendor id appear or
                // disappear together.
                vendorIDVisibility = itemVendorIDNotEmpty ? View.VISIBLE : View.GONE;
                apiNameVisibility = itemApiNameNotEmpty ? View.VISIBLE : View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x40L) != 0) {

                // Reached only when the type is neither 2 nor 1.
                boolean item_typeIs4 = item_typeInt == 4;
            if((dirtyFlags & 0x40L) != 0) {
                if(item_typeIs4) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // Type 4 uses bg_stroke_color, and any other remaining type uses red. For example,
                // type 3 follows 0x100, then 0x40, and ends up red.
                statusColor = getColorFromResource(statusTv, item_typeIs4 ? R.color.bg_stroke_color : R.color.red);
        }
        else {
                statusColor = 0;
        }

        // Type 1 takes the pending colour. When the type is 2, 0x100 is clear, so the else branch
        // resets the colour to 0 before the next block sets green.
        if ((dirtyFlags & 0x100L) != 0) {
                if (item_typeIs1) {
                    statusColor = getColorFromResource(statusTv, R.color.pending);
                }
        }
        else {
                statusColor = 0;
        }

        // Type 2 ends up green. Bits 0x21 are set on every pass that reaches the item views, so
        // this check runs whenever a colour is needed.
        if ((dirtyFlags & 0x21L) != 0) {
                if (item_typeIs2) {
                    statusColor = getColorFromResource(statusTv, R.color.green);
                }
        }
        else {
                statusColor = 0;
        }
        // batch finished

        if ((dirtyFlags & 0x21L) != 0) {
            // Every item-bound view is written only under 0x21. A position, callback type or
            // listener change alone leaves the row's views untouched.
            BindableAdaptersKt.copyText(accountNumber, itemAccountNo);
            TextViewBindingAdapter.setText(accountNumber, itemAccountNo);
            TextViewBindingAdapter.setText(amountTv, amountText);
            BindableAdaptersKt.copyText(copyAcIv, itemAccountNo);
            BindableAdaptersKt.copyText(copyTxnIv, itemTransactionID);
            TextViewBindingAdapter.setText(date, entryDateDay);
            labelvId.setVisibility(vendorIDVisibility);
            TextViewBindingAdapter.setText(liveId, apiNameText);
            liveId.setVisibility(apiNameVisibility);
            TextViewBindingAdapter.setText(this.operator, itemOperator);
            TextViewBindingAdapter.setText(statusTv, itemType);
            // The same status colour is used for the text and, below, for the background tint.
            statusTv.setTextColor(statusColor);
            TextViewBindingAdapter.setText(this.tid, tidText);
            TextViewBindingAdapter.setText(time, entryDateTime);
            BindableAdaptersKt.copyText(txnId, itemTransactionID);
            TextViewBindingAdapter.setText(txnId, itemTransactionID);
            vIdTv.setVisibility(vendorIDVisibility);
            TextViewBindingAdapter.setText(vIdTv, itemVendorID);
            TextViewBindingAdapter.setText(vNameTv, outletText);
            TextViewBindingAdapter.setText(year, entryDateYear);
            // setBackgroundTintList on a View exists only from API 21, so older builds keep the
            // text colour without a tint.
            if (getBuildSdkInt() >= 21) {
                statusTv.setBackgroundTintList(Converters.convertColorToColorStateList(statusColor));
            }
        }
        // Listeners are attached only when 0x20 is set, which invalidateAll does. Item changes do
        // not reattach them, since clicks read the current fields anyway.
        if ((dirtyFlags & 0x20L) != 0) {
            failIv.setOnClickListener(mCallback186);
            sucessIv.setOnClickListener(mCallback185);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is failIv and reports REJECT. Source id 1 is sucessIv and reports ACCEPT.
        switch(sourceId) {
            case 2: {
                SalesPurchasePendingData item = mItem;
                Integer position = mPosition;
                ItemClickListner<SalesPurchasePendingData> itemClickListner = mItemClickListner;

                if (itemClickListner != null) {
                    // remarkEt is handed over so the listener can read the remark typed in this
                    // row. With no listener set, the tap is ignored.
                    itemClickListner.onClickItem(item, position, CallBackType.REJECT, remarkEt);
                }
                break;
            }
            case 1: {
                SalesPurchasePendingData item = mItem;
                Integer position = mPosition;
                ItemClickListner<SalesPurchasePendingData> itemClickListner = mItemClickListner;

                if (itemClickListner != null) {
                    // Same as the reject case but with ACCEPT. Item and position may be null if
                    // they were never set.
                    itemClickListner.onClickItem(item, position, CallBackType.ACCEPT, remarkEt);
                }
                break;
            }
        }
    }
}
