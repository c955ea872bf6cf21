/*
 * Abstract data binding for the dashboard_content layout: it keeps typed references to the
 * layout's nested include bindings and plain views, plus three bindable variables (dashboard data,
 * a bank list and the dashboard view model). Instances come from the static inflate or bind
 * methods, which pass the default binding component unless a caller supplies one. The setters are
 * abstract, so storing the variables is left to a concrete subclass, while the getters return the
 * stored fields unchanged.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.network.apiModel.apiObject.BankData;
import com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel;

import java.util.List;

public abstract class DashboardContentBinding extends ViewDataBinding {
  @NonNull
  public final DashboardBalanceContentBinding balanceView;

  /**
   * Buyer and seller margin buttons share the LayoutMaginBtnBinding type and differ only in which
   * included view they wrap.
   */
  @NonNull
  public final LayoutMaginBtnBinding buyerMarginBtn;

  @NonNull
  public final AppCompatTextView newsTv;

  @NonNull
  public final LinearLayout newsView;

  /**
   * Six fields reuse the DashboardSalesCountContentBinding type, one each for purchase and sales
   * pending, purchase and sales dispute, and the w2r purchase and sales counts.
   */
  @NonNull
  public final DashboardSalesCountContentBinding purchaseDispute;

  @NonNull
  public final DashboardSalesCountContentBinding purchasePending;

  @NonNull
  public final DashboardSalesCountContentBinding salesDispute;

  @NonNull
  public final DashboardSalesCountContentBinding salesPending;

  @NonNull
  public final LayoutMaginBtnBinding sellerMarginBtn;

  @NonNull
  public final DashboardTodayDataContentBinding todaysData;

  @NonNull
  public final DashboardSalesCountContentBinding w2rPurchase;

  @NonNull
  public final DashboardSalesCountContentBinding w2rSales;

  /**
   * Stays null until setData runs; getData hands back this field as stored.
   */
  @Bindable
  protected DashboardData mData;

  @Bindable
  protected List<BankData> mBank;

  @Bindable
  protected DashboardViewModel mViewmodel;

  protected DashboardContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashboardBalanceContentBinding balanceView, LayoutMaginBtnBinding buyerMarginBtn,
      AppCompatTextView newsTv, LinearLayout newsView,
      DashboardSalesCountContentBinding purchaseDispute,
      DashboardSalesCountContentBinding purchasePending,
      DashboardSalesCountContentBinding salesDispute,
      DashboardSalesCountContentBinding salesPending, LayoutMaginBtnBinding sellerMarginBtn,
      DashboardTodayDataContentBinding todaysData,
      DashboardSalesCountContentBinding w2rPurchase, DashboardSalesCountContentBinding w2rSales) {
    // The superclass receives _localFieldCount, the number of observable fields this binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceView = balanceView;
    this.buyerMarginBtn = buyerMarginBtn;
    this.newsTv = newsTv;
    this.newsView = newsView;
    this.purchaseDispute = purchaseDispute;
    this.purchasePending = purchasePending;
    this.salesDispute = salesDispute;
    this.salesPending = salesPending;
    this.sellerMarginBtn = sellerMarginBtn;
    this.todaysData = todaysData;
    this.w2rPurchase = w2rPurchase;
    this.w2rSales = w2rSales;
  }

  /**
   * Null is allowed here, so getData may also return null.
   */
  public abstract void setData(@Nullable DashboardData data);

  @Nullable
  public DashboardData getData() {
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
   * Passes the default binding component, so callers need no component of their own.
   */
  @NonNull
  public static DashboardContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dashboard_content under the given root and returns the
    // binding attached to that view hierarchy.
    return ViewDataBinding.<DashboardContentBinding>inflateInternal(inflater, R.layout.dashboard_content, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is detached, so the caller must
    // add the binding's root view to a parent itself.
    return ViewDataBinding.<DashboardContentBinding>inflateInternal(inflater, R.layout.dashboard_content, null, false, component);
  }

  /**
   * Used for a view that was already inflated, rather than inflating a new one.
   */
  public static DashboardContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dashboard_content, since bind is asked for that
    // layout id.
    return (DashboardContentBinding)bind(component, view, R.layout.dashboard_content);
  }
}
