/*
 * Binds one purchase-type row. It shows the item's name in opName and makes a tap anywhere on the
 * row call the item click listener with the current item, the position and the radio button.
 * Setters store their variable, set a dirty bit and request a rebind; executeBindings clears the
 * bits and updates only the affected views. The click path reads the fields at the moment of the
 * tap, so the listener is attached once and later setter calls take effect without re-attaching
 * it.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;

public class AdapterPurchaseTypeBindingImpl extends AdapterPurchaseTypeBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // radio has an id but no binding expression. It takes slot 2, after the root at 0 and
        // opName at 1, so mapBindings is given three slots.
        sViewsWithIds.put(R.id.radio, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterPurchaseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterPurchaseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.opName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies both masks tested in executeBindings.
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
        if (27 == variableId) {
            setIsValue((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setItem((com.melvevia.rechargetrade.network.apiModel.apiObject.BuyerMarginPurchaseTypeData) variable);
        }
        else if (39 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else if (31 == variableId) {
            setItemClickListner((com.melvevia.rechargetrade.common.ItemClickListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsValue(@Nullable java.lang.Boolean isValue) {
        // Stored without a dirty bit or a rebind; nothing in this binding reads isValue.
        this.mIsValue = isValue;
    }
    @Override
    public void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.BuyerMarginPurchaseTypeData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setItemClickListner(@Nullable com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.BuyerMarginPurchaseTypeData> ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            // The tap callback reads mItemClickListner when the tap happens, so the stored
            // listener is the one used on the next tap.
            mDirtyFlags |= 0x10L;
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets a new
            // bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvevia.rechargetrade.network.apiModel.apiObject.BuyerMarginPurchaseTypeData item = mItem;
        java.lang.Integer position = mPosition;
        com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.BuyerMarginPurchaseTypeData> itemClickListner = mItemClickListner;
        java.lang.String stringFormatItemgetName = null;

        // 0x22 covers item or a full rebind; a null item leaves the text null, which clears
        // opName.
        if ((dirtyFlags & 0x22L) != 0) {


                if (item != null) {
                    // read item.name
                    stringFormatItemgetName = item.getName();
                }
        }
        // Only a full rebind attaches the click listener. Because the callback object never
        // changes, attaching it once is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opName, stringFormatItemgetName);
        }
    }

    /**
     * Entered through the OnClickListener wrapper on each tap of the root layout. Item, position
     * and listener are read at that moment, so any values set after binding are the ones used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // item
        com.melvevia.rechargetrade.network.apiModel.apiObject.BuyerMarginPurchaseTypeData item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // callBackType
        com.melvevia.rechargetrade.utility.CallBackType callBackType = mCallBackType;
        // itemClickListner != null
        boolean itemClickListnerJavaLangObjectNull = false;
        // itemClickListner
        com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.BuyerMarginPurchaseTypeData> itemClickListner = mItemClickListner;



        // With no listener set, the tap does nothing.
        itemClickListnerJavaLangObjectNull = (itemClickListner) != (null);
        if (itemClickListnerJavaLangObjectNull) {









            // sourceId is not checked because mCallback2, with id 1, is the only callback. Item
            // and position are passed as they are, possibly null. The callback type is always
            // CallBackType.NONE, and the row's radio button goes in as the view argument.
            itemClickListner.onClickItem(item, position, com.melvevia.rechargetrade.utility.CallBackType.NONE,radio);
        }
    }
}
