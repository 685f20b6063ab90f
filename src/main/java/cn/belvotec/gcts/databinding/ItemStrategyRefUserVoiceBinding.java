/*
 * Declares the typed view handles for a strategy reference item that plays a user's voice message,
 * plus static factories that inflate or bind its item_strategy_ref_user_voice layout. It holds an
 * AudioView, a divider container and two nested header bindings. It also has a bindable
 * LiveRoomMessage whose setter is left to the concrete binding. The overloads without a component
 * use DataBindingUtil's default component.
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
import cn.belvotec.gcts.view.AudioView;

import protobuf.body.LiveRoomMessage;

public abstract class ItemStrategyRefUserVoiceBinding extends ViewDataBinding {
  @NonNull
  public final AudioView audioLayout;

  /**
   * Nested binding of the included item_strategy_ref_header layout; the concrete binding gives it
   * the whole message.
   */
  @NonNull
  public final ItemStrategyRefHeaderBinding header;

  @NonNull
  public final LinearLayout line;

  /**
   * Nested binding of the included item_uncovering_ref_user_header layout; the concrete binding
   * gives it the dialog sender's CustomerInfo.
   */
  @NonNull
  public final ItemUncoveringRefUserHeaderBinding userHeader;

  @Bindable
  protected LiveRoomMessage mItem;

  protected ItemStrategyRefUserVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AudioView audioLayout, ItemStrategyRefHeaderBinding header,
      LinearLayout line, ItemUncoveringRefUserHeaderBinding userHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLayout = audioLayout;
    this.header = header;
    this.line = line;
    this.userHeader = userHeader;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind.
   */
  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStrategyRefUserVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyRefUserVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStrategyRefUserVoiceBinding>inflateInternal(inflater, R.layout.item_strategy_ref_user_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrategyRefUserVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyRefUserVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root itself.
    return ViewDataBinding.<ItemStrategyRefUserVoiceBinding>inflateInternal(inflater, R.layout.item_strategy_ref_user_voice, null, false, component);
  }

  public static ItemStrategyRefUserVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrategyRefUserVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ItemStrategyRefUserVoiceBinding)bind(component, view, R.layout.item_strategy_ref_user_voice);
  }
}
