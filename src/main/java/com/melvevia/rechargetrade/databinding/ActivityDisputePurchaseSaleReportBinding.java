/*
 * Declares the view handles for the dispute purchase/sale report layout: a recycler view and the
 * binding of an included search layout. It also holds the bindable view model variable and the
 * static inflate and bind helpers, all of which resolve to
 * R.layout.activity_dispute_purchase_sale_report.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.ui.report.viewModel.DisputePurchaseSaleReportViewModel;

public abstract class ActivityDisputePurchaseSaleReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The included search layout is held as its own binding rather than a plain view, so its
   * variables are set through that binding.
   */
  @NonNull
  public final LayoutSearchBinding searchViewLayout;

  @Bindable
  protected com.melvevia.rechargetrade.ui.report.viewModel.DisputePurchaseSaleReportViewModel mViewmodel;

  /**
   * Arguments are positional: the recycler view comes first, then the search binding.
   */
  protected ActivityDisputePurchaseSaleReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, LayoutSearchBinding searchViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchViewLayout = searchViewLayout;
  }

  /**
   * Storing the value is left to the subclass; getViewmodel returns mViewmodel, which stays null
   * until a value is stored.
   */
  public abstract void setViewmodel(
      @Nullable DisputePurchaseSaleReportViewModel viewmodel);

  @Nullable
  public DisputePurchaseSaleReportViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityDisputePurchaseSaleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The forms without a component fill in DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisputePurchaseSaleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDisputePurchaseSaleReportBinding>inflateInternal(inflater, R.layout.activity_dispute_purchase_sale_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisputePurchaseSaleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisputePurchaseSaleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag return an unattached view.
    return ViewDataBinding.<ActivityDisputePurchaseSaleReportBinding>inflateInternal(inflater, R.layout.activity_dispute_purchase_sale_report, null, false, component);
  }

  public static ActivityDisputePurchaseSaleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisputePurchaseSaleReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of activity_dispute_purchase_sale_report.
    return (ActivityDisputePurchaseSaleReportBinding)bind(component, view, R.layout.activity_dispute_purchase_sale_report);
  }
}
