/*
 * Declares the view and variable holders for the date filter layout: a text input layout and its
 * edit text, plus a hint, a text, a from-date flag and a click listener. Getters read the
 * protected fields directly, while setters are abstract so the concrete binding can mark them
 * dirty and schedule a rebind. The static inflate and bind methods create or attach a binding for
 * R.layout.layout_date_filter, using the default binding component when none is given.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.DateFilterClickListner;

public abstract class LayoutDateFilterBinding extends ViewDataBinding {

  @NonNull
  public final TextInputEditText searchEt;

  @NonNull
  public final TextInputLayout searchTIL;

  @Bindable
  protected String mHint;

  @Bindable
  protected String mText;

  @Bindable
  protected Boolean mIsFromDate;

  @Bindable
  protected DateFilterClickListner mDateFilterClickListner;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected LayoutDateFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText searchEt, TextInputLayout searchTIL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEt = searchEt;
    this.searchTIL = searchTIL;
  }

  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIsFromDate(@Nullable Boolean IsFromDate);

  @Nullable
  public Boolean getIsFromDate() {
    return mIsFromDate;
  }

  public abstract void setDateFilterClickListner(@Nullable DateFilterClickListner DateFilterClickListner);

  @Nullable
  public DateFilterClickListner getDateFilterClickListner() {
    return mDateFilterClickListner;
  }

  @NonNull
  public static LayoutDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // supplies layout parameters but the view is not added to it.
    return ViewDataBinding.<LayoutDateFilterBinding>inflateInternal(inflater, R.layout.layout_date_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDateFilterBinding>inflateInternal(inflater, R.layout.layout_date_filter, null, false, component);
  }

  @NonNull
  public static LayoutDateFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDateFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from R.layout.layout_date_filter instead of inflating a new
    // one.
    return (LayoutDateFilterBinding)bind(component, view, R.layout.layout_date_filter);
  }
}
