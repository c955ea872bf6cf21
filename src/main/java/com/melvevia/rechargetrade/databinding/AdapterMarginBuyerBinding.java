/*
 * Declares the view references and bindable variables of the adapter_margin_buyer row layout, plus
 * static helpers that create or attach a binding for it. The inflate overloads pass that layout id
 * to ViewDataBinding.inflateInternal, and the bind overloads look up or create a binding for an
 * existing view. When no component is given, both use DataBindingUtil's default component. A
 * concrete subclass must implement the setters for the five variables: item, position, callback
 * type, flag and click listener. The getters here only return the stored fields.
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

/**
 * Holds sixteen final view references that are fixed at construction, so each row's views are
 * looked up once rather than on every bind.
 */
public abstract class AdapterMarginBuyerBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatTextView amountRangeTv;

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
  public final View line;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView opName;

  @NonNull
  public final AppCompatTextView statusTV;

  @Bindable
  protected SellerCommissionListData mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected Boolean mIsValue;

  /**
   * Typed to the same data class as mItem.
   */
  @Bindable
  protected ItemClickListner<SellerCommissionListData> mItemClickListner;

  /**
   * The local field count is passed on to ViewDataBinding, and each view is stored in the field of
   * the same name. A subclass must pass the views in exactly this parameter order, or the fields
   * receive the wrong views.
   */
  protected AdapterMarginBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat activeSwitch, AppCompatTextView amountLabel, AppCompatTextView amountRangeTv,
      MaterialButton btnDelete, MaterialButton btnEdit, TextView circleName,
      AppCompatTextView commitionROfferTv, AppCompatTextView commitionTv, TextView date,
      TextView gstStatus, AppCompatTextView labelCommission,
      AppCompatTextView labelROfferCommission, View line, AppCompatImageView logo, TextView opName,
      AppCompatTextView statusTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeSwitch = activeSwitch;
    this.amountLabel = amountLabel;
    this.amountRangeTv = amountRangeTv;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.circleName = circleName;
    this.commitionROfferTv = commitionROfferTv;
    this.commitionTv = commitionTv;
    this.date = date;
    this.gstStatus = gstStatus;
    this.labelCommission = labelCommission;
    this.labelROfferCommission = labelROfferCommission;
    this.line = line;
    this.logo = logo;
    this.opName = opName;
    this.statusTV = statusTV;
  }

  /**
   * Abstract, so the concrete binding decides how setting the item schedules a rebind; the getter
   * below only reads the field.
   */
  public abstract void setItem(@Nullable SellerCommissionListData item);

  @Nullable
  public SellerCommissionListData getItem() {
    return mItem;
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

  public abstract void setIsValue(@Nullable Boolean isValue);

  @Nullable
  public Boolean getIsValue() {
    return mIsValue;
  }

  public abstract void setItemClickListner(
      @Nullable ItemClickListner<SellerCommissionListData> itemClickListner);

  @Nullable
  public ItemClickListner<SellerCommissionListData> getItemClickListner() {
    return mItemClickListner;
  }

  /**
   * Uses the default DataBindingComponent, and attachToRoot decides whether the inflated row is
   * added to root.
   */
  @NonNull
  public static AdapterMarginBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMarginBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_margin_buyer with the given component and returns its binding.
    return ViewDataBinding.<AdapterMarginBuyerBinding>inflateInternal(inflater, R.layout.adapter_margin_buyer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static AdapterMarginBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMarginBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMarginBuyerBinding>inflateInternal(inflater, R.layout.adapter_margin_buyer, null, false, component);
  }

  /**
   * Attaches a binding to a view that has already been inflated from this layout.
   */
  public static AdapterMarginBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMarginBuyerBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the lookup can match the view against adapter_margin_buyer; the cast
    // assumes the view came from that layout.
    return (AdapterMarginBuyerBinding)bind(component, view, R.layout.adapter_margin_buyer);
  }
}
