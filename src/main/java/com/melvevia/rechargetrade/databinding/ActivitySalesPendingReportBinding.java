/*
 * Declares the view references and two bindable variables, a CallBackType and a
 * SalesPandingReportViewModel, for the activity_sales_pending_report layout, plus static factories
 * that inflate that layout or bind an existing view to it. The constructor only stores the views
 * it is given; the two abstract setters leave the storing of each variable and the rebinding to a
 * concrete subclass. Each getter returns the field as last assigned, which is null until a setter
 * runs.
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
import com.melvevia.rechargetrade.ui.report.viewModel.SalesPandingReportViewModel;
import com.melvevia.rechargetrade.utility.CallBackType;

public abstract class ActivitySalesPendingReportBinding extends ViewDataBinding {
  /**
   * apiSearchLayout and opSearchLayout are two separate instances of the same autocomplete filter
   * layout, told apart only by their field names.
   */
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
   * Read by getCallBackType; assigned only through the subclass's setCallBackType.
   */
  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected SalesPandingReportViewModel mViewmodel;

  /**
   * The view arguments come in the same order as the fields and are stored without checks.
   */
  protected ActivitySalesPendingReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAutocompletetFilterBinding apiSearchLayout,
      AppCompatImageView filterIv, LayoutAutocompletetFilterBinding opSearchLayout,
      RecyclerView recyclerView, LayoutSearchBinding searchViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apiSearchLayout = apiSearchLayout;
    this.filterIv = filterIv;
    this.opSearchLayout = opSearchLayout;
    this.recyclerView = recyclerView;
    this.searchViewLayout = searchViewLayout;
  }

  /**
   * Abstract, so only a subclass decides how a new callback type updates the views.
   */
  public abstract void setCallBackType(@Nullable CallBackType callBackType);

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  public abstract void setViewmodel(@Nullable SalesPandingReportViewModel viewmodel);

  @Nullable
  public SalesPandingReportViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySalesPendingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesPendingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached view; the binding is cast to this
    // type.
    return ViewDataBinding.<ActivitySalesPendingReportBinding>inflateInternal(inflater, R.layout.activity_sales_pending_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesPendingReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesPendingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivitySalesPendingReportBinding>inflateInternal(inflater, R.layout.activity_sales_pending_report, null, false, component);
  }

  public static ActivitySalesPendingReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesPendingReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from activity_sales_pending_report instead of inflating a
    // new one.
    return (ActivitySalesPendingReportBinding)bind(component, view, R.layout.activity_sales_pending_report);
  }
}
