/*
 * Declares the binding type for the adapter_api_detail_list row layout. It holds eight views,
 * including an active switch, and five bindable variables built around an ApiDetailsListData item.
 * A concrete subclass supplies the views through the protected constructor and implements the
 * abstract setters, so it decides which changes request a rebind. Getters return the last stored
 * value, or null before any set. The static inflate and bind factories resolve to the
 * adapter_api_detail_list layout and use DataBindingUtil's default component unless one is passed
 * to a deprecated overload.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.ItemClickListner;
import com.melvevia.rechargetrade.network.apiModel.apiObject.ApiDetailsListData;
import com.melvevia.rechargetrade.utility.CallBackType;

public abstract class AdapterApiDetailListBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final TextView apiName;

  @NonNull
  public final AppCompatTextView availableLimit;

  @NonNull
  public final View blackView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatTextView urlTv;

  /**
   * These variables start null and are written only through the subclass setters.
   */
  @Bindable
  protected Boolean mIsValue;

  @Bindable
  protected ItemClickListner<ApiDetailsListData> mItemClickListner;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected ApiDetailsListData mItem;

  protected AdapterApiDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat activeSwitch, TextView apiName, AppCompatTextView availableLimit, View blackView,
      View line, TextView ownerName, AppCompatTextView statusTv, AppCompatTextView urlTv) {
    // _localFieldCount tells the base binding how many observable fields this layout may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeSwitch = activeSwitch;
    this.apiName = apiName;
    this.availableLimit = availableLimit;
    this.blackView = blackView;
    this.line = line;
    this.ownerName = ownerName;
    this.statusTv = statusTv;
    this.urlTv = urlTv;
  }

  public abstract void setIsValue(@Nullable Boolean isValue);

  @Nullable
  public Boolean getIsValue() {
    return mIsValue;
  }

  /**
   * Typed to ApiDetailsListData so the listener's item type matches the row's item.
   */
  public abstract void setItemClickListner(
      @Nullable ItemClickListner<ApiDetailsListData> itemClickListner);

  @Nullable
  public ItemClickListner<ApiDetailsListData> getItemClickListner() {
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
   * Abstract, so whether storing a new item refreshes the views depends on the concrete subclass.
   */
  public abstract void setItem(@Nullable ApiDetailsListData item);

  @Nullable
  public ApiDetailsListData getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterApiDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterApiDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterApiDetailListBinding>inflateInternal(inflater, R.layout.adapter_api_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterApiDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterApiDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned unattached and no parent
    // layout params are applied.
    return ViewDataBinding.<AdapterApiDetailListBinding>inflateInternal(inflater, R.layout.adapter_api_detail_list, null, false, component);
  }

  public static AdapterApiDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterApiDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from adapter_api_detail_list and casts it to
    // this type.
    return (AdapterApiDetailListBinding)bind(component, view, R.layout.adapter_api_detail_list);
  }
}
