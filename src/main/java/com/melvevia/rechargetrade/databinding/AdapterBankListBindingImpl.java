/*
 * Fills a bank row from an AllBankData item and sends taps on the row to the list's click
 * listener. Each setter records its variable as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock, then updates only the views that
 * the set bits affect. The root view gets one OnClickListener that calls _internalCallbackOnClick.
 * That method reads the item and position current at tap time, not values captured when the row
 * was bound.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.BR;
import com.melvevia.rechargetrade.R;

public class AdapterBankListBindingImpl extends AdapterBankListBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the arrow view is located by its id, and it goes to slot 4 of the bindings array.
        // The other views are located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AdapterBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root ConstraintLayout, 1 bankLogo, 2 beneBank, 3
        // beneIFSC and 4 arrow. The private constructor relies on this order for its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.bankLogo.setTag(null);
        this.beneBank.setTag(null);
        this.beneIFSC.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it again.
        setRootTag(root);
        // listeners
        mCallback190 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Starts fully dirty, so the first binding pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The bits are 0x1 item, 0x2 position, 0x8 callBackType,
                // 0x10 listener and 0x20 full rebind; isValue has no bit.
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
        if (BR.item == variableId) {
            setItem((com.melvevia.rechargetrade.network.apiModel.apiObject.AllBankData) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.isValue == variableId) {
            setIsValue((java.lang.Boolean) variable);
        }
        else if (BR.callBackType == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else if (BR.itemClickListner == variableId) {
            setItemClickListner((com.melvevia.rechargetrade.common.ItemClickListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.AllBankData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1, together with 0x20, forms the 0x21 mask that refreshes the logo and both
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 schedules a rebind, but executeBindings updates no view for it. Position is
            // read only when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setIsValue(@Nullable java.lang.Boolean IsValue) {
        this.mIsValue = IsValue;
    }
    @Override
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
        synchronized(this) {
            // Like position, bit 0x8 triggers a pass that changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callBackType);
        super.requestRebind();
    }
    @Override
    public void setItemClickListner(@Nullable com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.AllBankData> ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            // The listener is read at tap time, so bit 0x10 changes no view either.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemClickListner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Tracks no observable fields, so property changes inside a bound object never mark this
        // row dirty. Set the item again to refresh the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A setter that runs during this pass
            // sets fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemId = null;
        java.lang.String itemIdPng = null;
        // field com.melvevia.rechargetrade.network.apiModel.apiObject.AllBankData item
        com.melvevia.rechargetrade.network.apiModel.apiObject.AllBankData item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemBankName = null;
        com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.AllBankData> itemClickListner = mItemClickListner;
        java.lang.String stringValueOfItemIfsc = null;
        java.lang.String itemIfsc = null;

        // Runs when the item changed or after invalidateAll. For id 12 and ifsc ABC123 the logo
        // name is "12.png" and the text is "IFSC : ABC123". A null item makes them "null.png" and
        // "IFSC : null", and sets a null bank name.
        if ((dirtyFlags & 0x21L) != 0) {



                if (item != null) {
                    // read item.bankName
                    itemBankName = item.getBankName();
                    // read item.id
                    itemId = item.getId();
                    // read item.ifsc
                    itemIfsc = item.getIfsc();
                }


                // read (item.id) + (".png")
                itemIdPng = (itemId) + (".png");
                // read ("IFSC : ") + (item.ifsc)
                stringValueOfItemIfsc = ("IFSC : ") + (itemIfsc);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.loadBankImage(this.bankLogo, itemIdPng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beneBank, itemBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beneIFSC, stringValueOfItemIfsc);
        }
        // The callback object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback190);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.melvevia.rechargetrade.network.apiModel.apiObject.AllBankData item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // callBackType
        com.melvevia.rechargetrade.utility.CallBackType callBackType = mCallBackType;
        // itemClickListner
        com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.AllBankData> itemClickListner = mItemClickListner;
        // itemClickListner != null
        boolean itemClickListnerJavaLangObjectNull = false;



        // With no listener the tap is ignored. Otherwise the listener gets the item and position
        // read just above, CallBackType.NONE, and the bankLogo view.
        itemClickListnerJavaLangObjectNull = (itemClickListner) != (null);
        if (itemClickListnerJavaLangObjectNull) {




            itemClickListner.onClickItem(item, position, com.melvevia.rechargetrade.utility.CallBackType.NONE, bankLogo);
        }
    }
}
