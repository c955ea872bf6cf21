/*
 * Declares the binding for the move-bank report row. It holds final references to fifteen views of
 * R.layout.adapter_move_bank and five bindable variables, and offers getters while leaving every
 * setter abstract for a subclass that also performs the view updates. The static inflate and bind
 * methods are the entry points; each passes the layout id to ViewDataBinding, which builds the
 * matching concrete binding.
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
import com.melvevia.rechargetrade.network.apiModel.apiObject.MoveToWalletReportData;
import com.melvevia.rechargetrade.utility.CallBackType;

public abstract class AdapterMoveBankBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final AppCompatImageView bankLogo;

  @NonNull
  public final TextView beneAccountNumber;

  @NonNull
  public final TextView beneBank;

  @NonNull
  public final AppCompatImageView clockIv;

  @NonNull
  public final TextView closingBalance;

  @NonNull
  public final TextView date;

  @NonNull
  public final View leftLine;

  @NonNull
  public final View line;

  @NonNull
  public final TextView modeTv;

  @NonNull
  public final TextView openingBalance;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView tid;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView year;

  @Bindable
  protected Boolean mIsValue;

  @Bindable
  protected ItemClickListner<MoveToWalletReportData> mItemClickListner;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected MoveToWalletReportData mItem;

  /**
   * View references are filled once here in a fixed positional order that a subclass must follow.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected AdapterMoveBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceTv, AppCompatImageView bankLogo, TextView beneAccountNumber,
      TextView beneBank, AppCompatImageView clockIv, TextView closingBalance, TextView date,
      View leftLine, View line, TextView modeTv, TextView openingBalance,
      AppCompatImageView statusIcon, AppCompatTextView tid, TextView time, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTv = balanceTv;
    this.bankLogo = bankLogo;
    this.beneAccountNumber = beneAccountNumber;
    this.beneBank = beneBank;
    this.clockIv = clockIv;
    this.closingBalance = closingBalance;
    this.date = date;
    this.leftLine = leftLine;
    this.line = line;
    this.modeTv = modeTv;
    this.openingBalance = openingBalance;
    this.statusIcon = statusIcon;
    this.tid = tid;
    this.time = time;
    this.year = year;
  }

  /**
   * Abstract so that the subclass can store the value, mark its dirty bit and schedule a rebind
   * together.
   */
  public abstract void setIsValue(@Nullable Boolean IsValue);

  @Nullable
  public Boolean getIsValue() {
    return mIsValue;
  }

  public abstract void setItemClickListner(
      @Nullable ItemClickListner<MoveToWalletReportData> ItemClickListner);

  @Nullable
  public ItemClickListner<MoveToWalletReportData> getItemClickListner() {
    return mItemClickListner;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallBackType(@Nullable CallBackType CallBackType);

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  public abstract void setItem(@Nullable MoveToWalletReportData Item);

  @Nullable
  public MoveToWalletReportData getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterMoveBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true the row is added to
    // root, while false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMoveBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMoveBankBinding>inflateInternal(inflater, R.layout.adapter_move_bank, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMoveBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root layout params from XML have no parent to apply
    // to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMoveBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMoveBankBinding>inflateInternal(inflater, R.layout.adapter_move_bank, null, false, component);
  }

  public static AdapterMoveBankBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMoveBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an adapter_move_bank layout; the result is cast to
    // this type.
    return (AdapterMoveBankBinding)bind(component, view, R.layout.adapter_move_bank);
  }
}
