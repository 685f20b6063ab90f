/*
 * Exposes the views of the voice message item layout and declares one bound variable, a
 * LiveRoomMessage kept in mItem. inflate and bind hand the layout id to the data binding runtime
 * and return a binding of this type. Its included header binding and line container are set once
 * by the constructor.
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

public abstract class ItemUncoveringCommonMessageVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ItemUncoveringCommonMessageHeaderBinding header;

  @NonNull
  public final LinearLayout line;

  @Bindable
  protected LiveRoomMessage mItem;

  /**
   * The voice implementation passes 1 as _localFieldCount, the slot reserved for the header.
   */
  protected ItemUncoveringCommonMessageVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemUncoveringCommonMessageHeaderBinding header, LinearLayout line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.line = line;
  }

  public abstract void setItem(@Nullable LiveRoomMessage item);

  /**
   * Returns the message most recently given to setItem, or null if there is none.
   */
  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  /**
   * Forwards with DataBindingUtil's default component; the overloads taking a component are
   * deprecated.
   */
  @NonNull
  public static ItemUncoveringCommonMessageVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncoveringCommonMessageVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUncoveringCommonMessageVoiceBinding>inflateInternal(inflater, R.layout.item_uncovering_common_message_voice, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller places the returned root view.
   */
  @NonNull
  public static ItemUncoveringCommonMessageVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncoveringCommonMessageVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUncoveringCommonMessageVoiceBinding>inflateInternal(inflater, R.layout.item_uncovering_common_message_voice, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating anew.
   */
  @NonNull
  public static ItemUncoveringCommonMessageVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncoveringCommonMessageVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUncoveringCommonMessageVoiceBinding)bind(component, view, R.layout.item_uncovering_common_message_voice);
  }
}
