/*
 * Exposes the recycler view and the included search layout binding of
 * activity_w2r_purchase_sale_report, plus a W2RPurchaseSaleReportViewModel variable whose setter a
 * subclass supplies. The inflate and bind overloads differ only in parent, attachment and
 * component, and each resolves this one layout through the data binding runtime.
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
import com.melvevia.rechargetrade.ui.report.viewModel.W2RPurchaseSaleReportViewModel;

public abstract class ActivityW2rPurchaseSaleReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the binding of an included layout rather than a view; its views are reached through this
   * binding.
   */
  @NonNull
  public final LayoutSearchBinding searchViewLayout;

  /**
   * Assigned only by the subclass setter, and null until set.
   */
  @Bindable
  protected W2RPurchaseSaleReportViewModel mViewmodel;

  protected ActivityW2rPurchaseSaleReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, LayoutSearchBinding searchViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchViewLayout = searchViewLayout;
  }

  public abstract void setViewmodel(@Nullable W2RPurchaseSaleReportViewModel Viewmodel);

  @Nullable
  public W2RPurchaseSaleReportViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new tree is added to root.
   */
  @NonNull
  public static ActivityW2rPurchaseSaleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityW2rPurchaseSaleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityW2rPurchaseSaleReportBinding>inflateInternal(inflater, R.layout.activity_w2r_purchase_sale_report, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static ActivityW2rPurchaseSaleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityW2rPurchaseSaleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityW2rPurchaseSaleReportBinding>inflateInternal(inflater, R.layout.activity_w2r_purchase_sale_report, null, false, component);
  }

  /**
   * Binds an existing view; the cast assumes it was inflated from this layout.
   */
  @NonNull
  public static ActivityW2rPurchaseSaleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityW2rPurchaseSaleReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityW2rPurchaseSaleReportBinding)bind(component, view, R.layout.activity_w2r_purchase_sale_report);
  }
}
