/*
 * Declares the abstract binding for the profile screen, with its four views and two bindable
 * variables. The views come from a subclass, which passes them to the constructor after its own
 * view lookup. Callers read loginData and viewmodel through the getters, and set them through
 * setters that the concrete binding implements. inflate is the entry point for building the view
 * tree and binding it in one call.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.network.apiModel.apiObject.LoginData;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.ProfileViewModel;

/**
 * Abstract binding for activity_profile: the user's details shown from loginData, and the change
 * password include. Two bindable variables are declared: loginData and viewmodel.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * changePass is the included change-password row's own binding, so its views are reached through
   * it and not through this class.
   */
  @NonNull
  public final LayoutProfileButtonBinding changePass;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Holds whatever the concrete setter stores; it stays null until setLoginData is called with a
   * value.
   */
  @Bindable
  protected LoginData mLoginData;

  @Bindable
  protected ProfileViewModel mViewmodel;

  /**
   * The argument order must match the subclass's super call.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutProfileButtonBinding changePass, LinearLayout headerView, AppCompatImageView imageView,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePass = changePass;
    this.headerView = headerView;
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setLoginData(@Nullable LoginData loginData);

  @Nullable
  public LoginData getLoginData() {
    return mLoginData;
  }

  public abstract void setViewmodel(@Nullable ProfileViewModel viewmodel);

  @Nullable
  public ProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a window
    // or container itself; the default binding component is used.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, DataBindingUtil.getDefaultComponent());
  }
}
