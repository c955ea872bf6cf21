/*
 * Declares the binding for a fund order report row. It holds final references to the layout's
 * views, five bindable values with getters, and abstract setters that an implementing subclass
 * provides to store a value and refresh the views. The static inflate methods create a new row
 * from adapter_fund_order_report, and bind wraps a view already inflated from it. Each uses the
 * default binding component unless one is passed in.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.ItemClickListner;
import com.melvevia.rechargetrade.network.apiModel.apiObject.FundOrderReportData;
import com.melvevia.rechargetrade.utility.CallBackType;

/**
 * Callers hold this abstract type, and DataBindingUtil supplies the concrete subclass registered
 * for the layout.
 */
public abstract class AdapterFundOrderReportBinding extends ViewDataBinding {

    public final AppCompatTextView accountHolder;

    public final AppCompatTextView accountNumber;

    public final AppCompatTextView amountLabel;

    public final AppCompatTextView amountTv;

    public final AppCompatTextView bankName;

    public final AppCompatTextView cardNo;

    public final AppCompatTextView cardNoLabel;

    public final AppCompatTextView date;

    public final View line1;

    public final View line2;

    public final AppCompatImageView logo;

    public final AppCompatTextView mobNo;

    public final AppCompatTextView mobNoLabel;

    public final AppCompatTextView mode;

    public final AppCompatTextView remark;

    public final AppCompatTextView statusTv;

    public final AppCompatTextView txnId;

    public final AppCompatTextView txnIdLabel;

    @Bindable
    protected CallBackType mCallBackType;

    @Bindable
    protected Boolean mIsValue;

    @Bindable
    protected FundOrderReportData mItem;

    @Bindable
    protected ItemClickListner<FundOrderReportData> mItemClickListner;

    @Bindable
    protected Integer mPosition;

    /**
     * Receives views already located in the inflated layout, in a fixed parameter order that the
     * subclass's casts must follow. _localFieldCount sizes ViewDataBinding's tracking of
     * observable fields.
     */
    protected AdapterFundOrderReportBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView accountHolder, AppCompatTextView accountNumber,
        AppCompatTextView amountLabel, AppCompatTextView amountTv,
        AppCompatTextView bankName, AppCompatTextView cardNo, AppCompatTextView cardNoLabel,
        AppCompatTextView date, View line1, View line2, AppCompatImageView logo,
        AppCompatTextView mobNo, AppCompatTextView mobNoLabel, AppCompatTextView mode,
        AppCompatTextView remark, AppCompatTextView statusTv, AppCompatTextView txnId,
        AppCompatTextView txnIdLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountHolder = accountHolder;
        this.accountNumber = accountNumber;
        this.amountLabel = amountLabel;
        this.amountTv = amountTv;
        this.bankName = bankName;
        this.cardNo = cardNo;
        this.cardNoLabel = cardNoLabel;
        this.date = date;
        this.line1 = line1;
        this.line2 = line2;
        this.logo = logo;
        this.mobNo = mobNo;
        this.mobNoLabel = mobNoLabel;
        this.mode = mode;
        this.remark = remark;
        this.statusTv = statusTv;
        this.txnId = txnId;
        this.txnIdLabel = txnIdLabel;
    }

    /**
     * The setters are abstract, so the subclass decides which views each value refreshes.
     */
    public abstract void setCallBackType(@Nullable CallBackType callBackType);

    public abstract void setIsValue(@Nullable Boolean isValue);

    public abstract void setItem(@Nullable FundOrderReportData item);

    public abstract void setItemClickListner(
        @Nullable ItemClickListner<FundOrderReportData> itemClickListner);

    @Nullable
    public Boolean getIsValue() {
        return mIsValue;
    }

    @Nullable
    public ItemClickListner<FundOrderReportData> getItemClickListner() {
        return mItemClickListner;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public CallBackType getCallBackType() {
        return mCallBackType;
    }

    @Nullable
    public FundOrderReportData getItem() {
        return mItem;
    }

    /**
     * Uses the default component. With attachToRoot false, the parent only supplies layout
     * parameters, as in a list adapter creating a row view.
     */
    @NonNull
    public static AdapterFundOrderReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component. All inflate paths end in
     * inflateInternal with the same layout id.
     */
    @NonNull
    @Deprecated
    public static AdapterFundOrderReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterFundOrderReportBinding>inflateInternal(inflater, R.layout.adapter_fund_order_report, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so LayoutInflater applies no layout parameters
     * from the root element.
     */
    @NonNull
    public static AdapterFundOrderReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterFundOrderReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AdapterFundOrderReportBinding>inflateInternal(inflater, R.layout.adapter_fund_order_report, null, false, component);
    }

    /**
     * Wraps an existing view that must already have been inflated from adapter_fund_order_report.
     */
    @NonNull
    public static AdapterFundOrderReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component and casts the result to this binding
     * type.
     */
    @NonNull
    @Deprecated
    public static AdapterFundOrderReportBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (AdapterFundOrderReportBinding)bind(component, view, R.layout.adapter_fund_order_report);
    }
}
