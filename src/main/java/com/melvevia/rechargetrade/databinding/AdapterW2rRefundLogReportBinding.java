/*
 * Declares the binding type for the adapter_w2r_refund_log_report layout, holding sixteen view
 * references and five bindable inputs: item, position, isValue, callBackType and an item click
 * listener. The setters are abstract, so a concrete subclass decides how each input reaches the
 * views, while the getters simply return the stored fields. The static inflate and bind methods
 * create a binding or attach one to an existing view for this one layout, and the short overloads
 * fall back to the default binding component.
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
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData;
import com.melvevia.rechargetrade.utility.CallBackType;

/**
 * Being abstract, this type cannot be created directly and is obtained only through the inflate or
 * bind factories below.
 */
public abstract class AdapterW2rRefundLogReportBinding extends ViewDataBinding {
  /**
   * Every view reference is final and non-null, and is set once by the constructor from the mapped
   * layout.
   */
  @NonNull
  public final AppCompatTextView accountNumber;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatImageView clockIv;

  @NonNull
  public final AppCompatTextView compBtn;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView labelAmount;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView liveId;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView statusRefundTv;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatTextView tid;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView txnId;

  @NonNull
  public final AppCompatTextView year;

  /**
   * The bindable fields are protected so that the subclass setters can write them. Each field
   * stays null until its setter is called, and the getters return it unchanged.
   */
  @Bindable
  protected Boolean mIsValue;

  @Bindable
  protected ItemClickListner<ReportData> mItemClickListner;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected ReportData mItem;

  /**
   * _localFieldCount tells the base class how many observable local fields to track. The views are
   * stored exactly in the order the subclass passes them.
   */
  protected AdapterW2rRefundLogReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView accountNumber, AppCompatTextView amountTv,
      AppCompatImageView clockIv, AppCompatTextView compBtn, AppCompatTextView date,
      AppCompatTextView labelAmount, View line1, View line2, AppCompatTextView liveId,
      AppCompatTextView operator, AppCompatTextView statusRefundTv, AppCompatTextView statusTv,
      AppCompatTextView tid, AppCompatTextView time, AppCompatTextView txnId,
      AppCompatTextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.amountTv = amountTv;
    this.clockIv = clockIv;
    this.compBtn = compBtn;
    this.date = date;
    this.labelAmount = labelAmount;
    this.line1 = line1;
    this.line2 = line2;
    this.liveId = liveId;
    this.operator = operator;
    this.statusRefundTv = statusRefundTv;
    this.statusTv = statusTv;
    this.tid = tid;
    this.time = time;
    this.txnId = txnId;
    this.year = year;
  }

  public abstract void setIsValue(@Nullable Boolean isValue);

  @Nullable
  public Boolean getIsValue() {
    return mIsValue;
  }

  public abstract void setItemClickListner(
      @Nullable ItemClickListner<ReportData> itemClickListner);

  @Nullable
  public ItemClickListner<ReportData> getItemClickListner() {
    return mItemClickListner;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallBackType(@Nullable CallBackType callBackType);

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  public abstract void setItem(@Nullable ReportData item);

  @Nullable
  public ReportData getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or is only laid out against
   * it.
   */
  @NonNull
  public static AdapterW2rRefundLogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to inflateInternal together with this layout's id.
   */
  @NonNull
  @Deprecated
  public static AdapterW2rRefundLogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterW2rRefundLogReportBinding>inflateInternal(inflater, R.layout.adapter_w2r_refund_log_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the resulting view is not attached to anything.
   */
  @NonNull
  public static AdapterW2rRefundLogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterW2rRefundLogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterW2rRefundLogReportBinding>inflateInternal(inflater, R.layout.adapter_w2r_refund_log_report, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, and the cast in the overload assumes the view
   * came from this layout.
   */
  public static AdapterW2rRefundLogReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded to the base bind along with the layout id used to check
   * the view.
   */
  @Deprecated
  public static AdapterW2rRefundLogReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterW2rRefundLogReportBinding)bind(component, view, R.layout.adapter_w2r_refund_log_report);
  }
}
