/*
 * Binds a fund-request screen to a FundRequestViewModel and turns the view model's LiveData into
 * visibility, text, adapter and image updates. Each LiveData source, and the included bank-details
 * binding, owns one bit in mDirtyFlags: 0x1 bank item, 0x2 mode item, 0x4 mode list, 0x8 selected
 * image file, 0x10 bank details, 0x20 bank list, plus 0x40 for a new view model and 0x100 for a
 * full invalidate. The change handlers set these bits under a lock and ask for a rebind.
 * executeBindings then snapshots and clears the bits and pushes only the affected values into the
 * views. Clicks reach one shared dispatcher that tells its six sources apart by id: the two
 * dropdowns, the image picker and the submit action.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rechargetrade.image.cropper.imagepicker.ImagePicker;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner;
import com.melvevia.rechargetrade.network.apiModel.apiObject.BankData;
import com.melvevia.rechargetrade.network.apiModel.apiObject.ModeData;
import com.melvevia.rechargetrade.ui.fundTransactions.viewModel.FundRequestViewModel;
import com.melvevia.rechargetrade.utility.BindableAdaptersKt;
import com.melvevia.rechargetrade.utility.CallBackType;

import java.io.File;
import java.util.List;

/**
 * Keeps the layout's views in step with the current view model and acts as the single click target
 * for every listener it creates, so it must be built on the main-thread layout it inflates from.
 */
