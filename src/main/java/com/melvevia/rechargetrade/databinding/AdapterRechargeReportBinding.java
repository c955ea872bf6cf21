/*
 * Holds a reference to each view with a field here from the adapter_recharge_report layout, plus
 * the variables that layout binds, so a list adapter can fill one recharge report row without
 * looking views up one by one. An instance comes from the inflate or bind overloads, which all end
 * in ViewDataBinding.inflateInternal or bind with R.layout.adapter_recharge_report and cast the
 * result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are fixed in the constructor. The
 * bindable fields are only read here and are assigned by nothing in this class.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.ItemClickListner;
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData;
import com.melvevia.rechargetrade.utility.CallBackType;

/**
 * Abstract because the six variable setters have no body here, so any instance is a subclass
 * reached through inflate or bind rather than through this protected constructor.
 */
@SuppressWarnings("unused")
public abstract class AdapterRechargeReportBinding extends ViewDataBinding {

	/**
	 * Each view field is final and assigned once in the constructor, so a reference taken in an
	 * adapter callback stays the same for the life of this binding.
	 */
	@NonNull public final AppCompatTextView accountNumber;
	@NonNull public final AppCompatTextView amountTv;
	@NonNull public final LinearLayout bottomBtns;
	@NonNull public final AppCompatTextView circleName;
	@NonNull public final AppCompatImageView clockIv;
	@NonNull public final AppCompatTextView commTv;
	@NonNull public final AppCompatTextView commValueTv;
	@NonNull public final AppCompatTextView compBtn;
	@NonNull public final AppCompatImageView copyAcIv;
	@NonNull public final AppCompatImageView copyTxnIv;
	@NonNull public final AppCompatTextView date;
	@NonNull public final AppCompatTextView debitedTv;
	@NonNull public final AppCompatTextView labelAmount;
	@NonNull public final AppCompatTextView labelComm;
	@NonNull public final AppCompatTextView labelCommValue;
	@NonNull public final AppCompatTextView labelDebited;
	@NonNull public final AppCompatTextView labelTxnType;
	/**
	 * The three line fields are typed as plain View, so only View methods such as setVisibility
	 * are available on them without a cast.
	 */
	@NonNull public final View line1;
	@NonNull public final View line2;
	@NonNull public final View line3;
	@NonNull public final AppCompatTextView liveId;
	@NonNull public final AppCompatTextView operator;
	@NonNull public final AppCompatTextView reCompBtn;
	@NonNull public final AppCompatTextView reqstId;
	@NonNull public final AppCompatTextView statusRefundTv;
	@NonNull public final AppCompatTextView statusTv;
	@NonNull public final AppCompatTextView tid;
	@NonNull public final AppCompatTextView time;
	@NonNull public final AppCompatTextView txnId;
	@NonNull public final AppCompatTextView txnTypeTv;
	@NonNull public final AppCompatTextView w2rBtn;
	@NonNull public final AppCompatTextView w2rReplyBtn;
	@NonNull public final AppCompatTextView w2rTV;
	@NonNull public final AppCompatTextView withGst;
	@NonNull public final AppCompatTextView year;

	/**
	 * Boxed Boolean rather than boolean, so it is null until setIsValue runs, and unboxing it
	 * before then throws NullPointerException. The same holds for mIsValue2 and mPosition.
	 */
	@Bindable protected Boolean mIsValue;

	@Bindable protected Boolean mIsValue2;

	/**
	 * Typed to ReportData, the same type as mItem, so a listener written for another data type
	 * cannot be passed to setItemClickListner.
	 */
	@Bindable protected ItemClickListner<ReportData> mItemClickListner;

	@Bindable protected Integer mPosition;

	@Bindable protected CallBackType mCallBackType;

	@Bindable protected ReportData mItem;

