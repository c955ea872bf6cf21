/*
 * Declares the view references and bindable variables for the change-password screen. It exposes
 * the back button, the three password fields with their input layouts, the forgot-password and
 * submit controls, and a notice text, all held in a coordinator layout with a scrolling sheet. A
 * subclass supplies the views through the protected constructor and implements the two setters.
 * Callers get an instance from inflate.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.ChangePassViewModel;

/**
 * Abstract binding for activity_change_password, a bottom sheet (detailContainer) holding the old,
 * new and confirm password fields. Two bindable variables are declared: activity and viewmodel.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it cannot be swapped later.
   */
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final TextInputEditText confPassEt;

  @NonNull
  public final TextInputLayout confPassTIL;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final NestedScrollView detailContainer;

  @NonNull
  public final TextView forgetPassHeaderTv;

  @NonNull
  public final TextView forgetPassLabelTv;

  @NonNull
  public final Button forgetPasswordBtn;

  @NonNull
  public final TextView forgotPass;

  @NonNull
  public final TextInputEditText newPassEt;

  @NonNull
  public final TextInputLayout newPassTIL;

  @NonNull
  public final TextView noticeMsg;

  @NonNull
  public final TextInputEditText oldPassEt;

  @NonNull
  public final TextInputLayout oldPassTIL;

  /**
   * getActivity returns this field as stored; it stays null until it is assigned.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * getViewmodel returns this field directly; it is null until it is set.
   */
  @Bindable
  protected ChangePassViewModel mViewmodel;

  /**
   * The argument order must match the subclass's super call. Three fields share each of the
   * TextInputEditText and TextInputLayout types, so a swap still compiles but binds the wrong views.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, TextInputEditText confPassEt, TextInputLayout confPassTIL,
      CoordinatorLayout coordinatorLayout, NestedScrollView detailContainer,
      TextView forgetPassHeaderTv, TextView forgetPassLabelTv, Button forgetPasswordBtn,
      TextView forgotPass, TextInputEditText newPassEt, TextInputLayout newPassTIL,
      TextView noticeMsg, TextInputEditText oldPassEt, TextInputLayout oldPassTIL) {
    // _localFieldCount is passed through to ViewDataBinding as the number of observable local
    // fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.confPassEt = confPassEt;
    this.confPassTIL = confPassTIL;
    this.coordinatorLayout = coordinatorLayout;
    this.detailContainer = detailContainer;
    this.forgetPassHeaderTv = forgetPassHeaderTv;
    this.forgetPassLabelTv = forgetPassLabelTv;
    this.forgetPasswordBtn = forgetPasswordBtn;
    this.forgotPass = forgotPass;
    this.newPassEt = newPassEt;
    this.newPassTIL = newPassTIL;
    this.noticeMsg = noticeMsg;
    this.oldPassEt = oldPassEt;
    this.oldPassTIL = oldPassTIL;
  }

  /**
   * Implemented by the subclass, which decides how assigning the activity affects the bound views.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setViewmodel(@Nullable ChangePassViewModel viewmodel);

  @Nullable
  public ChangePassViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the root view
    // itself. The default binding component is used.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, DataBindingUtil.getDefaultComponent());
  }
}
