/*
 * Declares the typed binding for the move-to-bank report screen. It exposes the list view and the
 * included search bar as final fields, holds the bindable view model, and offers static inflate
 * and bind factories that all resolve to the activity_move_to_bank_report layout. The view model
 * setter is abstract, so the concrete subclass decides how a new view model reaches the views.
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
import com.melvevia.rechargetrade.ui.report.viewModel.MoveToBankReportViewModel;

public abstract class ActivityMoveToBankReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutSearchBinding searchViewLayout;

  /**
   * Only the subclass setter writes this. The getter returns it as is, so it stays null until a
   * view model is set.
   */
  @Bindable
  protected MoveToBankReportViewModel mViewmodel;

  /**
   * Receives views the subclass has already located and stores them, so callers reach them without
   * lookups. _localFieldCount sizes the change-tracking slots kept by the base class.
   */
  protected ActivityMoveToBankReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LayoutSearchBinding searchViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchViewLayout = searchViewLayout;
  }

  public abstract void setViewmodel(@Nullable MoveToBankReportViewModel viewmodel);

  @Nullable
  public MoveToBankReportViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller must add the returned
   * root view to a parent itself.
   */
  @NonNull
  public static ActivityMoveToBankReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoveToBankReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoveToBankReportBinding>inflateInternal(inflater, R.layout.activity_move_to_bank_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so placing the root view is left to the caller.
   */
  @NonNull
  public static ActivityMoveToBankReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoveToBankReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoveToBankReportBinding>inflateInternal(inflater, R.layout.activity_move_to_bank_report, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the overload below assumes the
   * view came from activity_move_to_bank_report.
   */
  public static ActivityMoveToBankReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoveToBankReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMoveToBankReportBinding)bind(component, view, R.layout.activity_move_to_bank_report);
  }
}
