/*
 * Declares the views and the status, message and title variables of the snackbar message layout,
 * with abstract setters that LayoutCustomSnackbarMsgBindingImpl implements. Static inflate and
 * bind methods build an instance from R.layout.layout_custom_snackbar_msg, either by inflating it
 * or by wrapping a view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutCustomSnackbarMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView msgTv;

  @NonNull
  public final MaterialCardView rootCardView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final TextView statusTitleTv;

  /**
   * These fields are written only by the setters, and the getters return them as stored, so each
   * is null until its setter runs.
   */
  @Bindable
  protected Integer mApiStatus;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mTitle;

  /**
   * The subclass supplies these views from its mapped bindings array; _localFieldCount is the
   * number of observed fields, 0 in the implementation.
   */
  protected LayoutCustomSnackbarMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msgTv, MaterialCardView rootCardView, AppCompatImageView statusIcon,
      TextView statusTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTv = msgTv;
    this.rootCardView = rootCardView;
    this.statusIcon = statusIcon;
    this.statusTitleTv = statusTitleTv;
  }

  public abstract void setApiStatus(@Nullable Integer ApiStatus);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @Nullable
  public Integer getApiStatus() {
    return mApiStatus;
  }

  public abstract void setTitle(@Nullable String Title);

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutCustomSnackbarMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomSnackbarMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomSnackbarMsgBinding>inflateInternal(inflater, R.layout.layout_custom_snackbar_msg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root card view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static LayoutCustomSnackbarMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomSnackbarMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomSnackbarMsgBinding>inflateInternal(inflater, R.layout.layout_custom_snackbar_msg, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutCustomSnackbarMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomSnackbarMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCustomSnackbarMsgBinding)bind(component, view, R.layout.layout_custom_snackbar_msg);
  }
}
