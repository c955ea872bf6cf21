package com.melvevia.rechargetrade.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_status, a status badge: the image variable is shown in label and the status
 * text in msg.
 */
public abstract class LayoutStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView label;

  @NonNull
  public final TextView msg;

  @Bindable
  protected Drawable mImage;

  @Bindable
  protected String mStatus;

  protected LayoutStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView label, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.msg = msg;
  }

  public abstract void setImage(@Nullable Drawable image);

  public abstract void setStatus(@Nullable String status);
}
