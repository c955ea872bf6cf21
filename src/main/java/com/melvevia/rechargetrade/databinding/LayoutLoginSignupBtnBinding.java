/*
 * Declares the holders for the login/signup button layout: two text views and two string
 * variables, first and second. Getters return the fields, and setters are abstract so the concrete
 * binding can mark the matching view dirty. The static inflate and bind methods build or attach a
 * binding for R.layout.layout_login_signup_btn, filling in the default binding component when none
 * is passed.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;

public abstract class LayoutLoginSignupBtnBinding extends ViewDataBinding {

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @Bindable
  protected String mSecond;

  @Bindable
  protected String mFirst;

  /**
   * The two text views are handed in already resolved by the concrete binding's view lookup.
   */
  protected LayoutLoginSignupBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label1, TextView label2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label1 = label1;
    this.label2 = label2;
  }

  public abstract void setSecond(@Nullable String Second);

  @Nullable
  public String getSecond() {
    return mSecond;
  }

  public abstract void setFirst(@Nullable String First);

  @Nullable
  public String getFirst() {
    return mFirst;
  }

  @NonNull
  public static LayoutLoginSignupBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginSignupBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters; the returned binding holds
    // the inflated view.
    return ViewDataBinding.<LayoutLoginSignupBtnBinding>inflateInternal(inflater, R.layout.layout_login_signup_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginSignupBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginSignupBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginSignupBtnBinding>inflateInternal(inflater, R.layout.layout_login_signup_btn, null, false, component);
  }

  @NonNull
  public static LayoutLoginSignupBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginSignupBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a fresh one.
    return (LayoutLoginSignupBtnBinding)bind(component, view, R.layout.layout_login_signup_btn);
  }
}
