/*
 * Wraps the report-filter dialog layout, which has top, date-range, operator, circle, status and
 * criteria fields plus a close icon and a submit button, so callers reach each view through a
 * typed final field. It also carries four bindable variables (filter dialog, activity, callback
 * type and filter values); the concrete subclass supplies their setters, and the getters here read
 * them back. The static inflate methods create the views from the layout resource, and bind
 * attaches to views that already exist. Both paths go through ViewDataBinding and fall back to
 * DataBindingUtil's default component when none is passed.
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
 * Abstract because the setters for the bindable variables and the binding logic live in a concrete
 * subclass; callers obtain instances only through the static inflate and bind factories.
 */
public abstract class DialogReportFilterTopDateOpCircleStatusCriteriaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView circleEt;

  @NonNull
  public final TextInputLayout circleTIL;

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
   * Bindable variables are read back through the public getters, which return null until the
   * matching setter has stored a value.
   */
  @Bindable
  protected FilterDialog mFilterDialog;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected ReportFilterVariables mFilter;

  /**
   * Each view argument is stored unchanged in the final field of the same name. _root is the
   * dialog's top view, and _localFieldCount is passed to ViewDataBinding, which uses it to size
   * its tracking of observed fields.
   */
  protected DialogReportFilterTopDateOpCircleStatusCriteriaBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatAutoCompleteTextView circleEt,
      TextInputLayout circleTIL, AppCompatImageView closeIv,
      AppCompatAutoCompleteTextView criteriaChooserEt, TextInputLayout criteriaChooserTIL,
      TextInputEditText criteriaEt, TextInputLayout criteriaTIL, TextInputEditText endDateEt,
      TextInputLayout endDateTIL, View line, AppCompatAutoCompleteTextView opEt,
      TextInputLayout opTIL, TextInputEditText startDateEt, TextInputLayout startDateTIL,
      AppCompatAutoCompleteTextView statusEt, TextInputLayout statusTIL, MaterialButton submitBtn,
      TextView titleTv, AppCompatAutoCompleteTextView topEt, TextInputLayout topTIL) {
    // The superclass must be set up before the view fields are assigned, as Java requires super to
    // run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleEt = circleEt;
    this.circleTIL = circleTIL;
    this.closeIv = closeIv;
    this.criteriaChooserEt = criteriaChooserEt;
    this.criteriaChooserTIL = criteriaChooserTIL;
    this.criteriaEt = criteriaEt;
    this.criteriaTIL = criteriaTIL;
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
   * Abstract: the subclass decides how storing a new filter dialog is reflected in the bound
   * views.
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
   * Delegates to the four-argument overload, passing the default component so callers need not
   * supply one.
   */
  @NonNull
  public static DialogReportFilterTopDateOpCircleStatusCriteriaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogReportFilterTopDateOpCircleStatusCriteriaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true. Otherwise root only
    // supplies layout parameters and the returned binding's root view is left detached.
    return ViewDataBinding.<DialogReportFilterTopDateOpCircleStatusCriteriaBinding>inflateInternal(inflater, R.layout.dialog_report_filter_top_date_op_circle_status_criteria, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportFilterTopDateOpCircleStatusCriteriaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same default-component shortcut as the three-argument inflate, but for a dialog with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogReportFilterTopDateOpCircleStatusCriteriaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false means the views are never added to a parent, so the caller
    // must place the binding's root view, for example as the dialog content.
    return ViewDataBinding.<DialogReportFilterTopDateOpCircleStatusCriteriaBinding>inflateInternal(inflater, R.layout.dialog_report_filter_top_date_op_circle_status_criteria, null, false, component);
  }

  @NonNull
  public static DialogReportFilterTopDateOpCircleStatusCriteriaBinding bind(@NonNull View view) {
    // Use this when the view was already inflated from the same layout; the default component is
    // supplied as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogReportFilterTopDateOpCircleStatusCriteriaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind is given the layout id so it can check that the view belongs to this
    // layout. Its result is cast here because that method returns the general ViewDataBinding
    // type.
    return (DialogReportFilterTopDateOpCircleStatusCriteriaBinding)bind(component, view, R.layout.dialog_report_filter_top_date_op_circle_status_criteria);
  }
}
