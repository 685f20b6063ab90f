/*
 * Binding for the viewer-reply item layout. It exposes the included header's binding and the reply
 * button, and holds two bindable inputs, msg and showReply, whose setters a subclass implements.
 * Every static inflate and bind overload ends in
 * R.layout.view_word_live_room_user_text_reply_message_item, and the overloads that take no
 * component use DataBindingUtil's default component. A caller inflates or binds the item first and
 * then sets msg and showReply, which the subclass writes to the views on its next binding pass.
 */
package cn.belvotec.gcts.databinding;

import android.text.Spanned;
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

/**
 * A viewer's reply in the text live room: the viewer header, the reply with its quote and the
 * reply button.
 */
public abstract class ViewWordLiveRoomUserTextReplyMessageItemBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout; the header's own views are reached through it, not
   * through this class.
   */
  @NonNull
  public final ViewClassroomMessageUserHeaderBinding header;

  @NonNull
  public final TextView reply;

  /**
   * Read back by getMsg; the subclass setter writes it and marks it changed.
   */
  @Bindable
  protected Spanned mMsg;

  /**
   * Boxed, so it may be null; the subclass's binding pass treats null as false and hides the reply
   * button.
   */
  @Bindable
  protected Boolean mShowReply;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the subclass passes 1, for
   * the header.
   */
  protected ViewWordLiveRoomUserTextReplyMessageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewClassroomMessageUserHeaderBinding header, TextView reply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.reply = reply;
  }

  public abstract void setMsg(@Nullable Spanned msg);

  @Nullable
  public Spanned getMsg() {
    return mMsg;
  }

  public abstract void setShowReply(@Nullable Boolean showReply);

  @Nullable
  public Boolean getShowReply() {
    return mShowReply;
  }

  /**
   * root and attachToRoot have their LayoutInflater meaning: root supplies layout params, and the
   * view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ViewWordLiveRoomUserTextReplyMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWordLiveRoomUserTextReplyMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWordLiveRoomUserTextReplyMessageItemBinding>inflateInternal(inflater, R.layout.view_word_live_room_user_text_reply_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWordLiveRoomUserTextReplyMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWordLiveRoomUserTextReplyMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWordLiveRoomUserTextReplyMessageItemBinding>inflateInternal(inflater, R.layout.view_word_live_room_user_text_reply_message_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewWordLiveRoomUserTextReplyMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWordLiveRoomUserTextReplyMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWordLiveRoomUserTextReplyMessageItemBinding)bind(component, view, R.layout.view_word_live_room_user_text_reply_message_item);
  }
}
