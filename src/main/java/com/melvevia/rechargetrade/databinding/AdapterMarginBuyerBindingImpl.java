/*
 * Binds one SellerCommissionListData record and its companion variables into a commission card,
 * showing operator name and logo, circle, commission percentages, amount range or denomination,
 * GST and approval status, an active switch, and edit and delete buttons. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears that mask, derives display values only for the groups whose bits are set, and writes them
 * to the views. Edit and delete presses reach _internalCallbackOnClick through two click
 * callbacks, which forward the current item and position to the item click listener.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.utility.CallBackType;

public class AdapterMarginBuyerBindingImpl extends AdapterMarginBuyerBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no included-layout table.
        sIncludes = null;
        // Only the divider view `line` is listed by id, in slot 16 of the bindings array. It has
        // no bound expressions, so it is located by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks for the edit and delete buttons
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public AdapterMarginBuyerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array that mapBindings fills: slots 0 to 16, where slot 0
        // is the root and slot 16 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterMarginBuyerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Tags that mapBindings used to locate views are cleared once each view is held in a
        // field.
        this.activeSwitch.setTag(null);
        this.amountLabel.setTag(null);
        this.amountRangeTv.setTag(null);
        this.btnDelete.setTag(null);
        this.btnEdit.setTag(null);
        this.circleName.setTag(null);
        this.commitionROfferTv.setTag(null);
        this.commitionTv.setTag(null);
        this.date.setTag(null);
        this.gstStatus.setTag(null);
        this.labelCommission.setTag(null);
        this.labelROfferCommission.setTag(null);
        this.logo.setTag(null);
        // The root ConstraintLayout in slot 0 has no public field and is kept privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opName.setTag(null);
        this.statusTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        // Sets the full-bind bit so the first executeBindings pass populates every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than OR-ing it in. Every view-writing mask in
                // executeBindings (0x33, 0x21, 0x28, 0x20) contains 0x20, so this single bit is
                // enough to redo all groups.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value the field holds
            // before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id. The accepted ids 30, 39, 9, 27 and 31 are the same ids
        // each setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (30 == variableId) {
            setItem((com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData) variable);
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

    /**
     * All setters follow the same pattern: store the value, OR in its own dirty bit under the
     * lock, notify observers, and request a rebind. Views change only later, in executeBindings.
     * The item bit 0x1 drives every item-derived text, the switch state and the switch handler.
     */
    public void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * The position bit 0x2 is only in mask 0x33, so a new position re-registers the switch handler
     * without rewriting any text.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * The isValue bit 0x8 selects the 0x28 group, which controls the ROffer commission visibility
     * and the commission label text.
     */
    public void setIsValue(@Nullable java.lang.Boolean IsValue) {
        this.mIsValue = IsValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * The listener bit 0x10 is only in mask 0x33, so changing the listener re-registers the switch
     * handler. The button callbacks read mItemClickListner at click time, so they see the change
     * with no rebind.
     */
    public void setItemClickListner(@Nullable com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData> ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can ever mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter running during the bind sets
        // bits for the next pass instead of having them erased afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field Item
        com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData Item = mItem;
        // field Position
        java.lang.Integer Position = mPosition;
        // field IsValue
        java.lang.Boolean IsValue = mIsValue;
        // field ItemClickListner
        com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData> ItemClickListner = mItemClickListner;
        int isValueViewVISIBLEViewGONE = 0;
        java.lang.String amountLabelStringDenominationStringAmount = null;
        java.lang.Double itemComm = null;
        java.lang.Integer itemAmountType = null;
        java.lang.String amountTypeItemDenominationItemMinItemMax = null;
        boolean amountType = false;
        java.lang.Boolean itemWithGST = null;
        boolean itemWithGSTBoolean = false;
        java.lang.String itemWithGSTWithGSTWithoutGST = null;
        java.lang.String itemOpretorName = null;
        java.lang.Double itemROfferComm = null;
        java.lang.String itemROfferCommPercent = null;
        boolean itemIsActiveBoolean = false;
        java.lang.Boolean itemIsActive = null;
        java.lang.Boolean itemIsAdminApproved = null;
        boolean itemIsAdminApprovedBoolean = false;
        java.lang.String itemIsAdminApprovedApprovedPending = null;
        int itemIsAdminApprovedStatusTVGreenStatusTVPending = 0;
        java.lang.Integer itemOid = null;
        java.lang.String itemOidPng = null;
        java.lang.String itemModifyDate = null;
        java.lang.String itemCircleName = null;
        java.lang.Integer itemMin = null;
        java.lang.Integer itemMax = null;
        java.lang.String itemMinItemMax = null;
        java.lang.String itemCommPercent = null;
        java.lang.String itemDenomination = null;
        boolean isValueBoolean = false;
        java.lang.String isValueLabelCommissionStringNonRofferCommStringCommission = null;

        // 0x33 covers item, position, listener and the full-bind bit. The inner 0x21 test limits
        // the text and status derivation to item or full-bind changes.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {

                // With a null Item every read stays null, so safeUnbox yields 0 or false and the
                // concatenations give literal "null %" and "null.png". For example, comm 2.5 and
                // oid 12 give "2.5 %" and "12.png".
                if (Item != null) {
                    // read Item.amountType
                    itemAmountType = Item.getAmountType();
                    // read Item.circleName
                    itemCircleName = Item.getCircleName();
                    // read Item.withGST
                    itemWithGST = Item.getWithGST();
                    // read Item.opretorName
                    itemOpretorName = Item.getOpretorName();
                    // read Item.comm
                    itemComm = Item.getComm();
                    // read Item.rOfferComm
                    itemROfferComm = Item.getROfferComm();
                    // read Item.oid
                    itemOid = Item.getOid();
                    // read Item.modifyDate
                    itemModifyDate = Item.getModifyDate();
                    // read Item.isAdminApproved
                    itemIsAdminApproved = Item.isAdminApproved();
                }


                // read safeUnbox(Item.amountType) == 1
                amountType = (safeUnbox(itemAmountType)) == (1);
                // read safeUnbox(Item.withGST)
                itemWithGSTBoolean = safeUnbox(itemWithGST);
                // read Item.comm + " %"
                itemCommPercent = (itemComm) + (" %");
                // read Item.rOfferComm + " %"
                itemROfferCommPercent = (itemROfferComm) + (" %");
                // read Item.oid + ".png"
                itemOidPng = (itemOid) + (".png");
                // read safeUnbox(Item.isAdminApproved)
                itemIsAdminApprovedBoolean = safeUnbox(itemIsAdminApproved);

            // Branch bits are added to the local mask. amountType true adds 0x8000, which triggers
            // the denomination read; false adds 0x4000, which triggers the min-max read. Only the
            // value that will be shown is fetched.
            if((dirtyFlags & 0x21L) != 0) {
                if(amountType) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // Records which GST branch was taken. The label itself is chosen directly from
            // itemWithGSTBoolean below.
            if((dirtyFlags & 0x21L) != 0) {
                if(itemWithGSTBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Records the approval branch. The "Approved" or "Pending" text and the green or
            // pending tint are both chosen from itemIsAdminApprovedBoolean.
            if((dirtyFlags & 0x21L) != 0) {
                if(itemIsAdminApprovedBoolean) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read amountType ? @string/denomination : @string/amount
                amountLabelStringDenominationStringAmount = ((amountLabel.getResources().getString(amountType ?  R.string.denomination : R.string.amount)));
                // read withGST ? "(With GST)" : "(Without GST)"
                itemWithGSTWithGSTWithoutGST = ((itemWithGSTBoolean) ? ("(With GST)") : ("(Without GST)") );
                // read isAdminApproved ? "Approved" : "Pending"
                itemIsAdminApprovedApprovedPending = ((itemIsAdminApprovedBoolean) ? ("Approved") : ("Pending") );
                // read isAdminApproved ? @color/green : @color/pending
                itemIsAdminApprovedStatusTVGreenStatusTVPending = ((itemIsAdminApprovedBoolean) ? (getColorFromResource(statusTV, R.color.green)) : (getColorFromResource(statusTV, R.color.pending)));
            }

                // isActive is read whenever any 0x33 bit is set, including position-only or
                // listener-only changes, because switchOnClick needs the current value.
                if (Item != null) {
                    // read Item.isActive
                    itemIsActive = Item.isActive();
                }

            // The unboxed isActive flag, and so the switch's checked state, is only computed for
            // item or full-bind changes.
            if((dirtyFlags & 0x21L) != 0) {

                // read safeUnbox(Item.isActive)
                itemIsActiveBoolean = safeUnbox(itemIsActive);
                if(itemIsActiveBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // 0x28 covers isValue and the full-bind bit.
        if ((dirtyFlags & 0x28L) != 0) {



                // read safeUnbox(IsValue)
                isValueBoolean = safeUnbox(IsValue);

            // These two branch bits record the visibility choice and the label choice. Both values
            // are computed directly from isValueBoolean just after.
            if((dirtyFlags & 0x28L) != 0) {
                if(isValueBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(isValueBoolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read IsValue ? View.VISIBLE : View.GONE
                isValueViewVISIBLEViewGONE = ((isValueBoolean) ? View.VISIBLE : View.GONE);
                // read IsValue ? @string/non_roffer_comm : @string/commission
                isValueLabelCommissionStringNonRofferCommStringCommission = ((labelCommission.getResources().getString(isValueBoolean ?  R.string.non_roffer_comm : R.string.commission)));
        }

        // Set only when amountType is false. Example: min 10 and max 500 give "10 - 500"; a null
        // item gives "null - null".
        if ((dirtyFlags & 0x4000L) != 0) {



                if (Item != null) {
                    // read Item.min
                    itemMin = Item.getMin();
                    // read Item.max
                    itemMax = Item.getMax();
                }


                // read Item.min + " - " + Item.max
                itemMinItemMax = ((itemMin) + (" - ")) + (itemMax);
        }
        // Set only when amountType is true, so the denomination is read only when it will be
        // displayed.
        if ((dirtyFlags & 0x8000L) != 0) {



                if (Item != null) {
                    // read Item.denomination
                    itemDenomination = Item.getDenomination();
                }
        }

        // An amountType of exactly 1 shows the denomination. Any other value, or null, which
        // unboxes to 0, shows the min-max range.
        if ((dirtyFlags & 0x21L) != 0) {

                // read amountType ? Item.denomination : (Item.min + " - " + Item.max)
                amountTypeItemDenominationItemMinItemMax = ((amountType) ? (itemDenomination) : (itemMinItemMax));
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {

                // These run only on a full bind: swiping is turned off on the switch, and the two
                // button callbacks are attached once, since they never change.
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.setSwipeEnabled(this.activeSwitch, false);
            this.btnDelete.setOnClickListener(mCallback95);
            this.btnEdit.setOnClickListener(mCallback94);
        }
        // Item-derived values are written to the views only when the item changed or a full bind
        // is due.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.activeSwitch, itemIsActiveBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountLabel, amountLabelStringDenominationStringAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountRangeTv, amountTypeItemDenominationItemMinItemMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleName, itemCircleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commitionROfferTv, itemROfferCommPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commitionTv, itemCommPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemModifyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gstStatus, itemWithGSTWithGSTWithoutGST);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.loadOperatorImage(this.logo, itemOidPng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opName, itemOpretorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTV, itemIsAdminApprovedApprovedPending);
            // setBackgroundTintList needs API 21. On older builds the status text is still set,
            // but its approval colour is not applied.
            if(getBuildSdkInt() >= 21) {
                this.statusTV.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemIsAdminApprovedStatusTVGreenStatusTVPending));
                }
        }
        // The switch handler is re-registered with the current listener, item, position and boxed
        // isActive value whenever any of them, or the full-bind bit, changes.
        if((dirtyFlags & 0x33L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.switchOnClick(this.activeSwitch, ItemClickListner, Item, Position, itemIsActive);
        }
        // isValue shows or hides the ROffer commission label and its value together, and swaps the
        // commission label between non_roffer_comm and commission.
        if ((dirtyFlags & 0x28L) != 0) {

            this.commitionROfferTv.setVisibility(isValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelCommission, isValueLabelCommissionStringNonRofferCommStringCommission);
            this.labelROfferCommission.setVisibility(isValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // Item
        com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData Item = mItem;
        // ItemClickListner
        com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData> ItemClickListner = mItemClickListner;
        // ItemClickListner != null
        boolean itemClickListnerJavaLangObjectNull = false;
        // Position
        java.lang.Integer Position = mPosition;
        // CallBackType
        com.melvevia.rechargetrade.utility.CallBackType callBackType = mCallBackType;



        // sourceId 1 comes from btnEdit and 2 from btnDelete. With a null listener the click is
        // ignored. The callback type passed is the fixed EDIT or DELETE constant, along with the
        // item and position as they stand at click time, either of which may be null.
        switch(sourceId) {
            case 1: {

                    itemClickListnerJavaLangObjectNull = (ItemClickListner) != (null);
                    if (itemClickListnerJavaLangObjectNull) {

                        ItemClickListner.onClickItem(Item, Position, CallBackType.EDIT, btnEdit);
                    }
                break;
            }
            case 2: {

                    itemClickListnerJavaLangObjectNull = (ItemClickListner) != (null);
                    if (itemClickListnerJavaLangObjectNull) {

                        ItemClickListner.onClickItem(Item, Position, CallBackType.DELETE, btnDelete);
                    }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): callBackType
        flag 3 (0x8L): isValue
        flag 4 (0x10L): itemClickListner
        flag 5 (0x20L): null
    flag mapping end*/
}
