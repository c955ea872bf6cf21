/*
 * Binds the toolbar_logo_layout layout, whose root is itself the AppCompatImageView exposed as
 * logoIcon, so getRoot() and logoIcon return the same view. Each inflate overload inflates the
 * layout unattached, attaches it to the parent only when asked, and passes it to bind, which
 * null-checks and casts it.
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

public final class ToolbarLogoLayoutBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView logoIcon;

  private ToolbarLogoLayoutBinding(@NonNull AppCompatImageView rootView,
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
  public static ToolbarLogoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the layout's own root is returned and bind can cast it.
    View root = inflater.inflate(R.layout.toolbar_logo_layout, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLogoLayoutBinding bind(@NonNull View rootView) {
    // The explicit check fails fast with a message naming the parameter, before any cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not an AppCompatImageView.
    AppCompatImageView logoIcon = (AppCompatImageView) rootView;

    return new ToolbarLogoLayoutBinding((AppCompatImageView) rootView, logoIcon);
  }
}
