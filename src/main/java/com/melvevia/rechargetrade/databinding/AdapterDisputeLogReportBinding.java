/*
 * Declares the view references and bindable variables for the adapter_dispute_log_report layout.
 * The views cover the account number, amount, transaction ids, date, time and status, plus clock
 * and copy icons. Each variable has a concrete getter and an abstract setter, so the
 * implementation that inflate and bind return decides how setting a value reaches the views. The
 * overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads that take one.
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

public abstract class AdapterDisputeLogReportBinding extends ViewDataBinding {
  /**
   * All views are public and final: the constructor assigns each one once, and nothing replaces
   * it.
   */
  public final AppCompatTextView accountNumber;

  public final AppCompatTextView amountTv;

  public final AppCompatImageView clockIv;

  public final AppCompatTextView compBtn;

  public final AppCompatImageView copyAcIv;

  public final AppCompatImageView copyTxnIv;

  public final AppCompatTextView date;

  public final AppCompatTextView labelAmount;

  public final View line1;

  public final View line2;

  public final AppCompatTextView liveId;

  public final AppCompatTextView operator;

  public final AppCompatTextView statusRefundTv;

  public final AppCompatTextView statusTv;

  public final AppCompatTextView tid;

  public final AppCompatTextView time;

  public final AppCompatTextView txnId;

  public final AppCompatTextView year;

  /**
   * The bindable fields are null until a setter implementation stores a value. The getters below
   * return them as stored, without any checks.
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
   * Views are matched to fields purely by argument position, so a caller must pass them in exactly
   * this order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected AdapterDisputeLogReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           AppCompatTextView accountNumber, AppCompatTextView amountTv, AppCompatImageView clockIv,
                                           AppCompatTextView compBtn, AppCompatImageView copyAcIv, AppCompatImageView copyTxnIv,
                                           AppCompatTextView date, AppCompatTextView labelAmount, View line1, View line2,
                                           AppCompatTextView liveId, AppCompatTextView operator, AppCompatTextView statusRefundTv,
                                           AppCompatTextView statusTv, AppCompatTextView tid, AppCompatTextView time,
                                           AppCompatTextView txnId, AppCompatTextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.amountTv = amountTv;
    this.clockIv = clockIv;
    this.compBtn = compBtn;
    this.copyAcIv = copyAcIv;
    this.copyTxnIv = copyTxnIv;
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

  public abstract void setIsValue(Boolean IsValue);

  public Boolean getIsValue() {
    return mIsValue;
  }

  public abstract void setItemClickListner(ItemClickListner<ReportData> ItemClickListner);

  public ItemClickListner<ReportData> getItemClickListner() {
    return mItemClickListner;
  }

  public abstract void setPosition(Integer Position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallBackType(CallBackType CallBackType);

  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  public abstract void setItem(ReportData Item);

  public ReportData getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterDisputeLogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that give no component get whatever DataBindingUtil.getDefaultComponent() returns at
    // the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDisputeLogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated by resource id. With attachToRoot true the new view is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<AdapterDisputeLogReportBinding>inflateInternal(inflater, R.layout.adapter_dispute_log_report, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDisputeLogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDisputeLogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false. The returned view therefore stays detached,
    // with no parent layout parameters, until a caller adds it somewhere.
    return ViewDataBinding.<AdapterDisputeLogReportBinding>inflateInternal(inflater, R.layout.adapter_dispute_log_report, null, false, component);
  }

  public static AdapterDisputeLogReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDisputeLogReportBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view that is already inflated. The cast assumes the view came from
    // adapter_dispute_log_report.
    return (AdapterDisputeLogReportBinding)bind(component, view, R.layout.adapter_dispute_log_report);
  }
}
