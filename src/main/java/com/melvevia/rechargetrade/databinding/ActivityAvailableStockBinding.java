/*
 * Declares the views and bindable variables for the available stock screen. The views are two
 * autocomplete-filter includes, an image view, a RecyclerView and a search layout include. The
 * bindable variables are a CallBackType and an AvailableStockViewModel. Subclasses implement both
 * setters. Static factories inflate R.layout.activity_available_stock or bind an existing view,
 * and return the concrete binding for that layout.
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

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.ui.report.viewModel.AvailableStockViewModel;
import com.melvevia.rechargetrade.utility.CallBackType;

public abstract class ActivityAvailableStockBinding extends ViewDataBinding {
  /**
   * Same binding type as opSearchLayout. The layout holds two separate includes, and each field is
   * its own instance.
   */
  @NonNull
  public final LayoutAutocompletetFilterBinding circleSearchLayout;

  /**
   * A plain view reference, bound by id and not through a nested binding.
   */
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
  protected AvailableStockViewModel mViewmodel;

  /**
   * Argument order must match the subclass constructor, which passes each view from its slot in
   * the mapped bindings array.
   */
  protected ActivityAvailableStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAutocompletetFilterBinding circleSearchLayout,
      AppCompatImageView filterIv, LayoutAutocompletetFilterBinding opSearchLayout,
      RecyclerView recyclerView, LayoutSearchBinding searchViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleSearchLayout = circleSearchLayout;
    this.filterIv = filterIv;
    this.opSearchLayout = opSearchLayout;
    this.recyclerView = recyclerView;
    this.searchViewLayout = searchViewLayout;
  }

  /**
   * Abstract. Each concrete binding decides whether setting it schedules a rebind.
   */
  public abstract void setCallBackType(@Nullable CallBackType CallBackType);

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  public abstract void setViewmodel(@Nullable AvailableStockViewModel viewmodel);

  @Nullable
  public AvailableStockViewModel getViewmodel() {
    // May be null before setViewmodel is called.
    return mViewmodel;
  }

  @NonNull
  public static ActivityAvailableStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailableStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true. root may be null.
    return ViewDataBinding.<ActivityAvailableStockBinding>inflateInternal(inflater, R.layout.activity_available_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAvailableStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailableStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityAvailableStockBinding>inflateInternal(inflater, R.layout.activity_available_stock, null, false, component);
  }

  public static ActivityAvailableStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAvailableStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_available_stock, because bind is
    // resolved by that layout id.
    return (ActivityAvailableStockBinding)bind(component, view, R.layout.activity_available_stock);
  }
}
