/*
 * Binds three variables (status code, message and title) onto the snackbar's message text, title
 * text and status icon. Setters store the value, set one dirty bit (0x1, 0x2 or 0x4) and request a
 * rebind. executeBindings clears the bits under the lock, derives colors and the icon from the
 * status, and writes only to views whose bits are set. Status 1 shows yellow_dark and the pending
 * icon, status 2 shows green and the success icon, and any other value or null shows
 * error_text_color and the error icon.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.melvevia.rechargetrade.R;

public class LayoutCustomSnackbarMsgBindingImpl extends LayoutCustomSnackbarMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; all four come from their binding slots, with the card
        // view as the root in slot 0.
        sViewsWithIds = null;
    }

    public LayoutCustomSnackbarMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, match the four views handed to the base class constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCustomSnackbarMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (MaterialCardView) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.msgTv.setTag(null);
        this.rootCardView.setTag(null);
        this.statusIcon.setTag(null);
        this.statusTitleTv.setTag(null);
        setRootTag(root);
        // Full invalidation makes the first pass write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask used in executeBindings (0x9, 0xa, 0xc), so this bit
                // rebinds all views.
                mDirtyFlags = 0x8L;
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
        // An unknown id changes nothing and returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (4 == variableId) {
            setApiStatus((Integer) variable);
        }
        else if (35 == variableId) {
            setMessage((String) variable);
        }
        else if (43 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first, then sets its bit under the lock, then notifies with the
     * id that setVariable maps to it, and finally requests a rebind.
     */
    @Override
    public void setApiStatus(@Nullable Integer ApiStatus) {
        this.mApiStatus = ApiStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so only the setters and invalidateAll start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs mid-pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer apiStatus = mApiStatus;
        String message = mMessage;
        String title = mTitle;
        int safeUnboxApiStatus = 0;
        boolean apiStatusPending = false;
        boolean apiStatusSuccess = false;
        int msgTvResultColor = 0;
        Drawable statusIconResultDrawable = null;
        int statusTitleTvResultColor = 0;
        int msgTvColor = 0;
        Drawable statusIconDrawable = null;
        int statusTitleTvColor = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            // A null status unboxes to 0 and is styled as an error. A non-pending status sets
            // 0x10, 0x40 and 0x100, which together form the 0x150 mask tested next.
            safeUnboxApiStatus = ViewDataBinding.safeUnbox(apiStatus);
            // status 1 is pending
            apiStatusPending = safeUnboxApiStatus == 1;
            if (apiStatusPending) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }
        // success or error styling, only needed when the status is not pending
        if ((dirtyFlags & 0x150L) != 0) {
            // status 2 is success, anything else is an error
            apiStatusSuccess = safeUnboxApiStatus == 2;
            // Example: setApiStatus(2) sets 0x1, then 0x10, 0x40 and 0x100, so msgTv and
            // statusTitleTv turn green and the icon becomes ic_icon_success. setApiStatus(5) takes
            // the same path with error_text_color and ic_icon_error.
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= apiStatusSuccess ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= apiStatusSuccess ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= apiStatusSuccess ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                msgTvResultColor = apiStatusSuccess ? getColorFromResource(msgTv, R.color.green)
                        : getColorFromResource(msgTv, R.color.error_text_color);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                statusIconResultDrawable = AppCompatResources.getDrawable(statusIcon.getContext(),
                        apiStatusSuccess ? R.drawable.ic_icon_success : R.drawable.ic_icon_error);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                statusTitleTvResultColor = apiStatusSuccess ? getColorFromResource(statusTitleTv, R.color.green)
                        : getColorFromResource(statusTitleTv, R.color.error_text_color);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Pending overrides the results; when not pending, the results were always computed
            // above, because 0x150 was set.
            msgTvColor = apiStatusPending ? getColorFromResource(msgTv, R.color.yellow_dark) : msgTvResultColor;
            statusIconDrawable = apiStatusPending
                    ? AppCompatResources.getDrawable(statusIcon.getContext(), R.drawable.ic_icon_pending)
                    : statusIconResultDrawable;
            statusTitleTvColor = apiStatusPending ? getColorFromResource(statusTitleTv, R.color.yellow_dark)
                    : statusTitleTvResultColor;
        }
        // Message text is written on 0x2 or 0x8, title text on 0x4 or 0x8, and the colors and icon
        // on 0x1 or 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.msgTv, message);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.msgTv.setTextColor(msgTvColor);
            ImageViewBindingAdapter.setImageDrawable(this.statusIcon, statusIconDrawable);
            this.statusTitleTv.setTextColor(statusTitleTvColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.statusTitleTv, title);
        }
    }
    // bits 0x1-0x4: variables, 0x8: invalidate all, higher bits: derived expressions
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
