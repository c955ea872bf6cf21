/*
 * Declares the binding type for the adapter_admin_bank row layout. It holds seven views and five
 * bindable variables, and it offers static inflate and bind factories. A concrete subclass passes
 * the views in through the protected constructor and implements each abstract setter, so it
 * decides which changes request a rebind. The getters return the last stored value. Overloads that
 * take no component fall back to DataBindingUtil's default component.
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
import com.melvevia.rechargetrade.network.apiModel.apiObject.BankData;
import com.melvevia.rechargetrade.utility.CallBackType;

public abstract class AdapterAdminBankBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountHolder;

  @NonNull
  public final AppCompatTextView accountNumber;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final View blackView;

  @NonNull
  public final AppCompatImageView copyIv;

  @NonNull
  public final AppCompatTextView ifsc;

  @NonNull
  public final AppCompatImageView logo;

  @Bindable
  protected Boolean mIsValue;

  @Bindable
  protected ItemClickListner<BankData> mItemClickListner;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected BankData mItem;

  protected AdapterAdminBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountHolder, AppCompatTextView accountNumber, TextView bankName, View blackView,
      AppCompatImageView copyIv, AppCompatTextView ifsc, AppCompatImageView logo) {
    // _localFieldCount tells the base binding how many observable fields this layout may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountHolder = accountHolder;
    this.accountNumber = accountNumber;
    this.bankName = bankName;
    this.blackView = blackView;
    this.copyIv = copyIv;
    this.ifsc = ifsc;
    this.logo = logo;
  }

  /**
   * This is abstract so the concrete binding controls whether storing a value also requests a
   * rebind.
   */
  public abstract void setIsValue(@Nullable Boolean isValue);

  @Nullable
  public Boolean getIsValue() {
    return mIsValue;
  }

  public abstract void setItemClickListner(@Nullable ItemClickListner<BankData> itemClickListner);

  @Nullable
  public ItemClickListner<BankData> getItemClickListner() {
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

  public abstract void setItem(@Nullable BankData item);

  @Nullable
  public BankData getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterAdminBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; when attachToRoot is
    // true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAdminBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAdminBankBinding>inflateInternal(inflater, R.layout.adapter_admin_bank, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAdminBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAdminBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent passed, nothing is attached and no parent layout params are applied to the
    // inflated root.
    return ViewDataBinding.<AdapterAdminBankBinding>inflateInternal(inflater, R.layout.adapter_admin_bank, null, false, component);
  }

  public static AdapterAdminBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAdminBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from adapter_admin_bank and casts it to this
    // type.
    return (AdapterAdminBankBinding)bind(component, view, R.layout.adapter_admin_bank);
  }
}
