/*
 * Binds an add-margin form to an AddMarginViewModel. It observes thirteen LiveData values of the
 * view model and records each change as a bit in a dirty mask. On rebind it copies those values
 * into text fields, dropdown adapters, the GST switch and the visibility of form sections.
 * setActivity, setViewmodel and the LiveData change handlers only set bits under a lock and
 * request a rebind; executeBindings later takes and clears the mask in one step and updates only
 * the views whose bits are set. Click listeners made once in the constructor all route through
 * _internalCallbackOnClick by a numeric source id, which opens a dropdown, finishes the activity
 * when one is set, or calls submitData when a view model is set.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner;
import com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData;
import com.melvevia.rechargetrade.network.apiModel.apiObject.AttrSellerBuyerData;
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList;
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails;
import com.melvevia.rechargetrade.ui.report.viewModel.AddMarginViewModel;
import com.melvevia.rechargetrade.utility.BindableAdaptersKt;
import com.melvevia.rechargetrade.utility.CallBackType;

import java.util.List;

/**
 * Holds the form binding and is also the click target for every callback.OnClickListener built in
 * the constructor. Each of those listeners hands its own source id back to
 * _internalCallbackOnClick, so one method handles all thirteen clickable views.
 */
public class ActivityAddMarginBindingImpl extends ActivityAddMarginBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Only detail_container is found by resource id, and it lands in slot 31 of the 32-slot
        // array the constructor reads. That view is passed to the superclass but gets no tag reset
        // and no binding in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_container, 31);
    }
    /**
     * The thirteen click listeners are final and built once in the constructor. The number in each
     * name does not match the source id it carries: mCallback140 carries id 1 and mCallback152
     * carries id 13. Map them by the id given in the constructor, not by the name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the inflated root and fills a 32-slot array, indexes 0 to 31, with the
     * views. The private constructor then casts each entry to its widget type.
     */
    public ActivityAddMarginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityAddMarginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observed local fields, matching the LiveData slots 0 to 12 used
        // by updateLiveDataRegistration and onFieldChange. The array indexes must stay in the
        // superclass parameter order: for example bindings[10] becomes amountTypeEt and
        // bindings[9] becomes amountTypeTIL, so swapping two indexes would cast the wrong view or
        // throw ClassCastException.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.Button) bindings[30]
            , (android.widget.TextView) bindings[2]
            );
        // The tag used to locate each bound view is reset to null after mapping, so it is not left
        // on the view. setRootTag then records this binding on the root view.
        this.amountTypeEt.setTag(null);
        this.amountTypeTIL.setTag(null);
        this.apiNameEt.setTag(null);
        this.apiNameTIL.setTag(null);
        this.circleSearch.setTag(null);
        this.circleSearchTIL.setTag(null);
        this.closeIv.setTag(null);
        this.commTypeEt.setTag(null);
        this.commTypeTIL.setTag(null);
        this.commissionEt.setTag(null);
        this.commissionRofferEt.setTag(null);
        this.commissionRofferTIL.setTag(null);
        this.commissionTIL.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.denominationEt.setTag(null);
        this.denominationMsg.setTag(null);
        this.denominationTIL.setTag(null);
        this.gstSwitch.setTag(null);
        this.labelType.setTag(null);
        this.limitEt.setTag(null);
        this.limitTIL.setTag(null);
        this.limitTypeEt.setTag(null);
        this.limitTypeTIL.setTag(null);
        this.maxEt.setTag(null);
        this.maxTIL.setTag(null);
        this.minEt.setTag(null);
        this.minTIL.setTag(null);
        this.opSearch.setTag(null);
        this.opSearchTIL.setTag(null);
        this.submitBtn.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 9);
        // Each listener keeps its id, and _internalCallbackOnClick switches on that id. Listeners
        // are attached to views only on the full-bind pass, so building them here is not enough
        // for clicks to work.
        mCallback140 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        mCallback152 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 13);
        mCallback149 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 10);
        mCallback141 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        mCallback146 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 7);
        mCallback150 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 11);
        mCallback147 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 8);
        mCallback151 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 12);
        mCallback144 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 5);
        mCallback145 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 6);
        mCallback142 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 4);
        // invalidateAll replaces the all-ones starting mask with the single full-bind bit. The
        // first executeBindings therefore attaches the listeners and recomputes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed, and that is enough: every update mask in
                // executeBindings contains 0x10000. For example, 0x10000 & 0x14010 is non-zero, so
                // any pending per-field bits are covered.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is pending, including the activity bit 0x2000, which no
        // view update reads. The lock keeps this read consistent with setters on other threads.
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
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.report.viewModel.AddMarginViewModel) variable);
        }
        else if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity used by the close callbacks and marks bit 0x2000. No update mask in
     * executeBindings contains that bit, so the rebind changes no view; the activity is read only
     * when a close click happens.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * A new view model marks 0x4000, which every field block in executeBindings includes. All
     * LiveData are then re-fetched from the new model and re-registered. A null model leaves every
     * value null, which safeUnbox turns into 0 or false.
     */
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.report.viewModel.AddMarginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAttrSellerBuyerData((androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrSellerBuyerData>) object, fieldId);
            case 1 :
                return onChangeViewmodelSelectedLimitType((androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsRofferDenom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelLimitTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData>>) object, fieldId);
            case 4 :
                return onChangeViewmodelSelectedAmountType((androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsPurchaseTypeWithGST((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelOpList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsSeller((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelCircleList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList>>) object, fieldId);
            case 9 :
                return onChangeViewmodelMarginTypeValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewmodelApiDeteilList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData>>) object, fieldId);
            case 11 :
                return onChangeViewmodelAmountTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData>>) object, fieldId);
            case 12 :
                return onChangeViewmodelSelectedApiName((androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1. fieldId 0 is the whole-value change that a LiveData reports; any other id is
     * ignored. This bit drives all eight prefilled texts: commission, roffer commission,
     * denomination, limit, min, max, operator and circle.
     */
    private boolean onChangeViewmodelAttrSellerBuyerData(androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrSellerBuyerData> ViewmodelAttrSellerBuyerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only refreshes the text shown in limitTypeEt. The mask 0x14002 also
     * fires on a new view model or a full bind.
     */
    private boolean onChangeViewmodelSelectedLimitType(androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData> ViewmodelSelectedLimitType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the roffer flag. It shares the mask 0x14084 with the seller flag, so a
     * change recomputes the commission-type visibility, the roffer-commission visibility and the
     * commission hint.
     */
    private boolean onChangeViewmodelIsRofferDenom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsRofferDenom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which only rebinds the adapter of the limit type dropdown.
     */
    private boolean onChangeViewmodelLimitTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData>> ViewmodelLimitTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which refreshes the amountTypeEt text and the denomination and min/max
     * visibilities that depend on the selected id.
     */
    private boolean onChangeViewmodelSelectedAmountType(androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData> ViewmodelSelectedAmountType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which only checks or unchecks gstSwitch.
     */
    private boolean onChangeViewmodelIsPurchaseTypeWithGST(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPurchaseTypeWithGST, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which only rebinds the opSearch adapter.
     */
    private boolean onChangeViewmodelOpList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>> ViewmodelOpList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for the seller flag. That flag feeds the title, the seller-only fields, the
     * labelType visibility and the commission logic, so the bit appears in masks 0x14080, 0x14084
     * and 0x14280.
     */
    private boolean onChangeViewmodelIsSeller(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsSeller, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which only rebinds the circleSearch adapter.
     */
    private boolean onChangeViewmodelCircleList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList>> ViewmodelCircleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for the margin type. It drives the labelType text and visibility and the
     * gstSwitch visibility.
     */
    private boolean onChangeViewmodelMarginTypeValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelMarginTypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which only rebinds the apiNameEt adapter.
     */
    private boolean onChangeViewmodelApiDeteilList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData>> ViewmodelApiDeteilList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, which only rebinds the amountTypeEt adapter.
     */
    private boolean onChangeViewmodelAmountTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData>> ViewmodelAmountTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, which refreshes the apiNameEt text. Mask 0x15000 is the only one that tests
     * this bit.
     */
    private boolean onChangeViewmodelSelectedApiName(androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData> ViewmodelSelectedApiName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives during the update
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so a setter on another thread cannot swap the
        // objects partway through the pass.
        android.app.Activity activity = mActivity;
        AddMarginViewModel viewmodel = mViewmodel;
        AttrSellerBuyerData sellerBuyerData = null;
        boolean sellerBuyerDataNotNull = false;
        String selectedLimitTypeName = null;
        List<AttrDropDownData> limitTypeListValue = null;
        String selectedAmountTypeName = null;
        int denominationVisibility = 0;
        int minMaxVisibility = 0;
        boolean purchaseTypeWithGSTValue = false;
        List<FilterOpDetails> opListValue = null;
        MutableLiveData<Boolean> viewmodelIsSeller = null;
        Boolean isSellerValue = null;
        boolean isSeller = false;
        boolean notSeller = false;
        int sellerVisibility = 0;
        String titleText = null;
        List<FilterCircleList> circleListValue = null;
        AutoCompletTextClickListner autoCompletTextClickListner = null;
        List<String> commTypeList = null;
        boolean marginTypeIs3 = false;
        String labelTypeText = null;
        int gstSwitchVisibility = 0;
        List<AttrDropDownData> apiDeteilListValue = null;
        List<AttrDropDownData> amountTypeListValue = null;
        String selectedApiNameName = null;

        // 0x15fff covers bits 0x1 to 0x1000, the view model bit 0x4000 and the full-bind bit
        // 0x10000, but not the activity bit 0x2000. An activity-only change therefore skips every
        // read. Each sub-block tests its own bit together with 0x14000, meaning a new view model
        // or a full bind.
        if ((dirtyFlags & 0x15fffL) != 0) {

            if ((dirtyFlags & 0x14001L) != 0) {
                MutableLiveData<AttrSellerBuyerData> viewmodelAttrSellerBuyerData = null;
                if (viewmodel != null) {
                    viewmodelAttrSellerBuyerData = viewmodel.getAttrSellerBuyerData();
                }
                // Points observer slot 0 at the current LiveData, or clears it when null. A
                // replaced view model's data is then watched from the next change on.
                updateLiveDataRegistration(0, viewmodelAttrSellerBuyerData);
                if (viewmodelAttrSellerBuyerData != null) {
                    sellerBuyerData = viewmodelAttrSellerBuyerData.getValue();
                }
                sellerBuyerDataNotNull = sellerBuyerData != null;
                // Non-null data sets one bit per field, which later gates the getter calls. For
                // example, 0x100000 allows getLimit and 0x1000000000000 allows getMax.
                if (sellerBuyerDataNotNull) {
                    dirtyFlags |= 0x40000L | 0x100000L | 0x400000L | 0x1000000L | 0x40000000L | 0x4000000000L
                            | 0x40000000000L | 0x1000000000000L;
                } else {
                    // For null data the opposite bits are set and every getter is skipped. The
                    // texts then fall back to empty strings or to the two select placeholders.
                    dirtyFlags |= 0x20000L | 0x80000L | 0x200000L | 0x800000L | 0x20000000L | 0x2000000000L
                            | 0x20000000000L | 0x800000000000L;
                }
            }

            if ((dirtyFlags & 0x14002L) != 0) {
                MutableLiveData<AttrDropDownData> viewmodelSelectedLimitType = null;
                AttrDropDownData selectedLimitType = null;
                if (viewmodel != null) {
                    viewmodelSelectedLimitType = viewmodel.getSelectedLimitType();
                }
                updateLiveDataRegistration(1, viewmodelSelectedLimitType);
                if (viewmodelSelectedLimitType != null) {
                    selectedLimitType = viewmodelSelectedLimitType.getValue();
                }
                // With no selection the name stays null, and setText clears limitTypeEt.
                if (selectedLimitType != null) {
                    selectedLimitTypeName = selectedLimitType.getName();
                }
            }

            if ((dirtyFlags & 0x14008L) != 0) {
                MutableLiveData<List<AttrDropDownData>> viewmodelLimitTypeList = null;
                if (viewmodel != null) {
                    viewmodelLimitTypeList = viewmodel.getLimitTypeList();
                }
                updateLiveDataRegistration(3, viewmodelLimitTypeList);
                if (viewmodelLimitTypeList != null) {
                    limitTypeListValue = viewmodelLimitTypeList.getValue();
                }
            }

            if ((dirtyFlags & 0x14010L) != 0) {
                MutableLiveData<AttrDropDownData> viewmodelSelectedAmountType = null;
                AttrDropDownData selectedAmountType = null;
                Integer selectedAmountTypeId = null;
                if (viewmodel != null) {
                    viewmodelSelectedAmountType = viewmodel.getSelectedAmountType();
                }
                updateLiveDataRegistration(4, viewmodelSelectedAmountType);
                if (viewmodelSelectedAmountType != null) {
                    selectedAmountType = viewmodelSelectedAmountType.getValue();
                }
                if (selectedAmountType != null) {
                    selectedAmountTypeName = selectedAmountType.getName();
                    selectedAmountTypeId = selectedAmountType.getId();
                }
                // safeUnbox turns a null id into 0. Id 1 shows denominationMsg and
                // denominationTIL; id 2 shows minTIL and maxTIL; any other id, including no
                // selection, hides both groups.
                int amountTypeId = ViewDataBinding.safeUnbox(selectedAmountTypeId);
                boolean amountTypeIs1 = amountTypeId == 1;
                boolean amountTypeIs2 = amountTypeId == 2;
                dirtyFlags |= amountTypeIs1 ? 0x1000000000L : 0x800000000L;
                if ((dirtyFlags & 0x14010L) != 0) {
                    dirtyFlags |= amountTypeIs2 ? 0x100000000000000L : 0x80000000000000L;
                }
                denominationVisibility = amountTypeIs1 ? View.VISIBLE : View.GONE;
                minMaxVisibility = amountTypeIs2 ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x14020L) != 0) {
                MutableLiveData<Boolean> viewmodelIsPurchaseTypeWithGST = null;
                if (viewmodel != null) {
                    viewmodelIsPurchaseTypeWithGST = viewmodel.isPurchaseTypeWithGST();
                }
                updateLiveDataRegistration(5, viewmodelIsPurchaseTypeWithGST);
                // A missing LiveData or a null value unboxes to false, leaving the switch
                // unchecked.
                purchaseTypeWithGSTValue = ViewDataBinding.safeUnbox(viewmodelIsPurchaseTypeWithGST != null
                        ? viewmodelIsPurchaseTypeWithGST.getValue() : null);
            }

            if ((dirtyFlags & 0x14040L) != 0) {
                MutableLiveData<List<FilterOpDetails>> viewmodelOpList = null;
                if (viewmodel != null) {
                    viewmodelOpList = viewmodel.getOpList();
                }
                updateLiveDataRegistration(6, viewmodelOpList);
                if (viewmodelOpList != null) {
                    opListValue = viewmodelOpList.getValue();
                }
            }

            // The mask includes the roffer bit 0x4 as well as 0x80, so a roffer change also
            // re-reads the seller flag that the commission visibilities combine with it.
            if ((dirtyFlags & 0x14084L) != 0) {
                if (viewmodel != null) {
                    viewmodelIsSeller = viewmodel.isSeller();
                }
                updateLiveDataRegistration(7, viewmodelIsSeller);
                if (viewmodelIsSeller != null) {
                    isSellerValue = viewmodelIsSeller.getValue();
                }
                // A null seller value unboxes to false and is treated as a buyer.
                isSeller = ViewDataBinding.safeUnbox(isSellerValue);
                notSeller = !isSeller;
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    dirtyFlags |= isSeller ? 0x400000000000L : 0x200000000000L;
                }
                if ((dirtyFlags & 0x14080L) != 0) {
                    if (isSeller) {
                        dirtyFlags |= 0x4000000000000L | 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L | 0x200000000000000L;
                    }
                }
                if ((dirtyFlags & 0x14084L) != 0) {
                    // For sellers, bit 0x10000000000000 makes a later step read the roffer flag.
                    // The earlier read of that flag happens only for buyers.
                    dirtyFlags |= isSeller ? 0x10000000000000L : 0x8000000000000L;
                }
                if ((dirtyFlags & 0x14084L) != 0) {
                    // For buyers, bit 0x4000000 gates the read of the roffer flag that follows
                    // this block.
                    dirtyFlags |= notSeller ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x14080L) != 0) {
                    // Example: for a seller the title uses add_seller_margin and apiNameTIL,
                    // limitTIL and limitTypeTIL become VISIBLE. For a buyer the title uses
                    // add_buyer_margin and those three become GONE.
                    titleText = isSeller
                            ? title.getResources().getString(R.string.add_seller_margin)
                            : title.getResources().getString(R.string.add_buyer_margin);
                    sellerVisibility = isSeller ? View.VISIBLE : View.GONE;
                }
            }

            if ((dirtyFlags & 0x14100L) != 0) {
                MutableLiveData<List<FilterCircleList>> viewmodelCircleList = null;
                if (viewmodel != null) {
                    viewmodelCircleList = viewmodel.getCircleList();
                }
                updateLiveDataRegistration(8, viewmodelCircleList);
                if (viewmodelCircleList != null) {
                    circleListValue = viewmodelCircleList.getValue();
                }
            }

            // The click listener and the comm type list are plain getters, not LiveData. They are
            // refreshed only when a new view model arrives or on a full bind.
            if ((dirtyFlags & 0x14000L) != 0) {
                if (viewmodel != null) {
                    autoCompletTextClickListner = viewmodel.getAutoCompletTextClickListner();
                    commTypeList = viewmodel.getCommTypeList();
                }
            }

            // The mask includes 0x80 because the labelType visibility below also depends on the
            // seller flag.
            if ((dirtyFlags & 0x14280L) != 0) {
                MutableLiveData<Integer> viewmodelMarginTypeValue = null;
                if (viewmodel != null) {
                    viewmodelMarginTypeValue = viewmodel.getMarginTypeValue();
                }
                updateLiveDataRegistration(9, viewmodelMarginTypeValue);
                // A missing or null margin type unboxes to 0. That is neither 2 nor 3, so it gives
                // the p2p label and is not treated as type 3.
                int marginType = ViewDataBinding.safeUnbox(viewmodelMarginTypeValue != null
                        ? viewmodelMarginTypeValue.getValue() : null);
                if ((dirtyFlags & 0x14200L) != 0) {
                    boolean marginTypeIs2 = marginType == 2;
                    dirtyFlags |= marginTypeIs2 ? 0x10000000L : 0x8000000L;
                    // Example: margin type 2 shows purchase_type_p2a; 0, 1 and 3 show
                    // purchase_type_p2p.
                    labelTypeText = labelType.getResources()
                            .getString(marginTypeIs2 ? R.string.purchase_type_p2a : R.string.purchase_type_p2p);
                }
                marginTypeIs3 = marginType == 3;
                if ((dirtyFlags & 0x14200L) != 0) {
                    dirtyFlags |= marginTypeIs3 ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x14280L) != 0) {
                    // When the type is not 3, bit 0x8000000000 is set, and it gates the
                    // seller-based labelType visibility computed later.
                    dirtyFlags |= marginTypeIs3 ? 0x10000000000L : 0x8000000000L;
                }
                // the GST switch is only shown for margin type 3
                if ((dirtyFlags & 0x14200L) != 0 && !marginTypeIs3) {
                    // The result is written to gstSwitch only under mask 0x14200. The VISIBLE
                    // value computed when only the seller bit is dirty is never applied.
                    gstSwitchVisibility = View.GONE;
                } else {
                    gstSwitchVisibility = View.VISIBLE;
                }
            }

            if ((dirtyFlags & 0x14400L) != 0) {
                MutableLiveData<List<AttrDropDownData>> viewmodelApiDeteilList = null;
                if (viewmodel != null) {
                    viewmodelApiDeteilList = viewmodel.getApiDeteilList();
                }
                updateLiveDataRegistration(10, viewmodelApiDeteilList);
                if (viewmodelApiDeteilList != null) {
                    apiDeteilListValue = viewmodelApiDeteilList.getValue();
                }
            }

            if ((dirtyFlags & 0x14800L) != 0) {
                MutableLiveData<List<AttrDropDownData>> viewmodelAmountTypeList = null;
                if (viewmodel != null) {
                    viewmodelAmountTypeList = viewmodel.getAmountTypeList();
                }
                updateLiveDataRegistration(11, viewmodelAmountTypeList);
                if (viewmodelAmountTypeList != null) {
                    amountTypeListValue = viewmodelAmountTypeList.getValue();
                }
            }

            // This block fires only when bit 0x1000, a new view model or a full bind is set.
            if ((dirtyFlags & 0x15000L) != 0) {
                MutableLiveData<AttrDropDownData> viewmodelSelectedApiName = null;
                AttrDropDownData selectedApiName = null;
                if (viewmodel != null) {
                    viewmodelSelectedApiName = viewmodel.getSelectedApiName();
                }
                updateLiveDataRegistration(12, viewmodelSelectedApiName);
                if (viewmodelSelectedApiName != null) {
                    selectedApiName = viewmodelSelectedApiName.getValue();
                }
                if (selectedApiName != null) {
                    selectedApiNameName = selectedApiName.getName();
                }
            }
        }

        // Each field's getter runs only when non-null data set its branch bit, and the null check
        // repeats that guard.
        String limit = (dirtyFlags & 0x100000L) != 0 && sellerBuyerData != null ? sellerBuyerData.getLimit() : null;
        String denomination = (dirtyFlags & 0x1000000L) != 0 && sellerBuyerData != null ? sellerBuyerData.getDenomination() : null;
        String rofferComm = (dirtyFlags & 0x40000000000L) != 0 && sellerBuyerData != null ? sellerBuyerData.getROfferComm() : null;
        String circleName = (dirtyFlags & 0x4000000000L) != 0 && sellerBuyerData != null ? sellerBuyerData.getCircleName() : null;
        String comm = (dirtyFlags & 0x40000L) != 0 && sellerBuyerData != null ? sellerBuyerData.getComm() : null;

        MutableLiveData<Boolean> viewmodelIsRofferDenom = null;
        Boolean isRofferDenomValue = null;
        boolean isRofferDenom = false;
        // The roffer flag is read here only on the buyer path. Registering it in slot 2 keeps its
        // later changes observed.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (viewmodel != null) {
                viewmodelIsRofferDenom = viewmodel.isRofferDenom();
            }
            updateLiveDataRegistration(2, viewmodelIsRofferDenom);
            if (viewmodelIsRofferDenom != null) {
                isRofferDenomValue = viewmodelIsRofferDenom.getValue();
            }
            isRofferDenom = ViewDataBinding.safeUnbox(isRofferDenomValue);
        }

        // Same gating as the other fields: getMin runs only when bit 0x40000000 was set by
        // non-null data.
        String min = (dirtyFlags & 0x40000000L) != 0 && sellerBuyerData != null ? sellerBuyerData.getMin() : null;

        int labelTypeSellerVisibility = 0;
        // Reached only when the margin type is not 3. The seller flag is re-fetched here, falling
        // back to the earlier LiveData and value when no view model is set. It yields
        // labelTypeSellerVisibility: GONE for a seller, VISIBLE for a buyer.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            MutableLiveData<Boolean> sellerData = viewmodel != null ? viewmodel.isSeller() : viewmodelIsSeller;
            updateLiveDataRegistration(7, sellerData);
            isSeller = ViewDataBinding.safeUnbox(sellerData != null ? sellerData.getValue() : isSellerValue);
            dirtyFlags |= isSeller ? 0x400000000000L : 0x200000000000L;
            if ((dirtyFlags & 0x14080L) != 0) {
                if (isSeller) {
                    dirtyFlags |= 0x4000000000000L | 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L | 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x14084L) != 0) {
                dirtyFlags |= isSeller ? 0x10000000000000L : 0x8000000000000L;
            }
            labelTypeSellerVisibility = isSeller ? View.GONE : View.VISIBLE;
        }

        String max = (dirtyFlags & 0x1000000000000L) != 0 && sellerBuyerData != null ? sellerBuyerData.getMax() : null;
        String operatorName = (dirtyFlags & 0x400000L) != 0 && sellerBuyerData != null ? sellerBuyerData.getOpretorName() : null;

        String maxText = null;
        String operatorText = null;
        String minText = null;
        String denominationText = null;
        String limitText = null;
        String circleText = null;
        String commText = null;
        String rofferCommText = null;
        // Example: with null seller/buyer data, opSearch shows the operator placeholder,
        // circleSearch shows the circle placeholder and the other six fields are emptied.
        if ((dirtyFlags & 0x14001L) != 0) {
            maxText = sellerBuyerDataNotNull ? max : "";
            operatorText = sellerBuyerDataNotNull ? operatorName : ":: Select Operator ::";
            minText = sellerBuyerDataNotNull ? min : "";
            denominationText = sellerBuyerDataNotNull ? denomination : "";
            limitText = sellerBuyerDataNotNull ? limit : "";
            circleText = sellerBuyerDataNotNull ? circleName : ":: Select Circle ::";
            commText = sellerBuyerDataNotNull ? comm : "";
            rofferCommText = sellerBuyerDataNotNull ? rofferComm : "";
        }

        int commissionRofferVisibility = 0;
        String commissionHint = null;
        if ((dirtyFlags & 0x14084L) != 0) {
            // A buyer whose roffer flag is true sees commissionRofferTIL, and the commission hint
            // becomes enter_nonroffer_commission_per. Any seller, or a buyer with the flag false,
            // hides that layout and gets enter_commission_per.
            boolean buyerWithRofferDenom = notSeller ? isRofferDenom : false;
            if (buyerWithRofferDenom) {
                dirtyFlags |= 0x100000000L | 0x40000000000000L;
            } else {
                dirtyFlags |= 0x80000000L | 0x20000000000000L;
            }
            commissionRofferVisibility = buyerWithRofferDenom ? View.VISIBLE : View.GONE;
            commissionHint = commissionTIL.getResources().getString(buyerWithRofferDenom
                    ? R.string.enter_nonroffer_commission_per : R.string.enter_commission_per);
        }

        // Example: margin type 3 gives GONE. Any other type gives GONE for a seller and VISIBLE
        // for a buyer. When the mask does not match, the 0 is never applied.
        int labelTypeVisibility = (dirtyFlags & 0x14280L) != 0 ? (marginTypeIs3 ? View.GONE : labelTypeSellerVisibility) : 0;

        // This is the seller path's read of the roffer flag, reached when bit 0x10000000000000 was
        // set for a seller.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            MutableLiveData<Boolean> rofferDenomData = viewmodel != null ? viewmodel.isRofferDenom() : viewmodelIsRofferDenom;
            updateLiveDataRegistration(2, rofferDenomData);
            isRofferDenom = ViewDataBinding.safeUnbox(rofferDenomData != null ? rofferDenomData.getValue() : isRofferDenomValue);
        }

        int commTypeVisibility = 0;
        if ((dirtyFlags & 0x14084L) != 0) {
            // A seller whose roffer flag is true sees commTypeTIL. A buyer never does, because the
            // expression is false whenever isSeller is false.
            boolean sellerWithRofferDenom = isSeller ? isRofferDenom : false;
            dirtyFlags |= sellerWithRofferDenom ? 0x100000000000L : 0x80000000000L;
            commTypeVisibility = sellerWithRofferDenom ? View.VISIBLE : View.GONE;
        }

        // Runs only on a full bind. It attaches the thirteen click listeners and applies the two
        // false-valued adapters once; a later invalidateAll repeats this.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.amountTypeEt.setOnClickListener(mCallback147);
            this.amountTypeTIL.setOnClickListener(mCallback146);
            this.apiNameEt.setOnClickListener(mCallback143);
            this.apiNameTIL.setOnClickListener(mCallback142);
            BindableAdaptersKt.onAutoCompleteClick(this.circleSearch, false);
            this.circleSearchTIL.setOnClickListener(mCallback145);
            this.closeIv.setOnClickListener(mCallback141);
            this.commTypeEt.setOnClickListener(mCallback149);
            this.commTypeTIL.setOnClickListener(mCallback148);
            this.coordinatorLayout.setOnClickListener(mCallback140);
            BindableAdaptersKt.setSwipeEnabled(this.gstSwitch, false);
            this.limitTypeEt.setOnClickListener(mCallback151);
            this.limitTypeTIL.setOnClickListener(mCallback150);
            BindableAdaptersKt.onAutoCompleteClick(this.opSearch, false);
            this.opSearchTIL.setOnClickListener(mCallback144);
            this.submitBtn.setOnClickListener(mCallback152);
        }
        // The amount type text and the two visibility groups are applied together, because both
        // come from the same selected item.
        if ((dirtyFlags & 0x14010L) != 0) {
            TextViewBindingAdapter.setText(this.amountTypeEt, selectedAmountTypeName);
            this.denominationMsg.setVisibility(denominationVisibility);
            this.denominationTIL.setVisibility(denominationVisibility);
            this.maxTIL.setVisibility(minMaxVisibility);
            this.minTIL.setVisibility(minMaxVisibility);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // Each of the six autocomplete fields gets the same view model listener paired with a
            // different CallBackType. One listener therefore receives the item clicks of all of
            // them.
            BindableAdaptersKt.onItemClickListner(this.amountTypeEt, autoCompletTextClickListner, CallBackType.AMOUNT_TYPE);
            BindableAdaptersKt.onItemClickListner(this.apiNameEt, autoCompletTextClickListner, CallBackType.API_NAME);
            BindableAdaptersKt.onItemClickListner(this.circleSearch, autoCompletTextClickListner, CallBackType.CIRCLE);
            BindableAdaptersKt.onItemClickListner(this.commTypeEt, autoCompletTextClickListner, CallBackType.COMM_TYPE);
            // commTypeEt is filled from a plain list of strings rather than from a LiveData.
            BindableAdaptersKt.bindAdapter(this.commTypeEt, commTypeList, null, null);
            BindableAdaptersKt.onItemClickListner(this.limitTypeEt, autoCompletTextClickListner, CallBackType.LIMIT_TYPE);
            BindableAdaptersKt.onItemClickListner(this.opSearch, autoCompletTextClickListner, CallBackType.OPERATOR);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            BindableAdaptersKt.bindAdapter(this.amountTypeEt, amountTypeListValue, null, null);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            // A null name clears the field when there is no selection.
            TextViewBindingAdapter.setText(this.apiNameEt, selectedApiNameName);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            BindableAdaptersKt.bindAdapter(this.apiNameEt, apiDeteilListValue, null, null);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            // The seller visibility is applied to three layouts, together with the title text.
            this.apiNameTIL.setVisibility(sellerVisibility);
            this.limitTIL.setVisibility(sellerVisibility);
            this.limitTypeTIL.setVisibility(sellerVisibility);
            TextViewBindingAdapter.setText(this.title, titleText);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            // All eight texts are applied together under the seller/buyer data mask, so a new data
            // object refreshes every prefilled field at once.
            TextViewBindingAdapter.setText(this.circleSearch, circleText);
            TextViewBindingAdapter.setText(this.commissionEt, commText);
            TextViewBindingAdapter.setText(this.commissionRofferEt, rofferCommText);
            TextViewBindingAdapter.setText(this.denominationEt, denominationText);
            TextViewBindingAdapter.setText(this.limitEt, limitText);
            TextViewBindingAdapter.setText(this.maxEt, maxText);
            TextViewBindingAdapter.setText(this.minEt, minText);
            TextViewBindingAdapter.setText(this.opSearch, operatorText);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            BindableAdaptersKt.bindAdapter(this.circleSearch, circleListValue, null, null);
        }
        if ((dirtyFlags & 0x14084L) != 0) {
            // The two commission visibilities and the hint are written together, since all three
            // come from the seller and roffer flags.
            this.commTypeTIL.setVisibility(commTypeVisibility);
            this.commissionRofferTIL.setVisibility(commissionRofferVisibility);
            this.commissionTIL.setHint(commissionHint);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            // Checks or unchecks the switch from the view model value; a null value leaves it
            // unchecked.
            CompoundButtonBindingAdapter.setChecked(this.gstSwitch, purchaseTypeWithGSTValue);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            // The GST visibility and the label text use the narrower margin-type mask. The label
            // visibility below also reacts to the seller bit.
            this.gstSwitch.setVisibility(gstSwitchVisibility);
            TextViewBindingAdapter.setText(this.labelType, labelTypeText);
        }
        if ((dirtyFlags & 0x14280L) != 0) {
            this.labelType.setVisibility(labelTypeVisibility);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            // Applied under mask 0x14002, so only the selected limit type, a new view model or a
            // full bind refreshes it.
            TextViewBindingAdapter.setText(this.limitTypeEt, selectedLimitTypeName);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            BindableAdaptersKt.bindAdapter(this.limitTypeEt, limitTypeListValue, null, null);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            // The operator adapter is rebound with the current list, which may be null when the
            // view model or its LiveData has no value.
            BindableAdaptersKt.bindAdapter(this.opSearch, opListValue, null, null);
        }
    }

    /**
     * Source ids: 1 is the root coordinator layout and 2 is closeIv; 3 and 4 are the API name
     * layout and field; 5 is the operator layout and 6 the circle layout; 7 and 8 are the amount
     * type layout and field; 9 and 10 are the comm type layout and field; 11 and 12 are the limit
     * type layout and field; 13 is the submit button.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 9: {
                // Tapping either a text layout or its field opens the same dropdown. The null
                // check on the final view field is only a guard.
                if (this.commTypeEt != null) {
                    this.commTypeEt.showDropDown();
                }
                break;
            }
            case 7: {
                if (this.amountTypeEt != null) {
                    this.amountTypeEt.showDropDown();
                }
                break;
            }
            case 8: {
                if (this.amountTypeEt != null) {
                    this.amountTypeEt.showDropDown();
                }
                break;
            }
            case 3: {
                if (this.apiNameEt != null) {
                    this.apiNameEt.showDropDown();
                }
                break;
            }
            case 4: {
                if (this.apiNameEt != null) {
                    this.apiNameEt.showDropDown();
                }
                break;
            }
            case 5: {
                if (this.opSearch != null) {
                    this.opSearch.showDropDown();
                }
                break;
            }
            case 11: {
                if (this.limitTypeEt != null) {
                    this.limitTypeEt.showDropDown();
                }
                break;
            }
            case 12: {
                if (this.limitTypeEt != null) {
                    this.limitTypeEt.showDropDown();
                }
                break;
            }
            case 6: {
                if (this.circleSearch != null) {
                    this.circleSearch.showDropDown();
                }
                break;
            }
            case 10: {
                if (this.commTypeEt != null) {
                    this.commTypeEt.showDropDown();
                }
                break;
            }
            // Ids 1 and 2 both finish the activity. mActivity is read once into a local, so a
            // concurrent setActivity cannot null it between the check and the call.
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
            // The submit button calls submitData. Nothing happens when no view model has been set.
            case 13: {
                // localize variables for thread safety
                // viewmodel
                com.melvevia.rechargetrade.ui.report.viewModel.AddMarginViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.submitData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
