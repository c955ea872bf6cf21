/*
 * Binds the network_error_layout layout by looking up five child views under its ConstraintLayout
 * root and keeping them, with the root, as final fields. inflate creates the view unattached, adds
 * it to the parent on request, and hands it to bind. bind finds each child by id; at the first one
 * missing it stops and throws using that id's resource name. The root also serves as networkError,
 * so getRoot() and networkError return the same view.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.melvevia.rechargetrade.R;

public final class NetworkErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatTextView errorMsg;

  @NonNull
  public final ConstraintLayout networkError;

  @NonNull
  public final AppCompatImageView networkIv;

  @NonNull
  public final MaterialButton retryBtn;

  @NonNull
  public final AppCompatTextView title;

  private NetworkErrorLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull AppCompatTextView errorMsg,
      @NonNull ConstraintLayout networkError, @NonNull AppCompatImageView networkIv,
      @NonNull MaterialButton retryBtn, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.errorMsg = errorMsg;
    this.networkError = networkError;
    this.networkIv = networkIv;
    this.retryBtn = retryBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the layout's own root comes back for bind, with attachment handled
    // just below.
    View root = inflater.inflate(R.layout.network_error_layout, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkErrorLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // This labeled block gives every failed lookup one shared exit to the error path below, and
    // only a complete set of views reaches the return.
    missingId: {
      // id is updated before each lookup so that after a break it still names the view that
      // failed. For example, if closeBtn and errorMsg are found but networkIv is not, id holds
      // R.id.networkIv.
      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.errorMsg;
      AppCompatTextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException once the first two lookups have succeeded.
      ConstraintLayout networkError = (ConstraintLayout) rootView;

      id = R.id.networkIv;
      AppCompatImageView networkIv = ViewBindings.findChildViewById(rootView, id);
      if (networkIv == null) {
        break missingId;
      }

      id = R.id.retryBtn;
      MaterialButton retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new NetworkErrorLayoutBinding((ConstraintLayout) rootView, closeBtn, errorMsg,
          networkError, networkIv, retryBtn, title);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
