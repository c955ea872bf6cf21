package com.melvevia.rechargetrade.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.common.OnTextChangeCallBack;

/**
 * Binding for layout_search, the search box included at the top of the list screens. The onchange
 * variable receives every text change of searchEt.
 */
public abstract class LayoutSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEt;

  @Bindable
  protected OnTextChangeCallBack mOnchange;

  protected LayoutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEt = searchEt;
  }

  public abstract void setOnchange(@Nullable OnTextChangeCallBack onchange);
}
