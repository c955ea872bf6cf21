/*
 * Declares the holders for the R.layout.layout_magin_btn layout: an image view and a text view,
 * plus a label string and an icon drawable to show in them. Getters read the protected fields,
 * while setters are abstract so a concrete binding can record the change and schedule a rebind.
 * The static inflate and bind methods create or attach a binding for that layout, substituting the
 * default binding component when none is given.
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

public abstract class LayoutMaginBtnBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView labelTv;

  @Bindable
  protected String mLabel;

  @Bindable
  protected Drawable mIcon;

  /**
   * Both views are supplied already resolved from the layout; the concrete binding does the
   * lookup.
   */
  protected LayoutMaginBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView labelTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.labelTv = labelTv;
  }

  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static LayoutMaginBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaginBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, in which
    // case no parent layout parameters apply.
    return ViewDataBinding.<LayoutMaginBtnBinding>inflateInternal(inflater, R.layout.layout_magin_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMaginBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaginBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMaginBtnBinding>inflateInternal(inflater, R.layout.layout_magin_btn, null, false, component);
  }

  @NonNull
  public static LayoutMaginBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaginBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating a new one.
    return (LayoutMaginBtnBinding)bind(component, view, R.layout.layout_magin_btn);
  }
}
