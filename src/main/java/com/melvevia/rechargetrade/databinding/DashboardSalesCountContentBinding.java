/*
 * Abstract binding for the dashboard_sales_count_content layout. It exposes the label text view,
 * the count text view and the icon view, plus three bindable values: a label, a count and an icon.
 * The setters are abstract so the concrete subclass can push values into the views; the getters
 * just return the stored fields. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, uses the default component when
 * none is given, and casts the result.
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

public abstract class DashboardSalesCountContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView labelTv;

  /**
   * These three fields are written only by subclass setters; each getter returns null until its
   * setter has been called.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mCount;

  @Bindable
  protected Drawable mIcon;

  /**
   * The local field count is handed to ViewDataBinding and sets how many observable fields the
   * binding can track.
   */
  protected DashboardSalesCountContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView countTv, AppCompatImageView icon, AppCompatTextView labelTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.icon = icon;
    this.labelTv = labelTv;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static DashboardSalesCountContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardSalesCountContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the parent is still passed to the inflater, so the layout's root
    // parameters are resolved against it without adding the view.
    return (DashboardSalesCountContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_sales_count_content, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardSalesCountContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardSalesCountContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout_ attributes of the XML cannot be applied until the caller
    // adds the view to a container.
    return (DashboardSalesCountContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_sales_count_content, null, false, component);
  }

  public static DashboardSalesCountContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardSalesCountContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated instead of inflating a new one; the result is cast
    // to this binding type.
    return (DashboardSalesCountContentBinding)bind(component, view, R.layout.dashboard_sales_count_content);
  }
}
