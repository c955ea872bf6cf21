/*
 * Binds one dispute chat message (a DisputeChatData) into a row of four views: message text, entry
 * date, a short sender label, and an image that shows only when the message has a non-empty image
 * path. The item, position and click-listener setters store the value, mark a dirty bit and
 * request a rebind. executeBindings later takes and clears those bits under a lock and pushes
 * derived values to the views. Clicking the image passes the item and position stored at the
 * moment of the click to the click listener.
 */
package com.melvevia.rechargetrade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.melvevia.rechargetrade.generated.callback.OnClickListener;
import com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData;
import com.melvevia.rechargetrade.ui.report.ui.adapter.DisputeChatListAdapter;
import com.melvevia.rechargetrade.utility.BindableAdaptersKt;

import java.util.Objects;

public class AdapterDisputeChatSenderBindingImpl extends AdapterDisputeChatSenderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The dirty bits are 0x2 for the item, 0x4 for position, 0x8 for the click listener and 0x10
     * for a full rebind. invalidateAll in the constructor overwrites the starting value with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback57;

    public AdapterDisputeChatSenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds five views in the root. Index 0 is the root ConstraintLayout, and
        // indices 1 to 4 go to the superclass constructor as the text and image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterDisputeChatSenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (ShapeableImageView) bindings[4]
            , (AppCompatTextView) bindings[1]
            );
        this.chatTv.setTag(null);
        this.dateTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shortNameTv.setTag(null);
        setRootTag(root);
        // One listener with source id 1 is built once and attached to the image on the full-rebind
        // pass. The click handler never reads that id.
        mCallback57 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The full-rebind bit alone is enough, because
                // every block in executeBindings tests a mask that contains 0x10.
                mDirtyFlags = 0x10L;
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
        // Known ids go to the typed setters, and a value of the wrong type makes the cast throw
        // ClassCastException. An unknown id stores nothing and returns false.
        if (26 == variableId) {
            setIsSale((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setItem((DisputeChatData) variable);
        }
        else if (39 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setItemClickListner((DisputeChatListAdapter.ItemClickListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSale(@Nullable java.lang.Boolean IsSale) {
        // This setter only stores the value. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mIsSale = IsSale;
    }

    @Override
    public void setItem(@Nullable DisputeChatData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No view depends on position, so the rebind this requests changes nothing on screen. The
        // value is read only when the image is clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setItemClickListner(@Nullable DisputeChatListAdapter.ItemClickListner ItemClickListner) {
        // As with position, the listener is read only at click time.
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A setter that
            // runs during binding therefore marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DisputeChatData item = this.mItem;
        java.lang.Integer itemUserID = null;
        java.lang.String itemDImage = null;
        java.lang.String itemEntryDate = null;
        java.lang.String itemDMessage = null;
        boolean itemDImageNotNull = false;
        boolean itemUserIDIsOne = false;
        boolean itemDImageNotEmpty = false;
        boolean itemUserIDIsSeller = false;
        java.lang.String sellerOrBuyerLabel = null;
        java.lang.String shortName = null;
        int imageVisibility = 0;

        // 0x12: item changed or full rebind
        if ((dirtyFlags & 0x12L) != 0) {
                if (item != null) {
                    itemUserID = item.getUserID();
                    itemDImage = item.getDImage();
                    itemEntryDate = item.getEntryDate();
                    itemDMessage = item.getDMessage();
                }

                itemDImageNotNull = itemDImage != null;
            if(itemDImageNotNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }

                // safeUnbox turns a null user ID into 0, so a missing ID never counts as 1.
                itemUserIDIsOne = ViewDataBinding.safeUnbox(itemUserID) == 1;
            if(itemUserIDIsOne) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // 0x40: image path is present
        if ((dirtyFlags & 0x40L) != 0) {
                // A non-null but empty path such as "" counts as no image, so the view gets GONE.
                itemDImageNotEmpty = (itemDImage != null ? itemDImage.length() : 0) > 0;
        }

        // 0x80: user is not the admin, so label as seller or buyer
        if ((dirtyFlags & 0x80L) != 0) {
                // Objects.equals treats two nulls as equal. A null item, or an item whose user ID
                // and seller ID are both null, therefore gets the label "S".
                itemUserIDIsSeller = Objects.equals(itemUserID, item != null ? item.getSellerID() : null);
            if(itemUserIDIsSeller) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

                sellerOrBuyerLabel = itemUserIDIsSeller ? "S" : "B";
        }

        if ((dirtyFlags & 0x12L) != 0) {
            if (!itemDImageNotNull) {
                itemDImageNotEmpty = false;
            }
                // For example, user ID 1 gives "A" whatever the seller ID. User ID 7 with seller
                // ID 7 gives "S", and user ID 7 with seller ID 9 gives "B".
                shortName = itemUserIDIsOne ? "A" : sellerOrBuyerLabel;
            if(itemDImageNotEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }

                imageVisibility = itemDImageNotEmpty ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.chatTv, itemDMessage);
            TextViewBindingAdapter.setText(this.dateTv, itemEntryDate);
            this.image.setVisibility(imageVisibility);
            // loadImage is called with the raw path even when the view is hidden or the path is
            // null or empty.
            BindableAdaptersKt.loadImage(this.image, itemDImage);
            TextViewBindingAdapter.setText(this.shortNameTv, shortName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on the full-rebind pass. Later item changes keep the
            // same listener on the image.
            this.image.setOnClickListener(mCallback57);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean mItemClickListnerJavaLangObjectNull = false;
        DisputeChatListAdapter.ItemClickListner mItemClickListner = this.mItemClickListner;
        DisputeChatData mItem = this.mItem;
        java.lang.Integer mPosition = this.mPosition;

        // With no listener the click does nothing. Otherwise the listener receives the current
        // item and position, and either may be null.
        mItemClickListnerJavaLangObjectNull = (mItemClickListner) != (null);
        if (mItemClickListnerJavaLangObjectNull) {
            mItemClickListner.onClickItem(mItem, mPosition);
        }
    }
}
