/*
 * Declares the view references and the bindable view model for the activity_recharge_report
 * layout, along with static factories that inflate that layout or bind an existing view to it. The
 * concrete subclass implements setViewmodel and updates the views; this class only keeps the
 * fields handed to its constructor.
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
import com.melvevia.rechargetrade.ui.report.viewModel.RechargeReportViewModel;

public abstract class ActivityRechargeReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutSearchBinding searchViewLayout;

  /**
   * ActivityRechargeReportBindingImpl.setViewmodel assigns this field and schedules a rebind;
   * getViewmodel returns it unchanged.
   */
  @Bindable
  protected RechargeReportViewModel mViewmodel;

  /**
   * _localFieldCount is passed to the base class as the number of child objects it observes for
   * changes.
   */
  protected ActivityRechargeReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LayoutSearchBinding searchViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchViewLayout = searchViewLayout;
  }

  public abstract void setViewmodel(@Nullable RechargeReportViewModel viewmodel);

  @Nullable
  public RechargeReportViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, the same one the single-argument inflate and bind
    // use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeReportBinding>inflateInternal(inflater, R.layout.activity_recharge_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is inflated without a parent's layout parameters and
    // is attached to nothing.
    return ViewDataBinding.<ActivityRechargeReportBinding>inflateInternal(inflater, R.layout.activity_recharge_report, null, false, component);
  }

  public static ActivityRechargeReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_recharge_report instead of inflating a new
    // one.
    return (ActivityRechargeReportBinding)bind(component, view, R.layout.activity_recharge_report);
  }
}
