/*
 * Declares typed view references, bindable variables and factory methods for the activity_w2r_chat
 * layout, leaving the setters to a concrete subclass. Callers obtain an instance through inflate
 * or bind, which pass the layout id to the data binding runtime, then set the activity, callback
 * type and view model that the layout's expressions read. The public final view fields are filled
 * once by the constructor and never reassigned.
 */
package com.melvevia.rechargetrade.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.melvevia.rechargetrade.ui.report.viewModel.W2RChatViewModel;
import com.melvevia.rechargetrade.utility.CallBackType;

public abstract class ActivityW2rChatBinding extends ViewDataBinding {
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
  public final AppCompatTextView labelAmount;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView liveId;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final MaterialButton reChatBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton rejectBtn;

  @NonNull
  public final TextInputEditText remarkEt;

  @NonNull
  public final TextInputLayout remarkTIL;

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

  /**
   * The three bindable fields are assigned only by subclass setters; the getters below return the
   * last value set, which is null until a setter runs.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected W2RChatViewModel mViewmodel;

  /**
   * The subclass passes views already located in the inflated tree; _localFieldCount tells the
   * runtime how many observable fields to track.
   */
  protected ActivityW2rChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton acceptBtn, AppCompatTextView accountNumber, AppCompatTextView amountTv,
      View bgView, AppCompatTextView circleName, AppCompatImageView closeIv,
      CoordinatorLayout coordinatorLayout, AppCompatTextView date, ConstraintLayout detailContainer,
      AppCompatTextView labelAmount, View line1, View line2, AppCompatTextView liveId,
      AppCompatTextView operator, MaterialButton reChatBtn, RecyclerView recyclerView,
      MaterialButton rejectBtn, TextInputEditText remarkEt, TextInputLayout remarkTIL,
      AppCompatTextView statusRefundTv, AppCompatTextView statusTv, MaterialButton submitBtn,
      AppCompatTextView tid, AppCompatTextView time, TextView title, AppCompatTextView txnId,
      AppCompatTextView year) {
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
    this.labelAmount = labelAmount;
    this.line1 = line1;
    this.line2 = line2;
    this.liveId = liveId;
    this.operator = operator;
    this.reChatBtn = reChatBtn;
    this.recyclerView = recyclerView;
    this.rejectBtn = rejectBtn;
    this.remarkEt = remarkEt;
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
   * Concrete bindings implement this and the two setters below, while the matching getters only
   * return the protected field.
   */
  public abstract void setCallBackType(@Nullable CallBackType CallBackType);

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setViewmodel(@Nullable W2RChatViewModel Viewmodel);

  @Nullable
  public W2RChatViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityW2rChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_w2r_chat with the given component and returns the
   * binding for the new view tree.
   */
  @NonNull
  @Deprecated
  public static ActivityW2rChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityW2rChatBinding>inflateInternal(inflater, R.layout.activity_w2r_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static ActivityW2rChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityW2rChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityW2rChatBinding>inflateInternal(inflater, R.layout.activity_w2r_chat, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes the view came from activity_w2r_chat.
   */
  @NonNull
  public static ActivityW2rChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityW2rChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime looks up the binding for this layout id and view, and the result is cast to this
    // type.
    return (ActivityW2rChatBinding)bind(component, view, R.layout.activity_w2r_chat);
  }
}
