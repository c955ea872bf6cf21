/*
 * Declares the binding base for the report filter dialog layout, whose inputs cover a top count, a
 * date range, a transaction id, a status and a mode. It exposes each laid-out widget as a final
 * field and holds the four bindable variables that feed them. Callers get an instance from the
 * inflate or bind factories, which pass this layout's resource id to the library's inflateInternal
 * or bind. They then push data in through the abstract setters, which the concrete subclass
 * implements. The getters return whatever the setters last stored.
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

public abstract class DialogReportFilterTopDateTxnidStatusModeBinding extends ViewDataBinding {

    // Binding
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

    // Data
    @Bindable
    protected ReportFilterVariables mFilter;
    /**
     * Handed to the filter dialog's date pickers when a date field is clicked, not shown in any
     * view.
     */
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected CallBackType mCallBackType;
    /**
     * Source of the status and mode lists, the top list and the shared item-click handler for the
     * three autocomplete inputs.
     */
    @Bindable
    protected FilterDialog mFilterDialog;

    /**
     * Stores each view reference supplied by the subclass, which takes them from its mapped
     * bindings array. _localFieldCount tells the base class how many observable fields the
     * subclass may register.
     */
    protected DialogReportFilterTopDateTxnidStatusModeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView closeIv, TextInputEditText endDateEt, TextInputLayout endDateTIL, View line, AppCompatAutoCompleteTextView modeEt, TextInputLayout modeTIL, TextInputEditText startDateEt, TextInputLayout startDateTIL, AppCompatAutoCompleteTextView statusEt, TextInputLayout statusTIL, MaterialButton submitBtn, TextView titleTv, AppCompatAutoCompleteTextView topEt, TextInputLayout topTIL, TextInputEditText txnIdEt, TextInputLayout txnIdTIL) {
        super(_bindingComponent, _root, _localFieldCount);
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
     * All four setters accept null; whether a setter schedules a rebind is left to the subclass.
     */
    public abstract void setFilter(@Nullable ReportFilterVariables Filter);
    public abstract void setActivity(@Nullable Activity Activity);
    public abstract void setCallBackType(@Nullable CallBackType CallBackType);
    public abstract void setFilterDialog(@Nullable FilterDialog FilterDialog);
    /**
     * Each getter returns the field as last assigned, so it is null until the matching setter
     * runs.
     */
    public ReportFilterVariables getFilter() {
        return mFilter;
    }
    public Activity getActivity() {
        return mActivity;
    }
    public CallBackType getCallBackType() {
        return mCallBackType;
    }
    public FilterDialog getFilterDialog() {
        return mFilterDialog;
    }

    @NonNull
    public static DialogReportFilterTopDateTxnidStatusModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the layout is chosen by the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static DialogReportFilterTopDateTxnidStatusModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the parent for the inflated view, and attachToRoot decides whether the
        // view is added to it before return.
        return ViewDataBinding.<DialogReportFilterTopDateTxnidStatusModeBinding>inflateInternal(inflater, R.layout.dialog_report_filter_top_date_txnid_status_mode, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReportFilterTopDateTxnidStatusModeBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form that inflates without any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static DialogReportFilterTopDateTxnidStatusModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<DialogReportFilterTopDateTxnidStatusModeBinding>inflateInternal(inflater, R.layout.dialog_report_filter_top_date_txnid_status_mode, null, false, component);
    }

    public static DialogReportFilterTopDateTxnidStatusModeBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    public static DialogReportFilterTopDateTxnidStatusModeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this dialog's layout; bind looks the layout
        // up by its resource id.
        return (DialogReportFilterTopDateTxnidStatusModeBinding)bind(component, view, R.layout.dialog_report_filter_top_date_txnid_status_mode);
    }
}
