/*
 * Holds the views and bound variables for one bank row built from the adapter_bank_list layout, on
 * top of the data-binding ViewDataBinding base. An instance comes from one of the inflate
 * overloads, which inflate that layout, or from bind, which wraps a view already inflated from it.
 * The abstract setters are implemented by a subclass. Each setter stores its value in the matching
 * protected field, which the getters here read back, and the subclass decides whether a view
 * refresh follows.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.ItemClickListner;
import com.melvevia.rechargetrade.network.apiModel.apiObject.AllBankData;
import com.melvevia.rechargetrade.utility.CallBackType;

/**
 * Abstract because the subclass owns the dirty-flag bookkeeping and the mapping from variables to
 * views. This class only fixes which views and variables the row exposes.
 */
public abstract class AdapterBankListBinding extends ViewDataBinding {
  /**
   * The view references are final and assigned once by the constructor, so they point at the same
   * views for the whole life of the binding.
   */
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatImageView bankLogo;

  @NonNull
  public final TextView beneBank;

  @NonNull
  public final TextView beneIFSC;

  /**
   * The bindable fields are written only through the subclass setters. Each getter returns the
   * last value set, or null if its setter has not been called yet.
   */
  @Bindable
  protected Boolean mIsValue;

  @Bindable
  protected ItemClickListner<AllBankData> mItemClickListner;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected AllBankData mItem;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
   * tracks. The four views must be handed over already located in the inflated layout.
   */
  protected AdapterBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, AppCompatImageView bankLogo, TextView beneBank, TextView beneIFSC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.bankLogo = bankLogo;
    this.beneBank = beneBank;
    this.beneIFSC = beneIFSC;
  }

  public abstract void setIsValue(@Nullable Boolean isValue);

  @Nullable
  public Boolean getIsValue() {
    return mIsValue;
  }

  public abstract void setItemClickListner(
      @Nullable ItemClickListner<AllBankData> itemClickListner);

  @Nullable
  public ItemClickListner<AllBankData> getItemClickListner() {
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

  public abstract void setItem(@Nullable AllBankData item);

  @Nullable
  public AllBankData getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil, which can be null when
   * none was set.
   */
  @NonNull
  public static AdapterBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root's layout_ attributes are not
    // applied against any parent. The three-argument overload lets a list size the row against its
    // container.
    return ViewDataBinding.<AdapterBankListBinding>inflateInternal(inflater, R.layout.adapter_bank_list, null, false, component);
  }

  /**
   * Pass the parent with attachToRoot false when a list adapter will add the row itself later.
   */
  @NonNull
  public static AdapterBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBankListBinding>inflateInternal(inflater, R.layout.adapter_bank_list, root, attachToRoot, component);
  }

  /**
   * Expects a view that was inflated from adapter_bank_list, since the lookup is keyed on that
   * layout id.
   */
  public static AdapterBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBankListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBankListBinding)bind(component, view, R.layout.adapter_bank_list);
  }
}
