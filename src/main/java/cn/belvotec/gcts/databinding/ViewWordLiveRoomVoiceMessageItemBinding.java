/*
 * Binding for the analyst voice-message item layout. It exposes the included header's binding and
 * holds one bindable input, a LiveRoomMessageInfo item, whose setter a subclass implements to mark
 * the item changed and rebind. Every static inflate and bind overload ends in
 * R.layout.view_word_live_room_voice_message_item, and the overloads that take no component use
 * DataBindingUtil's default component.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.network.LiveRoomMessageInfo;

/**
 * An analyst's voice message in the text live room: the analyst header and the audio.
 */
public abstract class ViewWordLiveRoomVoiceMessageItemBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout; the header's views are filled through it.
   */
  @NonNull
  public final ViewClassroomMessageHeaderBinding header;

  /**
   * Read back by getItem; only the subclass setter writes it, and the item may be null.
   */
  @Bindable
  protected LiveRoomMessageInfo mItem;

  /**
   * _localFieldCount is how many observed fields the subclass tracks.
   */
  protected ViewWordLiveRoomVoiceMessageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewClassroomMessageHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setItem(@Nullable LiveRoomMessageInfo item);

  @Nullable
  public LiveRoomMessageInfo getItem() {
    return mItem;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning; with attachToRoot false the view is
   * returned unattached.
   */
  @NonNull
  public static ViewWordLiveRoomVoiceMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads without a component delegate here with DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ViewWordLiveRoomVoiceMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWordLiveRoomVoiceMessageItemBinding>inflateInternal(inflater, R.layout.view_word_live_room_voice_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWordLiveRoomVoiceMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWordLiveRoomVoiceMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWordLiveRoomVoiceMessageItemBinding>inflateInternal(inflater, R.layout.view_word_live_room_voice_message_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ViewWordLiveRoomVoiceMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWordLiveRoomVoiceMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWordLiveRoomVoiceMessageItemBinding)bind(component, view, R.layout.view_word_live_room_voice_message_item);
  }
}
