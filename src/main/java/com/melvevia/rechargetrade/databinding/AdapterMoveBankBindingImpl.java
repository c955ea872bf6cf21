/*
 * Binds one transaction row of a report: a MoveToWalletReportData item becomes texts for amounts,
 * balances, account, bank, mode, id and date parts, plus a coloured side line and a status icon.
 * Setters store variables, but only setItem also raises a dirty bit and requests a rebind.
 * executeBindings reads and clears the bits under the object's lock, then writes every bound view
 * in one pass. Status 1 selects the pending colour and icon, 2 the success ones, and any other
 * value, including a null status or null item, the failed ones.
 */
package com.melvevia.rechargetrade.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.ItemClickListner;
import com.melvevia.rechargetrade.network.apiModel.apiObject.MoveToWalletReportData;
import com.melvevia.rechargetrade.utility.BindableAdaptersKt;
import com.melvevia.rechargetrade.utility.CallBackType;

public class AdapterMoveBankBindingImpl extends AdapterMoveBankBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 15 of the bindings array; those views are located by id and
     * receive no bound values.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clockIv, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.bankLogo, 15);
    }
    /**
     * Root layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // flag 0 (0x1L): Item, flag 5 (0x20L): full rebind
    private long mDirtyFlags = -1L;

    public AdapterMoveBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array, locating views by their
        // binding tags and by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdapterMoveBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parameter order of the base constructor; the 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (AppCompatImageView) bindings[15]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (AppCompatImageView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (View) bindings[1]
            , (View) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (AppCompatImageView) bindings[12]
            , (AppCompatTextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the binding tags on views that were found through them, once they have been
        // mapped.
        this.balanceTv.setTag(null);
        this.beneAccountNumber.setTag(null);
        this.beneBank.setTag(null);
        this.closingBalance.setTag(null);
        this.date.setTag(null);
        this.leftLine.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modeTv.setTag(null);
        this.openingBalance.setTag(null);
        this.statusIcon.setTag(null);
        this.tid.setTag(null);
        this.time.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        // Forces a full bind, so the first frame shows the item even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit alone makes executeBindings
                // recompute everything it writes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setItem or a full invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; an id outside these five returns false, and a value
        // of the wrong type for a known id throws ClassCastException.
        if (30 == variableId) {
            setItem((MoveToWalletReportData) variable);
        }
        else if (39 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setCallBackType((CallBackType) variable);
        }
        else if (27 == variableId) {
            setIsValue((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setItemClickListner((ItemClickListner<MoveToWalletReportData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The only setter that marks the binding dirty, so replacing the item is what refreshes the
     * row.
     */
    public void setItem(@Nullable MoveToWalletReportData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Stores the value only: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setCallBackType(@Nullable CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
    }
    public void setIsValue(@Nullable java.lang.Boolean IsValue) {
        this.mIsValue = IsValue;
    }
    public void setItemClickListner(@Nullable ItemClickListner<MoveToWalletReportData> ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setItem arriving during the pass is
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemStatus = null;
        java.lang.Double itemClosingBalance = null;
        java.lang.String itemEntryDate = null;
        java.lang.Double itemOpeningBalance = null;
        java.lang.Double itemAmount = null;
        java.lang.String itemTid = null;
        java.lang.String itemTransMode = null;
        java.lang.String itemAccountNumber = null;
        java.lang.String itemBankName = null;
        java.lang.String itemAmountClosingBalance = null;
        java.lang.String itemAmountOpeningBalance = null;
        java.lang.String itemAmountAmount = null;
        java.lang.String itemEntryDateSubstring7_11 = null;
        java.lang.String itemEntryDateSubstring0_6 = null;
        java.lang.String itemEntryDateSubstring12 = null;
        java.lang.String stringClosingBalance = null;
        java.lang.String stringOpeningBalance = null;
        java.lang.String stringBalance = null;
        int itemStatusValue = 0;
        boolean itemStatus1 = false;
        boolean itemStatus2 = false;
        int statusColor = 0;
        Drawable statusDrawable = null;
        int leftLineColor = 0;
        Drawable statusIconDrawable = null;
        // Reads the item once, so a concurrent setItem cannot mix two items within one pass.
        MoveToWalletReportData item = mItem;

        // Runs when the item changed or a full rebind was requested.
        if ((dirtyFlags & 0x21L) != 0) {

                // With a null item every value below stays null.
                if (item != null) {
                    itemClosingBalance = item.getClosingBalance();
                    itemEntryDate = item.getEntryDate();
                    itemTid = item.getTid();
                    itemTransMode = item.getTransMode();
                    itemStatus = item.getStatus();
                    itemAccountNumber = item.getAccountNumber();
                    itemOpeningBalance = item.getOpeningBalance();
                    itemBankName = item.getBankName();
                    itemAmount = item.getAmount();
                }

                if (item != null) {
                    // formatted amounts
                    itemAmountClosingBalance = item.getAmount(itemClosingBalance);
                    itemAmountOpeningBalance = item.getAmount(itemOpeningBalance);
                    itemAmountAmount = item.getAmount(itemAmount);
                }
            // Needs a string of at least 12 characters; a shorter one throws
            // StringIndexOutOfBoundsException. For a string laid out as "DD MMM YYYY hh:mm", index
            // 0 to 5 gives "DD MMM", 7 to 10 gives "YYYY" and 12 onward gives "hh:mm".
            if (itemEntryDate != null) {
                // split entry date into year, day/month and time parts
                itemEntryDateSubstring7_11 = itemEntryDate.substring(7, 11);
                itemEntryDateSubstring0_6 = itemEntryDate.substring(0, 6);
                itemEntryDateSubstring12 = itemEntryDate.substring(12);
            }
            // A null status unboxes to 0, which falls through to the failed case.
            itemStatusValue = ViewDataBinding.safeUnbox(itemStatus);
            // The three amount texts come from one string resource with a formatting argument.
            java.lang.String closingRupees = closingBalance.getResources().getString(R.string.rupees_with_amt, itemAmountClosingBalance);
            java.lang.String openingRupees = openingBalance.getResources().getString(R.string.rupees_with_amt, itemAmountOpeningBalance);
            java.lang.String balanceRupees = balanceTv.getResources().getString(R.string.rupees_with_amt, itemAmountAmount);
            // status 1 means pending
            itemStatus1 = (itemStatusValue) == (1);

            // Sets branch bits for later in this pass. Pending sets 0x200 and 0x800, so the
            // status-2 block below is skipped; otherwise 0x100 and 0x400 select the colour and
            // drawable computed there.
            if((dirtyFlags & 0x21L) != 0) {
                if(itemStatus1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // The label prefixes are fixed English text, not resources.
            stringClosingBalance = ("Closing : ") + (closingRupees);
            stringOpeningBalance = ("Opening : ") + (openingRupees);
            stringBalance = ("Balance : ") + (balanceRupees);
        }

        // Entered only for non-pending rows, since only that branch sets 0x100 and 0x400.
        if ((dirtyFlags & 0x500L) != 0) {
            // status 2 means success, anything else failed
            itemStatus2 = (itemStatusValue) == (2);

            if((dirtyFlags & 0x400L) != 0) {
                if(itemStatus2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(itemStatus2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // For example, status 2 gives the success drawable, while 0 or 3 gives the failed
                // one.
                statusDrawable = AppCompatResources.getDrawable(statusIcon.getContext(), ((itemStatus2) ? (R.drawable.ic_vertical_success) : (R.drawable.ic_vertical_failed)));
            }
            if ((dirtyFlags & 0x100L) != 0) {
                statusColor = ((itemStatus2) ? (getColorFromResource(leftLine, R.color.green)) : (getColorFromResource(leftLine, R.color.red)));
            }
        }

        if ((dirtyFlags & 0x21L) != 0) {
                // Trace for status 2: itemStatus1 is false, so the line takes statusColor (green)
                // and the icon takes statusDrawable (success). For status 1 the pending colour and
                // icon are used and statusColor stays 0.
                leftLineColor = ((itemStatus1) ? (getColorFromResource(leftLine, R.color.pending)) : (statusColor));
                statusIconDrawable = ((itemStatus1) ? (AppCompatResources.getDrawable(statusIcon.getContext(), R.drawable.ic_vertical_pending)) : (statusDrawable));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.balanceTv, stringBalance);
            TextViewBindingAdapter.setText(this.beneAccountNumber, itemAccountNumber);
            TextViewBindingAdapter.setText(this.beneBank, itemBankName);
            TextViewBindingAdapter.setText(this.closingBalance, stringClosingBalance);
            TextViewBindingAdapter.setText(this.date, itemEntryDateSubstring0_6);
            // Wraps the colour integer in a drawable, because setBackground takes a drawable.
            ViewBindingAdapter.setBackground(this.leftLine, Converters.convertColorToDrawable(leftLineColor));
            TextViewBindingAdapter.setText(this.modeTv, itemTransMode);
            TextViewBindingAdapter.setText(this.openingBalance, stringOpeningBalance);
            BindableAdaptersKt.setImageResourcs(this.statusIcon, statusIconDrawable);
            TextViewBindingAdapter.setText(this.tid, itemTid);
            TextViewBindingAdapter.setText(this.time, itemEntryDateSubstring12);
            TextViewBindingAdapter.setText(this.year, itemEntryDateSubstring7_11);
        }
    }
}
