/*
 * Gives typed access to the views of the activity_add_margin layout and holds three bindable
 * variables: a CallBackType, an Activity and an AddMarginViewModel. The static inflate and bind
 * methods resolve that layout through ViewDataBinding and return the concrete subclass, whose
 * constructor fills every view field once. The variable setters are abstract, so the subclass
 * decides which dirty bits they mark and when a rebind runs. The getters only read the protected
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
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.ui.report.viewModel.AddMarginViewModel;
import com.melvevia.rechargetrade.utility.CallBackType;

public abstract class ActivityAddMarginBinding extends ViewDataBinding {
  /**
   * Several inputs, including maxEt, are AppCompatAutoCompleteTextView rather than
   * TextInputEditText, so their text can come from a drop-down as well as typing; most input
   * fields have a matching TextInputLayout field.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView amountTypeEt;

  @NonNull
  public final TextInputLayout amountTypeTIL;

  @NonNull
  public final AppCompatAutoCompleteTextView apiNameEt;

  @NonNull
  public final TextInputLayout apiNameTIL;

  @NonNull
  public final AppCompatAutoCompleteTextView circleSearch;

  @NonNull
  public final TextInputLayout circleSearchTIL;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatAutoCompleteTextView commTypeEt;

  @NonNull
  public final TextInputLayout commTypeTIL;

  @NonNull
  public final TextInputEditText commissionEt;

  @NonNull
  public final TextInputEditText commissionRofferEt;

  @NonNull
  public final TextInputLayout commissionRofferTIL;

  @NonNull
  public final TextInputLayout commissionTIL;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText denominationEt;

  /**
   * A plain AppCompatTextView, not an input, so it has no TextInputLayout partner.
   */
  @NonNull
  public final AppCompatTextView denominationMsg;

  @NonNull
  public final TextInputLayout denominationTIL;

  @NonNull
  public final ConstraintLayout detailContainer;

  /**
   * A SwitchCompat, so its value is read with isChecked rather than from text.
   */
  @NonNull
  public final SwitchCompat gstSwitch;

  @NonNull
  public final AppCompatTextView labelType;

  @NonNull
  public final TextInputEditText limitEt;

  @NonNull
  public final TextInputLayout limitTIL;

  @NonNull
  public final AppCompatAutoCompleteTextView limitTypeEt;

  @NonNull
  public final TextInputLayout limitTypeTIL;

  @NonNull
  public final AppCompatAutoCompleteTextView maxEt;

  @NonNull
  public final TextInputLayout maxTIL;

  @NonNull
  public final TextInputEditText minEt;

  @NonNull
  public final TextInputLayout minTIL;

  @NonNull
  public final AppCompatAutoCompleteTextView opSearch;

  @NonNull
  public final TextInputLayout opSearchTIL;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView title;

  /**
   * Start null and change only through the abstract setters; the getters return the last value
   * set, including null.
   */
  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected AddMarginViewModel mViewmodel;

  /**
   * Takes the root and 32 views in the same order as the fields; the subclass must keep that
   * order, since many neighbours share a type and a swap would compile but bind the wrong view.
   */
  protected ActivityAddMarginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView amountTypeEt, TextInputLayout amountTypeTIL,
      AppCompatAutoCompleteTextView apiNameEt, TextInputLayout apiNameTIL,
      AppCompatAutoCompleteTextView circleSearch, TextInputLayout circleSearchTIL,
      AppCompatImageView closeIv, AppCompatAutoCompleteTextView commTypeEt,
      TextInputLayout commTypeTIL, TextInputEditText commissionEt,
      TextInputEditText commissionRofferEt, TextInputLayout commissionRofferTIL,
      TextInputLayout commissionTIL, CoordinatorLayout coordinatorLayout,
      TextInputEditText denominationEt, AppCompatTextView denominationMsg,
      TextInputLayout denominationTIL, ConstraintLayout detailContainer, SwitchCompat gstSwitch,
      AppCompatTextView labelType, TextInputEditText limitEt, TextInputLayout limitTIL,
      AppCompatAutoCompleteTextView limitTypeEt, TextInputLayout limitTypeTIL,
      AppCompatAutoCompleteTextView maxEt, TextInputLayout maxTIL, TextInputEditText minEt,
      TextInputLayout minTIL, AppCompatAutoCompleteTextView opSearch, TextInputLayout opSearchTIL,
      Button submitBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTypeEt = amountTypeEt;
    this.amountTypeTIL = amountTypeTIL;
    this.apiNameEt = apiNameEt;
    this.apiNameTIL = apiNameTIL;
    this.circleSearch = circleSearch;
    this.circleSearchTIL = circleSearchTIL;
    this.closeIv = closeIv;
    this.commTypeEt = commTypeEt;
    this.commTypeTIL = commTypeTIL;
    this.commissionEt = commissionEt;
    this.commissionRofferEt = commissionRofferEt;
    this.commissionRofferTIL = commissionRofferTIL;
    this.commissionTIL = commissionTIL;
    this.coordinatorLayout = coordinatorLayout;
    this.denominationEt = denominationEt;
    this.denominationMsg = denominationMsg;
    this.denominationTIL = denominationTIL;
    this.detailContainer = detailContainer;
    this.gstSwitch = gstSwitch;
    this.labelType = labelType;
    this.limitEt = limitEt;
    this.limitTIL = limitTIL;
    this.limitTypeEt = limitTypeEt;
    this.limitTypeTIL = limitTypeTIL;
    this.maxEt = maxEt;
    this.maxTIL = maxTIL;
    this.minEt = minEt;
    this.minTIL = minTIL;
    this.opSearch = opSearch;
    this.opSearchTIL = opSearchTIL;
    this.submitBtn = submitBtn;
    this.title = title;
  }

  /**
   * Abstract so the subclass can mark its dirty bits and request a rebind when the value changes.
   */
  public abstract void setCallBackType(@Nullable CallBackType callBackType);

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setViewmodel(@Nullable AddMarginViewModel viewmodel);

  @Nullable
  public AddMarginViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityAddMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_add_margin through ViewDataBinding, which returns the binding that matches
   * that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityAddMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMarginBinding>inflateInternal(inflater, R.layout.activity_add_margin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so attributes that need a parent's layout params are not applied to
   * the root.
   */
  @NonNull
  public static ActivityAddMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMarginBinding>inflateInternal(inflater, R.layout.activity_add_margin, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * activity_add_margin.
   */
  public static ActivityAddMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMarginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddMarginBinding)bind(component, view, R.layout.activity_add_margin);
  }
}