public class ActivityFundRequestBindingImpl extends ActivityFundRequestBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts among the 26 binding slots that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are looked up by id rather than tagged for
     * binding; slots 17 to 25 are filled this way.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 here must match the slot count passed to mapBindings in the public constructor,
        // since both index the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Inside the view at slot 1, the layout_bank_details include is placed in slot 16, which
        // becomes bankDetailView.
        sIncludes.setIncludes(1, 
            new String[] {"layout_bank_details"},
            new int[] {16},
            new int[] {com.melvevia.rechargetrade.R.layout.layout_bank_details});
        // Every id put below resolves to a slot from 17 upward, after the tagged views (0 to 15)
        // and the include (16).
        sViewsWithIds = new android.util.SparseIntArray();
        // amountTIL and amountEt get no binding expressions; they are only exposed as fields of
        // the base class.
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.amountTIL, 17);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.amountEt, 18);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.acHolderNameEt, 19);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.branchNameEt, 20);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.txnIdEt, 21);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.checkNumberEt, 22);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.cardNumberEt, 23);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.upiIdEt, 24);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.imageLable, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the LinearLayout at slot 1 that hosts the included bank-details layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Image view at slot 14 that shows the selected image file and opens the image picker when
     * tapped (source id 5).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Source id 2, attached to bankEt; the field above it, mCallback79, is source id 4 and is
     * attached to modeEt.
     */
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Source id 5, attached to the image view mboundView14, starts picking a picture.
     */
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Source id 3, attached to modeTIL, opens the mode dropdown.
     */
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Source id 6, attached to btnPaymentSubmit, calls requestFund on the view model.
     */
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Source id 1, attached to bankTIL, opens the bank dropdown just like a tap on bankEt.
     */
    private final android.view.View.OnClickListener mCallback76;

    /**
     * Fills the 26-slot array from the inflated root using the tags, includes and id table above,
     * then hands it to the private constructor.
     */
    public ActivityFundRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and wires listeners; slot indices must stay in step with
     * sIncludes and sViewsWithIds or the casts fail.
     */
    private ActivityFundRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching the six cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.melvevia.rechargetrade.databinding.LayoutBankDetailsBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are not
        // left on the widgets.
        this.acHolderNameTIL.setTag(null);
        // Registers the included bank-details binding as a child so its changes reach
        // onChangeBankDetailView and its lifecycle and invalidation follow this binding.
        setContainedBinding(this.bankDetailView);
        this.bankEt.setTag(null);
        this.bankTIL.setTag(null);
        this.branchNameTIL.setTag(null);
        this.btnPaymentSubmit.setTag(null);
        this.cardNumberTIL.setTag(null);
        this.checkNumberTIL.setTag(null);
        // The root, the include host and the image view are not fields of the base class, so they
        // are stored here from their slots.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.modeEt.setTag(null);
        this.modeTIL.setTag(null);
        this.scanQrCode.setTag(null);
        this.txnIdTIL.setTag(null);
        this.upiBtn.setTag(null);
        this.upiIdTIL.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 4);
        // Each listener keeps this binding and a source id; _internalCallbackOnClick switches on
        // that id, so ids 1 to 6 must stay unique.
        mCallback77 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 5);
        mCallback78 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 3);
        mCallback81 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 6);
        mCallback76 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first executeBindings also installs listeners and
        // static styling, since the 0x100 section runs only then.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, both here and in the included bank-details binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, including the all-ones
                // starting value of mDirtyFlags; 0x100 is part of every section mask, so every
                // section runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        bankDetailView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as pending when either this binding or the included one has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reading mDirtyFlags under the same lock the change handlers use avoids seeing a
        // half-updated value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's flags are separate, so a pending change there alone still counts.
        if (bankDetailView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter; 44 goes to setViewmodel and 9 to setCallBackType.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.fundTransactions.viewModel.FundRequestViewModel) variable);
        }
        else if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else {
            // Any other id is left unhandled and reported back as false so the caller knows this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x40, which is inside every view-model-driven mask
     * (0x141, 0x142, 0x144, 0x148, 0x160, 0x140), so the next pass re-reads all of its LiveData
     * and re-registers observers.
     */
    @Override
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.fundTransactions.viewModel.FundRequestViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost to an executeBindings
            // snapshot running at the same time.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's own properties know variable 44 changed before the
        // rebind is scheduled.
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Only stores the callback type; it sets no dirty bit and no section of executeBindings reads
     * it.
     */
    @Override
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
    }

    /**
     * Passes the owner on to the included binding so its LiveData is observed with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bankDetailView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source changes; localFieldId is the slot given to
     * updateLiveDataRegistration or the contained binding, and the return value decides whether a
     * rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the bank item LiveData registered in executeBindings.
            case 0 :
                return onChangeViewmodelBankItem((androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData>) object, fieldId);
            case 1 :
                return onChangeViewmodelModeItem((androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.ModeData>) object, fieldId);
            case 2 :
                return onChangeViewmodelModeList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.ModeData>>) object, fieldId);
            case 3 :
                return onChangeViewmodelSelectedImageFile((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 4 :
                // Slot 4 is the included bank-details binding registered by setContainedBinding.
                return onChangeBankDetailView((com.melvevia.rechargetrade.databinding.LayoutBankDetailsBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelBankList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData>>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the whole-value change that LiveData reports; any other
     * field id returns false and no rebind follows.
     */
    private boolean onChangeViewmodelBankItem(androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData> ViewmodelBankItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for a new mode item, which drives the mode-dependent fields, the mode text and
     * the QR-code visibility.
     */
    private boolean onChangeViewmodelModeItem(androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.ModeData> ViewmodelModeItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for a new mode list, which refreshes the adapter behind modeEt.
     */
    private boolean onChangeViewmodelModeList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.ModeData>> ViewmodelModeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for a new selected file, which reloads the image view.
     */
    private boolean onChangeViewmodelSelectedImageFile(androidx.lifecycle.MutableLiveData<java.io.File> ViewmodelSelectedImageFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10; no section mask below tests this bit, so it only marks that work is pending.
     */
    private boolean onChangeBankDetailView(com.melvevia.rechargetrade.databinding.LayoutBankDetailsBinding BankDetailView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for a new bank list, which refreshes the adapter behind bankEt.
     */
    private boolean onChangeViewmodelBankList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData>> ViewmodelBankList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, reads only the LiveData those bits need, works out the
     * view values, and then writes only the views whose bits are set. Higher bits such as 0x400 or
     * 0x10000 are OR-ed into the local copy only, to record which branch of each condition was
     * taken for the later sections.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the shared flags right after the copy means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model leaves every LiveData and value null; the safeUnbox calls then turn
        // them into false or 0, which hides all optional fields and blanks the mode text.
        FundRequestViewModel viewmodel = mViewmodel;
        MutableLiveData<BankData> viewmodelBankItem = null;
        BankData viewmodelBankItemValue = null;
        int viewmodelBankItemVisibility = 0;
        String viewmodelBankItemBankName = null;
        String viewmodelBankItemBankLogo = null;
        String viewmodelBankItemAccountNo = null;
        String viewmodelBankItemIfscCode = null;
        String viewmodelBankItemAccountHolder = null;
        boolean viewmodelBankItemIsqrenable = false;
        MutableLiveData<ModeData> viewmodelModeItem = null;
        ModeData viewmodelModeItemValue = null;
        boolean viewmodelModeItemValueNotNull = false;
        Integer viewmodelModeItemModeID = null;
        Boolean viewmodelModeItemIsChequeNoRequired = null;
        Boolean viewmodelModeItemIsCardNumberRequired = null;
        Boolean viewmodelModeItemIsTransactionIdAuto = null;
        Boolean viewmodelModeItemIsUPIID = null;
        Boolean viewmodelModeItemIsBranchRequired = null;
        Boolean viewmodelModeItemIsAccountHolderRequired = null;
        int checkNumberTILVisibility = 0;
        int upiBtnVisibility = 0;
        int cardNumberTILVisibility = 0;
        int txnIdTILVisibility = 0;
        int upiIdTILVisibility = 0;
        int branchNameTILVisibility = 0;
        int acHolderNameTILVisibility = 0;
        AutoCompletTextClickListner viewmodelAutoCompletTextClickListner = null;
        MutableLiveData<List<ModeData>> viewmodelModeList = null;
        List<ModeData> viewmodelModeListValue = null;
        MutableLiveData<File> viewmodelSelectedImageFile = null;
        File viewmodelSelectedImageFileValue = null;
        MutableLiveData<List<BankData>> viewmodelBankList = null;
        List<BankData> viewmodelBankListValue = null;
        boolean viewmodelModeItemModeIDSix = false;
        String viewmodelModeItemMode = null;
        String modeEtText = null;
        int scanQrCodeVisibility = 0;

        // 0x16f combines every view-model-driven bit (0x1, 0x2, 0x4, 0x8, 0x20, 0x40, 0x100); the
        // bank-details bit 0x10 is excluded because nothing here reads from it.
        if ((dirtyFlags & 0x16fL) != 0) {


                // 0x143 includes the mode bit 0x2 as well as the bank bit, because the QR-code
                // visibility needs the bank's isqrenable whenever either the bank or the mode
                // changes.
                if ((dirtyFlags & 0x143L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.getBankItem()
                        viewmodelBankItem = viewmodel.getBankItem();
                    }
                    // Registering slot 0 swaps the observer over to the current LiveData, so a
                    // later setValue comes back through onChangeViewmodelBankItem.
                    updateLiveDataRegistration(0, viewmodelBankItem);


                    // A registered LiveData can still hold null, and that null value is what hides
                    // the bank-details block below.
                    if (viewmodelBankItem != null) {
                        // read viewmodel.bankItem.getValue()
                        viewmodelBankItemValue = viewmodelBankItem.getValue();
                    }


                    // The bank-details fields and visibility are only needed when the bank item
                    // itself, the view model or a full invalidate is pending, not for a change of
                    // mode alone.
                    if ((dirtyFlags & 0x141L) != 0) {

                            if (viewmodelBankItemValue != null) {
                                // read viewmodel.bankItem.value.bankName
                                viewmodelBankItemBankName = viewmodelBankItemValue.getBankName();
                                // read viewmodel.bankItem.value.logo
                                viewmodelBankItemBankLogo = viewmodelBankItemValue.getLogo();
                                // read viewmodel.bankItem.value.accountNo
                                viewmodelBankItemAccountNo = viewmodelBankItemValue.getAccountNo();
                                // read viewmodel.bankItem.value.ifscCode
                                viewmodelBankItemIfscCode = viewmodelBankItemValue.getIfscCode();
                                // read viewmodel.bankItem.value.accountHolder
                                viewmodelBankItemAccountHolder = viewmodelBankItemValue.getAccountHolder();
                            }
                        // read viewmodel.bankItem.value != null
                        boolean viewmodelBankItemValueNotNull = (viewmodelBankItemValue) != (null);
                        // Records in the local copy whether the bank value was present, for use
                        // later in this pass.
                        if((dirtyFlags & 0x141L) != 0) {
                            if(viewmodelBankItemValueNotNull) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }


                        // read viewmodel.bankItem.value != null ? View.VISIBLE : View.GONE
                        viewmodelBankItemVisibility = ((viewmodelBankItemValueNotNull) ? (View.VISIBLE) : (View.GONE));
                    }


                        // read viewmodel.bankItem.value.isqrenable ?: false
                        viewmodelBankItemIsqrenable = ViewDataBinding.safeUnbox(viewmodelBankItemValue != null ? viewmodelBankItemValue.getIsqrenable() : null);
                        // isqrenable defaults to false for a missing bank or a null flag; bit
                        // 0x10000 recorded here is what lets the later block read the mode id.
                        if((dirtyFlags & 0x143L) != 0) {
                            if(viewmodelBankItemIsqrenable) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                }


                // Reads the mode item and works out each optional input's visibility from its
                // flags; runs for a mode change, a new view model or a full invalidate.
                if ((dirtyFlags & 0x142L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.getModeItem()
                        viewmodelModeItem = viewmodel.getModeItem();
                    }
                    // Slot 1 observes the mode item, so a new selection comes back through
                    // onChangeViewmodelModeItem.
                    updateLiveDataRegistration(1, viewmodelModeItem);


                    if (viewmodelModeItem != null) {
                        // read viewmodel.modeItem.getValue()
                        viewmodelModeItemValue = viewmodelModeItem.getValue();
                    }


                    // Each flag stays null when there is no mode value; safeUnbox below turns null
                    // into false, or into 0 for the id.
                    if (viewmodelModeItemValue != null) {
                        // read viewmodel.modeItem.value.isChequeNoRequired
                        viewmodelModeItemIsChequeNoRequired = viewmodelModeItemValue.isChequeNoRequired();
                        // read viewmodel.modeItem.value.modeID
                        viewmodelModeItemModeID = viewmodelModeItemValue.getModeID();
                        // read viewmodel.modeItem.value.isCardNumberRequired
                        viewmodelModeItemIsCardNumberRequired = viewmodelModeItemValue.isCardNumberRequired();
                        // read viewmodel.modeItem.value.isTransactionIdAuto
                        viewmodelModeItemIsTransactionIdAuto = viewmodelModeItemValue.isTransactionIdAuto();
                        // read viewmodel.modeItem.value.isUPIID
                        viewmodelModeItemIsUPIID = viewmodelModeItemValue.isUPIID();
                        // read viewmodel.modeItem.value.isBranchRequired
                        viewmodelModeItemIsBranchRequired = viewmodelModeItemValue.isBranchRequired();
                        // read viewmodel.modeItem.value.isAccountHolderRequired
                        viewmodelModeItemIsAccountHolderRequired = viewmodelModeItemValue.isAccountHolderRequired();
                    }
                    // read viewmodel.modeItem.value != null
                    viewmodelModeItemValueNotNull = (viewmodelModeItemValue) != (null);
                    // Bit 0x10000000, set only when a mode value exists, later lets the mode name
                    // be read for modeEt.
                    if((dirtyFlags & 0x142L) != 0) {
                        if(viewmodelModeItemValueNotNull) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                    // Example: with a null isChequeNoRequired, safeUnbox gives false, so
                    // checkNumberTIL becomes GONE.
                    boolean isChequeNoRequired = ViewDataBinding.safeUnbox(viewmodelModeItemIsChequeNoRequired);
                    // Mode id 7 alone shows upiBtn; a missing id unboxes to 0 and hides it.
                    boolean isModeIDSeven = ViewDataBinding.safeUnbox(viewmodelModeItemModeID) == 7;
                    boolean isCardNumberRequired = ViewDataBinding.safeUnbox(viewmodelModeItemIsCardNumberRequired);
                    boolean isTransactionIdAuto = ViewDataBinding.safeUnbox(viewmodelModeItemIsTransactionIdAuto);
                    boolean isUPIID = ViewDataBinding.safeUnbox(viewmodelModeItemIsUPIID);
                    boolean isBranchRequired = ViewDataBinding.safeUnbox(viewmodelModeItemIsBranchRequired);
                    boolean isAccountHolderRequired = ViewDataBinding.safeUnbox(viewmodelModeItemIsAccountHolderRequired);
                    // These bit pairs only record which branch each condition took; the later
                    // sections test just 0x10000 and 0x10000000.
                    if((dirtyFlags & 0x142L) != 0) {
                        dirtyFlags |= isChequeNoRequired ? 0x40000L : 0x20000L;
                    }
                    if((dirtyFlags & 0x142L) != 0) {
                        dirtyFlags |= isModeIDSeven ? 0x400L : 0x200L;
                    }
                    if((dirtyFlags & 0x142L) != 0) {
                        dirtyFlags |= isCardNumberRequired ? 0x4000L : 0x2000L;
                    }
                    if((dirtyFlags & 0x142L) != 0) {
                        dirtyFlags |= isTransactionIdAuto ? 0x100000L : 0x80000L;
                    }
                    if((dirtyFlags & 0x142L) != 0) {
                        dirtyFlags |= isUPIID ? 0x1000000L : 0x800000L;
                    }
                    if((dirtyFlags & 0x142L) != 0) {
                        dirtyFlags |= isBranchRequired ? 0x1000L : 0x800L;
                    }
                    if((dirtyFlags & 0x142L) != 0) {
                        dirtyFlags |= isAccountHolderRequired ? 0x4000000L : 0x2000000L;
                    }
                    // Example: a mode with isChequeNoRequired true, modeID 7 and every other flag
                    // false shows checkNumberTIL, upiBtn and txnIdTIL and hides the card, UPI-id,
                    // branch and account-holder fields.
                    checkNumberTILVisibility = isChequeNoRequired ? View.VISIBLE : View.GONE;
                    upiBtnVisibility = isModeIDSeven ? View.VISIBLE : View.GONE;
                    cardNumberTILVisibility = isCardNumberRequired ? View.VISIBLE : View.GONE;
                    // the transaction id is entered by hand only when it is not generated automatically
                    txnIdTILVisibility = isTransactionIdAuto ? View.GONE : View.VISIBLE;
                    upiIdTILVisibility = isUPIID ? View.VISIBLE : View.GONE;
                    branchNameTILVisibility = isBranchRequired ? View.VISIBLE : View.GONE;
                    acHolderNameTILVisibility = isAccountHolderRequired ? View.VISIBLE : View.GONE;
                }
            // The item-click listener is read when the view model is set or everything is
            // invalidated; it is not LiveData, so it is not observed.
            if ((dirtyFlags & 0x140L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.autoCompletTextClickListner
                            viewmodelAutoCompletTextClickListner = viewmodel.getAutoCompletTextClickListner();
                        }
            }

            // Slot 2 observes the mode list, and its current value feeds the modeEt adapter.
            if ((dirtyFlags & 0x144L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.getModeList()
                    viewmodelModeList = viewmodel.getModeList();
                }
                // Registering even a null LiveData clears any observer left from a previous view
                // model in this slot.
                updateLiveDataRegistration(2, viewmodelModeList);


                if (viewmodelModeList != null) {
                    // read viewmodel.modeList.getValue()
                    viewmodelModeListValue = viewmodelModeList.getValue();
                }
            }

            // Slot 3 observes the selected image file, and its value is loaded into mboundView14.
            if ((dirtyFlags & 0x148L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.getSelectedImageFile()
                    viewmodelSelectedImageFile = viewmodel.getSelectedImageFile();
                }
                updateLiveDataRegistration(3, viewmodelSelectedImageFile);


                if (viewmodelSelectedImageFile != null) {
                    // read viewmodel.selectedImageFile.getValue()
                    viewmodelSelectedImageFileValue = viewmodelSelectedImageFile.getValue();
                }
            }

            // Slot 5 observes the bank list, and its value feeds the bankEt adapter.
            if ((dirtyFlags & 0x160L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.getBankList()
                    viewmodelBankList = viewmodel.getBankList();
                }
                updateLiveDataRegistration(5, viewmodelBankList);


                if (viewmodelBankList != null) {
                    // read viewmodel.bankList.getValue()
                    viewmodelBankListValue = viewmodelBankList.getValue();
                }
            }
        }
        // Runs when isqrenable was true (0x10000) or a mode value exists (0x10000000). The mode
        // item is read again here because a change of bank alone skips the mode block above, but
        // the QR check still needs the current mode id.
        if ((dirtyFlags & 0x10010000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getModeItem()
                    viewmodelModeItem = viewmodel.getModeItem();
                }
                updateLiveDataRegistration(1, viewmodelModeItem);


                if (viewmodelModeItem != null) {
                    // read viewmodel.modeItem.getValue()
                    viewmodelModeItemValue = viewmodelModeItem.getValue();
                }

                // Checks mode id 6 only for a QR-enabled bank; with no mode value the id read
                // earlier is used, and a null there unboxes to 0, which gives false.
                if ((dirtyFlags & 0x10000L) != 0) {
                    // read viewmodel.modeItem.value.modeID == 6
                    viewmodelModeItemModeIDSix = ViewDataBinding.safeUnbox(viewmodelModeItemValue != null ? viewmodelModeItemValue.getModeID() : viewmodelModeItemModeID) == 6;
                }
                // The mode name is read only for a mode value that exists; otherwise modeEtText
                // falls back to the empty string below.
                if ((dirtyFlags & 0x10000000L) != 0 && viewmodelModeItemValue != null) {
                    // read viewmodel.modeItem.value.mode
                    viewmodelModeItemMode = viewmodelModeItemValue.getMode();
                }
        }
        // Example: bank isqrenable true with modeID 6 shows scanQrCode; the same bank with modeID
        // 7, or any bank with isqrenable false, hides it.
        if ((dirtyFlags & 0x143L) != 0) {

                // the QR code is shown only for QR enabled banks with mode id 6
                boolean scanQrCodeVisible = viewmodelBankItemIsqrenable && viewmodelModeItemModeIDSix;
                if((dirtyFlags & 0x143L) != 0) {
                    if(scanQrCodeVisible) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                scanQrCodeVisibility = ((scanQrCodeVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // The empty string clears modeEt when no mode is selected, instead of leaving the previous
        // name in place.
        if ((dirtyFlags & 0x142L) != 0) {

                // read viewmodel.modeItem.value != null ? viewmodel.modeItem.value.mode : ""
                modeEtText = ((viewmodelModeItemValueNotNull) ? (viewmodelModeItemMode) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x142L) != 0) {

            // All of the mode-dependent views are written together, so they always reflect the
            // same mode value.
            this.acHolderNameTIL.setVisibility(acHolderNameTILVisibility);
            this.branchNameTIL.setVisibility(branchNameTILVisibility);
            this.cardNumberTIL.setVisibility(cardNumberTILVisibility);
            this.checkNumberTIL.setVisibility(checkNumberTILVisibility);
            TextViewBindingAdapter.setText(this.modeEt, modeEtText);
            this.txnIdTIL.setVisibility(txnIdTILVisibility);
            this.upiBtn.setVisibility(upiBtnVisibility);
            this.upiIdTIL.setVisibility(upiIdTILVisibility);
        }
        // Pushes the bank fields into the included layout, and the bank name into bankEt, whenever
        // the bank item, the view model or a full invalidate is pending.
        if ((dirtyFlags & 0x141L) != 0) {

            // The whole bank-details block is GONE while no bank is selected.
            bankDetailView.getRoot().setVisibility(viewmodelBankItemVisibility);
            bankDetailView.setBankName(viewmodelBankItemBankName);
            bankDetailView.setAccountHolder(viewmodelBankItemAccountHolder);
            bankDetailView.setAccountNo(viewmodelBankItemAccountNo);
            bankDetailView.setIfscCode(viewmodelBankItemIfscCode);
            bankDetailView.setLogo(viewmodelBankItemBankLogo);
            // bankEt shows the selected bank's name, or is cleared when the bank value is null.
            TextViewBindingAdapter.setText(this.bankEt, viewmodelBankItemBankName);
        }
        // Bit 0x100 is set only by invalidateAll, so this one-time setup runs on the first pass
        // and after any later full invalidate.
        if ((dirtyFlags & 0x100L) != 0) {

            // Styles the included block with the rounded gray background and turns on its vertical
            // padding.
            this.bankDetailView.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.rounded_gray_8));
            this.bankDetailView.setIsVerticalPading(true);
            // The listeners are attached once, and the view model-related ones read mViewmodel
            // only at click time, so a later setViewmodel needs no rewiring.
            this.bankEt.setOnClickListener(mCallback77);
            this.bankTIL.setOnClickListener(mCallback76);
            this.btnPaymentSubmit.setOnClickListener(mCallback81);
            this.mboundView14.setOnClickListener(mCallback80);
            this.modeEt.setOnClickListener(mCallback79);
            this.modeTIL.setOnClickListener(mCallback78);
        }
        // Both dropdowns share one listener from the view model; the BANK or MODE tag tells it
        // which field an item was picked from.
        if ((dirtyFlags & 0x140L) != 0) {

            // A null listener here is passed straight to the binding adapter.
            BindableAdaptersKt.onItemClickListner(this.bankEt, viewmodelAutoCompletTextClickListner, CallBackType.BANK);
            BindableAdaptersKt.onItemClickListner(this.modeEt, viewmodelAutoCompletTextClickListner, CallBackType.MODE);
        }
        // Rebinds the bank dropdown's adapter with the current list; the two null arguments are
        // passed through to bindAdapter.
        if ((dirtyFlags & 0x160L) != 0) {

            BindableAdaptersKt.bindAdapter(this.bankEt, viewmodelBankListValue, null, null);
        }
        // Loads the chosen file into the image view; a null file is passed on as is.
        if ((dirtyFlags & 0x148L) != 0) {

            BindableAdaptersKt.loadImageFile(this.mboundView14, viewmodelSelectedImageFileValue);
        }
        // Rebinds the mode dropdown's adapter whenever the mode list, the view model or a full
        // invalidate changes.
        if ((dirtyFlags & 0x144L) != 0) {

            BindableAdaptersKt.bindAdapter(this.modeEt, viewmodelModeListValue, null, null);
        }
        // scanQrCode is updated under the same 0x143 mask that computed its visibility, so the
        // bank and mode changes both reach it.
        if ((dirtyFlags & 0x143L) != 0) {

            this.scanQrCode.setVisibility(scanQrCodeVisibility);
        }
        // Runs the included binding's pending work in this same pass so the bank fields set above
        // show up at once.
        executeBindingsOn(bankDetailView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches by the source id given to each listener in the constructor; an unknown id
        // does nothing.
        switch(sourceId) {
            // Ids 1 and 2, from bankTIL and bankEt, both open the bank dropdown, so a tap on
            // either the layout or the text field works.
            case 1: {
                if (this.bankEt != null) {
                    this.bankEt.showDropDown();
                }
                break;
            }
            // The null check guards the dropdown call; bankEt is assigned from its slot during
            // construction.
            case 2: {
                if (this.bankEt != null) {
                    this.bankEt.showDropDown();
                }
                break;
            }
            // Ids 3 and 4, from modeTIL and modeEt, both open the mode dropdown.
            case 3: {
                if (this.modeEt != null) {
                    this.modeEt.showDropDown();
                }
                break;
            }
            case 4: {
                if (this.modeEt != null) {
                    this.modeEt.showDropDown();
                }
                break;
            }
            // Reads the view model at click time, so a tap before setViewmodel, or with no image
            // picker, does nothing.
            case 5: {
                FundRequestViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    ImagePicker viewmodelImagePicker = viewmodel.getImagePicker();
                    if (viewmodelImagePicker != null) {
                        // Calls the picker with both flags true, passed through as they are.
                        viewmodelImagePicker.choosePicture(true, true);
                    }
                }
                break;
            }
            // Submitting sends the fund request through the current view model, and does nothing
            // while none is set.
            case 6: {
                FundRequestViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.requestFund();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
