/*
 * Declares the base binding type for the dashboard layout. It exposes the included app-bar
 * binding, the DrawerLayout and the NavigationView, and holds three bindable values, the dashboard
 * data, a bank list and the view model, whose setters a subclass supplies. Every static inflate
 * and bind method resolves R.layout.activity_dashboard; they differ only in parent, attachment and
 * binding component, which defaults to DataBindingUtil's default.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;

public abstract class ActivityDashboardBinding extends ViewDataBinding {

    @NonNull
    public final com.melvevia.rechargetrade.databinding.DashboardAppBarBinding appBarDashboard;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    @Bindable
    protected com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData mData;
    @Bindable
    protected java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData> mBank;
    @Bindable
    protected com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the
     * three views come from the subclass's slot array.
     */
    protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.melvevia.rechargetrade.databinding.DashboardAppBarBinding appBarDashboard,
            androidx.drawerlayout.widget.DrawerLayout drawerLayout,
            com.google.android.material.navigation.NavigationView navView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarDashboard = appBarDashboard;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }
    /**
     * Abstract, so each implementation chooses the dirty bit and rebind to trigger; the getter
     * simply returns the stored field.
     */
    public abstract void setData(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData Data);
    @Nullable
    public com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData getData() {
        return mData;
    }
    public abstract void setBank(@Nullable java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData> Bank);
    @Nullable
    public java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData> getBank() {
        return mBank;
    }
    public abstract void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel Viewmodel);
    @Nullable
    public com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
    }
    public static ActivityDashboardBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDashboardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts whatever binding the base class returns for this view and the activity_dashboard
        // layout id.
        return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
    }
}
