/*
 * Turns the eight bank detail values into view state. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock, notifies property listeners and requests a rebind.
 * executeBindings then snapshots and clears the bits and updates only the views whose mask
 * overlaps that snapshot. Bit 0x100 is set by invalidateAll and appears in every mask, so a full
 * invalidation refreshes every view. The root receives the background, the padding and a combined
 * copy text, and the four text views receive HTML-formatted resource strings.
 */
package com.melvevia.rechargetrade.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.utility.BindableAdaptersKt;

public class LayoutBankDetailsBindingImpl extends LayoutBankDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only copyIv is located by its id, into slot 6 of the seven-slot array; mapBindings fills
        // slots 0 to 5 with the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.copyIv, 6);
    }

    public LayoutBankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven views indexed by slot,
        // and the private constructor casts each one to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.bankTv.setTag(null);
        this.bankView.setTag(null);
        this.holderTv.setTag(null);
        this.icon.setTag(null);
        this.ifscTv.setTag(null);
        this.numberTv.setTag(null);
        setRootTag(root);
        // Requests the first rebind with only the full-refresh bit 0x100 set, which replaces the
        // all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x100 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a property id to its typed setter. An unknown id returns false and changes
        // nothing, while a non-null value of the wrong type for a known id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setBankName((String) variable);
        }
        else if (34 == variableId) {
            setLogo((String) variable);
        }
        else if (12 == variableId) {
            setCopyTextClickListner((com.melvevia.rechargetrade.common.CopyTextClickListner) variable);
        }
        else if (22 == variableId) {
            setIfscCode((String) variable);
        }
        else if (2 == variableId) {
            setAccountNo((String) variable);
        }
        else if (6 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (29 == variableId) {
            setIsVerticalPading((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setAccountHolder((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBankName(@Nullable String BankName) {
        this.mBankName = BankName;
        synchronized(this) {
            // Bit 0x1 belongs to the bank name and falls only in masks 0x101 (bankTv text) and
            // 0x199 (copy text), so only those two bindings rerun.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setLogo(@Nullable String Logo) {
        this.mLogo = Logo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setCopyTextClickListner(@Nullable com.melvevia.rechargetrade.common.CopyTextClickListner CopyTextClickListner) {
        // Only stores the listener; no dirty bit, property notification or rebind follows, and
        // executeBindings reads no field for it.
        this.mCopyTextClickListner = CopyTextClickListner;
    }
    public void setIfscCode(@Nullable String IfscCode) {
        this.mIfscCode = IfscCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setAccountNo(@Nullable String AccountNo) {
        this.mAccountNo = AccountNo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIsVerticalPading(@Nullable Boolean IsVerticalPading) {
        this.mIsVerticalPading = IsVerticalPading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setAccountHolder(@Nullable String AccountHolder) {
        this.mAccountHolder = AccountHolder;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets its bit again for the next pass, and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankName = mBankName;
        java.lang.String logo = mLogo;
        java.lang.String ifscCode = mIfscCode;
        java.lang.String accountNo = mAccountNo;
        Drawable background = mBackground;
        java.lang.Boolean isVerticalPading = mIsVerticalPading;
        java.lang.String accountHolder = mAccountHolder;
        float localDimens8sdp = 0f;
        java.lang.String bankDetailsCopyText = null;
        Spanned bankNameHtml = null;
        Spanned accountHolderHtml = null;
        Spanned accountNoHtml = null;
        Spanned ifscCodeHtml = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsVerticalPading = false;

        // 0x199 combines bits 0x100, 0x80, 0x10, 0x8 and 0x1, so the copy text is rebuilt whenever
        // any of the four text values changes. A null value concatenates as the word null; for
        // example, a missing IFSC code gives the line "IFSC : null".
        if ((dirtyFlags & 0x199L) != 0) {

            // text copied when the bank details view is tapped
            bankDetailsCopyText = "Bank : " + bankName + "\nA/c Holder : " + accountHolder + "\nA/c No : " + accountNo + "\nIFSC : " + ifscCode;

            if ((dirtyFlags & 0x101L) != 0) {
                // The string resource is formatted with a space before the value and then parsed
                // as HTML. Setting only the bank name gives dirtyFlags 0x1, which passes both
                // 0x199 and 0x101, so only this text and the copy text are recomputed.
                bankNameHtml = Html.fromHtml(bankTv.getResources().getString(R.string.bank, " " + bankName));
            }
            if ((dirtyFlags & 0x108L) != 0) {
                ifscCodeHtml = Html.fromHtml(ifscTv.getResources().getString(R.string.ifsc, " " + ifscCode));
            }
            if ((dirtyFlags & 0x110L) != 0) {
                accountNoHtml = Html.fromHtml(numberTv.getResources().getString(R.string.account_number, " " + accountNo));
            }
            if ((dirtyFlags & 0x180L) != 0) {
                accountHolderHtml = Html.fromHtml(holderTv.getResources().getString(R.string.account_holder, " " + accountHolder));
            }
        }

        // A null isVerticalPading skips safeUnbox and leaves the flag false, so null and false
        // both give a padding of 0; only true loads the _8sdp dimension.
        if ((((dirtyFlags) & (0x140L)) != 0)) {

            if (isVerticalPading != null) {
                androidDatabindingViewDataBindingSafeUnboxIsVerticalPading = androidx.databinding.ViewDataBinding.safeUnbox(isVerticalPading);
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (androidDatabindingViewDataBindingSafeUnboxIsVerticalPading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if (androidDatabindingViewDataBindingSafeUnboxIsVerticalPading) {
                    localDimens8sdp = bankView.getResources().getDimension(com.intuit.sdp.R.dimen._8sdp);
            }
        }
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.bankTv, bankNameHtml);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Applied only on a change to bit 0x20 or a full refresh; a null drawable is passed to
            // the adapter as it is.
            ViewBindingAdapter.setBackground(this.bankView, background);
        }
        if ((dirtyFlags & 0x199L) != 0) {
            BindableAdaptersKt.copyText(this.bankView, bankDetailsCopyText);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Runs on bit 0x40 or 0x100 and always passes a value, so switching the flag from true
            // to false rewrites the padding with 0.
            BindableAdaptersKt.paddingVertical(this.bankView, localDimens8sdp);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.holderTv, accountHolderHtml);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            BindableAdaptersKt.loadBankImage(this.icon, logo);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.ifscTv, ifscCodeHtml);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.numberTv, accountNoHtml);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so there is never a
        // field change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankName
        flag 1 (0x2L): logo
        flag 2 (0x4L): copyTextClickListner
        flag 3 (0x8L): ifscCode
        flag 4 (0x10L): accountNo
        flag 5 (0x20L): background
        flag 6 (0x40L): isVerticalPading
        flag 7 (0x80L): accountHolder
        flag 8 (0x100L): null
        flag 9 (0x200L): isVerticalPading ? _8sdp : 0
        flag 10 (0x400L): isVerticalPading ? _8sdp : 0
    flag mapping end*/
}
