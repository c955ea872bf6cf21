/*
 * Exposes the views of the fund order report screen layout, a RecyclerView and an included search
 * bar binding, along with a bindable FundOrderReportViewModel. The static inflate and bind methods
 * build an instance for R.layout.activity_fund_order_report, using the default binding component
 * when none is given. A subclass supplies setViewmodel, which stores the model and schedules the
 * views to be rebound.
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
import com.melvevia.rechargetrade.ui.report.viewModel.FundOrderReportViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityFundOrderReportBinding extends ViewDataBinding {

  @NonNull
    public final RecyclerView recyclerView;
  @NonNull
    public final LayoutSearchBinding searchViewLayout;

    /**
     * Holds the model last passed to setViewmodel; it is null until then, and getViewmodel returns
     * it as stored.
     */
    @Bindable
    protected FundOrderReportViewModel mViewmodel;

    /**
     * Subclasses pass the views already found in the inflated layout, and localFieldCount tells
     * ViewDataBinding how many fields it must observe.
     */
    protected ActivityFundOrderReportBinding(Object _bindingComponent, @NonNull View root,
        int localFieldCount,
        RecyclerView recyclerView,
        LayoutSearchBinding searchViewLayout) {
        super(_bindingComponent, root, localFieldCount);
            this.recyclerView = recyclerView;
            this.searchViewLayout = searchViewLayout;
    }

  public abstract void setViewmodel(@Nullable FundOrderReportViewModel Viewmodel);

  @Nullable
  public FundOrderReportViewModel getViewmodel() {
    return mViewmodel;
  }

    @NonNull
    public static ActivityFundOrderReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil, so callers without a custom component
        // can use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFundOrderReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFundOrderReportBinding>inflateInternal(inflater, R.layout.activity_fund_order_report, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFundOrderReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  @NonNull
  @Deprecated
  public static ActivityFundOrderReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned with no parent.
    return ViewDataBinding.<ActivityFundOrderReportBinding>inflateInternal(inflater, R.layout.activity_fund_order_report, null, false, component);
  }

  @NonNull
  public static ActivityFundOrderReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFundOrderReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of creating one; the cast holds because the
    // layout id selects this binding type.
    return (ActivityFundOrderReportBinding)bind(component, view, R.layout.activity_fund_order_report);
  }
}
