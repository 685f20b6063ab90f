/*
 * Gives typed access to a message-row layout that binds one LiveRoomMessageInfo item and embeds an
 * included self-header, exposed as header. The static inflate and bind methods produce an instance
 * for this row's layout resource. The concrete subclass implements setItem and performs the view
 * updates. Callers set the item and let the binding framework rebind the views later.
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

public abstract class ViewWordLiveRoomSelfTextMessageItemBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout. The subclass constructor supplies it, and it stays
   * fixed for the life of this object.
   */
  @NonNull
  public final ViewClassroomMessageSelfHeaderBinding header;

  /**
   * Last value passed to setItem, which getItem returns unchanged. It may be null.
   */
  @Bindable
  protected LiveRoomMessageInfo mItem;

  protected ViewWordLiveRoomSelfTextMessageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewClassroomMessageSelfHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind instead of updating the
   * views at once.
   */
  public abstract void setItem(@Nullable LiveRoomMessageInfo item);

  @Nullable
  public LiveRoomMessageInfo getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static ViewWordLiveRoomSelfTextMessageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the row layout through inflateInternal with a caller-chosen component. This is the
   * path every other inflate overload ends in.
   */
  @NonNull
  @Deprecated
  public static ViewWordLiveRoomSelfTextMessageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWordLiveRoomSelfTextMessageItemBinding>inflateInternal(inflater, R.layout.view_word_live_room_self_text_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWordLiveRoomSelfTextMessageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ViewWordLiveRoomSelfTextMessageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewWordLiveRoomSelfTextMessageItemBinding>inflateInternal(inflater, R.layout.view_word_live_room_self_text_message_item, null, false, component);
  }

  /**
   * The view must be the root of this row layout, or the cast to this type fails.
   */
  @NonNull
  public static ViewWordLiveRoomSelfTextMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWordLiveRoomSelfTextMessageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewWordLiveRoomSelfTextMessageItemBinding)bind(component, view, R.layout.view_word_live_room_self_text_message_item);
  }
}
