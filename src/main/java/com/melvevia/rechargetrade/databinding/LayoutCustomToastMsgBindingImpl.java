/*
 * Binds a status code and a message onto a toast card made of four views: a card, an icon, a title
 * and a message text. Each setter stores its value, ORs a bit into mDirtyFlags under the instance
 * lock and asks for a rebind. executeBindings later takes and clears those bits and touches only
 * the views whose inputs changed. Bit 0x1 marks the status, 0x2 the message and 0x4 a full
 * refresh, which the constructor requests so the first pass fills every view.
 */
package com.melvevia.rechargetrade.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvevia.rechargetrade.R;

public class LayoutCustomToastMsgBindingImpl extends LayoutCustomToastMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutCustomToastMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four views; index 0 is the card, 1 the icon, 2 the title and 3
        // the message, as the cast order in the next constructor shows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCustomToastMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags drops the layout's binding markers once the views are held in fields.
        this.msgTv.setTag(null);
        this.rootCardView.setTag(null);
        this.statusIcon.setTag(null);
        this.statusTitleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass because every view group tests a mask that
                // contains it (0x5 and 0x6). It replaces the starting all-ones value rather than
                // being ORed into it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Ids not handled here return false so the caller can tell the variable is not part of
        // this layout; a value of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setApiStatus((java.lang.Integer) variable);
        }
        else if (35 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApiStatus(@Nullable java.lang.Integer ApiStatus) {
        this.mApiStatus = ApiStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never forces a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter called during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer apiStatus = mApiStatus;
        java.lang.String message = mMessage;
        int apiStatusValue = 0;
        boolean isPending = false;
        boolean isSuccess = false;
        java.lang.String successOrErrorTitle = null;
        int successOrErrorCardColor = 0;
        int successOrErrorMsgColor = 0;
        Drawable statusDrawable = null;
        java.lang.String statusTitle = null;
        int msgColor = 0;
        int cardColor = 0;

        // status 1 is pending, 2 is success, anything else is an error
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null status into 0, so null takes the error path: not pending, not
            // success, error title, colours and icon.
            apiStatusValue = ViewDataBinding.safeUnbox(apiStatus);
            isPending = apiStatusValue == 1;
            if ((dirtyFlags & 0x5L) != 0) {
                // These local bits record which branch was taken, so the next block computes only
                // the values that branch needs.
                if (isPending) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // success / error values are only needed when the status is not pending
        if ((dirtyFlags & 0x8228L) != 0) {
            isSuccess = apiStatusValue == 2;
            if ((dirtyFlags & 0x8L) != 0) {
                dirtyFlags |= isSuccess ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= isSuccess ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= isSuccess ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= isSuccess ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x8L) != 0) {
                successOrErrorTitle = statusTitleTv.getResources().getString(isSuccess ? R.string.success : R.string.error);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                successOrErrorCardColor = isSuccess ? getColorFromResource(rootCardView, R.color.green)
                        : getColorFromResource(rootCardView, R.color.error_text_color);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                successOrErrorMsgColor = isSuccess ? getColorFromResource(msgTv, R.color.green)
                        : getColorFromResource(msgTv, R.color.error_text_color);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                statusDrawable = AppCompatResources.getDrawable(statusIcon.getContext(),
                        isSuccess ? R.drawable.ic_icon_success : R.drawable.ic_icon_error);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // For status 1 every value comes from the pending resources (R.string.pending,
            // R.color.yellow_dark, ic_icon_pending); the success and error values stay at their
            // defaults because their block was skipped.
            statusTitle = isPending ? statusTitleTv.getResources().getString(R.string.pending) : successOrErrorTitle;
            msgColor = isPending ? getColorFromResource(msgTv, R.color.yellow_dark) : successOrErrorMsgColor;
            if (isPending) {
                statusDrawable = AppCompatResources.getDrawable(statusIcon.getContext(), R.drawable.ic_icon_pending);
            }
            cardColor = isPending ? getColorFromResource(rootCardView, R.color.yellow_dark) : successOrErrorCardColor;
        }
        else {
            statusDrawable = null;
        }
        // The message text has its own bit, so calling setMessage alone changes the text but
        // leaves the colours, icon and title untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.msgTv, message);
        }
        // Colour, icon and title are written only when the status bit or the full-refresh bit is
        // set.
        if ((dirtyFlags & 0x5L) != 0) {
            this.msgTv.setTextColor(msgColor);
            this.rootCardView.setCardBackgroundColor(cardColor);
            ImageViewBindingAdapter.setImageDrawable(this.statusIcon, statusDrawable);
            TextViewBindingAdapter.setText(this.statusTitleTv, statusTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
