/*
 * Exposes the views and bindable values of the bank details layout. Seven view references are
 * fixed at construction and eight protected value fields are read back through getters. The
 * setters are abstract: the concrete subclass records each change and schedules a rebind. Callers
 * get an instance from inflate or bind, assign values through the setters, and the subclass pushes
 * those values into the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.CopyTextClickListner;

public abstract class LayoutBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bankTv;

  /**
   * Root of the layout, filled from binding slot 0 by the subclass; it is the view that receives
   * the background, the combined copy text and the vertical padding.
   */
  @NonNull
  public final ConstraintLayout bankView;

  @NonNull
  public final AppCompatImageView copyIv;

  @NonNull
  public final AppCompatTextView holderTv;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView ifscTv;

  @NonNull
  public final AppCompatTextView numberTv;

  /**
   * Each protected value field holds the last value passed to its setter, and its getter returns
   * it unchanged, so a value that is set but not yet bound is already visible through the getter.
   */
  @Bindable
  protected String mBankName;

  @Bindable
  protected String mLogo;

  @Bindable
  protected CopyTextClickListner mCopyTextClickListner;

  @Bindable
  protected String mIfscCode;

  @Bindable
  protected String mAccountNo;

  @Bindable
  protected Drawable mBackground;

  @Bindable
  protected Boolean mIsVerticalPading;

  @Bindable
  protected String mAccountHolder;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding;
   * the subclass passes 0.
   */
  protected LayoutBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bankTv, ConstraintLayout bankView, AppCompatImageView copyIv,
      AppCompatTextView holderTv, AppCompatImageView icon, AppCompatTextView ifscTv,
      AppCompatTextView numberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankTv = bankTv;
    this.bankView = bankView;
    this.copyIv = copyIv;
    this.holderTv = holderTv;
    this.icon = icon;
    this.ifscTv = ifscTv;
    this.numberTv = numberTv;
  }

  public abstract void setBankName(@Nullable String bankName);

  @Nullable
  public String getBankName() {
    return mBankName;
  }

  public abstract void setLogo(@Nullable String logo);

  @Nullable
  public String getLogo() {
    return mLogo;
  }

  public abstract void setCopyTextClickListner(@Nullable CopyTextClickListner copyTextClickListner);

  @Nullable
  public CopyTextClickListner getCopyTextClickListner() {
    return mCopyTextClickListner;
  }

  public abstract void setIfscCode(@Nullable String ifscCode);

  @Nullable
  public String getIfscCode() {
    return mIfscCode;
  }

  public abstract void setAccountNo(@Nullable String accountNo);

  @Nullable
  public String getAccountNo() {
    return mAccountNo;
  }

  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  public abstract void setIsVerticalPading(@Nullable Boolean isVerticalPading);

  @Nullable
  public Boolean getIsVerticalPading() {
    return mIsVerticalPading;
  }

  public abstract void setAccountHolder(@Nullable String accountHolder);

  @Nullable
  public String getAccountHolder() {
    return mAccountHolder;
  }

  @NonNull
  public static LayoutBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the process-wide default binding component from DataBindingUtil and delegates to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_bank_details and returns its binding; with a null root and
    // attachToRoot false, the resulting tree is left detached.
    return ViewDataBinding.<LayoutBankDetailsBinding>inflateInternal(inflater, R.layout.layout_bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is never attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<LayoutBankDetailsBinding>inflateInternal(inflater, R.layout.layout_bank_details, null, false, component);
  }

  public static LayoutBankDetailsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from layout_bank_details, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBankDetailsBinding)bind(component, view, R.layout.layout_bank_details);
  }
}
