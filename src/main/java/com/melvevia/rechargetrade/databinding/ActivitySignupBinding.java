/*
 * Declares the sign-up form's view fields: name, mobile number, email, outlet name and pincode
 * inputs with their TextInputLayouts, a submit button, a title, the main container and two
 * included layouts. It also holds two bindable variables, an Activity and a SignUPViewModel. Their
 * setters are abstract and the getters return the stored fields. Static inflate and bind methods
 * build a binding for R.layout.activity_signup with the given or the default component.
 */
package com.melvevia.rechargetrade.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.ui.authentication.viewModel.SignUPViewModel;

public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailIdEt;

  @NonNull
  public final TextInputLayout emailIdTIL;

  /**
   * The included layouts are exposed as their own binding types, so their inner views are reached
   * through these fields.
   */
  @NonNull
  public final LayoutLoginSignupBtnBinding loginLabel;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final LogoLayoutBinding logoIcon;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextInputEditText mobileNumberEt;

  @NonNull
  public final TextInputLayout mobileNumberTIL;

  @NonNull
  public final TextInputEditText nameEt;

  @NonNull
  public final TextInputLayout nameTIL;

  @NonNull
  public final TextInputEditText outletNameEt;

  @NonNull
  public final TextInputLayout outletNameTIL;

  @NonNull
  public final TextInputEditText pincodeEt;

  @NonNull
  public final TextInputLayout pincodeTIL;

  @NonNull
  public final MaterialButton submitBtn;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected SignUPViewModel mViewmodel;

  /**
   * Each view reference is final and assigned once here; _localFieldCount is handed to the base
   * class to size its observer slots.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText emailIdEt, TextInputLayout emailIdTIL,
      LayoutLoginSignupBtnBinding loginLabel, TextView loginTitle, LogoLayoutBinding logoIcon,
      ConstraintLayout mainView, TextInputEditText mobileNumberEt,
      TextInputLayout mobileNumberTIL, TextInputEditText nameEt, TextInputLayout nameTIL,
      TextInputEditText outletNameEt, TextInputLayout outletNameTIL, TextInputEditText pincodeEt,
      TextInputLayout pincodeTIL, MaterialButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailIdEt = emailIdEt;
    this.emailIdTIL = emailIdTIL;
    this.loginLabel = loginLabel;
    this.loginTitle = loginTitle;
    this.logoIcon = logoIcon;
    this.mainView = mainView;
    this.mobileNumberEt = mobileNumberEt;
    this.mobileNumberTIL = mobileNumberTIL;
    this.nameEt = nameEt;
    this.nameTIL = nameTIL;
    this.outletNameEt = outletNameEt;
    this.outletNameTIL = outletNameTIL;
    this.pincodeEt = pincodeEt;
    this.pincodeTIL = pincodeTIL;
    this.submitBtn = submitBtn;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setViewmodel(@Nullable SignUPViewModel viewmodel);

  @Nullable
  public SignUPViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * This overload uses the default component.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_signup into root and returns its binding, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and no parent supplies layout params.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  /**
   * bind wraps an already inflated view, which must come from activity_signup for the cast to
   * hold.
   */
  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
