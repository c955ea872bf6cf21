/*
 * Holds direct references to the six child views of the logout dialog layout and to its
 * ConstraintLayout root, with no bindable values and no rebinding. inflate creates the view tree
 * and hands it to bind. bind looks up every required child by id and builds the holder only when
 * all of them are found.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.melvevia.rechargetrade.R;

public final class LayoutCustomDialogLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final MaterialButton okAllBtn;

  @NonNull
  public final MaterialButton okBtn;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final TextView statusTitleTv;

  private LayoutCustomDialogLogoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelBtn, @NonNull TextView msgTv, @NonNull MaterialButton okAllBtn,
      @NonNull MaterialButton okBtn, @NonNull AppCompatImageView statusIcon,
      @NonNull TextView statusTitleTv) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.msgTv = msgTv;
    this.okAllBtn = okAllBtn;
    this.okBtn = okBtn;
    this.statusIcon = statusIcon;
    this.statusTitleTv = statusTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent, which the caller must attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand below, so bind
    // receives the inflated layout itself rather than the parent. If attachToParent is true and
    // parent is null, the call fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.layout_custom_dialog_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDialogLogoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one error path. id is assigned before
    // each lookup, so after a break it names the first view that was not found.
    missingId: {
      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.msgTv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      id = R.id.okAllBtn;
      MaterialButton okAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (okAllBtn == null) {
        break missingId;
      }

      id = R.id.okBtn;
      MaterialButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusTitleTv;
      TextView statusTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTitleTv == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the given root to be a
      // ConstraintLayout.
      return new LayoutCustomDialogLogoutBinding((ConstraintLayout) rootView, cancelBtn, msgTv,
          okAllBtn, okBtn, statusIcon, statusTitleTv);
    }
    // For example, if okBtn is absent, id still holds R.id.okBtn, and the exception message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
