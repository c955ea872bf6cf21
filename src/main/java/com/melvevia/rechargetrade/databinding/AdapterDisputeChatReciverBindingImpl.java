/*
 * Fills one received dispute-chat row from a DisputeChatData item: message text, entry date, an
 * optional attached image, and a one-letter badge for who wrote the message. Each setter marks a
 * bit in mDirtyFlags and requests a rebind. When the item changed or everything was invalidated,
 * executeBindings derives the badge and the image visibility. It uses extra local bits to record
 * which branch each check took. Taps on the image go through _internalCallbackOnClick with the
 * item and position current at tap time.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.BR;

public class AdapterDisputeChatReciverBindingImpl extends AdapterDisputeChatReciverBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; all five are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AdapterDisputeChatReciverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root ConstraintLayout, 1 shortNameTv, 2 dateTv, 3
        // chatTv and 4 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterDisputeChatReciverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags once the views are held as fields.
        this.chatTv.setTag(null);
        this.dateTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shortNameTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Starts fully dirty, so the first binding pass fills every view and attaches the image
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x2 item, 0x4 position, 0x8 listener and 0x10 full rebind; isSale
                // has no bit.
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
        if (BR.isSale == variableId) {
            setIsSale((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.itemClickListner == variableId) {
            setItemClickListner((com.melvevia.rechargetrade.ui.report.ui.adapter.DisputeChatListAdapter.ItemClickListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSale(@Nullable java.lang.Boolean IsSale) {
        this.mIsSale = IsSale;
    }
    @Override
    public void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2, together with 0x10, forms the 0x12 mask that drives every view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position is read only at tap time, so this rebind changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setItemClickListner(@Nullable com.melvevia.rechargetrade.ui.report.ui.adapter.DisputeChatListAdapter.ItemClickListner ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            // Bit 0x8 likewise changes no view, because the listener is fetched when the image is
            // tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemClickListner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. A change inside the item object shows only after
        // setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags atomically, so a setter that runs during this pass
            // schedules a fresh pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemUserID = null;
        // field com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData item
        com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData item = mItem;
        java.lang.Integer position = mPosition;
        // field com.melvevia.rechargetrade.ui.report.ui.adapter.DisputeChatListAdapter.ItemClickListner itemClickListner
        com.melvevia.rechargetrade.ui.report.ui.adapter.DisputeChatListAdapter.ItemClickListner itemClickListner = mItemClickListner;
        java.lang.String shortName = null;
        java.lang.String sellerShortName = null;
        int imageVisibility = 0;
        java.lang.String itemEntryDate = null;
        java.lang.String itemDImage = null;
        boolean isAdminCheck = false;
        boolean isImageNotNull = false;
        boolean sellerCheck = false;
        int userID = 0;
        boolean isHaveImage = false;
        java.lang.String itemDMessage = null;
        java.lang.Integer itemSellerID = null;

        // Runs on an item change or a full rebind. With a null item the image, date and message
        // stay null, and safeUnbox turns the null userID into 0.
        if ((dirtyFlags & 0x12L) != 0) {

                if (item != null) {
                    // read item.userID
                    itemUserID = item.getUserID();
                    // read item.dImage
                    itemDImage = item.getDImage();
                    // read item.entryDate
                    itemEntryDate = item.getEntryDate();
                    // read item.dMessage
                    itemDMessage = item.getDMessage();
                }
                // read safeUnbox(item.userID)
                userID = androidx.databinding.ViewDataBinding.safeUnbox(itemUserID);
                // read item.dImage != null
                isImageNotNull = (itemDImage) != (null);
            // Bits 0x20 and 0x40 exist only in this local copy. They record whether dImage is
            // null, so the length check below runs only for a non-null image.
            if((dirtyFlags & 0x12L) != 0) {
                if(isImageNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(item.userID) == 1
                isAdminCheck = (userID) == (1);
            // userID 1 takes the admin path (0x100) and skips the seller lookup. Any other value,
            // including a null unboxed to 0, sets 0x80.
            if((dirtyFlags & 0x12L) != 0) {
                if(isAdminCheck) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // read item.dImage.length() > 0
                isHaveImage = ((itemDImage) != (null) ? itemDImage.length() : 0) > (0);
        }
        // Reads sellerID only for non-admin rows. userID 7 with sellerID 7 gives "S", and userID 7
        // with sellerID 3 gives "B". A null item compares null with null, which Objects.equals
        // counts as equal, so it also gives "S".
        if ((dirtyFlags & 0x80L) != 0) {

                if (item != null) {
                    // read item.sellerID
                    itemSellerID = item.getSellerID();
                }


                // read item.userID == item.sellerID
                sellerCheck = java.util.Objects.equals(itemUserID, itemSellerID);
            if((dirtyFlags & 0x80L) != 0) {
                if(sellerCheck) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (item.userID == item.sellerID) ? ("S") : ("B")
                sellerShortName = ((sellerCheck)) ? ("S") : ("B");
        }
        // The badge checks admin first ("A") and only then the seller comparison.
        if ((dirtyFlags & 0x12L) != 0) {

                // the image only shows when item.dImage is set and not empty
                isHaveImage = (isImageNotNull) ? (isHaveImage) : (false);
                // read (safeUnbox(item.userID) == 1) ? ("A") : (sellerShortName)
                shortName = ((isAdminCheck)) ? ("A") : (sellerShortName);
            if((dirtyFlags & 0x12L) != 0) {
                if(isHaveImage) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // The image shows only when dImage is non-null with a length above zero. Otherwise
                // it is GONE and takes no space.
                imageVisibility = ((isHaveImage)) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatTv, itemDMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, itemEntryDate);
            this.image.setVisibility(imageVisibility);
            // loadImage receives dImage even when the view is GONE, and that includes null.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.loadImage(this.image, itemDImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortNameTv, shortName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object never changes, so it is attached only on a full rebind. Only the
            // image is tappable.
            this.image.setOnClickListener(mCallback98);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // itemClickListner
        com.melvevia.rechargetrade.ui.report.ui.adapter.DisputeChatListAdapter.ItemClickListner itemClickListner = mItemClickListner;
        // itemClickListner != null
        boolean itemClickListnerJavaLangObjectNull = false;


        // A tap with no listener does nothing. sourceId is not checked because this layout has a
        // single callback.
        itemClickListnerJavaLangObjectNull = (itemClickListner) != (null);
        if (itemClickListnerJavaLangObjectNull) {




            // Passes the item and position as they are at tap time, which may be null.
            itemClickListner.onClickItem(item, position);
        }
    }
}
