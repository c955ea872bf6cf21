package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_profile_button, the change-password row of the profile screen. It declares no
 * variables; the including layout sets the click listener on its root.
 */
public abstract class LayoutProfileButtonBinding extends ViewDataBinding {
  protected LayoutProfileButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
