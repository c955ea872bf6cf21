/*
 * Binds one fund order report row. The item's fields become text, a status tint and a bank logo on
 * the mapped views of a ConstraintLayout row. Setting the item or invalidating marks bits in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * lock, derives every display value from the item and writes them to the views in one pass. Only
 * the item drives the views: position, callback type, the Boolean flag and the click listener are
 * stored but never trigger a rebind or reach a view in this class.
 */
package com.melvevia.rechargetrade.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.network.apiModel.apiObject.FundOrderReportData;
import com.melvevia.rechargetrade.utility.BindableAdaptersKt;

public class AdapterFundOrderReportBindingImpl extends AdapterFundOrderReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 14 to 18 in the bindings array,
        // after the tagged slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.amountLabel, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.txnIdLabel, 17);
        sViewsWithIds.put(R.id.mobNoLabel, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterFundOrderReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-slot array (slots 0 to 18) from the root's tagged views and
        // sViewsWithIds, and the private constructor then picks views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdapterFundOrderReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked (see onFieldChange).
        // Views are passed in the parent constructor's parameter order, so each slot index must
        // line up with its parameter position.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // mapBindings used these tags to find the views, so they are cleared afterwards; only
        // views that receive bound values appear in this list.
        this.accountHolder.setTag(null);
        this.accountNumber.setTag(null);
        this.amountTv.setTag(null);
        this.bankName.setTag(null);
        this.cardNo.setTag(null);
        this.cardNoLabel.setTag(null);
        this.date.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobNo.setTag(null);
        this.mode.setTag(null);
        this.remark.setTag(null);
        this.statusTv.setTag(null);
        this.txnId.setTag(null);
        // Stores this binding on the root view so it can be found from the root later.
        setRootTag(root);
        // Forces a first full bind and replaces the all-ones starting value of mDirtyFlags with
        // just the 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the everything-changed bit. executeBindings tests it together with 0x1
                // through the 0x21 mask, so every item-driven view is rebound even when no item
                // was ever set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setItem
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id that matches none of the five variables, so callers can tell the
        // variable does not belong to this binding.
        if (30 == variableId) {
            setItem((com.melvevia.rechargetrade.network.apiModel.apiObject.FundOrderReportData) variable);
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
            setItemClickListner((com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.FundOrderReportData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.FundOrderReportData Item) {
        // The field is written before the dirty bit is set, and executeBindings reads mItem only
        // after taking the bits, so a pass triggered by this call sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under id 30, the same id that setVariable routes to setItem.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored only: it sets no dirty bit, requests no rebind, and executeBindings never reads
        // it.
        this.mPosition = Position;
    }
    @Override
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
    }
    @Override
    public void setIsValue(@Nullable java.lang.Boolean IsValue) {
        this.mIsValue = IsValue;
    }
    @Override
    public void setItemClickListner(@Nullable com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.FundOrderReportData> ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setItem that races with this pass
        // sets a fresh bit and gets a rebind of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FundOrderReportData item = mItem;
        String amountText = null;
        String itemBankIDPng = null;
        String itemMobileNo = null;
        String itemAccountNo = null;
        String itemTransactionId = null;
        String itemEntryDate = null;
        String itemStatus = null;
        String itemMode = null;
        String itemRemark = null;
        String itemBank = null;
        String itemChequeNo = null;
        String itemAccountHolder = null;
        String itemCardNumber = null;
        int itemTypeValue = 0;
        boolean mobileNoNotNull = false;
        boolean remarkNotNull = false;
        boolean chequeNoNotNull = false;
        boolean cardNumberNotNull = false;
        boolean typeTwo = false;
        int statusColor = 0;
        String cardNoLabelText = null;
        String remarkText = null;
        Spanned remarkSpanned = null;
        String mobNoText = null;
        String cardNoText = null;

        // 0x21 means the item changed (0x1) or a full invalidate happened (0x20); item fields are
        // read only then. With a null item every field stays null, and safeUnbox turns a null
        // amount into 0.0 and a null type into 0.
        if ((dirtyFlags & 0x21L) != 0) {
            Double itemAmount = null;
            Integer itemType = null;
            Integer itemBankID = null;
            if (item != null) {
                itemMobileNo = item.getMobileNo();
                itemAccountNo = item.getAccountNo();
                itemTransactionId = item.getTransactionId();
                itemEntryDate = item.getEntryDate();
                itemStatus = item.getStatus();
                itemMode = item.getMode();
                itemRemark = item.getRemark();
                itemBank = item.getBank();
                itemChequeNo = item.getChequeNo();
                itemAccountHolder = item.getAccountHolder();
                itemBankID = item.getBankID();
                itemAmount = item.getAmount();
                itemType = item.getType();
            }
            mobileNoNotNull = itemMobileNo != null;
            remarkNotNull = itemRemark != null;
            chequeNoNotNull = itemChequeNo != null;
            // Java string concatenation of the Integer: bank id 12 gives "12.png", and a null id
            // gives "null.png".
            itemBankIDPng = (itemBankID) + ".png";
            double itemAmountValue = ViewDataBinding.safeUnbox(itemAmount);
            itemTypeValue = ViewDataBinding.safeUnbox(itemType);

            // Each null check sets one of a pair of scratch bits in the local copy, and later
            // blocks test that bit instead of checking the value again.
            dirtyFlags |= mobileNoNotNull ? 0x8000000L : 0x4000000L;
            dirtyFlags |= remarkNotNull ? 0x8000L : 0x4000L;
            dirtyFlags |= chequeNoNotNull ? 0x80L : 0x40L;

            // With a null item the converted amount is null, and the rupee format string receives
            // null as its argument.
            String convertedAmount = item != null ? item.converAmount(itemAmountValue) : null;
            typeTwo = itemTypeValue == 2;
            // Type 2 sets 0x2000, which later gives green; any other type sets 0x1000, so the next
            // block chooses between pending and red.
            dirtyFlags |= typeTwo ? 0x2000L : 0x1000L;
            amountText = amountTv.getResources().getString(R.string.rupees_with_amt, convertedAmount);
        }

        // status colour for types other than 2: type 1 is pending, the rest red
        if ((dirtyFlags & 0x1000L) != 0) {
            // For example, type 1 gives the pending colour, while type 0 (also what a null type
            // becomes) or type 3 gives red.
            boolean typeOne = itemTypeValue == 1;
            dirtyFlags |= typeOne ? 0x2000000L : 0x1000000L;
            statusColor = typeOne ? getColorFromResource(statusTv, R.color.pending) : getColorFromResource(statusTv, R.color.red);
        }

        // A value counts as non-empty only when its not-null bit was set above and its length is
        // above 0, so an empty string is treated the same as null.
        boolean mobileNoNotEmpty = (dirtyFlags & 0x8000000L) != 0 && (itemMobileNo != null ? itemMobileNo.length() : 0) > 0;
        boolean chequeNoNotEmpty = (dirtyFlags & 0x80L) != 0 && (itemChequeNo != null ? itemChequeNo.length() : 0) > 0;
        boolean remarkNotEmpty = (dirtyFlags & 0x8000L) != 0 && (itemRemark != null ? itemRemark.length() : 0) > 0;

        if ((dirtyFlags & 0x21L) != 0) {
            if (!chequeNoNotNull) {
                chequeNoNotEmpty = false;
            }
            if (typeTwo) {
                // Type 2 overrides whatever colour the previous block chose, and it is the only
                // path to green.
                statusColor = getColorFromResource(statusTv, R.color.green);
            }
            if (!remarkNotNull) {
                remarkNotEmpty = false;
            }
            if (!mobileNoNotNull) {
                mobileNoNotEmpty = false;
            }
            // A missing cheque number sets 0x40000, which is what makes the card-number block
            // below run.
            dirtyFlags |= chequeNoNotEmpty ? (0x800L | 0x80000L) : (0x400L | 0x40000L);
            dirtyFlags |= remarkNotEmpty ? 0x800000L : 0x400000L;
            dirtyFlags |= mobileNoNotEmpty ? 0x200000L : 0x100000L;
            // The label names whichever number is displayed: a cheque number "123" shows the
            // cheque label, and an empty or null one shows the card label.
            cardNoLabelText = chequeNoNotEmpty ? cardNoLabel.getResources().getString(R.string.cheque_no)
                    : cardNoLabel.getResources().getString(R.string.card_no);
        }
        else {
            // Without an item change nothing is written to the views, so these reset values are
            // never displayed.
            statusColor = 0;
            mobileNoNotEmpty = false;
            chequeNoNotEmpty = false;
            remarkNotEmpty = false;
        }

        // the card number is only needed when there is no cheque number
        if ((dirtyFlags & 0x40000L) != 0) {
            if (item != null) {
                itemCardNumber = item.getCardNumber();
            }
            cardNumberNotNull = itemCardNumber != null;
            dirtyFlags |= cardNumberNotNull ? 0x20000L : 0x10000L;
        }

        if ((dirtyFlags & 0x800000L) != 0) {
            // Formats the remark resource with the remark text; the result is parsed as HTML
            // below, so any markup in the remark is rendered.
            remarkText = remark.getResources().getString(R.string.remark, itemRemark);
        }

        if ((dirtyFlags & 0x21L) != 0) {
            // An empty or null mobile number is shown as "NA".
            mobNoText = mobileNoNotEmpty ? itemMobileNo : "NA";
            if (!remarkNotEmpty) {
                remarkText = remark.getResources().getString(R.string.remark, "NA");
            }
            // Parsing turns any HTML in the formatted remark, including the "NA" fallback, into
            // styled text for the remark view.
            remarkSpanned = Html.fromHtml(remarkText);
        }

        boolean cardNumberNotEmpty = (dirtyFlags & 0x20000L) != 0 && (itemCardNumber != null ? itemCardNumber.length() : 0) > 0;
        if ((dirtyFlags & 0x40000L) != 0) {
            boolean showCardNumber = cardNumberNotNull && cardNumberNotEmpty;
            dirtyFlags |= showCardNumber ? 0x200L : 0x100L;
            // A null or empty card number is replaced by "NA" for display.
            if (!showCardNumber) {
                itemCardNumber = "NA";
            }
        }
        else {
            // Reached when a cheque number is shown or when the item did not change; in both cases
            // the card number is not displayed.
            itemCardNumber = null;
        }

        if ((dirtyFlags & 0x21L) != 0) {
            // The cheque number wins over the card number: cheque "55" with card "4111" shows
            // "55", and no cheque with no card shows "NA".
            cardNoText = chequeNoNotEmpty ? itemChequeNo : itemCardNumber;

            TextViewBindingAdapter.setText(this.accountHolder, itemAccountHolder);
            TextViewBindingAdapter.setText(this.accountNumber, itemAccountNo);
            TextViewBindingAdapter.setText(this.amountTv, amountText);
            TextViewBindingAdapter.setText(this.bankName, itemBank);
            TextViewBindingAdapter.setText(this.cardNo, cardNoText);
            TextViewBindingAdapter.setText(this.cardNoLabel, cardNoLabelText);
            TextViewBindingAdapter.setText(this.date, itemEntryDate);
            // The bank id file name, such as "12.png", is passed to loadBankImage for the logo
            // view.
            BindableAdaptersKt.loadBankImage(this.logo, itemBankIDPng);
            TextViewBindingAdapter.setText(this.mobNo, mobNoText);
            TextViewBindingAdapter.setText(this.mode, itemMode);
            TextViewBindingAdapter.setText(this.remark, remarkSpanned);
            TextViewBindingAdapter.setText(this.statusTv, itemStatus);
            TextViewBindingAdapter.setText(this.txnId, itemTransactionId);
            // setBackgroundTintList needs API 21, so on older devices the status view keeps its
            // default background.
            if(getBuildSdkInt() >= 21) {
                this.statusTv.setBackgroundTintList(Converters.convertColorToColorStateList(statusColor));
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x20 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
