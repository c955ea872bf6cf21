/*
 * Declares the view fields and viewmodel accessors for the settlement account list layout, plus
 * the static inflate and bind entry points that build a binding for
 * R.layout.activity_settlement_account_list. The viewmodel setter is abstract; the getter returns
 * the stored field.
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

import com.google.android.material.button.MaterialButton;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel;

public abstract class ActivitySettlementAccountListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNew;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutSearchBinding searchViewLayout;

  @Bindable
  protected SettlementAccountListViewModel mViewmodel;

  /**
   * _localFieldCount sizes the base class's observer slots. The view arguments arrive already
   * located and cast by the caller.
   */
  protected ActivitySettlementAccountListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNew, RecyclerView recyclerView,
      LayoutSearchBinding searchViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNew = btnNew;
    this.recyclerView = recyclerView;
    this.searchViewLayout = searchViewLayout;
  }

  public abstract void setViewmodel(@Nullable SettlementAccountListViewModel viewmodel);

  @Nullable
  public SettlementAccountListViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The overloads without a component argument fall back to DataBindingUtil's default component.
   */
  @NonNull
  public static ActivitySettlementAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlementAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivitySettlementAccountListBinding>inflateInternal(inflater, R.layout.activity_settlement_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettlementAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlementAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivitySettlementAccountListBinding>inflateInternal(inflater, R.layout.activity_settlement_account_list, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one; the view must come from this layout.
   */
  public static ActivitySettlementAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettlementAccountListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySettlementAccountListBinding)bind(component, view, R.layout.activity_settlement_account_list);
  }
}
