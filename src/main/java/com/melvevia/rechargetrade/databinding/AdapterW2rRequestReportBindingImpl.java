/*
 * Binds one W2R request report row. When the item changes, executeBindings reads each field of the
 * W2RRequestReportData item once, turns the fields into label strings and View.VISIBLE or GONE
 * values, and writes them to the row's views. Each setter stores its variable, sets its own bit in
 * mDirtyFlags and asks for a rebind, so several setter calls collapse into one executeBindings
 * pass. Three click callbacks are attached on the first full pass. They forward reply, accept and
 * reject taps to the item click listener, together with the current item, the position and the
 * remark edit text.
 */
package com.melvevia.rechargetrade.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.utility.BindableAdaptersKt;

/**
 * Implements the callback Listener so the three OnClickListener objects can route clicks back into
 * _internalCallbackOnClick by their numeric source id.
 */
public class AdapterW2rRequestReportBindingImpl extends AdapterW2rRequestReportBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are mapped to slots 22 to 29 of the 30-slot
     * bindings array. Slots 0 to 21 hold the views that carry bindings, and the constructor reads
     * both ranges by these indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clockIv, 22);
        sViewsWithIds.put(R.id.line1, 23);
        sViewsWithIds.put(R.id.line2, 24);
        sViewsWithIds.put(R.id.labelvName, 25);
        sViewsWithIds.put(R.id.line3, 26);
        sViewsWithIds.put(R.id.labelAmount, 27);
        sViewsWithIds.put(R.id.remarkEt, 28);
        sViewsWithIds.put(R.id.bgView, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Source id 3 is attached to failIv and reported as CallBackType.REJECT. mCallback74 (id 2)
     * goes to sucessIv as ACCEPT, and mCallback73 (id 1) goes to replyIv as REPLY.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree once and collects the views into a 30-element
     * array, which the private constructor unpacks by index.
     */
    public AdapterW2rRequestReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private AdapterW2rRequestReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observed local fields, which is why onFieldChange has
        // nothing to handle. Each cast index must match the slot of that view, or the field
        // receives the wrong view or fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the tags are free for other use once construction ends.
        this.accountNumber.setTag(null);
        this.accountRightNumber.setTag(null);
        this.amountTv.setTag(null);
        this.copyAcIv.setTag(null);
        this.copyTxnIv.setTag(null);
        this.date.setTag(null);
        this.dateRefund.setTag(null);
        this.failIv.setTag(null);
        this.labelvId.setTag(null);
        this.liveId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.operator.setTag(null);
        this.remark.setTag(null);
        this.replyIv.setTag(null);
        this.reqType.setTag(null);
        this.sucessIv.setTag(null);
        this.tid.setTag(null);
        this.time.setTag(null);
        this.txnId.setTag(null);
        this.vIdTv.setTag(null);
        this.vNameTv.setTag(null);
        this.year.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback74 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        // The callbacks must exist before invalidateAll, because the first executeBindings pass
        // attaches them to the three image views. Each callback hands its id (1, 2 or 3) back to
        // _internalCallbackOnClick.
        mCallback75 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, so the row shows data without waiting for a setter call.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 item, 0x2 position, 0x4 callBackType, 0x10 item click listener,
     * 0x20 everything. Higher bits are set only on the local copy inside executeBindings.
     * Assigning 0x20 replaces the all-ones start value, so the next pass rebinds every text and
     * attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * executeBindings pass that clears the flags.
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

    /**
     * Maps variable ids to setters; each id is the same one that setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setItem((com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData) variable);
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
            setItemClickListner((com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only this setter leads to text and visibility updates, because its 0x1 bit is part of the
     * 0x21 mask that guards every view write in executeBindings. Position, callBackType and the
     * listener mark their own bits but change no view; they are read when a tap happens.
     */
    public void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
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
     * Stores the value only: no dirty bit, no notifyPropertyChanged and no rebind request follow.
     */
    public void setIsValue(@Nullable java.lang.Boolean IsValue) {
        this.mIsValue = IsValue;
    }
    public void setItemClickListner(@Nullable com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData> ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Returns false because this binding observes no Observable fields; changes arrive only
     * through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Order of the pass: take and clear the flags; if 0x1 or 0x20 is set, read the item and build
     * the strings; record the null and empty decisions as extra bits on the local copy; then push
     * the values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit again and gets another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every getter in this pass reads from the same item
        // even if setItem is called meanwhile.
        com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData item = mItem;
        java.lang.String itemUserRemark = null;
        java.lang.String itemApiName = null;
        boolean itemApiNameNotNull = false;
        boolean itemUserRemarkNotNull = false;
        boolean itemRightAccountNoNotNull = false;
        boolean itemVendorIDNotNull = false;
        boolean itemRightAccountNoNotEmpty = false;
        boolean itemVendorIDNotEmpty = false;
        boolean itemApiNameNotEmpty = false;
        boolean itemUserRemarkNotEmpty = false;
        java.lang.String amountText = null;
        java.lang.String vNameText = null;
        java.lang.String timeText = null;
        java.lang.String dateRefundText = null;
        java.lang.String dateText = null;
        java.lang.String yearText = null;
        java.lang.String itemAccountNo = null;
        java.lang.String liveIdText = null;
        java.lang.String tidText = null;
        java.lang.String itemRightAccountNo = null;
        java.lang.String reqTypeText = null;
        java.lang.String itemTransactionID = null;
        java.lang.String itemVendorID = null;
        java.lang.String itemOperator = null;
        // Visibilities start at 0, which equals View.VISIBLE. They are written to views only under
        // the 0x21 mask, where all three are always recomputed first.
        int accountRightNumberVisibility = 0;
        int vendorIDVisibility = 0;
        int liveIdVisibility = 0;
        java.lang.String remarkText = null;
        Spanned remarkHtml = null;

        // Every item read is guarded by 0x21. When the item is null, the fields stay null and Java
        // string concatenation prints them as null. A null tid unboxes to 0 and gives TID : 0, and
        // a missing outlet name and mobile give null [null].
        if ((dirtyFlags & 0x21L) != 0) {
            java.lang.Double itemRequestedAmount = null;
            java.lang.String itemRefundRequestDate = null;
            java.lang.String itemOutletMobile = null;
            java.lang.String itemW2RType = null;
            java.lang.String itemOutletName = null;
            java.lang.Integer itemTid = null;
            java.lang.String itemEntryDate = null;

            // A null item skips all getters, and the strings below are still built from the null
            // locals. A null requested amount unboxes to 0.0 before converAmount. With a null
            // item, converAmount is skipped and rupees_with_amt is formatted with null.
            if (item != null) {
                // read item.getRefundRequestDate()
                itemRefundRequestDate = item.getRefundRequestDate();
                // read item.getApiName()
                itemApiName = item.getApiName();
                // read item.getRequestedAmount()
                itemRequestedAmount = item.getRequestedAmount();
                // read item.getOutletMobile()
                itemOutletMobile = item.getOutletMobile();
                // read item.getAccountNo()
                itemAccountNo = item.getAccountNo();
                // read item.getEntryDate()
                itemEntryDate = item.getEntryDate();
                // read item.getW2RType()
                itemW2RType = item.getW2RType();
                // read item.getOperator()
                itemOperator = item.getOperator();
                // read item.getUserRemark()
                itemUserRemark = item.getUserRemark();
                // read item.getOutletName()
                itemOutletName = item.getOutletName();
                // read item.getTid()
                itemTid = item.getTid();
                // read item.getRightAccountNo()
                itemRightAccountNo = item.getRightAccountNo();
                // read item.getVendorID()
                itemVendorID = item.getVendorID();
                // read item.getTransactionID()
                itemTransactionID = item.getTransactionID();
            }
            // read "W2R Request Date : " + item.getRefundRequestDate()
            dateRefundText = "W2R Request Date : " + itemRefundRequestDate;
            // read "Api Name : " + item.getApiName()
            liveIdText = "Api Name : " + itemApiName;
            // read item.getApiName() != null
            itemApiNameNotNull = itemApiName != null;
            // read safeUnbox(item.getRequestedAmount())
            double itemRequestedAmountUnboxed = ViewDataBinding.safeUnbox(itemRequestedAmount);
            // read "Request Type\n" + item.getW2RType()
            reqTypeText = "Request Type\n" + itemW2RType;
            // read item.getUserRemark() != null
            itemUserRemarkNotNull = itemUserRemark != null;
            // read item.getOutletName() + " ["
            java.lang.String outletNameOpen = itemOutletName + " [";
            // read safeUnbox(item.getTid())
            int itemTidUnboxed = ViewDataBinding.safeUnbox(itemTid);
            // read item.getRightAccountNo() != null
            itemRightAccountNoNotNull = itemRightAccountNo != null;
            // read item.getVendorID() != null
            itemVendorIDNotNull = itemVendorID != null;
            // Each of the four optional fields gets one of two bits that records whether it is
            // null. Apart from the no-item case, the emptiness check further down runs only when
            // the non-null bit was chosen.
            if((dirtyFlags & 0x21L) != 0) {
                if(itemApiNameNotNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(itemUserRemarkNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(itemRightAccountNoNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(itemVendorIDNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // The entry date is cut at fixed character positions: 0 to 5 become the date, 7 to 10
            // the year, and 12 onward the time, with positions 6 and 11 dropped. A non-null string
            // shorter than 12 characters throws StringIndexOutOfBoundsException here. A null entry
            // date leaves all three texts null.
            if (itemEntryDate != null) {
                // read item.getEntryDate().substring(7, 11)
                yearText = itemEntryDate.substring(7, 11);
                // read item.getEntryDate().substring(0, 6)
                dateText = itemEntryDate.substring(0, 6);
                // read item.getEntryDate().substring(12)
                timeText = itemEntryDate.substring(12);
            }
            // read item != null ? item.converAmount(safeUnbox(item.getRequestedAmount())) : null
            java.lang.String itemConvertedAmount = (item != null) ? item.converAmount(itemRequestedAmountUnboxed) : null;
            // read item.getOutletName() + " [" + item.getOutletMobile()
            java.lang.String outletNameMobile = outletNameOpen + itemOutletMobile;
            // read String.valueOf(safeUnbox(item.getTid()))
            java.lang.String itemTidString = java.lang.String.valueOf(itemTidUnboxed);
            // read @string/rupees_with_amt
            amountText = amountTv.getResources().getString(R.string.rupees_with_amt, itemConvertedAmount);
            // read item.getOutletName() + " [" + item.getOutletMobile() + "]"
            vNameText = outletNameMobile + "]";
            // read "TID : " + item.getTid()
            tidText = "TID : " + itemTidString;
        }
        // The length is checked only when the non-null bit was set. For a null value the flag
        // stays false, and the combine step below keeps it false.
        if ((dirtyFlags & 0x800L) != 0) {
            // read item.getRightAccountNo().length() > 0
            itemRightAccountNoNotEmpty = (itemRightAccountNo != null ? itemRightAccountNo.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // read item.getVendorID().length() > 0
            itemVendorIDNotEmpty = (itemVendorID != null ? itemVendorID.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // read item.getApiName().length() > 0
            itemApiNameNotEmpty = (itemApiName != null ? itemApiName.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // read item.getUserRemark().length() > 0
            itemUserRemarkNotEmpty = (itemUserRemark != null ? itemUserRemark.length() : 0) > 0;
        }

        // Combines the null and length results: a field shows only when it is non-null and at
        // least one character long. For example, a right account number of "" gives false, so
        // accountRightNumber becomes View.GONE. The same rule hides the vendor id views and the
        // api name line.
        if ((dirtyFlags & 0x21L) != 0) {
            itemRightAccountNoNotEmpty = itemRightAccountNoNotNull ? itemRightAccountNoNotEmpty : false;
            itemVendorIDNotEmpty = itemVendorIDNotNull ? itemVendorIDNotEmpty : false;
            itemUserRemarkNotEmpty = itemUserRemarkNotNull ? itemUserRemarkNotEmpty : false;
            itemApiNameNotEmpty = itemApiNameNotNull ? itemApiNameNotEmpty : false;
            if((dirtyFlags & 0x21L) != 0) {
                if(itemRightAccountNoNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(itemVendorIDNotEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // A non-empty remark sets 0x200, which makes the remark string below use the user's
            // text. Otherwise 0x100 is set and the NA fallback applies.
            if((dirtyFlags & 0x21L) != 0) {
                if(itemUserRemarkNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(itemApiNameNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read item.getRightAccountNo() not empty ? View.VISIBLE : View.GONE
            accountRightNumberVisibility = itemRightAccountNoNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            // read item.getVendorID() not empty ? View.VISIBLE : View.GONE
            vendorIDVisibility = itemVendorIDNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            // read item.getApiName() not empty ? View.VISIBLE : View.GONE
            liveIdVisibility = itemApiNameNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            // When the item was not rebound, the remark flag is forced to false. The text steps
            // below are also guarded by 0x21, so nothing is written in this case.
            itemUserRemarkNotEmpty = false;
        }
        // Formats the remark string resource with the user's remark, but only when 0x200 was set,
        // meaning the remark is non-null and non-empty.
        if ((dirtyFlags & 0x200L) != 0) {
                // read @string/remark with item.getUserRemark()
                remarkText = remark.getResources().getString(R.string.remark, itemUserRemark);
        }
        // A null or empty remark falls back to the literal NA argument. The chosen string then
        // goes through Html.fromHtml, so markup in the resource or in the remark is rendered
        // instead of shown as tags.
        if ((dirtyFlags & 0x21L) != 0) {
                // read item.getUserRemark() not empty ? @string/remark(userRemark) : @string/remark("NA")
                if (!itemUserRemarkNotEmpty) {
                    remarkText = remark.getResources().getString(R.string.remark, "NA");
                }
                // read Html.fromHtml(remarkText)
                remarkHtml = Html.fromHtml(remarkText);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.failIv.setOnClickListener(mCallback75);
            // Listeners are attached only on the 0x20 pass. They need no re-attaching when the
            // item changes, because each callback reads mItem and the other fields at tap time.
            this.replyIv.setOnClickListener(mCallback73);
            this.sucessIv.setOnClickListener(mCallback74);
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.accountNumber, itemAccountNo);
            // Each text goes through TextViewBindingAdapter.setText, which skips the write when
            // the content is unchanged. The account number, right account number and transaction
            // id are also passed to copyText, both on their text views and on the icons copyAcIv
            // and copyTxnIv.
            BindableAdaptersKt.copyText(this.accountNumber, itemAccountNo);
            TextViewBindingAdapter.setText(this.accountRightNumber, itemRightAccountNo);
            this.accountRightNumber.setVisibility(accountRightNumberVisibility);
            BindableAdaptersKt.copyText(this.accountRightNumber, itemRightAccountNo);
            TextViewBindingAdapter.setText(this.amountTv, amountText);
            BindableAdaptersKt.copyText(this.copyAcIv, itemAccountNo);
            BindableAdaptersKt.copyText(this.copyTxnIv, itemTransactionID);
            TextViewBindingAdapter.setText(this.date, dateText);
            TextViewBindingAdapter.setText(this.dateRefund, dateRefundText);
            // labelvId and vIdTv share one visibility value, so the vendor id label hides together
            // with its value.
            this.labelvId.setVisibility(vendorIDVisibility);
            TextViewBindingAdapter.setText(this.liveId, liveIdText);
            this.liveId.setVisibility(liveIdVisibility);
            TextViewBindingAdapter.setText(this.operator, itemOperator);
            // The remark view receives the Spanned from Html.fromHtml rather than the raw string.
            TextViewBindingAdapter.setText(this.remark, remarkHtml);
            TextViewBindingAdapter.setText(this.reqType, reqTypeText);
            TextViewBindingAdapter.setText(this.tid, tidText);
            TextViewBindingAdapter.setText(this.time, timeText);
            TextViewBindingAdapter.setText(this.txnId, itemTransactionID);
            BindableAdaptersKt.copyText(this.txnId, itemTransactionID);
            TextViewBindingAdapter.setText(this.vIdTv, itemVendorID);
            this.vIdTv.setVisibility(vendorIDVisibility);
            TextViewBindingAdapter.setText(this.vNameTv, vNameText);
            TextViewBindingAdapter.setText(this.year, yearText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by source id: 1 is replyIv as REPLY, 2 is sucessIv as ACCEPT, 3 is
        // failIv as REJECT. remarkEt is passed so the listener can read what the user typed. With
        // no listener set the tap does nothing, and an id outside 1 to 3 matches no case.
        boolean androidIdNotNull = false;
        switch(sourceId) {
            case 1: {
                // Fields are copied at tap time, so a setItem or setPosition call that has not
                // been rebound yet is already what the listener receives.
                final com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData item = mItem;
                final java.lang.Integer position = mPosition;
                final com.melvevia.rechargetrade.utility.CallBackType callBackType = mCallBackType;
                final com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData> itemClickListner = mItemClickListner;
                // read itemClickListner != null
                androidIdNotNull = itemClickListner != null;
                if (androidIdNotNull) {
                    // read itemClickListner.onClickItem(item, position, CallBackType.REPLY, remarkEt)
                    itemClickListner.onClickItem(item, position, com.melvevia.rechargetrade.utility.CallBackType.REPLY, this.remarkEt);
                }
                break;
            }
            case 2: {
                final com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData item = mItem;
                final java.lang.Integer position = mPosition;
                final com.melvevia.rechargetrade.utility.CallBackType callBackType = mCallBackType;
                final com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData> itemClickListner = mItemClickListner;
                // read itemClickListner != null
                androidIdNotNull = itemClickListner != null;
                if (androidIdNotNull) {
                    // read itemClickListner.onClickItem(item, position, CallBackType.ACCEPT, remarkEt)
                    itemClickListner.onClickItem(item, position, com.melvevia.rechargetrade.utility.CallBackType.ACCEPT, this.remarkEt);
                }
                break;
            }
            case 3: {
                final com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData item = mItem;
                final java.lang.Integer position = mPosition;
                final com.melvevia.rechargetrade.utility.CallBackType callBackType = mCallBackType;
                final com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData> itemClickListner = mItemClickListner;
                // read itemClickListner != null
                androidIdNotNull = itemClickListner != null;
                if (androidIdNotNull) {
                    // read itemClickListner.onClickItem(item, position, CallBackType.REJECT, remarkEt)
                    itemClickListner.onClickItem(item, position, com.melvevia.rechargetrade.utility.CallBackType.REJECT, this.remarkEt);
                }
                break;
            }
        }
    }
}
