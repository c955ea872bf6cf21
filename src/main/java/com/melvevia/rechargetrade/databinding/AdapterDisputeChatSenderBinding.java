/*
 * Holds the views and bound variables for one sent message row of a dispute chat, built from the
 * adapter_dispute_chat_sender layout. An instance comes from the inflate overloads, which inflate
 * that layout, or from bind on a view already inflated from it. A subclass implements the abstract
 * setters. Each setter stores its value in the protected field that the matching getter returns,
 * and the subclass decides which views refresh.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData;
import com.melvevia.rechargetrade.ui.report.ui.adapter.DisputeChatListAdapter;

/**
 * The views and variables match the received-message binding. This binding differs only in the
 * layout it inflates or binds.
 */
public abstract class AdapterDisputeChatSenderBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once by the constructor, so it stays bound to the same
   * view for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView chatTv;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView shortNameTv;

  /**
   * The listener type comes from DisputeChatListAdapter, not the shared common click interface.
   */
  @Bindable
  protected DisputeChatListAdapter.ItemClickListner mItemClickListner;

  /**
   * The bindable fields change only through the subclass setters. The getters return null until
   * the matching setter has run.
   */
  @Bindable
  protected Boolean mIsSale;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected DisputeChatData mItem;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
   * tracks. The four views arrive already located in the inflated layout.
   */
  protected AdapterDisputeChatSenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView chatTv, AppCompatTextView dateTv,
      ShapeableImageView image, AppCompatTextView shortNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatTv = chatTv;
    this.dateTv = dateTv;
    this.image = image;
    this.shortNameTv = shortNameTv;
  }

  public abstract void setItemClickListner(
      @Nullable DisputeChatListAdapter.ItemClickListner itemClickListner);

  @Nullable
  public DisputeChatListAdapter.ItemClickListner getItemClickListner() {
    return mItemClickListner;
  }

  public abstract void setIsSale(@Nullable Boolean isSale);

  @Nullable
  public Boolean getIsSale() {
    return mIsSale;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable DisputeChatData item);

  @Nullable
  public DisputeChatData getItem() {
    return mItem;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which can be null.
   */
  @NonNull
  public static AdapterDisputeChatSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDisputeChatSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout_ attributes unapplied against
    // any container.
    return ViewDataBinding.<AdapterDisputeChatSenderBinding>inflateInternal(inflater, R.layout.adapter_dispute_chat_sender, null, false, component);
  }

  /**
   * Adapters pass their parent here with attachToRoot false, so the row is sized for that parent
   * but added later.
   */
  @NonNull
  public static AdapterDisputeChatSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDisputeChatSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDisputeChatSenderBinding>inflateInternal(inflater, R.layout.adapter_dispute_chat_sender, root, attachToRoot, component);
  }

  /**
   * The view must come from adapter_dispute_chat_sender, since the lookup is keyed on that layout
   * id.
   */
  public static AdapterDisputeChatSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDisputeChatSenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterDisputeChatSenderBinding)bind(component, view, R.layout.adapter_dispute_chat_sender);
  }
}
