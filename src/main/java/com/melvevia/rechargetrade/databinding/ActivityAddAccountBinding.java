/*
 * Gives typed access to the views of the activity_add_account layout and holds two bindable
 * variables, an Activity and an AddAccountViewModel, for that screen. The static inflate and bind
 * methods resolve the layout through ViewDataBinding and hand back the concrete subclass, which
 * fills every view field once in the constructor. The variable setters are abstract, so the
 * subclass can record what changed and schedule a rebind. The getters only read the protected
 * fields, which hold whatever the subclass last stored.
 */
package com.melvevia.rechargetrade.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.ui.settelment.viewModel.AddAccountViewModel;

public abstract class ActivityAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText acHolderNameEt;

  @NonNull
  public final TextInputLayout acHolderNameTIL;

  @NonNull
  public final TextInputEditText acNumberEt;

  @NonNull
  public final TextInputLayout acNumberTIL;

  @NonNull
  public final TextInputEditText bankEt;

  @NonNull
  public final TextInputLayout bankTIL;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout detailContainer;

  @NonNull
  public final TextInputEditText ifscEt;

  @NonNull
  public final TextView ifscNotice;

  @NonNull
  public final TextInputLayout ifscTIL;

  @NonNull
  public final TextView notice;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView title;

  /**
   * Bindable variables start null and change only through the abstract setters; the getters return
   * the last value set, including null.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected AddAccountViewModel mViewmodel;

  /**
   * The subclass passes its mapped views in exactly this parameter order; several neighbours share
   * a type, such as the TextInputEditText and TextInputLayout pairs, so a swap would still compile
   * but wire the wrong view.
   */
  protected ActivityAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText acHolderNameEt, TextInputLayout acHolderNameTIL,
      TextInputEditText acNumberEt, TextInputLayout acNumberTIL, TextInputEditText bankEt,
      TextInputLayout bankTIL, AppCompatImageView closeIv, CoordinatorLayout coordinatorLayout,
      ConstraintLayout detailContainer, TextInputEditText ifscEt, TextView ifscNotice,
      TextInputLayout ifscTIL, TextView notice, Button submitBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acHolderNameEt = acHolderNameEt;
    this.acHolderNameTIL = acHolderNameTIL;
    this.acNumberEt = acNumberEt;
    this.acNumberTIL = acNumberTIL;
    this.bankEt = bankEt;
    this.bankTIL = bankTIL;
    this.closeIv = closeIv;
    this.coordinatorLayout = coordinatorLayout;
    this.detailContainer = detailContainer;
    this.ifscEt = ifscEt;
    this.ifscNotice = ifscNotice;
    this.ifscTIL = ifscTIL;
    this.notice = notice;
    this.submitBtn = submitBtn;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which also marks a dirty bit and requests a rebind; the activity
   * is read later by the click handlers.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setViewmodel(@Nullable AddAccountViewModel viewmodel);

  @Nullable
  public AddAccountViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_add_account through ViewDataBinding, which returns the binding that matches
   * that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so attributes that need a parent's layout params are not applied to
   * the root.
   */
  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * activity_add_account.
   */
  public static ActivityAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddAccountBinding)bind(component, view, R.layout.activity_add_account);
  }
}
