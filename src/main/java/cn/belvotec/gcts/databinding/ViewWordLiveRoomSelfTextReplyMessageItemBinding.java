/*
 * Gives typed access to a reply-message row whose bound value is a Spanned msg, so styled text can
 * be shown, along with an included self-header exposed as header. The static inflate and bind
 * methods produce an instance for the reply row layout. The concrete subclass implements setMsg
 * and updates the views when the framework rebinds.
 */
package cn.belvotec.gcts.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public abstract class ViewWordLiveRoomSelfTextReplyMessageItemBinding extends ViewDataBinding {
  /**
   * Binding of the included self-header. The subclass constructor supplies it, and it is never
   * reassigned.
   */
  @NonNull
  public final ViewClassroomMessageSelfHeaderBinding header;

  /**
   * Last styled text passed to setMsg, which getMsg returns as is. It may be null.
   */
  @Bindable
  protected Spanned mMsg;

  protected ViewWordLiveRoomSelfTextReplyMessageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewClassroomMessageSelfHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * Implementations store the text, flag it dirty and request a deferred rebind.
   */
  public abstract void setMsg(@Nullable Spanned msg);

  @Nullable
  public Spanned getMsg() {
    return mMsg;
  }

  /**
   * Uses the default binding component. The parent is used for layout parameters and is attached
   * to only when attachToRoot is true.
   */
  @NonNull
  public static ViewWordLiveRoomSelfTextReplyMessageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the reply row layout through inflateInternal with an explicit component. The other
   * inflate overloads end here.
   */
  @NonNull
  @Deprecated
  public static ViewWordLiveRoomSelfTextReplyMessageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWordLiveRoomSelfTextReplyMessageItemBinding>inflateInternal(inflater, R.layout.view_word_live_room_self_text_reply_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWordLiveRoomSelfTextReplyMessageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the new root is detached and has no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ViewWordLiveRoomSelfTextReplyMessageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewWordLiveRoomSelfTextReplyMessageItemBinding>inflateInternal(inflater, R.layout.view_word_live_room_self_text_reply_message_item, null, false, component);
  }

  /**
   * The view must be the root of the reply row layout for the cast to succeed.
   */
  @NonNull
  public static ViewWordLiveRoomSelfTextReplyMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWordLiveRoomSelfTextReplyMessageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewWordLiveRoomSelfTextReplyMessageItemBinding)bind(component, view, R.layout.view_word_live_room_self_text_reply_message_item);
  }
}
