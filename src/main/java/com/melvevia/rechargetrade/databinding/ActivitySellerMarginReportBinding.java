/*
 * Abstract data binding for the seller margin report layout. It holds the layout's views and
 * contained bindings as final fields, along with a bindable CallBackType and
 * SellerMarginReportViewModel. Its static inflate and bind methods create or attach the
 * implementation, whose setters fill those two fields.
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
import com.melvevia.rechargetrade.ui.report.viewModel.SellerMarginReportViewModel;
import com.melvevia.rechargetrade.utility.CallBackType;

public abstract class ActivitySellerMarginReportBinding extends ViewDataBinding {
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

  /**
   * Written only through the abstract setters that the implementation overrides. The getters
   * return whatever was last stored, which is null until set.
   */
  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected SellerMarginReportViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed sources the
   * implementation can track. The views and contained bindings are stored as given.
   */
  protected ActivitySellerMarginReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNew,
      LayoutAutocompletetFilterBinding circleSearchLayout, AppCompatImageView filterIv,
      LayoutAutocompletetFilterBinding opSearchLayout, RecyclerView recyclerView,
      LayoutSearchBinding searchViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNew = btnNew;
    this.circleSearchLayout = circleSearchLayout;
    this.filterIv = filterIv;
    this.opSearchLayout = opSearchLayout;
    this.recyclerView = recyclerView;
    this.searchViewLayout = searchViewLayout;
  }

  public abstract void setCallBackType(@Nullable CallBackType callBackType);

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  public abstract void setViewmodel(@Nullable SellerMarginReportViewModel viewmodel);

  @Nullable
  public SellerMarginReportViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySellerMarginReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The deprecated overload below takes a component
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellerMarginReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_seller_margin_report and returns its binding. With
    // attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<ActivitySellerMarginReportBinding>inflateInternal(inflater, R.layout.activity_seller_margin_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellerMarginReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellerMarginReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving it to the caller to place the
    // returned root view.
    return ViewDataBinding.<ActivitySellerMarginReportBinding>inflateInternal(inflater, R.layout.activity_seller_margin_report, null, false, component);
  }

  public static ActivitySellerMarginReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellerMarginReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_seller_margin_report and casts the resulting
    // binding to this type.
    return (ActivitySellerMarginReportBinding)bind(component, view, R.layout.activity_seller_margin_report);
  }
}
