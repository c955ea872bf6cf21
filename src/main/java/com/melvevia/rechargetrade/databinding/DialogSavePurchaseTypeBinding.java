/*
 * Declares the binding base for the save purchase type dialog layout: a close icon, a title, a
 * RecyclerView and a submit button, plus one bindable view model variable. Instances come from the
 * inflate or bind factories, which pass this layout's resource id to the library. The concrete
 * subclass implements setViewmodel and carries out the view updates.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public abstract class DialogSavePurchaseTypeBinding extends ViewDataBinding {

    // Binding
    @NonNull
    public final AppCompatImageView closeIv;
    /**
     * Holds the list shown in the dialog. No adapter is set here, so the caller or the bound
     * layout must supply one.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MaterialButton submitBtn;
    @NonNull
    public final TextView titleTv;

    // Data
    @Bindable
    protected BuyerMarginReportViewModel mViewmodel;

    /**
     * Stores the view references supplied by the subclass; _localFieldCount sizes the base class's
     * slots for observed fields.
     */
    protected DialogSavePurchaseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView closeIv, RecyclerView recyclerView, MaterialButton submitBtn, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.recyclerView = recyclerView;
        this.submitBtn = submitBtn;
        this.titleTv = titleTv;
    }

    /**
     * Implemented by the subclass, which decides how the new view model reaches the views.
     * getViewmodel returns null until this is called.
     */
    public abstract void setViewmodel(@Nullable BuyerMarginReportViewModel Viewmodel);
    public BuyerMarginReportViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static DialogSavePurchaseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static DialogSavePurchaseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is the parent used for inflation, and attachToRoot decides whether the view is
        // added to it before return.
        return ViewDataBinding.<DialogSavePurchaseTypeBinding>inflateInternal(inflater, R.layout.dialog_save_purchase_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSavePurchaseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form that inflates without any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static DialogSavePurchaseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<DialogSavePurchaseTypeBinding>inflateInternal(inflater, R.layout.dialog_save_purchase_type, null, false, component);
    }

    public static DialogSavePurchaseTypeBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    public static DialogSavePurchaseTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this dialog's layout; bind looks it up by
        // the layout's resource id.
        return (DialogSavePurchaseTypeBinding)bind(component, view, R.layout.dialog_save_purchase_type);
    }
}
