/*
 * Declares one balance-type row: a countTv text, an icon image and a labelTv text, plus bindable
 * label, count, two colours, a background and an icon. The setters are abstract and are
 * implemented by DashboardBalanceTypeContentBindingImpl, which marks what changed and rebinds; the
 * getters return the stored fields. The static inflate and bind methods create or attach a binding
 * for the dashboard_balance_type_content layout through the data binding runtime.
 */
package com.melvevia.rechargetrade.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;

public abstract class DashboardBalanceTypeContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView labelTv;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mCount;

  /**
   * The colours are boxed so they can be null; the implementation unboxes a null colour to 0.
   */
  @Bindable
  protected Integer mColor1;

  @Bindable
  protected Integer mColor2;

  @Bindable
  protected Drawable mBackground;

  @Bindable
  protected Drawable mIcon;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The three views come
   * from the slots filled by mapBindings.
   */
  protected DashboardBalanceTypeContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView countTv, AppCompatImageView icon,
      AppCompatTextView labelTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.icon = icon;
    this.labelTv = labelTv;
  }

  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setCount(@Nullable String Count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setColor1(@Nullable Integer Color1);

  @Nullable
  public Integer getColor1() {
    return mColor1;
  }

  public abstract void setColor2(@Nullable Integer Color2);

  @Nullable
  public Integer getColor2() {
    return mColor2;
  }

  public abstract void setBackground(@Nullable Drawable Background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * Uses the default DataBindingComponent. When attachToParent is true the root is added to
   * parent; otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static DashboardBalanceTypeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardBalanceTypeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DashboardBalanceTypeContentBinding>inflateInternal(inflater, R.layout.dashboard_balance_type_content, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static DashboardBalanceTypeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardBalanceTypeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardBalanceTypeContentBinding>inflateInternal(inflater, R.layout.dashboard_balance_type_content, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static DashboardBalanceTypeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardBalanceTypeContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DashboardBalanceTypeContentBinding)bind(component, view, R.layout.dashboard_balance_type_content);
  }
}
