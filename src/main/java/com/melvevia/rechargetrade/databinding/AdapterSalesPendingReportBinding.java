/*
 * Holds a reference to each view with a field here from the adapter_sales_pending_report layout,
 * plus five bindable variables (flag, listener, position, callback type and a
 * SalesPurchasePendingData item) for one pending sales row. It is built through inflate or bind
 * with that layout id, and the overloads without a component take
 * DataBindingUtil.getDefaultComponent(). The getters only read the protected fields, which nothing
 * in this class assigns. Unlike the other fields, remarkEt is an AppCompatEditText, so the row
 * holds user-entered text that the views here do not store anywhere else.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.ItemClickListner;
import com.melvevia.rechargetrade.network.apiModel.apiObject.SalesPurchasePendingData;
import com.melvevia.rechargetrade.utility.CallBackType;

/**
 * Abstract: the setters have no body here, so callers get a subclass instance from inflate or
 * bind.
 */
@SuppressWarnings("unused")
public abstract class AdapterSalesPendingReportBinding extends ViewDataBinding {

	/**
	 * All view fields are final and set once in the constructor, so adapter code can keep and
	 * reuse these references while the binding lives.
	 */
	@NonNull public final AppCompatTextView accountNumber;
	@NonNull public final AppCompatTextView amountTv;
	@NonNull public final AppCompatImageView clockIv;
	@NonNull public final AppCompatImageView copyAcIv;
	@NonNull public final AppCompatImageView copyTxnIv;
	@NonNull public final AppCompatTextView date;
	@NonNull public final AppCompatImageView failIv;
	@NonNull public final AppCompatTextView labelAmount;
	@NonNull public final AppCompatTextView labelvId;
	@NonNull public final AppCompatTextView labelvName;
	@NonNull public final View line1;
	@NonNull public final View line2;
	@NonNull public final View line3;
	@NonNull public final AppCompatTextView liveId;
	@NonNull public final AppCompatTextView operator;
	/**
	 * The only editable view in the row. Its text lives in the widget, not in mItem, so reading it
	 * means calling getText() on this field.
	 */
	@NonNull public final AppCompatEditText remarkEt;
	@NonNull public final AppCompatTextView statusTv;
	@NonNull public final AppCompatImageView sucessIv;
	@NonNull public final AppCompatTextView tid;
	@NonNull public final AppCompatTextView time;
	@NonNull public final AppCompatTextView txnId;
	@NonNull public final AppCompatTextView vIdTv;
	@NonNull public final AppCompatTextView vNameTv;
	@NonNull public final AppCompatTextView year;

	/**
	 * Boxed, so it is null until setIsValue is called; mPosition behaves the same way, and
	 * unboxing either one early throws NullPointerException.
	 */
	@Bindable protected Boolean mIsValue;

	/**
	 * Parameterized with SalesPurchasePendingData to match mItem, so the compiler rejects a
	 * listener for any other data type.
	 */
	@Bindable protected ItemClickListner<SalesPurchasePendingData> mItemClickListner;

	@Bindable protected Integer mPosition;

	@Bindable protected CallBackType mCallBackType;

	@Bindable protected SalesPurchasePendingData mItem;

