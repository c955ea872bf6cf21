/*
 * Declares the view handles and bindable variables of the report filter dialog layout, plus static
 * factories that inflate it or attach to an inflated view. Most form inputs appear as a pair: the
 * text or drop-down view and the TextInputLayout wrapping it, alongside the close icon, divider,
 * title and submit button. The four variables are kept in protected fields read by the getters.
 * Their setters are abstract, so the concrete binding decides how setting one leads to a rebind.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_report_filter, using DataBindingUtil's default component when none is given.
 */
package com.melvevia.rechargetrade.databinding;

import android.app.Activity;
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

import com.google.android.material.textfield.TextInputEditText;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables;
import com.melvevia.rechargetrade.utility.CallBackType;
import com.melvevia.rechargetrade.utility.FilterDialog;

public abstract class DialogReportFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText accountNumberEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout accountNumberTIL;
    /**
     * Drop-down inputs are AppCompatAutoCompleteTextView and free-text inputs TextInputEditText;
     * each has a wrapping TextInputLayout field whose name ends in TIL.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView circleEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout circleTIL;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView criteriaChooserEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout criteriaChooserTIL;
    @NonNull
    public final TextInputEditText criteriaEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout criteriaTIL;
    @NonNull
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView dateTypeEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout dateTypeTIL;
    @NonNull
    public final TextInputEditText endDateEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout endDateTIL;
    /**
     * line is typed as a plain View, so only generic View calls are available on it.
     */
    @NonNull
    public final View line;
    @NonNull
    public final TextInputEditText mobileEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mobileTIL;
    @NonNull
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView modeEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout modeTIL;
    @NonNull
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView opEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout opTIL;
    @NonNull
    public final TextInputEditText startDateEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout startDateTIL;
    @NonNull
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView statusEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout statusTIL;
    @NonNull
    public final com.google.android.material.button.MaterialButton submitBtn;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView topEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout topTIL;
    @NonNull
    public final TextInputEditText txnIdEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout txnIdTIL;
  /**
   * Backing fields for the four bindable variables; they start null and are written by the
   * concrete setters, so the getters below return null until a value is set.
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
   * _localFieldCount is forwarded to ViewDataBinding to size its table of observed fields; the
   * other arguments are views already found in the inflated layout and are stored unchanged.
   */
  protected DialogReportFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText accountNumberEt,
      com.google.android.material.textfield.TextInputLayout accountNumberTIL,
      androidx.appcompat.widget.AppCompatAutoCompleteTextView circleEt,
      com.google.android.material.textfield.TextInputLayout circleTIL, AppCompatImageView closeIv,
      androidx.appcompat.widget.AppCompatAutoCompleteTextView criteriaChooserEt,
      com.google.android.material.textfield.TextInputLayout criteriaChooserTIL,
      TextInputEditText criteriaEt, com.google.android.material.textfield.TextInputLayout criteriaTIL,
      androidx.appcompat.widget.AppCompatAutoCompleteTextView dateTypeEt,
      com.google.android.material.textfield.TextInputLayout dateTypeTIL, TextInputEditText endDateEt,
      com.google.android.material.textfield.TextInputLayout endDateTIL, View line,
      TextInputEditText mobileEt, com.google.android.material.textfield.TextInputLayout mobileTIL,
      androidx.appcompat.widget.AppCompatAutoCompleteTextView modeEt,
      com.google.android.material.textfield.TextInputLayout modeTIL,
      androidx.appcompat.widget.AppCompatAutoCompleteTextView opEt,
      com.google.android.material.textfield.TextInputLayout opTIL, TextInputEditText startDateEt,
      com.google.android.material.textfield.TextInputLayout startDateTIL,
      androidx.appcompat.widget.AppCompatAutoCompleteTextView statusEt,
      com.google.android.material.textfield.TextInputLayout statusTIL,
      com.google.android.material.button.MaterialButton submitBtn, TextView titleTv,
      androidx.appcompat.widget.AppCompatAutoCompleteTextView topEt,
      com.google.android.material.textfield.TextInputLayout topTIL, TextInputEditText txnIdEt,
      com.google.android.material.textfield.TextInputLayout txnIdTIL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberEt = accountNumberEt;
    this.accountNumberTIL = accountNumberTIL;
    this.circleEt = circleEt;
    this.circleTIL = circleTIL;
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
    this.mobileEt = mobileEt;
    this.mobileTIL = mobileTIL;
    this.modeEt = modeEt;
    this.modeTIL = modeTIL;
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
    this.txnIdEt = txnIdEt;
    this.txnIdTIL = txnIdTIL;
  }

  /**
   * Implemented by the concrete binding; getFilterDialog only returns a value once that
   * implementation has stored it in mFilterDialog.
   */
  public abstract void setFilterDialog(@Nullable FilterDialog FilterDialog);

  @Nullable
  public FilterDialog getFilterDialog() {
    return mFilterDialog;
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

  public abstract void setFilter(@Nullable ReportFilterVariables Filter);

  @Nullable
  public ReportFilterVariables getFilter() {
    return mFilter;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters for the new view.
   */
  @NonNull
  public static DialogReportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogReportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload types the component as Object; the overload above reaches it by passing the
    // default component.
    return ViewDataBinding.<DialogReportFilterBinding>inflateInternal(inflater, R.layout.dialog_report_filter, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the view is not attached and the layout parameters declared on its
   * root are not applied; the caller must add it to a parent.
   */
  @NonNull
  public static DialogReportFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogReportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReportFilterBinding>inflateInternal(inflater, R.layout.dialog_report_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static DialogReportFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogReportFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast assumes the
    // view was inflated from dialog_report_filter.
    return (DialogReportFilterBinding)bind(component, view, R.layout.dialog_report_filter);
  }
}
