/*
 * Abstract binding for the dashboard_today_data_content layout. It holds four child bindings of
 * type DashboardBalanceTypeContentBinding, named mtdSales, mtdPurchase, lmtdSales and
 * lmtdPurchase, plus two bindable values: a DashboardViewModel and a DashboardData. The setters
 * are abstract and left to a concrete subclass; the getters return the stored fields. The static
 * inflate and bind factories all use this layout id, fall back to the default component, and cast
 * what ViewDataBinding returns.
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

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel;

public abstract class DashboardTodayDataContentBinding extends ViewDataBinding {
  /**
   * Each of these four fields is the binding of a child layout, passed in by the subclass
   * constructor and set once here.
   */
  @NonNull
  public final DashboardBalanceTypeContentBinding lmtdPurchase;

  @NonNull
  public final DashboardBalanceTypeContentBinding lmtdSales;

  @NonNull
  public final DashboardBalanceTypeContentBinding mtdPurchase;

  @NonNull
  public final DashboardBalanceTypeContentBinding mtdSales;

  /**
   * The view model and data are null until their setters run, and the getters return them as
   * stored.
   */
  @Bindable
  protected DashboardViewModel mViewmodel;

  @Bindable
  protected DashboardData mData;

  /**
   * The local field count is passed straight to ViewDataBinding; the four child bindings are
   * stored in the order they are given.
   */
  protected DashboardTodayDataContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DashboardBalanceTypeContentBinding lmtdPurchase,
      DashboardBalanceTypeContentBinding lmtdSales,
      DashboardBalanceTypeContentBinding mtdPurchase, DashboardBalanceTypeContentBinding mtdSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lmtdPurchase = lmtdPurchase;
    this.lmtdSales = lmtdSales;
    this.mtdPurchase = mtdPurchase;
    this.mtdSales = mtdSales;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind of the views that depend
   * on it.
   */
  public abstract void setViewmodel(@Nullable DashboardViewModel viewmodel);

  @Nullable
  public DashboardViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setData(@Nullable DashboardData data);

  @Nullable
  public DashboardData getData() {
    return mData;
  }

  @NonNull
  public static DashboardTodayDataContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardTodayDataContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the inflater resolve root layout parameters
    // without adding the view.
    return (DashboardTodayDataContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_today_data_content, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardTodayDataContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardTodayDataContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the caller must add the inflated root view to a container
    // itself.
    return (DashboardTodayDataContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_today_data_content, null, false, component);
  }

  public static DashboardTodayDataContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardTodayDataContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of creating a new view tree.
    return (DashboardTodayDataContentBinding)bind(component, view, R.layout.dashboard_today_data_content);
  }
}
