/*
 * Declares the view references and single bindable variable for the login screen. It holds the
 * mobile and password fields, the title, the forgot-password link, the submit button, and two
 * nested bindings for included layouts. A subclass passes all views through the protected
 * constructor and implements setViewmodel. Callers get an instance from inflate.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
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
import com.melvevia.rechargetrade.ui.authentication.viewModel.LoginViewModel;

/**
 * Abstract binding for activity_login: the mobile number and password fields with their
 * TextInputLayouts, the logo and sign-up includes, and one bindable variable, viewmodel.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView forgotPass;

  @NonNull
  public final TextView loginTitle;

  /**
   * This is a nested binding for an included layout, not a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final LogoLayoutBinding logoIcon;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextInputEditText mobileNumberEt;

  @NonNull
  public final TextInputLayout mobileNumberTIL;

  @NonNull
  public final TextInputEditText passwordEt;

  @NonNull
  public final TextInputLayout passwordTIL;

  /**
   * This is also a nested binding; the views of the included sign-up layout are accessed through
   * it.
   */
  @NonNull
  public final LayoutLoginSignupBtnBinding signUpLabel;

  @NonNull
  public final MaterialButton submitBtn;

  /**
   * getViewmodel returns this field unchanged; it is null until it has been assigned.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * The argument order must match the subclass's super call.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forgotPass, TextView loginTitle, LogoLayoutBinding logoIcon,
      ConstraintLayout mainView, TextInputEditText mobileNumberEt,
      TextInputLayout mobileNumberTIL, TextInputEditText passwordEt, TextInputLayout passwordTIL,
      LayoutLoginSignupBtnBinding signUpLabel, MaterialButton submitBtn) {
    // _localFieldCount is passed through to ViewDataBinding as the count of observable local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPass = forgotPass;
    this.loginTitle = loginTitle;
    this.logoIcon = logoIcon;
    this.mainView = mainView;
    this.mobileNumberEt = mobileNumberEt;
    this.mobileNumberTIL = mobileNumberTIL;
    this.passwordEt = passwordEt;
    this.passwordTIL = passwordTIL;
    this.signUpLabel = signUpLabel;
    this.submitBtn = submitBtn;
  }

  /**
   * The subclass implements this and decides how the view model is pushed into the layout.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not yet in any
    // view group. The default binding component is used.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, DataBindingUtil.getDefaultComponent());
  }
}
