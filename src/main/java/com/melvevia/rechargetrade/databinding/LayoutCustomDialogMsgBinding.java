/*
 * Declares the view references and bindable values of the custom message dialog layout. Six views
 * are fixed at construction, and five protected values are read back by getters. The setters are
 * abstract, left to a concrete subclass that writes the values into the views. Instances come from
 * inflate or bind on layout_custom_dialog_msg, using the default binding component unless one is
 * passed.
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

import com.google.android.material.button.MaterialButton;
import com.melvevia.rechargetrade.R;

public abstract class LayoutCustomDialogMsgBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final MaterialButton okBtn;

  @NonNull
  public final TextView otherTv;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final TextView statusTitleTv;

  /**
   * Holds the last title passed to setTitle; the getter returns it unchanged, and returns null
   * until a value is set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mOkTv;

  @Bindable
  protected String mOtherMessage;

  /**
   * A boxed Integer, so the status may be null as well as any int value.
   */
  @Bindable
  protected Integer mApiStatus;

  /**
   * The view arguments arrive already found and cast by the subclass; each is stored once and
   * never reassigned.
   */
  protected LayoutCustomDialogMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton cancelBtn, TextView msgTv, MaterialButton okBtn,
      TextView otherTv, AppCompatImageView statusIcon, TextView statusTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.msgTv = msgTv;
    this.okBtn = okBtn;
    this.otherTv = otherTv;
    this.statusIcon = statusIcon;
    this.statusTitleTv = statusTitleTv;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setOkTv(@Nullable String okTv);

  @Nullable
  public String getOkTv() {
    return mOkTv;
  }

  public abstract void setOtherMessage(@Nullable String otherMessage);

  @Nullable
  public String getOtherMessage() {
    return mOtherMessage;
  }

  public abstract void setApiStatus(@Nullable Integer apiStatus);

  @Nullable
  public Integer getApiStatus() {
    return mApiStatus;
  }

  @NonNull
  public static LayoutCustomDialogMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; attachToRoot true adds the
    // inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomDialogMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomDialogMsgBinding>inflateInternal(inflater, R.layout.layout_custom_dialog_msg, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomDialogMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomDialogMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached.
    return ViewDataBinding.<LayoutCustomDialogMsgBinding>inflateInternal(inflater, R.layout.layout_custom_dialog_msg, null, false, component);
  }

  public static LayoutCustomDialogMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomDialogMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view already inflated from layout_custom_dialog_msg and casts it
    // to this type.
    return (LayoutCustomDialogMsgBinding)bind(component, view, R.layout.layout_custom_dialog_msg);
  }
}
