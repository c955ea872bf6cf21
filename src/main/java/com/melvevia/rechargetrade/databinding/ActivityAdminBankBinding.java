/*
 * Gives typed access to the activity_admin_bank layout: a RecyclerView, a nested search-bar
 * binding, and one bindable AdminBankViewModel variable. The static inflate and bind methods
 * resolve that layout through ViewDataBinding and return the concrete subclass, which supplies
 * both views to the constructor.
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
import com.melvevia.rechargetrade.ui.dashboard.viewModel.AdminBankViewModel;

public abstract class ActivityAdminBankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A binding of its own rather than a single view, so its inner views are reached through this
   * object.
   */
  @NonNull
  public final LayoutSearchBinding searchViewLayout;

  /**
   * Starts null and changes only through the abstract setter; getViewmodel returns the last value
   * set.
   */
  @Bindable
  protected AdminBankViewModel mViewmodel;

  protected ActivityAdminBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LayoutSearchBinding searchViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchViewLayout = searchViewLayout;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind on change.
   */
  public abstract void setViewmodel(@Nullable AdminBankViewModel viewmodel);

  @Nullable
  public AdminBankViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityAdminBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdminBankBinding>inflateInternal(inflater, R.layout.activity_admin_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdminBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdminBankBinding>inflateInternal(inflater, R.layout.activity_admin_bank, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * activity_admin_bank.
   */
  public static ActivityAdminBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdminBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdminBankBinding)bind(component, view, R.layout.activity_admin_bank);
  }
}
