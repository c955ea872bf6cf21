/*
 * Declares the views and bindable variables of the adapter_settlement_account row layout, plus
 * static factories that inflate or bind it. The constructor receives views that were already
 * located and keeps them in public final fields. The variable setters are abstract, so a concrete
 * subclass stores each value and schedules the rebind, while the getters here just return the
 * protected fields. Each inflate or bind overload without a component argument forwards to its
 * deprecated twin, passing DataBindingUtil's default component.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.ItemClickListner;
import com.melvevia.rechargetrade.network.apiModel.apiObject.SettlementAccountData;
import com.melvevia.rechargetrade.utility.CallBackType;

/**
 * Callers work with this abstract type. The instance returned by inflate or bind is the concrete
 * subclass that implements the setters.
 */
public abstract class AdapterSettlementAccountBinding extends ViewDataBinding {

    @Bindable
    protected CallBackType mCallBackType;
    @Bindable
    protected Boolean mIsValue;
    @Bindable
    protected ItemClickListner<SettlementAccountData> mItemClickListner;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected SettlementAccountData mItem;
    @NonNull
    public final SwitchCompat activeSwitch;
    @NonNull
    public final AppCompatTextView activeTv;
    /**
     * Binding for an included status layout. The approval and verification status each get their
     * own instance of LayoutStatusBinding.
     */
    @NonNull
    public final LayoutStatusBinding approvedStatusView;
    @NonNull
    public final AppCompatImageView bankLogo;
    @NonNull
    public final TextView beneAccountNumber;
    @NonNull
    public final TextView beneBank;
    @NonNull
    public final TextView beneIFSC;
    @NonNull
    public final MaterialButton btnDelete;
    @NonNull
    public final MaterialButton btnRedeem;
    @NonNull
    public final AppCompatTextView labelApprovalStatus;
    @NonNull
    public final AppCompatTextView labelVerificationStatus;
    @NonNull
    public final View line;
    @NonNull
    public final TextView userDetails;
    @NonNull
    public final LayoutStatusBinding verifiedStatusView;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The views are
     * stored exactly as the subclass passes them.
     */
    protected AdapterSettlementAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwitchCompat activeSwitch, AppCompatTextView activeTv, LayoutStatusBinding approvedStatusView,
            AppCompatImageView bankLogo, TextView beneAccountNumber, TextView beneBank, TextView beneIFSC,
            MaterialButton btnDelete, MaterialButton btnRedeem, AppCompatTextView labelApprovalStatus,
            AppCompatTextView labelVerificationStatus, View line, TextView userDetails,
            LayoutStatusBinding verifiedStatusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeSwitch = activeSwitch;
        this.activeTv = activeTv;
        this.approvedStatusView = approvedStatusView;
        this.bankLogo = bankLogo;
        this.beneAccountNumber = beneAccountNumber;
        this.beneBank = beneBank;
        this.beneIFSC = beneIFSC;
        this.btnDelete = btnDelete;
        this.btnRedeem = btnRedeem;
        this.labelApprovalStatus = labelApprovalStatus;
        this.labelVerificationStatus = labelVerificationStatus;
        this.line = line;
        this.userDetails = userDetails;
        this.verifiedStatusView = verifiedStatusView;
    }

    /**
     * Abstract so the subclass can pair storing the value with marking it dirty and requesting a
     * rebind.
     */
    public abstract void setCallBackType(@Nullable CallBackType CallBackType);
    public CallBackType getCallBackType() {
        return mCallBackType;
    }

    public abstract void setIsValue(@Nullable Boolean IsValue);
    public Boolean getIsValue() {
        return mIsValue;
    }

    public abstract void setItemClickListner(@Nullable ItemClickListner<SettlementAccountData> ItemClickListner);
    public ItemClickListner<SettlementAccountData> getItemClickListner() {
        return mItemClickListner;
    }

    public abstract void setPosition(@Nullable Integer Position);
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setItem(@Nullable SettlementAccountData Item);
    public SettlementAccountData getItem() {
        return mItem;
    }

    /**
     * Inflates under root using the default component. attachToRoot decides whether the row is
     * added to root or only takes its layout parameters.
     */
    @NonNull
    public static AdapterSettlementAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSettlementAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding created for that layout.
        return ViewDataBinding.<AdapterSettlementAccountBinding>inflateInternal(inflater, R.layout.adapter_settlement_account, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterSettlementAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row is inflated detached and without a parent's layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSettlementAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterSettlementAccountBinding>inflateInternal(inflater, R.layout.adapter_settlement_account, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static AdapterSettlementAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterSettlementAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the view and casts it to this type.
        return (AdapterSettlementAccountBinding)bind(component, view, R.layout.adapter_settlement_account);
    }
}
