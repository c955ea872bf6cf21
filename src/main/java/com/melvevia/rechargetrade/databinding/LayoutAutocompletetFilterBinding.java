/*
 * Declares the search input views and six bindable variables for the layout_autocompletet_filter
 * layout: an item list, a click listener with its CallBackType, a hint, the text and an
 * editability flag. Subclasses implement the setters, which store into the m-fields that the
 * getters read back. The static inflate and bind methods create an instance either from the layout
 * or from a view already inflated with it.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner;
import com.melvevia.rechargetrade.utility.CallBackType;

import java.util.List;

public abstract class LayoutAutocompletetFilterBinding extends ViewDataBinding {
  /**
   * The input field sits with searchTIL, which the subclass maps to slot 0, the layout's root.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView searchEt;

  @NonNull
  public final TextInputLayout searchTIL;

  @Bindable
  protected AutoCompletTextClickListner mAutoCompletTextClickListner;

  @Bindable
  protected CallBackType mCallBackType;

  /**
   * A raw List, so its elements are untyped and whatever consumes it receives plain Objects.
   */
  @Bindable
  protected List mFilterList;

  @Bindable
  protected String mHint;

  /**
   * A boxed Boolean, so it stays null until it is set.
   */
  @Bindable
  protected Boolean mIsNotEditable;

  @Bindable
  protected String mText;

  /**
   * Only the two view references are held here; every variable starts null until its setter runs.
   */
  protected LayoutAutocompletetFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView searchEt, TextInputLayout searchTIL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEt = searchEt;
    this.searchTIL = searchTIL;
  }

  public abstract void setAutoCompletTextClickListner(
      @Nullable AutoCompletTextClickListner autoCompletTextClickListner);

  public abstract void setCallBackType(@Nullable CallBackType callBackType);

  public abstract void setFilterList(@Nullable List filterList);

  public abstract void setHint(@Nullable String hint);

  public abstract void setIsNotEditable(@Nullable Boolean isNotEditable);

  public abstract void setText(@Nullable String text);

  @Nullable
  public Boolean getIsNotEditable() {
    return mIsNotEditable;
  }

  @Nullable
  public String getHint() {
    return mHint;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  @Nullable
  public CallBackType getCallBackType() {
    return mCallBackType;
  }

  @Nullable
  public List getFilterList() {
    return mFilterList;
  }

  @Nullable
  public AutoCompletTextClickListner getAutoCompletTextClickListner() {
    return mAutoCompletTextClickListner;
  }

  @NonNull
  public static LayoutAutocompletetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAutocompletetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_autocompletet_filter into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutAutocompletetFilterBinding>inflateInternal(inflater, R.layout.layout_autocompletet_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAutocompletetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAutocompletetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutAutocompletetFilterBinding>inflateInternal(inflater, R.layout.layout_autocompletet_filter, null, false, component);
  }

  public static LayoutAutocompletetFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutAutocompletetFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_autocompletet_filter.
    return (LayoutAutocompletetFilterBinding)bind(component, view, R.layout.layout_autocompletet_filter);
  }
}
