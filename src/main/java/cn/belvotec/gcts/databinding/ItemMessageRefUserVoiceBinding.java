/*
 * Declares the views of a voice row that quotes another user: an AudioView, a LinearLayout, and
 * nested bindings for the row header and the quoted user's header, plus the message the row shows.
 * Subclasses supply setItem. The static inflate and bind helpers all resolve to the
 * item_message_ref_user_voice layout, and the shorter forms pass DataBindingUtil's default
 * component.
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

/**
 * A voice message row that quotes a user: the message header, the user's header and the audio.
 */
public abstract class ItemMessageRefUserVoiceBinding extends ViewDataBinding {
  @NonNull
  public final AudioView audioLayout;

  @NonNull
  public final ItemMessageRefHeaderBinding header;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final ItemMessageRefUserHeaderBinding userHeader;

  /**
   * Null until a subclass's setItem stores a message; getItem returns whatever is stored.
   */
  @Bindable
  protected LiveRoomMessage mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views arrive already cast from the
   * mapped slots.
   */
  protected ItemMessageRefUserVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AudioView audioLayout, ItemMessageRefHeaderBinding header,
      LinearLayout line, ItemMessageRefUserHeaderBinding userHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLayout = audioLayout;
    this.header = header;
    this.line = line;
    this.userHeader = userHeader;
  }

  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageRefUserVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefUserVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; when root is given it also supplies layout
    // parameters.
    return ViewDataBinding.<ItemMessageRefUserVoiceBinding>inflateInternal(inflater, R.layout.item_message_ref_user_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageRefUserVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefUserVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemMessageRefUserVoiceBinding>inflateInternal(inflater, R.layout.item_message_ref_user_voice, null, false, component);
  }

  public static ItemMessageRefUserVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageRefUserVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from this layout rather than inflating one, and casts to this
    // abstract type.
    return (ItemMessageRefUserVoiceBinding)bind(component, view, R.layout.item_message_ref_user_voice);
  }
}
