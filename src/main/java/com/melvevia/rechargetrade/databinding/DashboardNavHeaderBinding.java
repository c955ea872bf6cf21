/*
 * Declares the binding for the navigation drawer header: three views captured at construction and
 * one LoginData variable whose setter subclasses supply. Every inflate and bind overload resolves
 * to the dashboard_nav_header layout; overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones, which do the work.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class DashboardNavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayout navHeader;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Holds the last LoginData set; getLoginData returns it unchanged, null until something is set.
   */
  @Bindable
  protected LoginData mLoginData;

  protected DashboardNavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, LinearLayout navHeader, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.navHeader = navHeader;
    this.textView = textView;
  }

  @Nullable
  public LoginData getLoginData() {
    return mLoginData;
  }

  public abstract void setLoginData(@Nullable LoginData loginData);

  @NonNull
  public static DashboardNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the inflated view gets no parent layout params and is not attached,
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardNavHeaderBinding>inflateInternal(inflater, R.layout.dashboard_nav_header, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<DashboardNavHeaderBinding>inflateInternal(inflater, R.layout.dashboard_nav_header, null, false, component);
  }

  @NonNull
  public static DashboardNavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardNavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a dashboard_nav_header layout; the base bind result is
    // cast to this type.
    return (DashboardNavHeaderBinding)bind(component, view, R.layout.dashboard_nav_header);
  }
}