	/**
	 * Takes the views in the same order as the field list. Because many arguments share the
	 * AppCompatTextView type, two swapped arguments would still compile but would attach the wrong
	 * views to the fields.
	 */
	protected AdapterRechargeReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
			@NonNull final AppCompatTextView accountNumber, @NonNull final AppCompatTextView amountTv,
			@NonNull final LinearLayout bottomBtns, @NonNull final AppCompatTextView circleName,
			@NonNull final AppCompatImageView clockIv, @NonNull final AppCompatTextView commTv,
			@NonNull final AppCompatTextView commValueTv, @NonNull final AppCompatTextView compBtn,
			@NonNull final AppCompatImageView copyAcIv, @NonNull final AppCompatImageView copyTxnIv,
			@NonNull final AppCompatTextView date, @NonNull final AppCompatTextView debitedTv,
			@NonNull final AppCompatTextView labelAmount, @NonNull final AppCompatTextView labelComm,
			@NonNull final AppCompatTextView labelCommValue, @NonNull final AppCompatTextView labelDebited,
			@NonNull final AppCompatTextView labelTxnType, @NonNull final View line1, @NonNull final View line2,
			@NonNull final View line3, @NonNull final AppCompatTextView liveId,
			@NonNull final AppCompatTextView operator, @NonNull final AppCompatTextView reCompBtn,
			@NonNull final AppCompatTextView reqstId, @NonNull final AppCompatTextView statusRefundTv,
			@NonNull final AppCompatTextView statusTv, @NonNull final AppCompatTextView tid,
			@NonNull final AppCompatTextView time, @NonNull final AppCompatTextView txnId,
			@NonNull final AppCompatTextView txnTypeTv, @NonNull final AppCompatTextView w2rBtn,
			@NonNull final AppCompatTextView w2rReplyBtn, @NonNull final AppCompatTextView w2rTV,
			@NonNull final AppCompatTextView withGst, @NonNull final AppCompatTextView year) {
		// The Java language requires the superclass call first. It hands over the component, root
		// view and local field count before any view field is stored.
		super(_bindingComponent, _root, _localFieldCount);
		this.accountNumber = accountNumber;
		this.amountTv = amountTv;
		this.bottomBtns = bottomBtns;
		this.circleName = circleName;
		this.clockIv = clockIv;
		this.commTv = commTv;
		this.commValueTv = commValueTv;
		this.compBtn = compBtn;
		this.copyAcIv = copyAcIv;
		this.copyTxnIv = copyTxnIv;
		this.date = date;
		this.debitedTv = debitedTv;
		this.labelAmount = labelAmount;
		this.labelComm = labelComm;
		this.labelCommValue = labelCommValue;
		this.labelDebited = labelDebited;
		this.labelTxnType = labelTxnType;
		this.line1 = line1;
		this.line2 = line2;
		this.line3 = line3;
		this.liveId = liveId;
		this.operator = operator;
		this.reCompBtn = reCompBtn;
		this.reqstId = reqstId;
		this.statusRefundTv = statusRefundTv;
		this.statusTv = statusTv;
		this.tid = tid;
		this.time = time;
		this.txnId = txnId;
		this.txnTypeTv = txnTypeTv;
		this.w2rBtn = w2rBtn;
		this.w2rReplyBtn = w2rReplyBtn;
		this.w2rTV = w2rTV;
		this.withGst = withGst;
		this.year = year;
	}

	/**
	 * Accepts null; the matching getter then returns null, so callers must not unbox the result
	 * without a check.
	 */
	public abstract void setIsValue(@Nullable final Boolean IsValue);

	@Nullable public Boolean getIsValue() {
		return mIsValue;
	}

	public abstract void setIsValue2(@Nullable final Boolean IsValue2);

	@Nullable public Boolean getIsValue2() {
		return mIsValue2;
	}

	/**
	 * This setter and the others below declare no body; a subclass decides how each new value
	 * reaches the views.
	 */
	public abstract void setItemClickListner(@Nullable final ItemClickListner<ReportData> ItemClickListner);

	@Nullable public ItemClickListner<ReportData> getItemClickListner() {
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

	public abstract void setItem(@Nullable final ReportData Item);

	/**
	 * Returns whatever mItem holds, which stays null until setItem has run in a subclass.
	 */
	@Nullable public ReportData getItem() {
		return mItem;
	}

	@NonNull
	public static AdapterRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Fills in the default component so callers need not pass one. For example,
		// inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
		// DataBindingUtil.getDefaultComponent()).
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates the view and sets the binding for the given LayoutInflater and the parent.
	 */
	@Deprecated
	@NonNull
	@SuppressWarnings({"deprecation", "unused"})
	public static AdapterRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast holds only while R.layout.adapter_recharge_report maps to this binding type.
		// Passing attachToRoot true adds the row to root at once, which a list that attaches rows
		// itself would not expect.
		return (AdapterRechargeReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_recharge_report, root, attachToRoot, component);
	}

	@NonNull
	public static AdapterRechargeReportBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates to the two-argument overload below, which inflates with no parent.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates the view and sets the binding for the given LayoutInflater without a parent.
	 */
	@Deprecated
	@NonNull
	@SuppressWarnings({"deprecation", "unused"})
	public static AdapterRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent, so LayoutInflater has no parent to build layout params from and
		// ignores the layout_ attributes on the layout's root view.
		return (AdapterRechargeReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_recharge_report, null, false, component);
	}

	@NonNull
	public static AdapterRechargeReportBinding bind(@NonNull View view) {
		// Wraps a view that was already inflated from this layout, using the default component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Binds an existing view to a ViewDataBinding.
	 */
	@Deprecated
	@NonNull
	@SuppressWarnings({"deprecation", "unused"})
	public static AdapterRechargeReportBinding bind(@NonNull View view,
			@Nullable Object component) {
		// Calls the static ViewDataBinding.bind inherited from the superclass. The layout id lets
		// it return the binding for that layout, which the cast narrows to this type.
		return (AdapterRechargeReportBinding)bind(component, view, R.layout.adapter_recharge_report);
	}
}
