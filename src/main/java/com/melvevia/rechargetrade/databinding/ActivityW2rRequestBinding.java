/*
 * Holds typed references to the views of the activity_w2r_request layout, plus three bindable
 * variables: a W2RRequestViewModel, the host Activity and a CallBackType. Callers get an instance
 * in one of two ways: the static inflate overloads inflate the layout, and bind attaches to a view
 * that is already inflated. Both paths go through ViewDataBinding with the same layout id. The
 * constructor stores every view in a public final field. Callers then set the variables through
 * the abstract setters and read them back through the plain getters.
 */
package com.melvevia.rechargetrade.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestViewModel;
import com.melvevia.rechargetrade.utility.CallBackType;

/**
 * Declared abstract because the three variable setters have no body here, so only a subclass that
 * implements them can be instantiated.
 */
public abstract class ActivityW2rRequestBinding extends ViewDataBinding {

    public final TextInputEditText accountEt;

    public final AppCompatTextView accountNumber;

    public final TextInputLayout accountTIL;

    public final AppCompatTextView amountTv;

    public final View bgView;

    @NonNull
    public final AppCompatTextView circleName;

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final AppCompatTextView date;

    @NonNull
    public final ConstraintLayout detailContainer;

    @NonNull
    public final AppCompatTextView labelAmount;

    public final View line1;

    public final View line2;

    @NonNull
    public final AppCompatTextView liveId;

    @NonNull
    public final AppCompatTextView operator;

    public final AppCompatAutoCompleteTextView reasonEt;

    public final TextInputLayout reasonTIL;

    public final TextInputEditText remarkEt;

    public final TextInputLayout remarkTIL;

    public final AppCompatTextView statusRefundTv;

    public final AppCompatTextView statusTv;

    public final MaterialButton submitBtn;

    public final AppCompatTextView tid;

    public final AppCompatTextView time;

    @NonNull
    public final TextView title;

    public final AppCompatTextView txnId;

    public final AppCompatTextView year;

    @Bindable
    protected W2RRequestViewModel mViewmodel;

    @Bindable
    protected Activity mActivity;

    @Bindable
    protected CallBackType mCallBackType;

    /**
     * The parameters come in the same order as the field declarations. accountEditText,
     * reasonEditText and remarkEditText are stored under the shorter field names accountEt,
     * reasonEt and remarkEt.
     */
    protected ActivityW2rRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextInputEditText accountEditText, AppCompatTextView accountNumber, TextInputLayout accountTIL,
            AppCompatTextView amountTv, View bgView, AppCompatTextView circleName, AppCompatImageView closeIv,
            CoordinatorLayout coordinatorLayout, AppCompatTextView date, ConstraintLayout detailContainer,
            AppCompatTextView labelAmount, View line1, View line2, AppCompatTextView liveId,
            AppCompatTextView operator, AppCompatAutoCompleteTextView reasonEditText, TextInputLayout reasonTIL,
            TextInputEditText remarkEditText, TextInputLayout remarkTIL, AppCompatTextView statusRefundTv,
            AppCompatTextView statusTv, MaterialButton submitBtn, AppCompatTextView tid, AppCompatTextView time,
            TextView title, AppCompatTextView txnId, AppCompatTextView year) {
        // Forwards the binding component, the root view and _localFieldCount unchanged to
        // ViewDataBinding before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEt = accountEditText;
        this.accountNumber = accountNumber;
        this.accountTIL = accountTIL;
        this.amountTv = amountTv;
        this.bgView = bgView;
        this.circleName = circleName;
        this.closeIv = closeIv;
        this.coordinatorLayout = coordinatorLayout;
        this.date = date;
        this.detailContainer = detailContainer;
        this.labelAmount = labelAmount;
        this.line1 = line1;
        this.line2 = line2;
        this.liveId = liveId;
        this.operator = operator;
        this.reasonEt = reasonEditText;
        this.reasonTIL = reasonTIL;
        this.remarkEt = remarkEditText;
        this.remarkTIL = remarkTIL;
        this.statusRefundTv = statusRefundTv;
        this.statusTv = statusTv;
        this.submitBtn = submitBtn;
        this.tid = tid;
        this.time = time;
        this.title = title;
        this.txnId = txnId;
        this.year = year;
    }

    /**
     * Accepts null; the body that stores the model is left to a subclass.
     */
    public abstract void setViewmodel(@Nullable W2RRequestViewModel viewmodel);

    public abstract void setActivity(@Nullable Activity activity);

    /**
     * Returns whatever mCallBackType currently holds, which is null if no setter has assigned it.
     */
    public CallBackType getCallBackType() {
        return this.mCallBackType;
    }

    public abstract void setCallBackType(@Nullable CallBackType callBackType);

    public Activity getActivity() {
        return this.mActivity;
    }

    public W2RRequestViewModel getViewmodel() {
        return this.mViewmodel;
    }

    @NonNull
    public static ActivityW2rRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so this call matches the four-argument
        // overload invoked with that same component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityW2rRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_w2r_request under root, attaching to it only when attachToRoot is
        // true. The result is cast to this binding type.
        return (ActivityW2rRequestBinding) ViewDataBinding.<ActivityW2rRequestBinding>inflateInternal(inflater,
                R.layout.activity_w2r_request, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityW2rRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityW2rRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot set to false. The returned binding's root
        // view is therefore detached, and the caller must place it, for example as activity
        // content.
        return (ActivityW2rRequestBinding) ViewDataBinding.<ActivityW2rRequestBinding>inflateInternal(inflater,
                R.layout.activity_w2r_request, null, false, component);
    }

    public static ActivityW2rRequestBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityW2rRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited static bind with this layout's id to tie the existing view to this
        // binding. The cast throws ClassCastException if the binding returned is of another type.
        return (ActivityW2rRequestBinding) bind(component, view, R.layout.activity_w2r_request);
    }
}
