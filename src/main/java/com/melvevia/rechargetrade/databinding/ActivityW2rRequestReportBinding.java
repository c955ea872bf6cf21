/*
 * Typed view holder for the R.layout.activity_w2r_request_report layout. It exposes the filter
 * icon, the list and three included layouts (one search box and two autocomplete filters) as final
 * fields. It also keeps two bindable variables, a CallBackType and a W2RRequestReportViewModel.
 * Static inflate and bind factories create instances through ViewDataBinding using this layout id.
 * The variable setters are abstract, so a concrete subclass decides whether a new value triggers
 * rebinding.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestReportViewModel;
import com.melvevia.rechargetrade.utility.CallBackType;

public abstract class ActivityW2rRequestReportBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAutocompletetFilterBinding apiSearchLayout;

  @NonNull
  public final AppCompatImageView filterIv;

  @NonNull
  public final LayoutAutocompletetFilterBinding opSearchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutSearchBinding searchViewLayout;

  /**
   * Returned by getCallBackType, and null until a subclass's setCallBackType stores a value.
   */
  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected W2RRequestReportViewModel mViewmodel;

  /**
   * Called by a subclass after it has mapped the layout's views; each view argument is stored
   * unchanged in its final field, and _localFieldCount tells ViewDataBinding how many observable
   * sources the subclass tracks.
   */
  protected ActivityW2rRequestReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAutocompletetFilterBinding apiSearchLayout, AppCompatImageView filterIv,
      LayoutAutocompletetFilterBinding opSearchLayout, RecyclerView recyclerView,
      LayoutSearchBinding searchViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apiSearchLayout = apiSearchLayout;
    this.filterIv = filterIv;
    this.opSearchLayout = opSearchLayout;
    this.recyclerView = recyclerView;
    this.searchViewLayout = searchViewLayout;
  }

  public abstract void setCallBackType(@Nullable CallBackType callBackType);

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  public abstract void setViewmodel(@Nullable W2RRequestReportViewModel viewmodel);

  @Nullable
  public W2RRequestReportViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityW2rRequestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; when attachToRoot is false the returned
    // root is not added to root, which then only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityW2rRequestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityW2rRequestReportBinding>inflateInternal(inflater, R.layout.activity_w2r_request_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityW2rRequestReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on, so the root view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityW2rRequestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityW2rRequestReportBinding>inflateInternal(inflater, R.layout.activity_w2r_request_report, null, false, component);
  }

  public static ActivityW2rRequestReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityW2rRequestReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id; view is expected to be the root
    // of an inflated activity_w2r_request_report layout.
    return (ActivityW2rRequestReportBinding)bind(component, view, R.layout.activity_w2r_request_report);
  }
}
