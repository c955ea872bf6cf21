/*
 * Declares the views and bindable variables for one row of the operator-wise report layout,
 * leaving the setters to a concrete subclass that decides when a change triggers a rebind. The
 * constructor receives the located views and keeps them in final fields. The getters return
 * whatever the subclass stored last. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, either with the default binding component or with one passed
 * in explicitly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.ItemClickListner;
import com.melvevia.rechargetrade.network.apiModel.apiObject.OperatorWiseListData;
import com.melvevia.rechargetrade.utility.CallBackType;

public abstract class AdapterOperatorWiseReportBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and never replaced.
   */
  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView avgDiscTv;

  @NonNull
  public final TextView circleName;

  @NonNull
  public final AppCompatTextView commTv;

  @NonNull
  public final AppCompatTextView commValueTv;

  @NonNull
  public final AppCompatTextView gst;

  @NonNull
  public final AppCompatTextView labelAmount;

  @NonNull
  public final AppCompatTextView labelAvgDisc;

  @NonNull
  public final AppCompatTextView labelComm;

  @NonNull
  public final AppCompatTextView labelCommValue;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView opName;

  /**
   * The bindable variables are null until their setters run; writing them is left to the subclass
   * setters.
   */
  @Bindable
  protected Boolean mIsValue;

  @Bindable
  protected ItemClickListner<OperatorWiseListData> mItemClickListner;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected OperatorWiseListData mItem;

  protected AdapterOperatorWiseReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amountTv, AppCompatTextView avgDiscTv,
      TextView circleName, AppCompatTextView commTv, AppCompatTextView commValueTv,
      AppCompatTextView gst, AppCompatTextView labelAmount, AppCompatTextView labelAvgDisc,
      AppCompatTextView labelComm, AppCompatTextView labelCommValue, View line,
      AppCompatImageView logo, TextView opName) {
    // _localFieldCount sets how many observable fields the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.avgDiscTv = avgDiscTv;
    this.circleName = circleName;
    this.commTv = commTv;
    this.commValueTv = commValueTv;
    this.gst = gst;
    this.labelAmount = labelAmount;
    this.labelAvgDisc = labelAvgDisc;
    this.labelComm = labelComm;
    this.labelCommValue = labelCommValue;
    this.line = line;
    this.logo = logo;
    this.opName = opName;
  }

  /**
   * Declared abstract so the subclass can store the value and decide whether to request a rebind.
   */
  public abstract void setIsValue(@Nullable Boolean isValue);

  @Nullable
  public Boolean getIsValue() {
    return mIsValue;
  }

  public abstract void setItemClickListner(
      @Nullable ItemClickListner<OperatorWiseListData> itemClickListner);

  @Nullable
  public ItemClickListner<OperatorWiseListData> getItemClickListner() {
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

  /**
   * Takes the row's data object; whether a rebind follows depends on the subclass.
   */
  public abstract void setItem(@Nullable OperatorWiseListData item);

  @Nullable
  public OperatorWiseListData getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterOperatorWiseReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOperatorWiseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<AdapterOperatorWiseReportBinding>inflateInternal(inflater, R.layout.adapter_operator_wise_report, null, false, component);
  }

  @NonNull
  public static AdapterOperatorWiseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root's layout parameters be resolved against it; attachToRoot
    // decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOperatorWiseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOperatorWiseReportBinding>inflateInternal(inflater, R.layout.adapter_operator_wise_report, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOperatorWiseReportBinding bind(@NonNull View view) {
    // Attaches a binding to a view tree that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOperatorWiseReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup goes by the layout id, and the result is cast to this type.
    return (AdapterOperatorWiseReportBinding)bind(component, view, R.layout.adapter_operator_wise_report);
  }
}
