/*
 * Binds one seller-commission row. Five variables (item, position, callBackType, isValue,
 * itemClickListner) are stored by their setters, and each setter sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits and pushes only the
 * affected values into the views. The text, switch state, logo file name and status colour all
 * come from the item, while isValue alone decides whether the ROffer views show. The edit and
 * delete buttons share _internalCallbackOnClick through two listeners with ids 1 and 2, and the
 * constructor must end with invalidateAll so that the first pass attaches those listeners.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.R;

/**
 * Implements the click Listener interface so that the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their own id.
 */
public class AdapterMarginSellerBindingImpl extends AdapterMarginSellerBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Views that have no bound expression but are still needed as fields get fixed slots 18 to
        // 20 in the bindings array, after indices 0 to 17 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelCommission, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.apiNameLabel, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public AdapterMarginSellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 21 slots, indices 0 to 20, and
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private AdapterMarginSellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are watched, which is why
        // onFieldChange returns false. The slot casts are positional and must follow the parameter
        // order of the AdapterMarginSellerBinding constructor.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.SwitchCompat) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[20]
                , (com.google.android.material.button.MaterialButton) bindings[17]
                , (com.google.android.material.button.MaterialButton) bindings[16]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.view.View) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        // Clears the tag of each bound view; the root instead gets the binding stored on it
        // through setRootTag.
        this.activeSwitch.setTag(null);
        this.amountLabel.setTag(null);
        this.amountRangeTv.setTag(null);
        this.apiName.setTag(null);
        this.btnDelete.setTag(null);
        this.btnEdit.setTag(null);
        this.circleName.setTag(null);
        this.commitionROfferTv.setTag(null);
        this.commitionTv.setTag(null);
        this.date.setTag(null);
        this.gstStatus.setTag(null);
        this.labelROfferCommission.setTag(null);
        this.limit.setTag(null);
        this.limitUsed.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opName.setTag(null);
        this.statusTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        // Marks the binding fully dirty so the first executeBindings fills every view and attaches
        // the button listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone passes each top-level mask tested in
            // executeBindings (0x33, 0x21, 0x28 and 0x20), so this one bit forces a full refresh.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings has
            // not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter. Ids not listed return false so the caller can
        // tell the variable does not belong to this layout, and a value of the wrong type fails
        // with ClassCastException at the cast.
        boolean variableSet = true;
        if (30 == variableId) {
            setItem((com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData) variable);
        } else if (39 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        } else if (27 == variableId) {
            setIsValue((java.lang.Boolean) variable);
        } else if (31 == variableId) {
            setItemClickListner((com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData Item) {
        // Only the dirty bit is guarded by the lock. The change is then announced under the same
        // id 30 that setVariable uses, and a rebind is scheduled.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position only feeds switchOnClick and the click callback, so its bit 0x2 appears only in
        // the 0x33 mask.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        // Bit 0x4 is not tested anywhere in executeBindings, so a new callBackType is stored and a
        // rebind requested without any view changing.
        this.mCallBackType = CallBackType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setIsValue(@Nullable java.lang.Boolean IsValue) {
        // Bit 0x8 drives the 0x28 block that shows or hides the ROffer label and value.
        this.mIsValue = IsValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setItemClickListner(@Nullable com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData> ItemClickListner) {
        // Bit 0x10 is in the 0x33 mask, so a new listener is handed to switchOnClick; the buttons
        // read this field at click time.
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter called during this pass marks a
        // new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so every view in this pass sees one consistent
        // snapshot.
        com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.Boolean isValue = mIsValue;
        com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData> itemClickListner = mItemClickListner;
        int visibilityItemIsValue0ViewGONEViewVISIBLE = 0;
        boolean codAndroidxDatabindingViewDataBindingSafeUnboxIsActive = false;
        java.lang.String itemAmountTypeInt1AmountRangeTv = null;
        java.lang.String amountLabelText = null;
        java.lang.String stringValueOfItemLimitLimit = null;
        java.lang.String stringValueOfItemLimitUsedLimitUsed = null;
        java.lang.String stringValueOfItemCommStringFormatS = null;
        java.lang.Integer itemAmountType = null;
        java.lang.String itemCircleName = null;
        java.lang.String itemOpretorName = null;
        java.lang.String stringValueOfItemOidStringFormatSPng = null;
        java.lang.String itemModifyDate = null;
        java.lang.Integer itemLimit = null;
        java.lang.Double itemComm = null;
        java.lang.Integer itemOid = null;
        java.lang.String itemRoffer = null;
        java.lang.Boolean itemAdminApproved = null;
        java.lang.String itemApiName = null;
        java.lang.Integer itemLimitUsed = null;
        java.lang.String statusText = null;
        java.lang.Integer itemMax = null;
        int statusTvAndroidColorGreenViewPending = 0;
        java.lang.Integer itemMin = null;
        java.lang.Boolean active = null;
        java.lang.String itemDenomination = null;
        java.lang.Boolean withGst = null;
        java.lang.String itemAmoutType = null;
        boolean itemAmountTypeInt1 = false;
        boolean isApproved = false;
        boolean boolean4 = false;
        boolean boolean1 = false;
        java.lang.String stringValueOfItemMinStringFormatS = null;
        java.lang.String stringValueOfItemMinStringFormatSItemMax = null;

        // 0x33 covers item, position, itemClickListner and invalidateAll; item-derived values are
        // computed only inside the narrower 0x21 test.
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x21L) != 0) {

                // With a null item every read below is skipped and the locals stay null. The
                // strings then become values such as "Limit : null", and the booleans unbox to
                // false.
                if (item != null) {
                    // read item.ApiName
                    itemApiName = item.getApiName();
                    // read item.limit
                    itemLimit = item.getLimit();
                    // read item.amountType
                    itemAmountType = item.getAmountType();
                    // read item.circleName
                    itemCircleName = item.getCircleName();
                    // read item.WithGST
                    withGst = item.getWithGST();
                    // read item.OpretorName
                    itemOpretorName = item.getOpretorName();
                    // read item.comm
                    itemComm = item.getComm();
                    // read item.ROffer
                    itemRoffer = item.getROffer();
                    // read item.oid
                    itemOid = item.getOid();
                    // read item.modifyDate
                    itemModifyDate = item.getModifyDate();
                    // read item.adminApproved
                    itemAdminApproved = item.isAdminApproved();
                    // read item.limitUsed
                    itemLimitUsed = item.getLimitUsed();
                }


                // read ("Limit : ") + (item.limit)
                stringValueOfItemLimitLimit = ("Limit : ") + (itemLimit);


                // read safeUnbox(item.amountType) == 1
                itemAmountTypeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(itemAmountType) == (1);
                // read (item.comm) + (" %")
                stringValueOfItemCommStringFormatS = (itemComm) + (" %");
                // read ("Limit Used : ") + (item.limitUsed)
                stringValueOfItemLimitUsedLimitUsed = ("Limit Used : ") + (itemLimitUsed);
                // read (item.oid) + (".png")
                stringValueOfItemOidStringFormatSPng = (itemOid) + (".png");
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isAdminApproved())
                isApproved = androidx.databinding.ViewDataBinding.safeUnbox(itemAdminApproved);


                // These bits go only into the local copy and pick which optional reads run further
                // down. amountType 1 adds 0x2000 so the denomination is read, and any other value
                // adds 0x1000 so min and max are read; for amountType 2 the mask gains 0x40 and
                // 0x1000.
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemAmountTypeInt1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.WithGST)
                boolean4 = androidx.databinding.ViewDataBinding.safeUnbox(withGst);
                if((dirtyFlags & 0x21L) != 0) {
                    // Records the GST branch; the "(With GST)" or "(Without GST)" text is chosen
                    // from boolean4 just below.
                    if(boolean4) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    // Marks the approved branch. Both the status text and the tint colour below
                    // follow isApproved, which is false when adminApproved is null.
                    if(isApproved) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                // For amountType 1 the label uses the denomination string resource, otherwise the
                // amount one, with resources taken from the label view itself.
                amountLabelText = ((itemAmountTypeInt1) ? (amountLabel.getResources().getString(R.string.denomination)) : (amountLabel.getResources().getString(R.string.amount)));
                itemAmoutType = ((boolean4) ? ("(With GST)") : ("(Without GST)"));
                statusText = ((isApproved) ? ("Approved") : ("Pending"));
                // Resolves the colour int now; it becomes a ColorStateList only when it is applied
                // further down.
                statusTvAndroidColorGreenViewPending = ((isApproved) ? (getColorFromResource(statusTv, R.color.green)) : (getColorFromResource(statusTv, R.color.pending)));
            }
            // Active is read whenever the 0x33 mask passes, so switchOnClick gets the current
            // value even when only position or the listener changed.
            if (item != null) {
                // read item.Active
                active = item.isActive();
            }


            // The switch's checked state is derived only when item data changed or on a full
            // invalidate; a null Active unboxes to false.
            if ((dirtyFlags & 0x21L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.Active)
                codAndroidxDatabindingViewDataBindingSafeUnboxIsActive = androidx.databinding.ViewDataBinding.safeUnbox(active);
            }
        }

        // 0x28 covers isValue and invalidateAll; a null isValue unboxes to false, which hides the
        // views.
        if ((dirtyFlags & 0x28L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isValue)
                boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(isValue);
            if((dirtyFlags & 0x28L) != 0) {
                if(boolean1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read (isValue) ? (View.VISIBLE) : (View.GONE)
                visibilityItemIsValue0ViewGONEViewVISIBLE = ((boolean1) ? (View.VISIBLE) : (View.GONE));
        }

        // Runs only when item data changed and amountType is not 1. String concatenation turns the
        // Integers into text, so min 10 and max 500 give "10 - 500", and a missing bound prints as
        // null.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (item != null) {
                    // read item.min
                    itemMin = item.getMin();
                    // read item.max
                    itemMax = item.getMax();
                }


                // read (item.min) + (" - ")
                stringValueOfItemMinStringFormatS = (itemMin) + (" - ");
                // read ((item.min) + (" - ")) + (item.max)
                stringValueOfItemMinStringFormatSItemMax = (stringValueOfItemMinStringFormatS) + (itemMax);
        }
        // Runs only for amountType 1; the denomination string is shown unchanged.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (item != null) {
                    // read item.denomination
                    itemDenomination = item.getDenomination();
                }

        }
            // Chooses the amountRangeTv text from whichever of the two optional reads ran; the
            // other local stays null.
            if((dirtyFlags & 0x21L) != 0) {
                if(itemAmountTypeInt1) {
                        itemAmountTypeInt1AmountRangeTv = itemDenomination;
                }
                else {
                        itemAmountTypeInt1AmountRangeTv = stringValueOfItemMinStringFormatSItemMax;
                }
            }

        // These fixed settings run only on a full invalidate, which the constructor triggers:
        // setSwipeEnabled gets false, and the buttons get the id 2 and id 1 listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.setSwipeEnabled(this.activeSwitch, false);
            this.btnDelete.setOnClickListener(mCallback154);
            this.btnEdit.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The switch and all item text update only when item data changed or on a full
            // invalidate.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.activeSwitch, codAndroidxDatabindingViewDataBindingSafeUnboxIsActive);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountLabel, amountLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountRangeTv, itemAmountTypeInt1AmountRangeTv);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apiName, itemApiName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleName, itemCircleName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commitionROfferTv, itemRoffer);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commitionTv, stringValueOfItemCommStringFormatS);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemModifyDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gstStatus, itemAmoutType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limit, stringValueOfItemLimitLimit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitUsed, stringValueOfItemLimitUsedLimitUsed);

            // The logo is looked up by the item's oid plus ".png", so oid 7 gives "7.png" and a
            // null item gives "null.png".
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.loadOperatorImage(this.logo, stringValueOfItemOidStringFormatSPng);


                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opName, itemOpretorName);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, statusText);
            // setBackgroundTintList exists only from API 21, so on older builds the status
            // background keeps its default tint.
            if (getBuildSdkInt() >= 21) {
                this.statusTv.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(statusTvAndroidColorGreenViewPending));
            }
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Re-registered whenever item, position or listener changes, so the switch handler
            // sees current values; active is passed boxed and may be null.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.switchOnClick(this.activeSwitch, itemClickListner, item, position, active);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The ROffer value and its label share one visibility: VISIBLE when isValue is true,
            // otherwise GONE, so hidden views take no layout space.
            this.commitionROfferTv.setVisibility(visibilityItemIsValue0ViewGONEViewVISIBLE);
            this.labelROfferCommission.setVisibility(visibilityItemIsValue0ViewGONEViewVISIBLE);
        }
    }
    /**
     * Called by the two button listeners with their id: id 1 reports EDIT with btnEdit and id 2
     * reports DELETE with btnDelete, whatever mCallBackType holds. Fields are copied to locals
     * first, item and position are passed even if null, the click is ignored when no listener is
     * set, and other ids do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // callBackType
        com.melvevia.rechargetrade.utility.CallBackType callBackType = mCallBackType;
        // itemClickListner
        com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData> itemClickListner = mItemClickListner;
        // itemClickListner != null
        boolean itemClickListnerJavaLangObjectNull = false;




        switch(sourceId) {
            case 1: {
                // itemClickListner != null
                itemClickListnerJavaLangObjectNull = (itemClickListner) != (null);
                if (itemClickListnerJavaLangObjectNull) {



                    itemClickListner.onClickItem(item, position, com.melvevia.rechargetrade.utility.CallBackType.EDIT, btnEdit);
                }
                break;
            }
            case 2: {
                // itemClickListner != null
                itemClickListnerJavaLangObjectNull = (itemClickListner) != (null);
                if (itemClickListnerJavaLangObjectNull) {



                    itemClickListner.onClickItem(item, position, com.melvevia.rechargetrade.utility.CallBackType.DELETE, btnDelete);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: position
        0x4L: callBackType
        0x8L: isValue
        0x10L: itemClickListner
        0x20L: invalidateAll
        0x40L / 0x80L: item.amountType == 1 false / true (amount label)
        0x100L / 0x200L: item.WithGST false / true
        0x400L / 0x800L: isValue false / true
        0x1000L / 0x2000L: amount range / denomination
        0x4000L / 0x8000L, 0x10000L / 0x20000L: item.adminApproved false / true
    flag mapping end*/
}
