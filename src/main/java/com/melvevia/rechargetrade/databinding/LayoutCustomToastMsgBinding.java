/*
 * Declares the toast message layout's views and its two variables, a status code and a message,
 * with abstract setters for a subclass and getters that return the stored fields. Static inflate
 * and bind methods build the binding from R.layout.layout_custom_toast_msg, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.melvevia.rechargetrade.R;

public abstract class LayoutCustomToastMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView msgTv;

  @NonNull
  public final MaterialCardView rootCardView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final TextView statusTitleTv;

  /**
   * Null until setApiStatus runs; getApiStatus returns it unchanged.
   */
  @Bindable
  protected Integer mApiStatus;

  @Bindable
  protected String mMessage;

  /**
   * The subclass passes in the views it mapped from the layout, along with its count of observed
   * fields.
   */
  protected LayoutCustomToastMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msgTv, MaterialCardView rootCardView, AppCompatImageView statusIcon,
      TextView statusTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTv = msgTv;
    this.rootCardView = rootCardView;
    this.statusIcon = statusIcon;
    this.statusTitleTv = statusTitleTv;
  }

  public abstract void setApiStatus(@Nullable Integer ApiStatus);

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @Nullable
  public Integer getApiStatus() {
    return mApiStatus;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutCustomToastMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomToastMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomToastMsgBinding>inflateInternal(inflater, R.layout.layout_custom_toast_msg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card view has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static LayoutCustomToastMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomToastMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomToastMsgBinding>inflateInternal(inflater, R.layout.layout_custom_toast_msg, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static LayoutCustomToastMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomToastMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCustomToastMsgBinding)bind(component, view, R.layout.layout_custom_toast_msg);
  }
}
