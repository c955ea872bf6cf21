/*
 * Declares the binding for the move-to-bank layout. It holds public references to the views that
 * have ids, four @Bindable variables read through getters, and static factories that inflate or
 * bind the layout resource. The setters are abstract, so the implementing class decides which
 * variable changes set dirty bits and trigger a rebind.
 */
package com.melvevia.rechargetrade.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner;
import com.melvevia.rechargetrade.ui.settelment.viewModel.MoveToBankViewModel;
import com.melvevia.rechargetrade.utility.CallBackType;

/**
 * Subclasses fill the view fields once through the constructor. The fields are final and are not
 * reassigned afterwards.
 */
public abstract class ActivityMoveToBankBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText amountEt;

  @NonNull
  public final TextInputLayout amountTIL;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout detailContainer;

  @NonNull
  public final AppCompatAutoCompleteTextView modeEt;

  @NonNull
  public final TextInputLayout modeTIL;

  @NonNull
  public final TextView notice;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView title;

  /**
   * These four protected fields back the getters, and implementations write them in their setters.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected CallBackType mCallBackType;

  @Bindable
  protected AutoCompletTextClickListner mAutoCompletTextClickListner;

  @Bindable
  protected MoveToBankViewModel mViewmodel;

  /**
   * The implementation passes views from its slot array in this fixed parameter order.
   * _localFieldCount is how many observed fields it tracks, for example 2 for the mode list and
   * the selected mode.
   */
  protected ActivityMoveToBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText amountEt, TextInputLayout amountTIL, AppCompatImageView closeIv,
      CoordinatorLayout coordinatorLayout, ConstraintLayout detailContainer,
      AppCompatAutoCompleteTextView modeEt, TextInputLayout modeTIL, TextView notice, Button submitBtn,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEt = amountEt;
    this.amountTIL = amountTIL;
    this.closeIv = closeIv;
    this.coordinatorLayout = coordinatorLayout;
    this.detailContainer = detailContainer;
    this.modeEt = modeEt;
    this.modeTIL = modeTIL;
    this.notice = notice;
    this.submitBtn = submitBtn;
    this.title = title;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setCallBackType(@Nullable CallBackType callBackType);

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  public abstract void setAutoCompletTextClickListner(
      @Nullable AutoCompletTextClickListner autoCompletTextClickListner);

  @Nullable
  public AutoCompletTextClickListner getAutoCompletTextClickListner() {
    return mAutoCompletTextClickListner;
  }

  public abstract void setViewmodel(@Nullable MoveToBankViewModel viewmodel);

  @Nullable
  public MoveToBankViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityMoveToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoveToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_move_to_bank and returns its binding. When
    // attachToRoot is false, the parent supplies only layout parameters.
    return ViewDataBinding.<ActivityMoveToBankBinding>inflateInternal(inflater, R.layout.activity_move_to_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoveToBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoveToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view stays detached, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ActivityMoveToBankBinding>inflateInternal(inflater, R.layout.activity_move_to_bank, null, false, component);
  }

  public static ActivityMoveToBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoveToBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (ActivityMoveToBankBinding)bind(component, view, R.layout.activity_move_to_bank);
  }
}
