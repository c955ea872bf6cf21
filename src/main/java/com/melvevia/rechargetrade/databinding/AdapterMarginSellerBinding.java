/*
 * Declares the view holder for the adapter_margin_seller layout. It exposes each laid-out view as
 * a public final field and holds five bindable variables: item, position, callBackType, isValue
 * and the item click listener. Getters return the stored fields. The setters are abstract, so
 * storing a value and scheduling the view update are left to a concrete subclass. The static
 * inflate and bind factories create or attach an instance for that layout; the overloads without a
 * component use DataBindingUtil's default component.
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
import com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData;
import com.melvevia.rechargetrade.utility.CallBackType;

public abstract class AdapterMarginSellerBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatTextView amountRangeTv;

  @NonNull
  public final TextView apiName;

  @NonNull
  public final TextView apiNameLabel;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final TextView circleName;

  @NonNull
  public final AppCompatTextView commitionROfferTv;

  @NonNull
  public final AppCompatTextView commitionTv;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView gstStatus;

  @NonNull
  public final AppCompatTextView labelCommission;

  @NonNull
  public final AppCompatTextView labelROfferCommission;

  @NonNull
  public final TextView limit;

  @NonNull
  public final TextView limitUsed;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView opName;

  @NonNull
  public final AppCompatTextView statusTv;

  @Bindable
  protected Boolean mIsValue;

  @Bindable
  protected ItemClickListner<SellerCommissionListData> mItemClickListner;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected SellerCommissionListData mItem;

  /**
   * Each view reference is assigned once here and never changes. _localFieldCount is handed to
   * ViewDataBinding as the number of observable fields to track.
   */
  protected AdapterMarginSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat activeSwitch, AppCompatTextView amountLabel, AppCompatTextView amountRangeTv,
      TextView apiName, TextView apiNameLabel, MaterialButton btnDelete, MaterialButton btnEdit,
      TextView circleName, AppCompatTextView commitionROfferTv, AppCompatTextView commitionTv,
      TextView date, TextView gstStatus, AppCompatTextView labelCommission,
      AppCompatTextView labelROfferCommission, TextView limit, TextView limitUsed, View line,
      AppCompatImageView logo, TextView opName, AppCompatTextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeSwitch = activeSwitch;
    this.amountLabel = amountLabel;
    this.amountRangeTv = amountRangeTv;
    this.apiName = apiName;
    this.apiNameLabel = apiNameLabel;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.circleName = circleName;
    this.commitionROfferTv = commitionROfferTv;
    this.commitionTv = commitionTv;
    this.date = date;
    this.gstStatus = gstStatus;
    this.labelCommission = labelCommission;
    this.labelROfferCommission = labelROfferCommission;
    this.limit = limit;
    this.limitUsed = limitUsed;
    this.line = line;
    this.logo = logo;
    this.opName = opName;
    this.statusTv = statusTv;
  }

  /**
   * A subclass must store the value and trigger a rebind. This class itself never updates any
   * view.
   */
  public abstract void setIsValue(@Nullable Boolean IsValue);

  public Boolean getIsValue() {
    return mIsValue;
  }

  public abstract void setItemClickListner(
      @Nullable ItemClickListner<SellerCommissionListData> ItemClickListner);

  public ItemClickListner<SellerCommissionListData> getItemClickListner() {
    return mItemClickListner;
  }

  public abstract void setPosition(@Nullable Integer Position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallBackType(@Nullable CallBackType CallBackType);

  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  public abstract void setItem(@Nullable SellerCommissionListData Item);

  /**
   * Returns null until setItem has been called with a record.
   */
  @Nullable
  public SellerCommissionListData getItem() {
    return mItem;
  }

  /**
   * Inflates without a parent, so the layout params of the root are not resolved against any
   * container.
   */
  @NonNull
  public static AdapterMarginSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMarginSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<AdapterMarginSellerBinding>inflateInternal(inflater, R.layout.adapter_margin_seller, null, false, component);
  }

  /**
   * When attachToParent is true the inflated root is added to parent immediately. Inside a list
   * adapter this is normally false, so the list can attach the row itself.
   */
  @NonNull
  public static AdapterMarginSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMarginSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterMarginSellerBinding>inflateInternal(inflater, R.layout.adapter_margin_seller, parent, attachToParent, component);
  }

  /**
   * Wraps an already inflated view, identified through R.layout.adapter_margin_seller, and casts
   * the result to this type.
   */
  public static AdapterMarginSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMarginSellerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMarginSellerBinding)bind(component, view, R.layout.adapter_margin_seller);
  }
}
