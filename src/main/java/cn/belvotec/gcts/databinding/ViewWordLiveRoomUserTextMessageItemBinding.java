/*
 * Declares the binding type for a viewer text row. It exposes the included user header binding and
 * the reply TextView as public fields. It also holds the bindable item and a Boolean that decides
 * whether the reply view shows. The concrete class writes mItem and mShowReply in its setters and
 * schedules the redraw, and the getters return the values last set. Every static inflate and bind
 * overload resolves to R.layout.view_word_live_room_user_text_message_item, and the shorter
 * overloads use DataBindingUtil's default component.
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
import cn.belvotec.gcts.logic.network.LiveRoomMessageInfo;

/**
 * A viewer's message in the text live room: the viewer header, the text and the reply button.
 */
public abstract class ViewWordLiveRoomUserTextMessageItemBinding extends ViewDataBinding {
  /**
   * Binding of view_classroom_message_user_header, which is a different header layout from the one
   * the analyst rows use.
   */
  @NonNull
  public final ViewClassroomMessageUserHeaderBinding header;

  /**
   * The concrete binding's pass sets only this view's visibility.
   */
  @NonNull
  public final TextView reply;

  @Bindable
  protected LiveRoomMessageInfo mItem;

  /**
   * Boxed and nullable; the concrete binding treats null the same as false.
   */
  @Bindable
  protected Boolean mShowReply;

  protected ViewWordLiveRoomUserTextMessageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewClassroomMessageUserHeaderBinding header, TextView reply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.reply = reply;
  }

  public abstract void setItem(@Nullable LiveRoomMessageInfo item);

  @Nullable
  public LiveRoomMessageInfo getItem() {
    return mItem;
  }

  /**
   * Implementations store the value in mShowReply and schedule a rebind.
   */
  public abstract void setShowReply(@Nullable Boolean showReply);

  @Nullable
  public Boolean getShowReply() {
    // Returns null if the value was never set, in which case the row hides the reply view.
    return mShowReply;
  }

  @NonNull
  public static ViewWordLiveRoomUserTextMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWordLiveRoomUserTextMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWordLiveRoomUserTextMessageItemBinding>inflateInternal(inflater, R.layout.view_word_live_room_user_text_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWordLiveRoomUserTextMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWordLiveRoomUserTextMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent's layout params are applied.
    return ViewDataBinding.<ViewWordLiveRoomUserTextMessageItemBinding>inflateInternal(inflater, R.layout.view_word_live_room_user_text_message_item, null, false, component);
  }

  public static ViewWordLiveRoomUserTextMessageItemBinding bind(@NonNull View view) {
    // Expects a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWordLiveRoomUserTextMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWordLiveRoomUserTextMessageItemBinding)bind(component, view, R.layout.view_word_live_room_user_text_message_item);
  }
}
