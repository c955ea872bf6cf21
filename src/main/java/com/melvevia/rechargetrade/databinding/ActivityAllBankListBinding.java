/*
 * Declares the view fields and bindable view model for the bank list screen. These are the
 * RecyclerView, the included search layout binding and an AllBankListViewModel. Static factories
 * inflate R.layout.activity_all_bank_list or attach to an existing view, and they return the
 * concrete subclass instance tied to that layout.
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
import com.melvevia.rechargetrade.ui.settelment.viewModel.AllBankListViewModel;

public abstract class ActivityAllBankListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutSearchBinding searchViewLayout;

  /**
   * Written through the subclass setViewmodel, which also schedules a rebind. getViewmodel just
   * returns the stored value, which may be null.
   */
  @Bindable
  protected AllBankListViewModel mViewmodel;

  protected ActivityAllBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LayoutSearchBinding searchViewLayout) {
    // _localFieldCount sizes the base class's table of observed child objects, and the
    // implementation passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchViewLayout = searchViewLayout;
  }

  public abstract void setViewmodel(@Nullable AllBankListViewModel viewmodel);

  @Nullable
  public AllBankListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAllBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. root may be null, and then
    // nothing is attached.
    return ViewDataBinding.<ActivityAllBankListBinding>inflateInternal(inflater, R.layout.activity_all_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityAllBankListBinding>inflateInternal(inflater, R.layout.activity_all_bank_list, null, false, component);
  }

  public static ActivityAllBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_all_bank_list, because bind is looked
    // up by that layout id.
    return (ActivityAllBankListBinding)bind(component, view, R.layout.activity_all_bank_list);
  }
}
