/*
 * Gives typed access to a chat-row layout that holds a text view and an avatar image view. It also
 * declares two bindable inputs: a message record and a styled text. Callers get an instance
 * through inflate or bind, and both resolve this layout's resource id and hand off to the data
 * binding library. The concrete subclass supplies setItem and setMsg, which store the value and
 * schedule a view refresh. The getters return whatever was last set, and that is null until a
 * setter has run.
 */
package cn.belvotec.gcts.databinding;

import android.text.Spanned;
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

public abstract class ViewLiveRoomMessageTextItemBinding extends ViewDataBinding {
  /**
   * Receives the styled msg text during binding; non-null because the constructor takes it from
   * the mapped view tree.
   */
  @NonNull
  public final TextView contentTextView;

  /**
   * Filled from the avatar URL reached through item.
   */
  @NonNull
  public final ImageView thumb;

  /**
   * Read during binding only to reach the avatar URL; a null item leaves that URL null.
   */
  @Bindable
  protected LiveRoomMessageInfo mItem;

  @Bindable
  protected Spanned mMsg;

  /**
   * _localFieldCount goes straight to the base class; the shown subclass passes 0 because it
   * watches no observable fields.
   */
  protected ViewLiveRoomMessageTextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTextView, ImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextView = contentTextView;
    this.thumb = thumb;
  }

  public abstract void setItem(@Nullable LiveRoomMessageInfo item);

  @Nullable
  public LiveRoomMessageInfo getItem() {
    return mItem;
  }

  public abstract void setMsg(@Nullable Spanned msg);

  @Nullable
  public Spanned getMsg() {
    return mMsg;
  }

  /**
   * Uses the process-wide default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static ViewLiveRoomMessageTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomMessageTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<ViewLiveRoomMessageTextItemBinding>inflateInternal(inflater, cn.belvotec.gcts.R.layout.view_live_room_message_text_item, parent, attachToParent, component);
  }

  @NonNull
  public static ViewLiveRoomMessageTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomMessageTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not applied and the view
    // stays detached.
    return ViewDataBinding.<ViewLiveRoomMessageTextItemBinding>inflateInternal(inflater, cn.belvotec.gcts.R.layout.view_live_room_message_text_item, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example inside a recycled row.
   */
  public static ViewLiveRoomMessageTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveRoomMessageTextItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout resource.
    return (ViewLiveRoomMessageTextItemBinding)bind(component, view, cn.belvotec.gcts.R.layout.view_live_room_message_text_item);
  }
}
