/*
 * Exposes the views of the fund request form layout and two bindable variables, a CallBackType and
 * a FundRequestViewModel. The constructor receives every view already resolved from the inflated
 * layout and stores each one in a final public field, so callers read inputs such as amountEt
 * directly from the binding. The static inflate and bind methods build an instance for
 * R.layout.activity_fund_request. A subclass implements the two setters.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.ui.fundTransactions.viewModel.FundRequestViewModel;
import com.melvevia.rechargetrade.utility.CallBackType;

@SuppressWarnings("unchecked")
public abstract class ActivityFundRequestBinding extends ViewDataBinding {

  /**
   * Most inputs come in name pairs: a TextInputEditText ending in Et beside a TextInputLayout
   * ending in TIL, for acHolderName, amount, branchName, cardNumber, checkNumber, txnId and upiId.
   */
  @NonNull
    public final TextInputEditText acHolderNameEt;
  @NonNull
    public final TextInputLayout acHolderNameTIL;
  @NonNull
    public final TextInputEditText amountEt;
  @NonNull
    public final TextInputLayout amountTIL;
  /**
   * This field is the binding of an included layout rather than a single view, so the views inside
   * it are reached through it.
   */
  @NonNull
    public final LayoutBankDetailsBinding bankDetailView;
  /**
   * Unlike the other Et fields this is an AppCompatAutoCompleteTextView, as is modeEt, so it can
   * show a drop-down of suggestions while text is entered.
   */
  @NonNull
    public final AppCompatAutoCompleteTextView bankEt;
  @NonNull
    public final TextInputLayout bankTIL;
  @NonNull
    public final TextInputEditText branchNameEt;
  @NonNull
    public final TextInputLayout branchNameTIL;
  /**
   * This is a plain Button, whereas scanQrCode and upiBtn are MaterialButton instances.
   */
  @NonNull
    public final Button btnPaymentSubmit;
  @NonNull
    public final TextInputEditText cardNumberEt;
  @NonNull
    public final TextInputLayout cardNumberTIL;
  @NonNull
    public final TextInputEditText checkNumberEt;
  @NonNull
    public final TextInputLayout checkNumberTIL;
  @NonNull
    public final TextView imageLable;
  @NonNull
    public final AppCompatAutoCompleteTextView modeEt;
  @NonNull
    public final TextInputLayout modeTIL;
  @NonNull
    public final MaterialButton scanQrCode;
  @NonNull
    public final TextInputEditText txnIdEt;
  @NonNull
    public final TextInputLayout txnIdTIL;
  @NonNull
    public final MaterialButton upiBtn;
  @NonNull
    public final TextInputEditText upiIdEt;
  @NonNull
    public final TextInputLayout upiIdTIL;

    /**
     * Both variables are null until set, and the getters return them as stored.
     */
    @Bindable
    protected CallBackType mCallBackType;
    @Bindable
    protected FundRequestViewModel mViewmodel;

    /**
     * The parameters follow the same alphabetical order as the fields. A subclass must pass them
     * in that order, because many share a type and a swapped pair would still compile.
     */
    protected ActivityFundRequestBinding(Object _bindingComponent, @NonNull View root,
        int localFieldCount,
        TextInputEditText acHolderNameEt,
        TextInputLayout acHolderNameTIL,
        TextInputEditText amountEt,
        TextInputLayout amountTIL,
        LayoutBankDetailsBinding bankDetailView,
        AppCompatAutoCompleteTextView bankEt,
        TextInputLayout bankTIL,
        TextInputEditText branchNameEt,
        TextInputLayout branchNameTIL,
        Button btnPaymentSubmit,
        TextInputEditText cardNumberEt,
        TextInputLayout cardNumberTIL,
        TextInputEditText checkNumberEt,
        TextInputLayout checkNumberTIL,
        TextView imageLable,
        AppCompatAutoCompleteTextView modeEt,
        TextInputLayout modeTIL,
        MaterialButton scanQrCode,
        TextInputEditText txnIdEt,
        TextInputLayout txnIdTIL,
        MaterialButton upiBtn,
        TextInputEditText upiIdEt,
        TextInputLayout upiIdTIL) {
        super(_bindingComponent, root, localFieldCount);
            this.acHolderNameEt = acHolderNameEt;
            this.acHolderNameTIL = acHolderNameTIL;
            this.amountEt = amountEt;
            this.amountTIL = amountTIL;
            this.bankDetailView = bankDetailView;
            this.bankEt = bankEt;
            this.bankTIL = bankTIL;
            this.branchNameEt = branchNameEt;
            this.branchNameTIL = branchNameTIL;
            this.btnPaymentSubmit = btnPaymentSubmit;
            this.cardNumberEt = cardNumberEt;
            this.cardNumberTIL = cardNumberTIL;
            this.checkNumberEt = checkNumberEt;
            this.checkNumberTIL = checkNumberTIL;
            this.imageLable = imageLable;
            this.modeEt = modeEt;
            this.modeTIL = modeTIL;
            this.scanQrCode = scanQrCode;
            this.txnIdEt = txnIdEt;
            this.txnIdTIL = txnIdTIL;
            this.upiBtn = upiBtn;
            this.upiIdEt = upiIdEt;
            this.upiIdTIL = upiIdTIL;
    }

  /**
   * This method is abstract; getCallBackType only reflects what an implementation writes to
   * mCallBackType.
   */
  public abstract void setCallBackType(@Nullable CallBackType CallBackType);

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  /**
   * This method is abstract; getViewmodel returns whatever an implementation has stored in
   * mViewmodel.
   */
  public abstract void setViewmodel(@Nullable FundRequestViewModel Viewmodel);

  @Nullable
  public FundRequestViewModel getViewmodel() {
    return mViewmodel;
  }

    @NonNull
    public static ActivityFundRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component from DataBindingUtil, so callers without a custom component
        // can use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFundRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityFundRequestBinding>inflateInternal(inflater, R.layout.activity_fund_request, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFundRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  @NonNull
  @Deprecated
  public static ActivityFundRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<ActivityFundRequestBinding>inflateInternal(inflater, R.layout.activity_fund_request, null, false, component);
  }

  @NonNull
  public static ActivityFundRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFundRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one; the cast holds because
    // the layout id selects this binding class.
    return (ActivityFundRequestBinding)bind(component, view, R.layout.activity_fund_request);
  }
}
