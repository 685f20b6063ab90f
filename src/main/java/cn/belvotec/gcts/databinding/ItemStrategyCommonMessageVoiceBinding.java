/*
 * Declares the typed handle for the voice-message row layout: the included header binding, the
 * line container and a bindable LiveRoomMessage item, whose setter the implementing subclass
 * supplies. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_strategy_common_message_voice. The overloads that take no component fill
 * in DataBindingUtil.getDefaultComponent().
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import protobuf.body.LiveRoomMessage;

/**
 * A strategy voice message: header and audio.
 */
public abstract class ItemStrategyCommonMessageVoiceBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout; the subclass receives it in the constructor and
   * forwards the row's item to it when rebinding.
   */
  @NonNull
  public final ItemStrategyCommonMessageHeaderBinding header;

  @NonNull
  public final LinearLayout line;

  /**
   * Last item given to setItem, read back by getItem and by executeBindings; null until setItem
   * runs.
   */
  @Bindable
  protected LiveRoomMessage mItem;

  protected ItemStrategyCommonMessageVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemStrategyCommonMessageHeaderBinding header, LinearLayout line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.line = line;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind, so the views change only
   * when the bindings execute.
   */
  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStrategyCommonMessageVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is typed by the explicit type argument; attachToRoot decides whether root
    // becomes the parent or only supplies layout params.
    return ViewDataBinding.<ItemStrategyCommonMessageVoiceBinding>inflateInternal(inflater, R.layout.item_strategy_common_message_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrategyCommonMessageVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ItemStrategyCommonMessageVoiceBinding>inflateInternal(inflater, R.layout.item_strategy_common_message_voice, null, false, component);
  }

  public static ItemStrategyCommonMessageVoiceBinding bind(@NonNull View view) {
    // The default component supplies any component-level binding adapters when an already inflated
    // view is bound.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrategyCommonMessageVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStrategyCommonMessageVoiceBinding)bind(component, view, R.layout.item_strategy_common_message_voice);
  }
}
