/*
 * Holds the typed view references and the bindable variables for the report filter dialog layout,
 * whose fields cover top count, start and end dates, status, mode, transaction id and account
 * number. Instances come only from the static inflate and bind methods, which build a concrete
 * subclass from layout dialog_report_filter_top_date_status_mode_txn_ac; that subclass implements
 * the four abstract setters. Each getter returns the protected field its setter last wrote, so it
 * reads null until that setter has been called.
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
 * Every view field is final and assigned once in the constructor, so a binding stays tied to the
 * one view tree it was created for; inflating the layout again needs a new binding.
 */
public abstract class DialogReportFilterTopDateStatusModeTxnAcBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText accountNumberEt;

  @NonNull
  public final TextInputLayout accountNumberTIL;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final TextInputEditText endDateEt;

  @NonNull
  public final TextInputLayout endDateTIL;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatAutoCompleteTextView modeEt;

  @NonNull
  public final TextInputLayout modeTIL;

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

  @NonNull
  public final TextInputEditText txnIdEt;

  @NonNull
  public final TextInputLayout txnIdTIL;

  /**
   * The bindable fields below are written through the subclass setters; assigning one of them
   * directly would store the value but set no dirty bit and schedule no rebind.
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
   * _localFieldCount is how many observable sources the subclass tracks by slot number; the
   * concrete class passes 2, one for the status list and one for the mode list. The remaining
   * arguments are views already resolved by the subclass, stored in the same order as the fields.
   */
  protected DialogReportFilterTopDateStatusModeTxnAcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText accountNumberEt, TextInputLayout accountNumberTIL,
      AppCompatImageView closeIv, TextInputEditText endDateEt, TextInputLayout endDateTIL,
      View line, AppCompatAutoCompleteTextView modeEt, TextInputLayout modeTIL,
      TextInputEditText startDateEt, TextInputLayout startDateTIL,
      AppCompatAutoCompleteTextView statusEt, TextInputLayout statusTIL, MaterialButton submitBtn,
      TextView titleTv, AppCompatAutoCompleteTextView topEt, TextInputLayout topTIL,
      TextInputEditText txnIdEt, TextInputLayout txnIdTIL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberEt = accountNumberEt;
    this.accountNumberTIL = accountNumberTIL;
    this.closeIv = closeIv;
    this.endDateEt = endDateEt;
    this.endDateTIL = endDateTIL;
    this.line = line;
    this.modeEt = modeEt;
    this.modeTIL = modeTIL;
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
   * Abstract so the concrete class can mark its dirty bit and request a rebind as well as store
   * the value; null is accepted, and the subclass then binds null lists and a null item listener.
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

  /**
   * In the concrete class this setter only stores the value: it sets no dirty bit and triggers no
   * rebind.
   */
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
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller adds getRoot() itself.
   */
  @NonNull
  public static DialogReportFilterTopDateStatusModeTxnAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportFilterTopDateStatusModeTxnAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportFilterTopDateStatusModeTxnAcBinding>inflateInternal(inflater, R.layout.dialog_report_filter_top_date_status_mode_txn_ac, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportFilterTopDateStatusModeTxnAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportFilterTopDateStatusModeTxnAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root view gets no parent layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<DialogReportFilterTopDateStatusModeTxnAcBinding>inflateInternal(inflater, R.layout.dialog_report_filter_top_date_status_mode_txn_ac, null, false, component);
  }

  public static DialogReportFilterTopDateStatusModeTxnAcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportFilterTopDateStatusModeTxnAcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, already inflated; the cast assumes the lookup
    // returns this binding type.
    return (DialogReportFilterTopDateStatusModeTxnAcBinding)bind(component, view, R.layout.dialog_report_filter_top_date_status_mode_txn_ac);
  }
}
