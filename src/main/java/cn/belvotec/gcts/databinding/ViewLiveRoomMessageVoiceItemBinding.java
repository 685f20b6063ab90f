/*
 * Gives typed access to a voice-message row layout with a name text view and an avatar image view.
 * Unlike the text rows, it exposes a single bindable input, the message record. The static inflate
 * and bind helpers resolve this layout's resource id and let the data binding library create the
 * concrete subclass. That subclass implements setItem, and getItem returns the stored record,
 * which is null until set.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.logic.network.LiveRoomMessageInfo;

public abstract class ViewLiveRoomMessageVoiceItemBinding extends ViewDataBinding {
  /**
   * Bound from the layout; no msg input exists here, so its content can only come from item or
   * from code.
   */
  @NonNull
  public final TextView name;

  /**
   * The image view in the voice row.
   */
  @NonNull
  public final ImageView thumb;

  /**
   * The only bindable value for this row; it is null until setItem runs.
   */
  @Bindable
  protected LiveRoomMessageInfo mItem;

  /**
   * _localFieldCount is forwarded to the base class unchanged.
   */
  protected ViewLiveRoomMessageVoiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, ImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.thumb = thumb;
  }

  public abstract void setItem(@Nullable LiveRoomMessageInfo item);

  @Nullable
  public LiveRoomMessageInfo getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static ViewLiveRoomMessageVoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomMessageVoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters for the root.
    return ViewDataBinding.<ViewLiveRoomMessageVoiceItemBinding>inflateInternal(inflater, cn.belvotec.gcts.R.layout.view_live_room_message_voice_item, parent, attachToParent, component);
  }

  @NonNull
  public static ViewLiveRoomMessageVoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomMessageVoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's XML layout parameters are not applied and the view stays
    // detached.
    return ViewDataBinding.<ViewLiveRoomMessageVoiceItemBinding>inflateInternal(inflater, cn.belvotec.gcts.R.layout.view_live_room_message_voice_item, null, false, component);
  }

  /**
   * Wraps a view that was previously inflated from this layout.
   */
  public static ViewLiveRoomMessageVoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveRoomMessageVoiceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout resource.
    return (ViewLiveRoomMessageVoiceItemBinding)bind(component, view, cn.belvotec.gcts.R.layout.view_live_room_message_voice_item);
  }
}
