/*
 * Declares the typed binding for the operator-wise sale/purchase report screen. It exposes a
 * filter icon, a list, a search bar and two date-filter includes as final fields, holds a bindable
 * Activity and view model, and offers static inflate and bind factories for the
 * activity_operator_wise_sale_purchase_report layout. Both setters are abstract, so the concrete
 * subclass decides what a new value triggers.
 */
package com.melvevia.rechargetrade.databinding;

import android.app.Activity;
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
import com.melvevia.rechargetrade.ui.report.viewModel.OperatorWiseSalePurchaseReportViewModel;

public abstract class ActivityOperatorWiseSalePurchaseReportBinding extends ViewDataBinding {
  /**
   * The subclass shows the end date here, with the end_date hint, despite the field's name.
   */
  @NonNull
  public final LayoutDateFilterBinding circleSearchLayout;

  @NonNull
  public final AppCompatImageView filterIv;

  /**
   * The subclass feeds this include the start date and marks it as the from-date field.
   */
  @NonNull
  public final LayoutDateFilterBinding opSearchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutSearchBinding searchViewLayout;

  /**
   * Held for the layout. The getter returns null until setActivity has been called.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected OperatorWiseSalePurchaseReportViewModel mViewmodel;

  /**
   * Takes views the subclass has already located. The two date filters share one type, so only the
   * argument order tells them apart.
   */
  protected ActivityOperatorWiseSalePurchaseReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDateFilterBinding circleSearchLayout,
      AppCompatImageView filterIv, LayoutDateFilterBinding opSearchLayout,
      RecyclerView recyclerView, LayoutSearchBinding searchViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleSearchLayout = circleSearchLayout;
    this.filterIv = filterIv;
    this.opSearchLayout = opSearchLayout;
    this.recyclerView = recyclerView;
    this.searchViewLayout = searchViewLayout;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setViewmodel(@Nullable OperatorWiseSalePurchaseReportViewModel viewmodel);

  @Nullable
  public OperatorWiseSalePurchaseReportViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityOperatorWiseSalePurchaseReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperatorWiseSalePurchaseReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both deprecated overloads lead into inflateInternal with the same layout id. The
    // non-deprecated ones only add the default component.
    return ViewDataBinding.<ActivityOperatorWiseSalePurchaseReportBinding>inflateInternal(inflater, R.layout.activity_operator_wise_sale_purchase_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperatorWiseSalePurchaseReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperatorWiseSalePurchaseReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so placing the root view is left to the caller.
    return ViewDataBinding.<ActivityOperatorWiseSalePurchaseReportBinding>inflateInternal(inflater, R.layout.activity_operator_wise_sale_purchase_report, null, false, component);
  }

  /**
   * Expects a view inflated from this layout. The cast in the overload below assumes it.
   */
  public static ActivityOperatorWiseSalePurchaseReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperatorWiseSalePurchaseReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOperatorWiseSalePurchaseReportBinding)bind(component, view, R.layout.activity_operator_wise_sale_purchase_report);
  }
}
