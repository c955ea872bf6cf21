/*
 * Declares the view references and bindable variables for one purchase-type list row. It also
 * offers inflate and bind factories that create the concrete binding for
 * R.layout.adapter_purchase_type. Subclasses supply the setters, which decide how each variable
 * reaches the views; the getters return the last value stored.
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
import com.melvevia.rechargetrade.common.ItemClickListner;
import com.melvevia.rechargetrade.network.apiModel.apiObject.BuyerMarginPurchaseTypeData;
import com.melvevia.rechargetrade.utility.CallBackType;

public abstract class AdapterPurchaseTypeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView opName;

  @NonNull
  public final android.widget.RadioButton radio;

  /**
   * The bindable fields are written only by subclass setters and read back through the getters
   * below.
   */
  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected Boolean mIsValue;

  @Bindable
  protected BuyerMarginPurchaseTypeData mItem;

  @Bindable
  protected ItemClickListner<BuyerMarginPurchaseTypeData> mItemClickListner;

  @Bindable
  protected Integer mPosition;

  /**
   * The subclass passes in the views it found in the inflated layout; _localFieldCount is the
   * number of observable fields it will watch.
   */
  protected AdapterPurchaseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView opName, android.widget.RadioButton radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.opName = opName;
    this.radio = radio;
  }

  public abstract void setIsValue(@Nullable Boolean value);

  public abstract void setItemClickListner(
      @Nullable ItemClickListner<BuyerMarginPurchaseTypeData> value);

  public abstract void setPosition(@Nullable Integer value);

  public abstract void setCallBackType(@Nullable CallBackType value);

  public abstract void setItem(@Nullable BuyerMarginPurchaseTypeData value);

  @Nullable
  public Boolean getIsValue() {
    return mIsValue;
  }

  @Nullable
  public ItemClickListner<BuyerMarginPurchaseTypeData> getItemClickListner() {
    return mItemClickListner;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  @Nullable
  public BuyerMarginPurchaseTypeData getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterPurchaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPurchaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; root and attachToRoot
    // keep their usual LayoutInflater meaning.
    return ViewDataBinding.<AdapterPurchaseTypeBinding>inflateInternal(inflater, R.layout.adapter_purchase_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPurchaseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPurchaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<AdapterPurchaseTypeBinding>inflateInternal(inflater, R.layout.adapter_purchase_type, null, false, component);
  }

  public static AdapterPurchaseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPurchaseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_purchase_type.
    return (AdapterPurchaseTypeBinding)bind(component, view, R.layout.adapter_purchase_type);
  }
}
