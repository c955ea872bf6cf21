/*
 * Declares the abstract binding for the dashboard_balance_content layout. It exposes public
 * references to the balance and label text views, the divider lines, and the nested bindings for
 * bank details and two balance-type rows, plus protected bindable holders for the bank list,
 * count, data, label and view model. The getters only return these holders, and the setters are
 * abstract for a concrete subclass to implement. Static inflate and bind helpers create instances
 * through ViewDataBinding with this layout resource, defaulting to DataBindingUtil's default
 * component.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class DashboardBalanceContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final AppCompatTextView bankLabel;

  @NonNull
  public final AppCompatTextView bankLabelLine;

  @NonNull
  public final LayoutBankDetailsBinding bankView;

  @NonNull
  public final AppCompatTextView labelTv;

  /**
   * The lien amount row and the redeemable row use the same included binding type, so one class
   * serves both rows.
   */
  @NonNull
  public final DashboardBalanceTypeContentBinding lienAmountView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final DashboardBalanceTypeContentBinding reedemableView;

  @NonNull
  public final AppCompatTextView viewAllBank;

  /**
   * These holders are written only by subclass setters; the getters below return null until a
   * setter has run.
   */
  @Bindable
  protected List<BankData> mBank;

  @Bindable
  protected String mCount;

  @Bindable
  protected DashboardData mData;

  @Bindable
  protected String mLabel;

  @Bindable
  protected DashboardViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments arrive already cast from the mapped binding array.
   */
  protected DashboardBalanceContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView balanceTv, AppCompatTextView bankLabel, AppCompatTextView bankLabelLine,
      LayoutBankDetailsBinding bankView, AppCompatTextView labelTv,
      DashboardBalanceTypeContentBinding lienAmountView, View line1, View line2, View line3,
      DashboardBalanceTypeContentBinding reedemableView, AppCompatTextView viewAllBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTv = balanceTv;
    this.bankLabel = bankLabel;
    this.bankLabelLine = bankLabelLine;
    this.bankView = bankView;
    this.labelTv = labelTv;
    this.lienAmountView = lienAmountView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.reedemableView = reedemableView;
    this.viewAllBank = viewAllBank;
  }

  @Nullable
  public DashboardData getData() {
    return mData;
  }

  @Nullable
  public List<BankData> getBank() {
    return mBank;
  }

  @Nullable
  public DashboardViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * How a new label reaches the views is left to the concrete subclass.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setData(@Nullable DashboardData data);

  public abstract void setViewmodel(@Nullable DashboardViewModel viewmodel);

  public abstract void setCount(@Nullable String count);

  public abstract void setBank(@Nullable List<BankData> bank);

  @NonNull
  public static DashboardBalanceContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardBalanceContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument lets a caller supply its own DataBindingComponent instead of the
    // default one.
    return ViewDataBinding.<DashboardBalanceContentBinding>inflateInternal(inflater, R.layout.dashboard_balance_content, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardBalanceContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardBalanceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root view is detached, and the caller must
    // add it somewhere.
    return ViewDataBinding.<DashboardBalanceContentBinding>inflateInternal(inflater, R.layout.dashboard_balance_content, null, false, component);
  }

  @NonNull
  public static DashboardBalanceContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardBalanceContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dashboard_balance_content layout, because the
    // result is cast to this binding type.
    return (DashboardBalanceContentBinding)bind(component, view, R.layout.dashboard_balance_content);
  }
}
