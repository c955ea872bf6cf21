/*
 * Declares the view references and bindable variables for the forgot-password screen. It exposes a
 * back button, header and label texts, a submit button, and the mobile-number field with its input
 * layout, inside a coordinator layout. A subclass supplies the views through the protected
 * constructor and implements both setters. Callers obtain an instance from inflate.
 */
package com.melvevia.rechargetrade.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.ui.authentication.viewModel.ForgotPassViewModel;

/**
 * Abstract binding for activity_forget_password, a bottom sheet (detailContainer) holding the
 * mobile number field. Two bindable variables are declared: activity and viewmodel.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor.
   */
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Unlike the change-password layout, the detail container here is a ConstraintLayout rather than
   * a scrolling view.
   */
  @NonNull
  public final ConstraintLayout detailContainer;

  @NonNull
  public final TextView forgetPassHeaderTv;

  @NonNull
  public final TextView forgetPassLabelTv;

  @NonNull
  public final Button forgetPasswordBtn;

  @NonNull
  public final TextInputEditText mobileNumberEt;

  @NonNull
  public final TextInputLayout mobileNumberTIL;

  /**
   * getActivity reads this field directly; it holds null until it is assigned.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * getViewmodel returns this field as is; it is null before setViewmodel has stored a value.
   */
  @Bindable
  protected ForgotPassViewModel mViewmodel;

  /**
   * The argument order must match the subclass's super call.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, CoordinatorLayout coordinatorLayout,
      ConstraintLayout detailContainer, TextView forgetPassHeaderTv, TextView forgetPassLabelTv,
      Button forgetPasswordBtn, TextInputEditText mobileNumberEt, TextInputLayout mobileNumberTIL) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.coordinatorLayout = coordinatorLayout;
    this.detailContainer = detailContainer;
    this.forgetPassHeaderTv = forgetPassHeaderTv;
    this.forgetPassLabelTv = forgetPassLabelTv;
    this.forgetPasswordBtn = forgetPasswordBtn;
    this.mobileNumberEt = mobileNumberEt;
    this.mobileNumberTIL = mobileNumberTIL;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * The subclass implements this and decides how the new view model reaches the views.
   */
  public abstract void setViewmodel(@Nullable ForgotPassViewModel viewmodel);

  @Nullable
  public ForgotPassViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and without attaching, using the default binding
    // component, so the caller attaches the root.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, DataBindingUtil.getDefaultComponent());
  }
}
