/*
 * Declares the view fields and two bindable variables for the API details list screen. The view
 * fields are a RecyclerView and an included search layout binding. The two variables are a
 * CallBackType and an ApiDetailsListViewModel. Subclasses implement both setters. Static factories
 * inflate R.layout.activity_api_details_list or bind an existing view, and they return the
 * concrete binding for that layout.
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
import com.melvevia.rechargetrade.ui.report.viewModel.ApiDetailsListViewModel;
import com.melvevia.rechargetrade.utility.CallBackType;

public abstract class ActivityApiDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutSearchBinding searchViewLayout;

  /**
   * Stored for data-binding expressions. The subclass setter writes it, and getCallBackType
   * returns it, null included.
   */
  @Bindable
  protected CallBackType mCallBackType;

  /**
   * Written by the subclass setViewmodel, which marks it dirty and requests a rebind.
   */
  @Bindable
  protected ApiDetailsListViewModel mViewmodel;

  protected ActivityApiDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LayoutSearchBinding searchViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchViewLayout = searchViewLayout;
  }

  /**
   * Abstract, so each concrete binding decides whether a new value triggers a rebind.
   */
  public abstract void setCallBackType(@Nullable CallBackType CallBackType);

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  public abstract void setViewmodel(@Nullable ApiDetailsListViewModel viewmodel);

  @Nullable
  public ApiDetailsListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityApiDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApiDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root only when attachToRoot is true. root may be null.
    return ViewDataBinding.<ActivityApiDetailsListBinding>inflateInternal(inflater, R.layout.activity_api_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApiDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApiDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching: the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityApiDetailsListBinding>inflateInternal(inflater, R.layout.activity_api_details_list, null, false, component);
  }

  public static ActivityApiDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApiDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view was inflated from activity_api_details_list, because binding
    // is resolved by that layout id.
    return (ActivityApiDetailsListBinding)bind(component, view, R.layout.activity_api_details_list);
  }
}
