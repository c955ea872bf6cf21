/*
 * Binds one settlement-account row by taking a SettlementAccountData item, a position, an isValue
 * flag and an item click listener, then writing account text, bank logo, switch state, two status
 * includes and the redeem button label into the row's views. Each setter ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots those bits and refreshes only
 * the views whose inputs changed, then runs both included status bindings. Clicks on the redeem
 * and delete buttons come back through _internalCallbackOnClick, which reads the same fields and
 * reports a CallBackType to the listener.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.ItemClickListner;
import com.melvevia.rechargetrade.network.apiModel.apiObject.SettlementAccountData;
import com.melvevia.rechargetrade.utility.BindableAdaptersKt;
import com.melvevia.rechargetrade.utility.CallBackType;

public class AdapterSettlementAccountBindingImpl extends AdapterSettlementAccountBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots are mapped: the root at 0, plain views at 1 to 11, the two layout_status
        // includes at 12 and 13 (both nested directly in the root), and the divider line at 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_status", "layout_status"},
            new int[] {12, 13},
            new int[] {R.layout.layout_status,
                R.layout.layout_status});
        // The line view is located by its id rather than by a tag, which is why it gets its own
        // table entry pointing at slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two click wrappers carry source ids 2 and 1, and _internalCallbackOnClick switches on
     * that id to tell the delete button from the redeem button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated root into the 15-slot array using the include and id tables, then hands
     * that array to the private constructor.
     */
    public AdapterSettlementAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterSettlementAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two included status bindings, which onFieldChange
        // later sees as local ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.melvevia.rechargetrade.databinding.LayoutStatusBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (com.melvevia.rechargetrade.databinding.LayoutStatusBinding) bindings[13]
            );
        // Tags were needed only to find views during mapping, so each bound view's tag is cleared
        // once it has been assigned.
        this.activeSwitch.setTag(null);
        this.activeTv.setTag(null);
        // Registering each include as a contained binding makes it a child of this binding rather
        // than an independent one.
        setContainedBinding(this.approvedStatusView);
        this.bankLogo.setTag(null);
        this.beneAccountNumber.setTag(null);
        this.beneBank.setTag(null);
        this.beneIFSC.setTag(null);
        this.btnDelete.setTag(null);
        this.btnRedeem.setTag(null);
        this.labelApprovalStatus.setTag(null);
        this.labelVerificationStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userDetails.setTag(null);
        setContainedBinding(this.verifiedStatusView);
        // Storing this binding on the root lets the view be mapped back to its binding later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Starting with a full invalidation makes the first executeBindings pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because 0x80 on its own matches every mask
        // tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Both includes keep their own dirty state, so they must be invalidated separately.
        approvedStatusView.invalidateAll();
        verifiedStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use, and pending work in either
        // status include also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (approvedStatusView.hasPendingBindings()) {
            return true;
        }
        if (verifiedStatusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is routed to its setter, so id 30 goes to setItem and returns true. An
        // unknown id returns false, which tells the caller this layout has no such variable.
        if (30 == variableId) {
            setItem((com.melvevia.rechargetrade.network.apiModel.apiObject.SettlementAccountData) variable);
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
            setItemClickListner((com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.SettlementAccountData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its bit under the lock, notify
     * property observers, then schedule a rebind. Here setItem's bit 0x4 reaches every
     * item-derived view.
     */
    public void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.SettlementAccountData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setIsValue(@Nullable java.lang.Boolean IsValue) {
        this.mIsValue = IsValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setItemClickListner(@Nullable com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.SettlementAccountData> ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        approvedStatusView.setLifecycleOwner(lifecycleOwner);
        verifiedStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeApprovedStatusView((com.melvevia.rechargetrade.databinding.LayoutStatusBinding) object, fieldId);
            case 1 :
                return onChangeVerifiedStatusView((com.melvevia.rechargetrade.databinding.LayoutStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApprovedStatusView(com.melvevia.rechargetrade.databinding.LayoutStatusBinding ApprovedStatusView, int fieldId) {
        // Only field id 0 marks this include dirty; any other property change on it returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedStatusView(com.melvevia.rechargetrade.databinding.LayoutStatusBinding VerifiedStatusView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit layout: 0x1 and 0x2 are the approved and verified includes, 0x4 is the item, 0x8 the
        // position, 0x10 the callBackType, 0x20 isValue, 0x40 the listener and 0x80 a full rebind.
        // Bits from 0x100 upward are added in this method only, to record which branch was taken.
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVerificationText = null;
        java.lang.String itemAccountNumber = null;
        java.lang.String itemApprovalText = null;
        java.lang.String itemBankName = null;
        java.lang.String ifscText = null;
        java.lang.String accountHolderText = null;
        java.lang.String bankImageName = null;
        java.lang.Boolean item_default = null;
        boolean safeUnboxItemDefault = false;
        int activeTvTextColor = 0;
        boolean isTrue = false;
        int statusVisibility = 0;
        java.lang.Integer item_verificationStatus = null;
        int safeUnboxVerificationStatus = 0;
        boolean isItemVerificationStatusEqualsZero = false;
        boolean isItemVerificationStatusEqualsOne = false;
        java.lang.String btnRedeemStatusOneText = null;
        java.lang.String btnRedeemStatusText = null;
        java.lang.String btnRedeemText = null;
        SettlementAccountData item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.Boolean isValue = mIsValue;
        ItemClickListner itemClickListner = mItemClickListner;

        // Mask 0xcc means a full rebind, listener, position or item change, which is the set the
        // switch click binding depends on.
        if ((dirtyFlags & 0xccL) != 0) {

            // Mask 0x84 means an item change or a full rebind. With a null item the strings are
            // still built, so accountHolderText becomes "A/C Holder : null" and bankImageName
            // becomes "null.png".
            if ((dirtyFlags & 0x84L) != 0) {
                java.lang.String itemIfsc = null;
                java.lang.String itemAccountHolder = null;
                java.lang.Integer itemBankID = null;

                if (item != null) {
                    // read item.ifsc
                    itemIfsc = item.getIfsc();
                    // read item.verificationText
                    itemVerificationText = item.getVerificationText();
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                    // read item.approvalText
                    itemApprovalText = item.getApprovalText();
                    // read item.accountHolder
                    itemAccountHolder = item.getAccountHolder();
                    // read item.bankName
                    itemBankName = item.getBankName();
                    // read item.bankID
                    itemBankID = item.getBankID();
                }

                // read ((" (IFSC : ") + (item.ifsc)) + (")")
                ifscText = ((" (IFSC : ") + (itemIfsc)) + (")");
                // read ("A/C Holder : ") + (item.accountHolder)
                accountHolderText = ("A/C Holder : ") + (itemAccountHolder);
                // read (item.bankID) + (".png")
                bankImageName = (itemBankID) + (".png");
            }

            // item_default is read outside the 0x84 branch because the switch click binding below
            // needs it even when only the position or listener changed.
            if (item != null) {
                // read item.default
                item_default = item.isDefault();
            }

            if ((dirtyFlags & 0x84L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.default)
                safeUnboxItemDefault = androidx.databinding.ViewDataBinding.safeUnbox(item_default);
                // A null default unboxes to false. True picks the green text colour and false
                // picks gray_3, and the same value later drives the switch's checked state.
                if(safeUnboxItemDefault) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.default) ? @color/green : @color/gray_3
                activeTvTextColor = safeUnboxItemDefault ? getColorFromResource(activeTv, R.color.green) : getColorFromResource(activeTv, R.color.gray_3);
            }
        }

        // Mask 0xa4 means an item change, an isValue change or a full rebind, and a null isValue
        // is treated as false.
        if ((dirtyFlags & 0xa4L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isValue)
                    isTrue = androidx.databinding.ViewDataBinding.safeUnbox(isValue);
                if((dirtyFlags & 0xa0L) != 0) {
                    if(isTrue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Bit 0x8000 marks that the button label depends on verification status. When
                // isValue is false, the status is never read and the label falls back to redeem.
                if((dirtyFlags & 0xa4L) != 0) {
                    if(isTrue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                if((dirtyFlags & 0xa0L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isValue) ? View.VISIBLE : View.GONE
                    statusVisibility = isTrue ? View.VISIBLE : View.GONE;
                }
        }

        // A null verificationStatus unboxes to 0, so it takes the verify branch just like an
        // explicit 0.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (item != null) {
                    // read item.verificationStatus
                    item_verificationStatus = item.getVerificationStatus();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.verificationStatus)
                    safeUnboxVerificationStatus = androidx.databinding.ViewDataBinding.safeUnbox(item_verificationStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.verificationStatus) == 0
                    isItemVerificationStatusEqualsZero = (safeUnboxVerificationStatus) == (0);
                if(isItemVerificationStatusEqualsZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }

        // Bit 0x400 means the status was nonzero, so only the test for 1 remains. A status of 1
        // gives update_utr, and any other value, for example 2, gives redeem.
        if ((dirtyFlags & 0x400L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.verificationStatus) == 1
                    isItemVerificationStatusEqualsOne = (safeUnboxVerificationStatus) == (1);
                if(isItemVerificationStatusEqualsOne) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.verificationStatus) == 1 ? @string/update_utr : @string/redeem
                    btnRedeemStatusOneText = isItemVerificationStatusEqualsOne ? btnRedeem.getResources().getString(R.string.update_utr) : btnRedeem.getResources().getString(R.string.redeem);
        }

        if ((dirtyFlags & 0x8000L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.verificationStatus) == 0 ? @string/verify : (androidx.databinding.ViewDataBinding.safeUnbox(item.verificationStatus) == 1 ? @string/update_utr : @string/redeem)
                    btnRedeemStatusText = isItemVerificationStatusEqualsZero ? btnRedeem.getResources().getString(R.string.verify) : btnRedeemStatusOneText;
        }

        // Example: with isValue true and status 1 the label is the update_utr string, and with
        // isValue false it is redeem whatever the status.
        if ((dirtyFlags & 0xa4L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isValue) ? (verification status text) : @string/redeem
                    btnRedeemText = isTrue ? btnRedeemStatusText : btnRedeem.getResources().getString(R.string.redeem);
        }
        // batch finished

        if ((dirtyFlags & 0x80L) != 0) {

            // This setup runs only on a full rebind: it disables swiping on the switch, sets both
            // status icons and attaches the two click wrappers.
            BindableAdaptersKt.setSwipeEnabled(this.activeSwitch, false);
            this.approvedStatusView.setImage(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_approved));
            this.btnDelete.setOnClickListener(mCallback5);
            this.btnRedeem.setOnClickListener(mCallback4);
            this.verifiedStatusView.setImage(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_verify));
        }
        // Example: setItem alone sets 0x4, which matches 0xcc, 0x84 and 0xa4 but not 0xa0. The
        // text, switch and button label refresh, while the status views keep their visibility.
        if ((dirtyFlags & 0x84L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.activeSwitch, safeUnboxItemDefault);
            this.activeTv.setTextColor(activeTvTextColor);
            this.approvedStatusView.setStatus(itemApprovalText);
            BindableAdaptersKt.loadBankImage(this.bankLogo, bankImageName);
            TextViewBindingAdapter.setText(this.beneAccountNumber, itemAccountNumber);
            TextViewBindingAdapter.setText(this.beneBank, itemBankName);
            TextViewBindingAdapter.setText(this.beneIFSC, ifscText);
            TextViewBindingAdapter.setText(this.userDetails, accountHolderText);
            this.verifiedStatusView.setStatus(itemVerificationText);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // switchOnClick receives item, position and item_default, so it is re-bound whenever
            // any of those or the listener changes.
            BindableAdaptersKt.switchOnClick(this.activeSwitch, itemClickListner, item, position, item_default);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // All four status views share one visibility: VISIBLE when isValue is true and GONE
            // otherwise.
            this.approvedStatusView.getRoot().setVisibility(statusVisibility);
            this.labelApprovalStatus.setVisibility(statusVisibility);
            this.labelVerificationStatus.setVisibility(statusVisibility);
            this.verifiedStatusView.getRoot().setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            TextViewBindingAdapter.setText(this.btnRedeem, btnRedeemText);
        }
        // The includes apply their own pending bindings only after this pass has set their status
        // text and images.
        executeBindingsOn(approvedStatusView);
        executeBindingsOn(verifiedStatusView);
    }
    // Listener Stub Implementations
    // callback impl #0
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        SettlementAccountData item = mItem;
        // itemClickListner
        ItemClickListner<SettlementAccountData> itemClickListner = mItemClickListner;
        // item.verificationStatus
        java.lang.Integer item_verificationStatus = null;
        // isValue
        java.lang.Boolean isValue = mIsValue;
        // position
        java.lang.Integer position = mPosition;
        // com.melvevia.rechargetrade.utility.CallBackType.VERIFY
        CallBackType callBackTypeVERIFY = null;
        // com.melvevia.rechargetrade.utility.CallBackType.UPDATE_UTR
        CallBackType callBackTypeUPDATE_UTR = null;
        // com.melvevia.rechargetrade.utility.CallBackType.REDEEM
        CallBackType callBackTypeREDEEM = null;
        // com.melvevia.rechargetrade.utility.CallBackType.DELETE
        CallBackType callBackTypeDELETE = null;

        // Source 1 comes from the wrapper on btnRedeem and source 2 from the one on btnDelete. The
        // fields were copied to locals first, so a single click works from one consistent set of
        // values.
        switch(sourceId) {
            case 1: {

                if (((itemClickListner) != (null))) {

                    // This mirrors the button label: status 0 or null sends VERIFY, 1 sends
                    // UPDATE_UTR and any other value sends REDEEM, while isValue false sends
                    // REDEEM. The clicked button is passed along as the view.
                    if (isValue) {

                        // If isValue is true but the item is null, no callback is sent at all.
                        if (((item) != (null))) {
                            // read item.verificationStatus
                            item_verificationStatus = item.getVerificationStatus();

                            if (androidx.databinding.ViewDataBinding.safeUnbox(item_verificationStatus) == 0) {

                                callBackTypeVERIFY = CallBackType.VERIFY;

                                itemClickListner.onClickItem(item, position, callBackTypeVERIFY, btnRedeem);
                            }
                            else if (item_verificationStatus.intValue() == 1) {

                                callBackTypeUPDATE_UTR = CallBackType.UPDATE_UTR;

                                itemClickListner.onClickItem(item, position, callBackTypeUPDATE_UTR, btnRedeem);
                            }
                            else {

                                callBackTypeREDEEM = CallBackType.REDEEM;

                                itemClickListner.onClickItem(item, position, callBackTypeREDEEM, btnRedeem);
                            }
                        }
                    }
                    else {

                        callBackTypeREDEEM = CallBackType.REDEEM;

                        itemClickListner.onClickItem(item, position, callBackTypeREDEEM, btnRedeem);
                    }
                }
                break;
            }
            case 2: {

                // A delete needs only a listener, so item and position are forwarded even when
                // null.
                if (((itemClickListner) != (null))) {

                    callBackTypeDELETE = CallBackType.DELETE;

                    itemClickListner.onClickItem(item, position, callBackTypeDELETE, btnDelete);
                }
                break;
            }
        }
    }
}
