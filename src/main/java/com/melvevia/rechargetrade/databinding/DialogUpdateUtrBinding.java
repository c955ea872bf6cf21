/*
 * Declares the typed view references and the SettlementAccountListViewModel variable for the
 * dialog_update_utr layout. It also provides static factories that inflate that layout or bind a
 * view already inflated from it. Subclasses supply setViewmodel, which must store the value in
 * mViewmodel for getViewmodel to return it. The view fields are final and are set once by the
 * constructor.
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

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel;

public abstract class DialogUpdateUtrBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeIv;
    @NonNull
    public final android.widget.TextView notice;
    @NonNull
    public final com.google.android.material.button.MaterialButton submitBtn;
    @NonNull
    public final android.widget.TextView titleTv;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText utrNumberEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout utrNumberTIL;
    @Bindable
    protected SettlementAccountListViewModel mViewmodel;

    protected DialogUpdateUtrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView closeIv, android.widget.TextView notice
        , com.google.android.material.button.MaterialButton submitBtn, android.widget.TextView titleTv
        , com.google.android.material.textfield.TextInputEditText utrNumberEt
        , com.google.android.material.textfield.TextInputLayout utrNumberTIL
    ) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.notice = notice;
        this.submitBtn = submitBtn;
        this.titleTv = titleTv;
        this.utrNumberEt = utrNumberEt;
        this.utrNumberTIL = utrNumberTIL;
    }

    public abstract void setViewmodel(@Nullable SettlementAccountListViewModel Viewmodel);
    @Nullable
    public SettlementAccountListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static DialogUpdateUtrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil, which may be null, and delegates to
        // the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogUpdateUtrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_update_utr and adds it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<DialogUpdateUtrBinding>inflateInternal(inflater, R.layout.dialog_update_utr, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUpdateUtrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogUpdateUtrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is built without a parent's layout params
        // and is left unattached.
        return ViewDataBinding.<DialogUpdateUtrBinding>inflateInternal(inflater, R.layout.dialog_update_utr, null, false, component);
    }

    public static DialogUpdateUtrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogUpdateUtrBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_update_utr.
        return (DialogUpdateUtrBinding)bind(component, view, R.layout.dialog_update_utr);
    }
}
