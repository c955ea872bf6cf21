/*
 * Declares the typed view fields and bindable variables for the adapter_available_stock row, and
 * leaves the setters abstract so a subclass decides which changes trigger a rebind. The static
 * inflate and bind methods create or attach a binding for that layout. The getters return whatever
 * the last setter stored.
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
import com.melvevia.rechargetrade.network.apiModel.apiObject.AvailableStockListData;
import com.melvevia.rechargetrade.utility.CallBackType;

/**
 * Each view field is final and set once by the constructor from the array the subclass builds, so
 * it points into the same inflated row for the binding's lifetime.
 */
public abstract class AdapterAvailableStockBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatTextView amountRangeTv;

  @NonNull
  public final AppCompatTextView availableLimit;

  /**
   * blackView and line carry no bound data; they are kept so callers can reach them by field.
   */
  @NonNull
  public final View blackView;

  @NonNull
  public final TextView circleName;

  @NonNull
  public final AppCompatTextView commTypeTv;

  @NonNull
  public final AppCompatTextView gst;

  @NonNull
  public final AppCompatTextView labelCommType;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView opName;

  @NonNull
  public final AppCompatTextView rate;

  @NonNull
  public final AppCompatTextView statusTv;

  /**
   * The variables are protected so subclass setters can assign them directly. The matching getters
   * read the same fields without touching any view.
   */
  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected Boolean mIsValue;

  @Bindable
  protected AvailableStockListData mItem;

  @Bindable
  protected ItemClickListner<AvailableStockListData> mItemClickListner;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields to watch; the
   * subclass passes 0.
   */
  protected AdapterAvailableStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountLabel, AppCompatTextView amountRangeTv,
      AppCompatTextView availableLimit, View blackView, TextView circleName,
      AppCompatTextView commTypeTv, AppCompatTextView gst, AppCompatTextView labelCommType,
      View line, AppCompatImageView logo, TextView opName, AppCompatTextView rate,
      AppCompatTextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLabel = amountLabel;
    this.amountRangeTv = amountRangeTv;
    this.availableLimit = availableLimit;
    this.blackView = blackView;
    this.circleName = circleName;
    this.commTypeTv = commTypeTv;
    this.gst = gst;
    this.labelCommType = labelCommType;
    this.line = line;
    this.logo = logo;
    this.opName = opName;
    this.rate = rate;
    this.statusTv = statusTv;
  }

  /**
   * Abstract: the subclass chooses whether each setter marks views dirty and schedules a rebind or
   * only stores the value.
   */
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

  public abstract void setItem(@Nullable AvailableStockListData item);

  @Nullable
  public AvailableStockListData getItem() {
    return mItem;
  }

  public abstract void setItemClickListner(
      @Nullable ItemClickListner<AvailableStockListData> itemClickListner);

  @Nullable
  public ItemClickListner<AvailableStockListData> getItemClickListner() {
    return mItemClickListner;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Delegates with the default component from DataBindingUtil. attachToRoot keeps the usual
   * LayoutInflater meaning: true adds the row to root at once.
   */
  @NonNull
  public static AdapterAvailableStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAvailableStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAvailableStockBinding>inflateInternal(inflater, R.layout.adapter_available_stock, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row is not attached and no parent
   * layout params are applied.
   */
  @NonNull
  public static AdapterAvailableStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAvailableStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAvailableStockBinding>inflateInternal(inflater, R.layout.adapter_available_stock, null, false, component);
  }

  /**
   * Attaches to a view already inflated from adapter_available_stock. The cast depends on the view
   * coming from that layout.
   */
  public static AdapterAvailableStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAvailableStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAvailableStockBinding)bind(component, view, R.layout.adapter_available_stock);
  }
}
