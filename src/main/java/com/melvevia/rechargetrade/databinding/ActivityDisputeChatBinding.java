/*
 * Declares the typed view handles and bindable variables for the dispute chat layout, along with
 * the static entry points that inflate or bind it. Each public final view field is assigned once
 * in the constructor from a subclass that has already located the views, so it never changes
 * afterwards. The three variables (callback type, activity, view model) live in protected fields
 * that subclasses fill in through their abstract setters; the getters here only return them. Every
 * inflate and bind helper resolves to R.layout.activity_dispute_chat, and the forms without a
 * component use DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.ui.report.viewModel.DisputeChatViewModel;
import com.melvevia.rechargetrade.utility.CallBackType;

/**
 * This class is abstract: a concrete subclass finds the views, implements the three setters and
 * decides how a new value triggers a rebind, while ViewDataBinding supplies the dirty tracking and
 * rebind scheduling.
 */
public abstract class ActivityDisputeChatBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acceptBtn;

  @NonNull
  public final AppCompatTextView accountNumber;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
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
  public final TextView imageLable;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView labelAmount;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView liveId;

  @NonNull
  public final TextInputEditText oidEt;

  @NonNull
  public final TextInputLayout oidTIL;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final MaterialButton reCompBtn;

  @NonNull
  public final AppCompatAutoCompleteTextView reasonEt;

  @NonNull
  public final TextInputLayout reasonTIL;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton rejectBtn;

  @NonNull
  public final AppCompatTextView statusRefundTv;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final AppCompatTextView tid;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView txnId;

  @NonNull
  public final AppCompatTextView year;

  @Bindable
  protected com.melvevia.rechargetrade.utility.CallBackType mCallBackType;

  @Bindable
  protected android.app.Activity mActivity;

  @Bindable
  protected com.melvevia.rechargetrade.ui.report.viewModel.DisputeChatViewModel mViewmodel;

  /**
   * Arguments are positional, so a subclass must pass the views in exactly this parameter order;
   * swapping two views of the same type, such as two AppCompatTextViews, still compiles but binds
   * the wrong widgets.
   */
  protected ActivityDisputeChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton acceptBtn, AppCompatTextView accountNumber, AppCompatTextView amountTv,
      View bgView, AppCompatTextView circleName, AppCompatImageView closeIv,
      CoordinatorLayout coordinatorLayout, AppCompatTextView date, ConstraintLayout detailContainer,
      TextView imageLable, AppCompatImageView imageView, AppCompatTextView labelAmount, View line1,
      View line2, AppCompatTextView liveId, TextInputEditText oidEt, TextInputLayout oidTIL,
      AppCompatTextView operator, MaterialButton reCompBtn,
      AppCompatAutoCompleteTextView reasonEt, TextInputLayout reasonTIL, RecyclerView recyclerView,
      MaterialButton rejectBtn, AppCompatTextView statusRefundTv, AppCompatTextView statusTv,
      MaterialButton submitBtn, AppCompatTextView tid, AppCompatTextView time, TextView title,
      AppCompatTextView txnId, AppCompatTextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.accountNumber = accountNumber;
    this.amountTv = amountTv;
    this.bgView = bgView;
    this.circleName = circleName;
    this.closeIv = closeIv;
    this.coordinatorLayout = coordinatorLayout;
    this.date = date;
    this.detailContainer = detailContainer;
    this.imageLable = imageLable;
    this.imageView = imageView;
    this.labelAmount = labelAmount;
    this.line1 = line1;
    this.line2 = line2;
    this.liveId = liveId;
    this.oidEt = oidEt;
    this.oidTIL = oidTIL;
    this.operator = operator;
    this.reCompBtn = reCompBtn;
    this.reasonEt = reasonEt;
    this.reasonTIL = reasonTIL;
    this.recyclerView = recyclerView;
    this.rejectBtn = rejectBtn;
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
   * Storing the value is left to the subclass; getCallBackType returns mCallBackType, so it
   * reflects a new value only if the subclass writes that field.
   */
  public abstract void setCallBackType(@Nullable CallBackType callBackType);

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setViewmodel(
      @Nullable DisputeChatViewModel viewmodel);

  @Nullable
  public DisputeChatViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityDisputeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil; the view is attached to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisputeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_dispute_chat and returns the binding typed as
    // this class.
    return ViewDataBinding.<ActivityDisputeChatBinding>inflateInternal(inflater, R.layout.activity_dispute_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisputeChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisputeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached, and layout
    // parameters that a parent would supply are not applied.
    return ViewDataBinding.<ActivityDisputeChatBinding>inflateInternal(inflater, R.layout.activity_dispute_chat, null, false, component);
  }

  public static ActivityDisputeChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisputeChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_dispute_chat layout.
    return (ActivityDisputeChatBinding)bind(component, view, R.layout.activity_dispute_chat);
  }
}
