/*
 * Holds the views and bound values for the report filter dialog layout. Each inflated view of that
 * layout is kept as a final field, alongside four bindable variables: the filter values, an
 * Activity, a callback type and the dialog controller. The static inflate and bind methods turn
 * the layout resource, or a view already inflated from it, into an instance through the data
 * binding runtime. The abstract setters are implemented by
 * DialogReportFilterTopDateOpDatetypeCriteriaBindingImpl, which turns value changes into a rebind
 * of these views.
 */
package com.melvevia.rechargetrade.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables;
import com.melvevia.rechargetrade.utility.CallBackType;
import com.melvevia.rechargetrade.utility.FilterDialog;

/**
 * Instances come only from the inflate and bind methods below, because the constructor is
 * protected and every view field is final and assigned exactly once there.
 */
public abstract class DialogReportFilterTopDateOpDatetypeCriteriaBinding extends ViewDataBinding {
  /**
   * The fields ending in Et are text or drop-down fields, and those ending in TIL are their
   * TextInputLayout wrappers; the Impl class puts text on the former and hints on some of the
   * latter.
   */
  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatAutoCompleteTextView criteriaChooserEt;

  @NonNull
  public final TextInputLayout criteriaChooserTIL;

  @NonNull
  public final TextInputEditText criteriaEt;

  @NonNull
  public final TextInputLayout criteriaTIL;

  @NonNull
  public final AppCompatAutoCompleteTextView dateTypeEt;

  @NonNull
  public final TextInputLayout dateTypeTIL;

  @NonNull
  public final TextInputEditText endDateEt;

  @NonNull
  public final TextInputLayout endDateTIL;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatAutoCompleteTextView opEt;

  @NonNull
  public final TextInputLayout opTIL;

  @NonNull
  public final TextInputEditText startDateEt;

  @NonNull
  public final TextInputLayout startDateTIL;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final AppCompatAutoCompleteTextView topEt;

  @NonNull
  public final TextInputLayout topTIL;

  /**
   * These four variables are written by the abstract setters below and read back unchanged by the
   * getters, which have no side effects.
   */
  @Bindable
  protected ReportFilterVariables mFilter;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected FilterDialog mFilterDialog;

  /**
   * Receives views that have already been found in the inflated tree; _localFieldCount tells the
   * base class how many observable values the subclass will track.
   */
  protected DialogReportFilterTopDateOpDatetypeCriteriaBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView closeIv,
      AppCompatAutoCompleteTextView criteriaChooserEt, TextInputLayout criteriaChooserTIL,
      TextInputEditText criteriaEt, TextInputLayout criteriaTIL,
      AppCompatAutoCompleteTextView dateTypeEt, TextInputLayout dateTypeTIL,
      TextInputEditText endDateEt, TextInputLayout endDateTIL, View line,
      AppCompatAutoCompleteTextView opEt, TextInputLayout opTIL, TextInputEditText startDateEt,
      TextInputLayout startDateTIL, MaterialButton submitBtn, TextView titleTv,
      AppCompatAutoCompleteTextView topEt, TextInputLayout topTIL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.criteriaChooserEt = criteriaChooserEt;
    this.criteriaChooserTIL = criteriaChooserTIL;
    this.criteriaEt = criteriaEt;
    this.criteriaTIL = criteriaTIL;
    this.dateTypeEt = dateTypeEt;
    this.dateTypeTIL = dateTypeTIL;
    this.endDateEt = endDateEt;
    this.endDateTIL = endDateTIL;
    this.line = line;
    this.opEt = opEt;
    this.opTIL = opTIL;
    this.startDateEt = startDateEt;
    this.startDateTIL = startDateTIL;
    this.submitBtn = submitBtn;
    this.titleTv = titleTv;
    this.topEt = topEt;
    this.topTIL = topTIL;
  }

  /**
   * Implementations store the value and may schedule a rebind of the views that depend on it.
   */
  public abstract void setFilter(@Nullable ReportFilterVariables filter);

  @Nullable
  public ReportFilterVariables getFilter() {
    return mFilter;
  }

  public abstract void setActivity(@Nullable Activity Activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setCallBackType(@Nullable CallBackType CallBackType);

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  public abstract void setFilterDialog(@Nullable FilterDialog FilterDialog);

  @Nullable
  public FilterDialog getFilterDialog() {
    return mFilterDialog;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater rules, so with
   * attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static DialogReportFilterTopDateOpDatetypeCriteriaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportFilterTopDateOpDatetypeCriteriaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding object that matches
    // it.
    return ViewDataBinding.<DialogReportFilterTopDateOpDatetypeCriteriaBinding>inflateInternal(inflater, R.layout.dialog_report_filter_top_date_op_datetype_criteria, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static DialogReportFilterTopDateOpDatetypeCriteriaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportFilterTopDateOpDatetypeCriteriaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogReportFilterTopDateOpDatetypeCriteriaBinding>inflateInternal(inflater, R.layout.dialog_report_filter_top_date_op_datetype_criteria, null, false, component);
  }

  /**
   * The view must come from this layout, because the lookup in bind is keyed by this layout
   * resource.
   */
  public static DialogReportFilterTopDateOpDatetypeCriteriaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportFilterTopDateOpDatetypeCriteriaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogReportFilterTopDateOpDatetypeCriteriaBinding)bind(component, view, R.layout.dialog_report_filter_top_date_op_datetype_criteria);
  }
}
