/*
 * Binds the move-to-bank screen. The close icon and the background layout finish the activity, the
 * mode field and its layout open the drop-down, and the submit button calls the view model's
 * submitData. Settlement account values and a logo name are pushed into an included bank-details
 * binding. The view model's mode list and selected mode are observed as LiveData and shown in the
 * mode field. Setters and LiveData callbacks set bits in mDirtyFlags; executeBindings takes those
 * bits, computes only the values whose masks match, applies them to views and flushes the included
 * binding.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;

public class ActivityMoveToBankBindingImpl extends ActivityMoveToBankBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots. Slot 2, the LinearLayout, contains an include of
        // layout_bank_details whose binding goes to slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"layout_bank_details"},
            new int[] {6},
            new int[] {com.melvevia.rechargetrade.R.layout.layout_bank_details});
        // Views with ids but no binding expressions, such as the amount fields and the notice,
        // still need slots so they can be exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_container, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.amountTIL, 9);
        sViewsWithIds.put(R.id.amountEt, 10);
        sViewsWithIds.put(R.id.notice, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.melvevia.rechargetrade.databinding.LayoutBankDetailsBinding mboundView21;
    // listeners
    private final View.OnClickListener mCallback178;
    private final View.OnClickListener mCallback176;
    private final View.OnClickListener mCallback179;
    private final View.OnClickListener mCallback177;
    private final View.OnClickListener mCallback175;

    public ActivityMoveToBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMoveToBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: modeList as field 0 and modeItem as field 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.closeIv.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The include is kept as a binding rather than a view, so executeBindings can call its
        // setters.
        this.mboundView21 = (com.melvevia.rechargetrade.databinding.LayoutBankDetailsBinding) bindings[6];
        // Makes this binding the container of the bank-details binding, so that binding's rebind
        // requests are routed through this one.
        setContainedBinding(this.mboundView21);
        this.modeEt.setTag(null);
        this.modeTIL.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 4);
        mCallback176 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        mCallback179 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 5);
        mCallback177 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 3);
        mCallback175 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x40, which every section mask includes, so the first pass
                // computes and applies everything.
                mDirtyFlags = 0x40L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 9, 3 and 44 map to the four variables. Any other id returns false.
        if (5 == variableId) {
            setAutoCompletTextClickListner((com.melvevia.rechargetrade.common.AutoCompletTextClickListner) variable);
        }
        else if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.settelment.viewModel.MoveToBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAutoCompletTextClickListner(@Nullable com.melvevia.rechargetrade.common.AutoCompletTextClickListner AutoCompletTextClickListner) {
        this.mAutoCompletTextClickListner = AutoCompletTextClickListner;
    }
    @Override
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The close handlers read mActivity at click time, so a new activity is used from the
            // next click on.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.settelment.viewModel.MoveToBankViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x60, 0x61 and 0x62. A new view model therefore recomputes the
            // account details, the mode list and the selected mode, and re-points both LiveData
            // observations.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the mode list and field 1 is the selected mode, matching the
                // registration indexes used in executeBindings.
                return onChangeViewmodelModeList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.TransactionMode>>) object, fieldId);
            case 1 :
                return onChangeViewmodelModeItem((androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.TransactionMode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelModeList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.TransactionMode>> ViewmodelModeList, int fieldId) {
        // A change to the list LiveData sets 0x1, which only the 0x61 sections react to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelModeItem(androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.TransactionMode> ViewmodelModeItem, int fieldId) {
        // 0x2 reaches only the 0x62 sections, so picking a mode updates the field text without
        // re-reading the list or the account.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set in the meantime wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;
        com.melvevia.rechargetrade.ui.settelment.viewModel.MoveToBankViewModel viewmodel = mViewmodel;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.TransactionMode> viewmodelModeListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.TransactionMode>> viewmodelModeList = null;
        androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.TransactionMode> viewmodelModeItem = null;
        java.lang.String viewmodelSettlementAccountIfsc = null;
        java.lang.String viewmodelSettlementAccountAccountHolder = null;
        java.lang.Integer viewmodelSettlementAccountBankID = null;
        java.lang.String viewmodelSettlementAccountBankIDToStringPng = null;
        com.melvevia.rechargetrade.common.AutoCompletTextClickListner viewmodelAutoCompletTextClickListner = null;
        java.lang.String viewmodelSettlementAccountBankName = null;
        com.melvevia.rechargetrade.network.apiModel.apiObject.TransactionMode viewmodelModeItemGetValue = null;
        com.melvevia.rechargetrade.network.apiModel.apiObject.SettlementAccountData viewmodelSettlementAccount = null;
        java.lang.String viewmodelModeItemTransModeInt1 = null;
        boolean viewmodelModeItemGetValueJavaLangObjectNull = false;
        java.lang.String viewmodelSettlementAccountAccountNumber = null;

        // The 0x63 mask combines the two LiveData bits, the view model bit and the full-refresh
        // bit. With only 0x10 set, nothing in this block runs.
        if ((dirtyFlags & 0x63L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.modeList
                        viewmodelModeList = viewmodel.getModeList();
                    }
                    // Moves observation of local field 0 to this LiveData and drops the previous
                    // one. A null view model leaves the list unobserved and its value null.
                    updateLiveDataRegistration(0, viewmodelModeList);


                    if (viewmodelModeList != null) {
                        // read viewmodel.modeList.getValue()
                        viewmodelModeListGetValue = viewmodelModeList.getValue();
                    }
            }
            // Account values are not observed. They refresh only on 0x40 or a new view model, not
            // when the account object changes.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.settlementAccount
                        viewmodelSettlementAccount = viewmodel.getSettlementAccount();
                        // read viewmodel.autoCompletTextClickListner
                        viewmodelAutoCompletTextClickListner = viewmodel.getAutoCompletTextClickListner();
                    }


                    // String concatenation below turns the bank id into the logo name: id 12 gives
                    // "12.png". With no account or a null id, the result is "null.png".
                    if (viewmodelSettlementAccount != null) {
                        // read viewmodel.settlementAccount.ifsc
                        viewmodelSettlementAccountIfsc = viewmodelSettlementAccount.getIfsc();
                        // read viewmodel.settlementAccount.accountHolder
                        viewmodelSettlementAccountAccountHolder = viewmodelSettlementAccount.getAccountHolder();
                        // read viewmodel.settlementAccount.bankID
                        viewmodelSettlementAccountBankID = viewmodelSettlementAccount.getBankID();
                        // read viewmodel.settlementAccount.bankName
                        viewmodelSettlementAccountBankName = viewmodelSettlementAccount.getBankName();
                        // read viewmodel.settlementAccount.accountNumber
                        viewmodelSettlementAccountAccountNumber = viewmodelSettlementAccount.getAccountNumber();
                    }


                    // read (viewmodel.settlementAccount.bankID) + (".png")
                    viewmodelSettlementAccountBankIDToStringPng = (viewmodelSettlementAccountBankID) + (".png");
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.modeItem
                        viewmodelModeItem = viewmodel.getModeItem();
                    }
                    // Same pattern for field 1: observation follows the selected-mode LiveData of
                    // the current view model.
                    updateLiveDataRegistration(1, viewmodelModeItem);


                    if (viewmodelModeItem != null) {
                        // read viewmodel.modeItem.getValue()
                        viewmodelModeItemGetValue = viewmodelModeItem.getValue();
                    }


                    // read viewmodel.modeItem.getValue() != null
                    viewmodelModeItemGetValueJavaLangObjectNull = (viewmodelModeItemGetValue) != (null);
                // The null test picks one of two local bits: 0x100 when a mode is selected, 0x80
                // when none is. These bits live only in this pass's copy and are never stored in
                // mDirtyFlags.
                if ((dirtyFlags & 0x62L) != 0) {
                    if(viewmodelModeItemGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {

                // Reached only with bit 0x100, so transMode is read only when an item exists.
                if (viewmodelModeItemGetValue != null) {
                    // read viewmodel.modeItem.getValue().transMode
                    viewmodelModeItemTransModeInt1 = viewmodelModeItemGetValue.getTransMode();
                }
        }
        // Without a selected mode, the text becomes an empty string. For example, a null value
        // sets 0x80, skips the read above, and "" is shown.
        if ((dirtyFlags & 0x62L) != 0) {

                // read viewmodel.modeItem.getValue() != null ? viewmodel.modeItem.getValue().transMode : ""
                java.lang.String viewmodelModeItemTransModeInt1_1 = ((viewmodelModeItemGetValueJavaLangObjectNull) ? (viewmodelModeItemTransModeInt1) : ("") );

                viewmodelModeItemTransModeInt1 = viewmodelModeItemTransModeInt1_1;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs with 0x40 only. It wires the five click listeners and styles the included card
            // once.
            this.closeIv.setOnClickListener(mCallback176);
            this.coordinatorLayout.setOnClickListener(mCallback175);
            this.mboundView21.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.rounded_gray_8));
            this.mboundView21.setIsVerticalPading(true);
            this.modeEt.setOnClickListener(mCallback178);
            this.modeTIL.setOnClickListener(mCallback177);
            this.submitBtn.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Account fields feed the included binding's setters. They take effect when
            // executeBindingsOn runs at the end.
            this.mboundView21.setBankName(viewmodelSettlementAccountBankName);
            this.mboundView21.setAccountHolder(viewmodelSettlementAccountAccountHolder);
            this.mboundView21.setAccountNo(viewmodelSettlementAccountAccountNumber);
            this.mboundView21.setIfscCode(viewmodelSettlementAccountIfsc);
            this.mboundView21.setLogo(viewmodelSettlementAccountBankIDToStringPng);
            // The item click listener comes from the view model, not from the
            // mAutoCompletTextClickListner variable, and is paired with CallBackType.MODE.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.modeEt, viewmodelAutoCompletTextClickListner, com.melvevia.rechargetrade.utility.CallBackType.MODE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Sets the shown text for the selected mode. This runs on 0x2, 0x20 or 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modeEt, viewmodelModeItemTransModeInt1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the current list value, which may be null, to bindAdapter for modeEt, with
            // both trailing arguments null.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.modeEt, viewmodelModeListGetValue, null, null);
        }
        // Flushes the included binding so the values set above apply in this same pass.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The mode field here and its input layout (source 3) both open the drop-down list.
            case 4: {
                if (modeEt != null) {
                    modeEt.showDropDown();
                }
                break;
            }
            // The close icon here and the background layout (source 1) both finish the activity,
            // if one was set.
            case 2: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
            // The submit button forwards to submitData when a view model is set; otherwise the
            // click does nothing.
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melvevia.rechargetrade.ui.settelment.viewModel.MoveToBankViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.submitData();
                }
                break;
            }
            case 3: {
                if (modeEt != null) {
                    modeEt.showDropDown();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.modeList
        flag 1 (0x2L): viewmodel.modeItem
        flag 4 (0x10L): activity
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewmodel.modeItem.getValue() == null
        flag 8 (0x100L): viewmodel.modeItem.getValue() != null
    flag mapping end*/
}
