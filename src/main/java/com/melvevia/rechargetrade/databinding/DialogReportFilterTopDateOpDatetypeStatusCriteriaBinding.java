/*
 * Holds typed references to every view of the report filter dialog layout, plus four bindable
 * variables: a filter dialog, an activity, a callback type and the filter values. The static
 * inflate and bind methods build an instance from that layout resource, using the default binding
 * component unless the caller passes one. The constructor stores each view once, so the view
 * fields never change afterwards. The setters are abstract, so a concrete subclass decides how
 * setting a variable refreshes the views; the getters just return the stored field.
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

public abstract class DialogReportFilterTopDateOpDatetypeStatusCriteriaBinding extends ViewDataBinding {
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
  public final AppCompatAutoCompleteTextView statusEt;

  @NonNull
  public final TextInputLayout statusTIL;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final AppCompatAutoCompleteTextView topEt;

  @NonNull
  public final TextInputLayout topTIL;

  /**
   * Protected so a subclass setter can write it; stays null until setFilterDialog is called, and
   * the getter returns it unchanged.
   */
  @Bindable
  protected FilterDialog mFilterDialog;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected CallBackType mCallBackType;

  /**
   * Filter values shown or edited by the dialog; null until setFilter is called.
   */
  @Bindable
  protected ReportFilterVariables mFilter;

  /**
   * _localFieldCount goes to the ViewDataBinding base, which sizes its tracking of observable
   * local fields from it; each view argument is assigned exactly once, which is what lets the view
   * fields be final.
   */
  protected DialogReportFilterTopDateOpDatetypeStatusCriteriaBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView closeIv,
      AppCompatAutoCompleteTextView criteriaChooserEt, TextInputLayout criteriaChooserTIL,
      TextInputEditText criteriaEt, TextInputLayout criteriaTIL,
      AppCompatAutoCompleteTextView dateTypeEt, TextInputLayout dateTypeTIL,
      TextInputEditText endDateEt, TextInputLayout endDateTIL, View line,
      AppCompatAutoCompleteTextView opEt, TextInputLayout opTIL, TextInputEditText startDateEt,
      TextInputLayout startDateTIL, AppCompatAutoCompleteTextView statusEt,
      TextInputLayout statusTIL, MaterialButton submitBtn, TextView titleTv,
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
    this.statusEt = statusEt;
    this.statusTIL = statusTIL;
    this.submitBtn = submitBtn;
    this.titleTv = titleTv;
    this.topEt = topEt;
    this.topTIL = topTIL;
  }

  /**
   * Abstract, so a subclass both stores the value in mFilterDialog and decides which views are
   * refreshed when it changes.
   */
  public abstract void setFilterDialog(@Nullable FilterDialog filterDialog);

  @Nullable
  public FilterDialog getFilterDialog() {
    return mFilterDialog;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setCallBackType(@Nullable CallBackType callBackType);

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  public abstract void setFilter(@Nullable ReportFilterVariables filter);

  @Nullable
  public ReportFilterVariables getFilter() {
    return mFilter;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload; with attachToRoot
   * true the inflated layout is added to root.
   */
  @NonNull
  public static DialogReportFilterTopDateOpDatetypeStatusCriteriaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportFilterTopDateOpDatetypeStatusCriteriaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the dialog_report_filter_top_date_op_datetype_status_criteria
    // layout and returns the binding typed to this class, so callers need no cast.
    return ViewDataBinding.<DialogReportFilterTopDateOpDatetypeStatusCriteriaBinding>inflateInternal(inflater, R.layout.dialog_report_filter_top_date_op_datetype_status_criteria, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportFilterTopDateOpDatetypeStatusCriteriaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // For views with no parent yet; the default component is passed on to the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportFilterTopDateOpDatetypeStatusCriteriaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the views are not added to any parent
    // here and the caller must attach the root view itself.
    return ViewDataBinding.<DialogReportFilterTopDateOpDatetypeStatusCriteriaBinding>inflateInternal(inflater, R.layout.dialog_report_filter_top_date_op_datetype_status_criteria, null, false, component);
  }

  /**
   * Binds a view that was inflated from this same layout elsewhere, such as a dialog content view,
   * using the default component.
   */
  public static DialogReportFilterTopDateOpDatetypeStatusCriteriaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportFilterTopDateOpDatetypeStatusCriteriaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout's resource id; its result is cast to this class, so the
    // view must come from the matching layout.
    return (DialogReportFilterTopDateOpDatetypeStatusCriteriaBinding)bind(component, view, R.layout.dialog_report_filter_top_date_op_datetype_status_criteria);
  }
}
