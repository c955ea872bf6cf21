/*
 * Binds the logo_layout layout, whose root is itself the AppCompatImageView exposed as logoIcon,
 * so getRoot() and logoIcon return the same view. Each inflate overload inflates the layout
 * unattached, adds it to the parent if asked, and then goes through bind, which only null-checks
 * and casts.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.rechargetrade.R;

public final class LogoLayoutBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView logoIcon;

  private LogoLayoutBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView logoIcon) {
    this.rootView = rootView;
    this.logoIcon = logoIcon;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, and bind's
    // cast needs that root.
    View root = inflater.inflate(R.layout.logo_layout, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not an AppCompatImageView.
    AppCompatImageView logoIcon = (AppCompatImageView) rootView;

    return new LogoLayoutBinding((AppCompatImageView) rootView, logoIcon);
  }
}
