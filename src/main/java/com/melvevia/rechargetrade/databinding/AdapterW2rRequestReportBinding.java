/*
 * Declares the binding for a W2R request report row layout. It holds a reference to each view the
 * layout names, the five variables a row is bound with, and static helpers that either inflate the
 * layout or attach to an already inflated view. The variable setters are abstract, so a subclass
 * performs the actual view updates; this class only keeps the views and returns the current
 * variable values. Callers inflate or bind first, and then set the item and the other variables.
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

/**
 * Extends ViewDataBinding, which supplies the pending-binding and rebind machinery that a subclass
 * drives through these variables.
 */
public abstract class AdapterW2rRequestReportBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor. Each is marked non-null, so
     * callers use the views without null checks.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView accountNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView accountRightNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView amountTv;
    @NonNull
    public final android.view.View bgView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView clockIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView copyAcIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView copyTxnIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateRefund;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView failIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelvId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelvName;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View line3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView liveId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView operator;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView remark;
    /**
     * remarkEt is the only editable view in this binding; the others are text views, image views
     * or plain views.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText remarkEt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView replyIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView reqType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView sucessIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tid;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txnId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vIdTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vNameTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView year;
    /**
     * The bindable variables stay null until a setter runs; the getters below return them exactly
     * as stored, with no defaults.
     */
    @Bindable
    protected com.melvevia.rechargetrade.utility.CallBackType mCallBackType;
    @Bindable
    protected com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected Boolean mIsValue;
    /**
     * The listener is typed to W2RRequestReportData, so a click hands back that item type.
     */
    @Bindable
    protected com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData> mItemClickListner;

    /**
     * The views arrive in alphabetical order of their field names. A subclass must pass them in
     * exactly that order, or views land in the wrong fields. _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass tracks.
     */
    protected AdapterW2rRequestReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView accountNumber
        , androidx.appcompat.widget.AppCompatTextView accountRightNumber
        , androidx.appcompat.widget.AppCompatTextView amountTv
        , android.view.View bgView
        , androidx.appcompat.widget.AppCompatImageView clockIv
        , androidx.appcompat.widget.AppCompatImageView copyAcIv
        , androidx.appcompat.widget.AppCompatImageView copyTxnIv
        , androidx.appcompat.widget.AppCompatTextView date
        , androidx.appcompat.widget.AppCompatTextView dateRefund
        , androidx.appcompat.widget.AppCompatImageView failIv
        , androidx.appcompat.widget.AppCompatTextView labelAmount
        , androidx.appcompat.widget.AppCompatTextView labelvId
        , androidx.appcompat.widget.AppCompatTextView labelvName
        , android.view.View line1
        , android.view.View line2
        , android.view.View line3
        , androidx.appcompat.widget.AppCompatTextView liveId
        , androidx.appcompat.widget.AppCompatTextView operator
        , androidx.appcompat.widget.AppCompatTextView remark
        , androidx.appcompat.widget.AppCompatEditText remarkEt
        , androidx.appcompat.widget.AppCompatImageView replyIv
        , androidx.appcompat.widget.AppCompatTextView reqType
        , androidx.appcompat.widget.AppCompatImageView sucessIv
        , androidx.appcompat.widget.AppCompatTextView tid
        , androidx.appcompat.widget.AppCompatTextView time
        , androidx.appcompat.widget.AppCompatTextView txnId
        , androidx.appcompat.widget.AppCompatTextView vIdTv
        , androidx.appcompat.widget.AppCompatTextView vNameTv
        , androidx.appcompat.widget.AppCompatTextView year
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNumber = accountNumber;
        this.accountRightNumber = accountRightNumber;
        this.amountTv = amountTv;
        this.bgView = bgView;
        this.clockIv = clockIv;
        this.copyAcIv = copyAcIv;
        this.copyTxnIv = copyTxnIv;
        this.date = date;
        this.dateRefund = dateRefund;
        this.failIv = failIv;
        this.labelAmount = labelAmount;
        this.labelvId = labelvId;
        this.labelvName = labelvName;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.liveId = liveId;
        this.operator = operator;
        this.remark = remark;
        this.remarkEt = remarkEt;
        this.replyIv = replyIv;
        this.reqType = reqType;
        this.sucessIv = sucessIv;
        this.tid = tid;
        this.time = time;
        this.txnId = txnId;
        this.vIdTv = vIdTv;
        this.vNameTv = vNameTv;
        this.year = year;
    }
    /**
     * Abstract: the subclass decides how storing a new value updates the views.
     */
    public abstract void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType);
    @Nullable
    public com.melvevia.rechargetrade.utility.CallBackType getCallBackType() {
        return mCallBackType;
    }

    public abstract void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData Item);
    @Nullable
    public com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setIsValue(@Nullable Boolean IsValue);
    @Nullable
    public Boolean getIsValue() {
        return mIsValue;
    }

    public abstract void setItemClickListner(@Nullable com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData> ItemClickListner);
    @Nullable
    public com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData> getItemClickListner() {
        return mItemClickListner;
    }

    /**
     * Inflates using the default binding component. root supplies layout params and, when
     * attachToRoot is true, also becomes the parent of the new view.
     */
    @NonNull
    public static AdapterW2rRequestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterW2rRequestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates adapter_w2r_request_report and returns the binding created for
        // it, cast to this type.
        return ViewDataBinding.<AdapterW2rRequestReportBinding>inflateInternal(inflater, R.layout.adapter_w2r_request_report, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row gets no layout params from a container until it is added
     * to one.
     */
    @NonNull
    public static AdapterW2rRequestReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterW2rRequestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterW2rRequestReportBinding>inflateInternal(inflater, R.layout.adapter_w2r_request_report, null, false, component);
    }
    /**
     * For a view already inflated from this layout; uses the default component.
     */
    @NonNull
    public static AdapterW2rRequestReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterW2rRequestReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from adapter_w2r_request_report, since the lookup
        // is keyed by that layout id.
        return (AdapterW2rRequestReportBinding)bind(component, view, R.layout.adapter_w2r_request_report);
    }
}
