/*
 * Declares the binding contract for the layout_two_btn layout: two MaterialButton views, plus
 * three bindable variables (two strings and a DashboardViewModel) whose setters are abstract and
 * implemented by LayoutTwoBtnBindingImpl. The static inflate and bind methods build an instance
 * either by inflating the layout or by wrapping a view that already exists. Each overload without
 * a component passes DataBindingUtil's default component to the matching overload that takes one,
 * and that overload hands the work to ViewDataBinding. The getters only read the protected fields,
 * so they return null until the matching setter has stored a value.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel;

public abstract class LayoutTwoBtnBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn1;

  /**
   * Like btn1, this is assigned once in the constructor from the views the subclass resolved, and
   * it is never reassigned.
   */
  @NonNull
  public final MaterialButton btn2;

  /**
   * Written by the subclass's setFirst and shown as btn1's text on the next rebind.
   */
  @Bindable
  protected String mFirst;

  /**
   * Written by setSecond and shown as btn2's text.
   */
  @Bindable
  protected String mSecond;

  /**
   * Read when a button is clicked rather than when views are bound.
   */
  @Bindable
  protected DashboardViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * no fields.
   */
  protected LayoutTwoBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btn1, MaterialButton btn2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
  }

  public abstract void setFirst(@Nullable String First);

  @Nullable
  public String getFirst() {
    return mFirst;
  }

  public abstract void setSecond(@Nullable String Second);

  @Nullable
  public String getSecond() {
    return mSecond;
  }

  public abstract void setViewmodel(@Nullable DashboardViewModel Viewmodel);

  @Nullable
  public DashboardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need not have one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_two_btn, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static LayoutTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload can only produce a binding for layout_two_btn,
    // whatever the parent and attach arguments are.
    return ViewDataBinding.<LayoutTwoBtnBinding>inflateInternal(inflater, R.layout.layout_two_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTwoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_two_btn, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static LayoutTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the inflated view detached, so the caller must add
    // getRoot() to a hierarchy.
    return ViewDataBinding.<LayoutTwoBtnBinding>inflateInternal(inflater, R.layout.layout_two_btn, null, false, component);
  }

  public static LayoutTwoBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutTwoBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from layout_two_btn, which is why the layout id goes along
    // with the view.
    return (LayoutTwoBtnBinding)bind(component, view, R.layout.layout_two_btn);
  }
}
