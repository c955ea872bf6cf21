/*
 * Declares the binding for the activity_buyer_margin_report layout. It holds final references to
 * the layout's button, filter image, RecyclerView and three included bindings, plus two bindable
 * variables. A concrete subclass supplies the abstract setters and the binding logic. The static
 * inflate and bind methods create or attach an instance for this layout, using the default binding
 * component unless one is passed.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel;
import com.melvevia.rechargetrade.utility.CallBackType;

public abstract class ActivityBuyerMarginReportBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNew;

  @NonNull
  public final LayoutAutocompletetFilterBinding circleSearchLayout;

  @NonNull
  public final AppCompatImageView filterIv;

  @NonNull
  public final LayoutAutocompletetFilterBinding opSearchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutSearchBinding searchViewLayout;

  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected BuyerMarginReportViewModel mViewmodel;

  protected ActivityBuyerMarginReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNew,
      LayoutAutocompletetFilterBinding circleSearchLayout, AppCompatImageView filterIv,
      LayoutAutocompletetFilterBinding opSearchLayout, RecyclerView recyclerView,
      LayoutSearchBinding searchViewLayout) {
    // The local field count is passed up unchanged, and the views are stored as given, so they
    // stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNew = btnNew;
    this.circleSearchLayout = circleSearchLayout;
    this.filterIv = filterIv;
    this.opSearchLayout = opSearchLayout;
    this.recyclerView = recyclerView;
    this.searchViewLayout = searchViewLayout;
  }

  /**
   * Abstract, so the concrete binding decides whether a change marks views dirty; the getter below
   * just returns the last stored value.
   */
  public abstract void setCallBackType(@Nullable CallBackType callBackType);

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  public abstract void setViewmodel(@Nullable BuyerMarginReportViewModel viewmodel);

  @Nullable
  public BuyerMarginReportViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityBuyerMarginReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerMarginReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding built for it.
    return ViewDataBinding.<ActivityBuyerMarginReportBinding>inflateInternal(inflater, R.layout.activity_buyer_margin_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyerMarginReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerMarginReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not in any hierarchy
    // until the caller adds it.
    return ViewDataBinding.<ActivityBuyerMarginReportBinding>inflateInternal(inflater, R.layout.activity_buyer_margin_report, null, false, component);
  }

  @NonNull
  public static ActivityBuyerMarginReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerMarginReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from activity_buyer_margin_report instead of inflating a
    // new one.
    return (ActivityBuyerMarginReportBinding)bind(component, view, R.layout.activity_buyer_margin_report);
  }
}
