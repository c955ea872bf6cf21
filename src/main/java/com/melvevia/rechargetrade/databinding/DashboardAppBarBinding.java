/*
 * Declares the binding base for the dashboard app bar layout. It holds the swipe refresh layout
 * and the toolbar, plus three bindable variables: dashboard data, a bank list and the dashboard
 * view model. The setters are abstract, while the getters return the stored fields. Every inflate
 * or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dashboard_app_bar, and uses the default component when none is passed.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.network.apiModel.apiObject.BankData;
import com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel;

import java.util.List;

public abstract class DashboardAppBarBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected DashboardData mData;

  @Bindable
  protected List<BankData> mBank;

  @Bindable
  protected DashboardViewModel mViewmodel;

  /**
   * Takes the two views already found in the layout and keeps them as final fields, passing the
   * local field count on to ViewDataBinding.
   */
  protected DashboardAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setData(@Nullable DashboardData data);

  @Nullable
  public DashboardData getData() {
    // Returns the last stored value, which is null until a value is set.
    return mData;
  }

  public abstract void setBank(@Nullable List<BankData> bank);

  @Nullable
  public List<BankData> getBank() {
    return mBank;
  }

  public abstract void setViewmodel(@Nullable DashboardViewModel viewmodel);

  @Nullable
  public DashboardViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root supplies the layout params; when attachToRoot is true, root also becomes the parent the
   * new view is attached to.
   */
  @NonNull
  public static DashboardAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardAppBarBinding>inflateInternal(inflater, R.layout.dashboard_app_bar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing null and false, so the caller must add the root
   * view to a container.
   */
  @NonNull
  public static DashboardAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardAppBarBinding>inflateInternal(inflater, R.layout.dashboard_app_bar, null, false, component);
  }

  /**
   * Uses the default binding component, so bind(view) and bind(view, null) differ only when a
   * default component has been set.
   */
  public static DashboardAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dashboard_app_bar; bind returns the binding
   * created for that layout.
   */
  @Deprecated
  public static DashboardAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (DashboardAppBarBinding)bind(component, view, R.layout.dashboard_app_bar);
  }
}
