/*
 * Fills an admin bank-account row from a BankData item: bank name, holder, account number, IFSC
 * code and logo, plus a combined multi-line text passed to copyText on the row's root layout. Only
 * setItem sets a dirty bit and requests a rebind. Position, callback type, flag and click listener
 * are stored without any refresh, and no binding here reads them. executeBindings does all its
 * work when the item bit 0x1 or the full-invalidate bit 0x20 is set. No observable fields are
 * tracked, so onFieldChange returns false.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.R;

public class AdapterAdminBankBindingImpl extends AdapterAdminBankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.copyIv, 6);
        // copyIv and blackView are looked up by id into slots 6 and 7 of the eight-slot array;
        // mapBindings fills the other slots from the inflated layout.
        sViewsWithIds.put(R.id.blackView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AdapterAdminBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterAdminBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this row is observed, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.accountHolder.setTag(null);
        this.accountNumber.setTag(null);
        this.bankName.setTag(null);
        this.ifsc.setTag(null);
        this.logo.setTag(null);
        // Slot 0 is the row's root ConstraintLayout, kept privately as the target for copyText.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets 0x20 so the first pass binds every view even before an item is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20, which the 0x21 mask in executeBindings
                // includes.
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
        // Variable ids are 30 item, 39 position, 9 callBackType, 27 isValue and 31
        // itemClickListner, and any other id returns false. A value of the wrong type throws
        // ClassCastException, and the listener cast does not check its generic type.
        if (30 == variableId) {
            setItem((com.melvevia.rechargetrade.network.apiModel.apiObject.BankData) variable);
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
            setItemClickListner((com.melvevia.rechargetrade.common.ItemClickListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.BankData Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is the only variable bit that executeBindings checks, so only a new item changes
            // what the row shows.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value without a dirty bit or notification, so a change here never triggers a
        // rebind by itself.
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
    public void setItemClickListner(@Nullable com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData> ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding has a local field count of 0 and registers no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setItem that arrives during a
            // pass sets new bits for another pass.
            mDirtyFlags = 0;
        }
        com.melvevia.rechargetrade.network.apiModel.apiObject.BankData item = mItem;
        java.lang.String itemBankName = null;
        java.lang.String itemAccountNoItemGetAccountNo = null;
        java.lang.String itemIfscCode = null;
        java.lang.String stringBuilderToStringIfscXItemIfscCode = null;
        java.lang.String stringBuilderToString = null;
        java.lang.String stringBuilderToStringIfsc = null;
        java.lang.String itemAccountHolder = null;
        java.lang.String itemLogo = null;

        // 0x21 is item plus full invalidate. After the short account-number text is built,
        // itemAccountNoItemGetAccountNo is overwritten with the combined four-line text (Bank, A/c
        // Holder, A/c No and IFSC, separated by newlines). That order keeps the short form for the
        // account-number view and gives copyText the combined form.
        if ((dirtyFlags & 0x21L) != 0) {



                    // With a null item every field stays null. The views then get null text, and
                    // the prefixed strings read like "Ac No : null", because Java string
                    // concatenation renders null as the word null.
                    if (item != null) {
                        // read item.accountNo
                        itemAccountNoItemGetAccountNo = item.getAccountNo();
                        // read item.accountHolder
                        itemAccountHolder = item.getAccountHolder();
                        // read item.bankName
                        itemBankName = item.getBankName();
                        // read item.ifscCode
                        itemIfscCode = item.getIfscCode();
                        // read item.logo
                        itemLogo = item.getLogo();
                    }


                    // read ("Ac No : ") + (item.accountNo)
                    stringBuilderToString = ("Ac No : ") + (itemAccountNoItemGetAccountNo);
                    // read ("Bank : ") + (item.bankName)
                    stringBuilderToStringIfsc = ("Bank : ") + (itemBankName);
                    // read ("IFSC : ") + (item.ifscCode)
                    stringBuilderToStringIfscXItemIfscCode = ("IFSC : ") + (itemIfscCode);


                    // read (((((((((("Bank : ") + (item.bankName)) + ("\n")) + ("A/c Holder : ")) + (item.accountHolder)) + ("\n")) + ("A/c No : ")) + (item.accountNo)) + ("\n")) + ("IFSC : ")) + (item.ifscCode)
                    itemAccountNoItemGetAccountNo = (((((((((stringBuilderToStringIfsc) + ("\n")) + ("A/c Holder : ")) + (itemAccountHolder)) + ("\n")) + ("A/c No : ")) + (itemAccountNoItemGetAccountNo)) + ("\n")) + ("IFSC : ")) + (itemIfscCode);
        }
        // Example: an accountNo of "123" and an ifscCode of "ABC0" give "Ac No : 123" and "IFSC :
        // ABC0", while the holder and bank name are shown without a prefix.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountHolder, itemAccountHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, stringBuilderToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, itemBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ifsc, stringBuilderToStringIfscXItemIfscCode);
            // loadBankImage receives the raw logo string, which is null when there is no item.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.loadBankImage(this.logo, itemLogo);
            // copyText gets the combined text on the root layout, not the short account-number
            // text.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.copyText(this.rootLayout, itemAccountNoItemGetAccountNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