	/**
	 * The argument order matches the field order. Many arguments share the AppCompatTextView or
	 * AppCompatImageView type, so a swap between two of them would compile and silently misassign
	 * views.
	 */
	protected AdapterSalesPendingReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
			@NonNull final AppCompatTextView accountNumber, @NonNull final AppCompatTextView amountTv,
			@NonNull final AppCompatImageView clockIv, @NonNull final AppCompatImageView copyAcIv,
			@NonNull final AppCompatImageView copyTxnIv, @NonNull final AppCompatTextView date,
			@NonNull final AppCompatImageView failIv, @NonNull final AppCompatTextView labelAmount,
			@NonNull final AppCompatTextView labelvId, @NonNull final AppCompatTextView labelvName,
			@NonNull final View line1, @NonNull final View line2, @NonNull final View line3,
			@NonNull final AppCompatTextView liveId, @NonNull final AppCompatTextView operator,
			@NonNull final AppCompatEditText remarkEt, @NonNull final AppCompatTextView statusTv,
			@NonNull final AppCompatImageView sucessIv, @NonNull final AppCompatTextView tid,
			@NonNull final AppCompatTextView time, @NonNull final AppCompatTextView txnId,
			@NonNull final AppCompatTextView vIdTv, @NonNull final AppCompatTextView vNameTv,
			@NonNull final AppCompatTextView year) {
		// Must come first under Java rules; it passes the component, root and local field count to
		// ViewDataBinding.
		super(_bindingComponent, _root, _localFieldCount);
		this.accountNumber = accountNumber;
		this.amountTv = amountTv;
		this.clockIv = clockIv;
		this.copyAcIv = copyAcIv;
		this.copyTxnIv = copyTxnIv;
		this.date = date;
		this.failIv = failIv;
		this.labelAmount = labelAmount;
		this.labelvId = labelvId;
		this.labelvName = labelvName;
		this.line1 = line1;
		this.line2 = line2;
		this.line3 = line3;
		this.liveId = liveId;
		this.operator = operator;
		this.remarkEt = remarkEt;
		this.statusTv = statusTv;
		this.sucessIv = sucessIv;
		this.tid = tid;
		this.time = time;
		this.txnId = txnId;
		this.vIdTv = vIdTv;
		this.vNameTv = vNameTv;
		this.year = year;
	}

	/**
	 * Nullable input; a null here makes getIsValue return null.
	 */
	public abstract void setIsValue(@Nullable final Boolean IsValue);

	@Nullable public Boolean getIsValue() {
		return mIsValue;
	}

	public abstract void setItemClickListner(@Nullable final ItemClickListner<SalesPurchasePendingData> ItemClickListner);

	@Nullable public ItemClickListner<SalesPurchasePendingData> getItemClickListner() {
		return mItemClickListner;
	}

	public abstract void setPosition(@Nullable final Integer Position);

	@Nullable public Integer getPosition() {
		return mPosition;
	}

	public abstract void setCallBackType(@Nullable final CallBackType CallBackType);

	@Nullable public CallBackType getCallBackType() {
		return mCallBackType;
	}

	public abstract void setItem(@Nullable final SalesPurchasePendingData Item);

	/**
	 * Yields null until a subclass's setItem has stored an item.
	 */
	@Nullable public SalesPurchasePendingData getItem() {
		return mItem;
	}

	@NonNull
	public static AdapterSalesPendingReportBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Supplies the default component. For example, inflate(inflater, parent, false) becomes
		// inflate(inflater, parent, false, DataBindingUtil.getDefaultComponent()).
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates the view and sets the binding for the given LayoutInflater and the parent.
	 */
	@Deprecated
	@NonNull
	@SuppressWarnings({"deprecation", "unused"})
	public static AdapterSalesPendingReportBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast to this type holds only while R.layout.adapter_sales_pending_report maps to
		// this binding.
		return (AdapterSalesPendingReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_sales_pending_report, root, attachToRoot, component);
	}

	@NonNull
	public static AdapterSalesPendingReportBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates the view and sets the binding for the given LayoutInflater without a parent.
	 */
	@Deprecated
	@NonNull
	@SuppressWarnings({"deprecation", "unused"})
	public static AdapterSalesPendingReportBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// With a null root and attachToRoot false, the returned root view has no parent and the
		// layout_ attributes on the layout's root view are ignored.
		return (AdapterSalesPendingReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_sales_pending_report, null, false, component);
	}

	@NonNull
	public static AdapterSalesPendingReportBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Binds an existing view to a ViewDataBinding.
	 */
	@Deprecated
	@NonNull
	@SuppressWarnings({"deprecation", "unused"})
	public static AdapterSalesPendingReportBinding bind(@NonNull View view,
			@Nullable Object component) {
		// Uses the inherited static bind with this layout id to wrap a view already inflated from
		// it; the cast narrows the general result.
		return (AdapterSalesPendingReportBinding)bind(component, view, R.layout.adapter_sales_pending_report);
	}
}
