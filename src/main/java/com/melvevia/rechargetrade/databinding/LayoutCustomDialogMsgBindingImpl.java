/*
 * Binds five dialog variables onto the dialog's views: other message, status code, OK label,
 * message and title. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes the bits and clears them under the lock, derives colors and
 * the icon from the status code, and writes only to views whose bits are set. The status code
 * picks one of three looks: 1 is pending (yellow_dark, pending icon), 2 is success (green, success
 * icon), and any other value or null is error (error_text_color, error icon).
 */
package com.melvevia.rechargetrade.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.melvevia.rechargetrade.R;

public class LayoutCustomDialogMsgBindingImpl extends LayoutCustomDialogMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cancelBtn is mapped by id to slot 6 of the bindings array that mapBindings fills; slot 0
        // holds the root and slots 1 to 5 hold the bound views passed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelBtn, 6);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutCustomDialogMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 7 must equal the highest slot index, 6, plus one, or the cast of
        // bindings[6] would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCustomDialogMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[6]
            , (TextView) bindings[3]
            , (MaterialButton) bindings[5]
            , (TextView) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags on the root and the bound views after mapBindings has located them.
        this.rootLayout.setTag(null);
        this.msgTv.setTag(null);
        this.okBtn.setTag(null);
        this.otherTv.setTag(null);
        this.statusIcon.setTag(null);
        this.statusTitleTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask executeBindings tests (0x21, 0x22, 0x24, 0x28,
                // 0x30), so this one bit forces a full rebind; assigning instead of OR-ing also
                // drops any derived bits left over.
                mDirtyFlags = 0x20L;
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
        if (38 == variableId) {
            setOtherMessage((String) variable);
        }
        else if (4 == variableId) {
            setApiStatus((Integer) variable);
        }
        else if (36 == variableId) {
            setOkTv((String) variable);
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
     * Each setter follows the same order: write the field, set its own bit under the lock, notify
     * with the same id that setVariable routes, then request a rebind. Several setters called in a
     * row set several bits, and one later pass handles them together.
     */
    @Override
    public void setOtherMessage(@Nullable String OtherMessage) {
        this.mOtherMessage = OtherMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setApiStatus(@Nullable Integer ApiStatus) {
        this.mApiStatus = ApiStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOkTv(@Nullable String OkTv) {
        this.mOkTv = OkTv;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are watched and only the setters and
        // invalidateAll cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during this pass sets a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String otherMessage = mOtherMessage;
        Integer apiStatus = mApiStatus;
        String okTv = mOkTv;
        String message = mMessage;
        String title = mTitle;
        boolean otherMessageNotNull = false;
        int safeUnboxApiStatus = 0;
        boolean apiStatusPending = false;
        boolean apiStatusSuccess = false;
        Spanned otherMessageHtml = null;
        int msgTvResultColor = 0;
        int otherTvResultColor = 0;
        Drawable statusIconResultDrawable = null;
        int statusTitleTvResultColor = 0;
        int msgTvColor = 0;
        int otherTvColor = 0;
        Drawable statusIconDrawable = null;
        int statusTitleTvColor = 0;

        // When the other message (0x1) or everything (0x20) is dirty, a non-null value sets 0x80
        // and a null one 0x40; only the null test is read later.
        if ((dirtyFlags & 0x21L) != 0) {
            otherMessageNotNull = otherMessage != null;
            if (otherMessageNotNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // safeUnbox turns a null status into 0, so null gets error styling. A status other
            // than 1 sets 0x100, 0x400, 0x1000 and 0x4000, which together form the 0x5500 mask
            // tested below.
            safeUnboxApiStatus = ViewDataBinding.safeUnbox(apiStatus);
            // status 1 is pending
            apiStatusPending = safeUnboxApiStatus == 1;
            if (apiStatusPending) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // A null message becomes empty text; flag 0 parses in the legacy HTML mode.
            otherMessageHtml = Html.fromHtml(otherMessageNotNull ? otherMessage : "", 0);
        }
        // success or error styling, only needed when the status is not pending
        if ((dirtyFlags & 0x5500L) != 0) {
            // status 2 is success, anything else is an error
            apiStatusSuccess = safeUnboxApiStatus == 2;
            // Example: setApiStatus(2) sets 0x2, then 0x100, 0x400, 0x1000 and 0x4000, so msgTv,
            // statusTitleTv and otherTv's tint become green and the icon is ic_icon_success.
            // setApiStatus(3) or null follows the same path with error_text_color and
            // ic_icon_error.
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= apiStatusSuccess ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= apiStatusSuccess ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= apiStatusSuccess ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= apiStatusSuccess ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                msgTvResultColor = apiStatusSuccess ? getColorFromResource(msgTv, R.color.green)
                        : getColorFromResource(msgTv, R.color.error_text_color);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                otherTvResultColor = apiStatusSuccess ? getColorFromResource(otherTv, R.color.green)
                        : getColorFromResource(otherTv, R.color.error_text_color);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                statusIconResultDrawable = AppCompatResources.getDrawable(statusIcon.getContext(),
                        apiStatusSuccess ? R.drawable.ic_icon_success : R.drawable.ic_icon_error);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                statusTitleTvResultColor = apiStatusSuccess ? getColorFromResource(statusTitleTv, R.color.green)
                        : getColorFromResource(statusTitleTv, R.color.error_text_color);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Pending loads yellow_dark and the pending icon here. Otherwise the result values
            // computed above are used, and they are always filled, because a non-pending status
            // sets the 0x5500 bits.
            otherTvColor = apiStatusPending ? getColorFromResource(otherTv, R.color.yellow_dark) : otherTvResultColor;
            msgTvColor = apiStatusPending ? getColorFromResource(msgTv, R.color.yellow_dark) : msgTvResultColor;
            statusIconDrawable = apiStatusPending
                    ? AppCompatResources.getDrawable(statusIcon.getContext(), R.drawable.ic_icon_pending)
                    : statusIconResultDrawable;
            statusTitleTvColor = apiStatusPending ? getColorFromResource(statusTitleTv, R.color.yellow_dark)
                    : statusTitleTvResultColor;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Each write is guarded by its own source bit plus 0x20, so setMessage alone (0x8)
            // touches only msgTv's text.
            TextViewBindingAdapter.setText(this.msgTv, message);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.msgTv.setTextColor(msgTvColor);
            ImageViewBindingAdapter.setImageDrawable(this.statusIcon, statusIconDrawable);
            this.statusTitleTv.setTextColor(statusTitleTvColor);
            // otherTv receives the status color as its background tint, not as text color, and
            // only on API 21 or newer, where setBackgroundTintList exists.
            if(getBuildSdkInt() >= 21) {
                this.otherTv.setBackgroundTintList(Converters.convertColorToColorStateList(otherTvColor));
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.okBtn, okTv);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The Spanned built above is written here, so HTML markup in the other message is
            // rendered, not shown as tags.
            TextViewBindingAdapter.setText(this.otherTv, otherMessageHtml);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The title is written when 0x10 or 0x20 is set.
            TextViewBindingAdapter.setText(this.statusTitleTv, title);
        }
    }
    // bits 0x1-0x10: variables, 0x20: invalidate all, higher bits: derived expressions
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
