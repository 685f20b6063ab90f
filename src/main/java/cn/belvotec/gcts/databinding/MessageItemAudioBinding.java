/*
 * Declares the typed handle for message_item_audio: one text view and a bindable PortfolioMessage,
 * whose setter the subclass implements. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.message_item_audio. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import protobuf.body.PortfolioMessage;

/**
 * A portfolio voice message: time, text and the audio player.
 */
public abstract class MessageItemAudioBinding extends ViewDataBinding {
  /**
   * The only view this handle exposes by name.
   */
  @NonNull
  public final TextView content;

  /**
   * Set through setMessageItem and null until then; getMessageItem returns it unchanged.
   */
  @Bindable
  protected PortfolioMessage mMessageItem;

  protected MessageItemAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Abstract: the subclass stores the message and decides when the views update.
   */
  public abstract void setMessageItem(@Nullable PortfolioMessage messageItem);

  @Nullable
  public PortfolioMessage getMessageItem() {
    return mMessageItem;
  }

  @NonNull
  public static MessageItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<MessageItemAudioBinding>inflateInternal(inflater, R.layout.message_item_audio, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached.
    return ViewDataBinding.<MessageItemAudioBinding>inflateInternal(inflater, R.layout.message_item_audio, null, false, component);
  }

  public static MessageItemAudioBinding bind(@NonNull View view) {
    // The default component supplies any component-level adapters when an existing view is bound.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageItemAudioBinding)bind(component, view, R.layout.message_item_audio);
  }
}
