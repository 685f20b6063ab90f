/*
 * Declares the binding holder for view_live_room_message_link_item, with a content TextView, a
 * thumb ImageView and two bindable values: an item and a Spanned message. The abstract setters are
 * implemented by a subclass that puts the message into the text view and the item's avatar into
 * the thumb. The inflate and bind overloads that take no component forward DataBindingUtil's
 * default component to the deprecated overloads, which create the binding through ViewDataBinding.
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

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.network.LiveRoomMessageInfo;

public abstract class ViewLiveRoomMessageLinkItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final ImageView thumb;

  /**
   * Both bindable fields start null and are written only by the subclass setters; the getters just
   * read them back.
   */
  @Bindable
  protected LiveRoomMessageInfo mItem;

  /**
   * Styled text is kept apart from mItem, and the subclass fills contentTextView from this value
   * alone.
   */
  @Bindable
  protected Spanned mMsg;

  protected ViewLiveRoomMessageLinkItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTextView, ImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextView = contentTextView;
    this.thumb = thumb;
  }

  public abstract void setItem(@Nullable LiveRoomMessageInfo item);

  public abstract void setMsg(@Nullable Spanned msg);

  @Nullable
  public LiveRoomMessageInfo getItem() {
    return mItem;
  }

  @Nullable
  public Spanned getMsg() {
    return mMsg;
  }

  @NonNull
  public static ViewLiveRoomMessageLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomMessageLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic result to this binding class.
    return ViewDataBinding.<ViewLiveRoomMessageLinkItemBinding>inflateInternal(inflater, R.layout.view_live_room_message_link_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveRoomMessageLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomMessageLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<ViewLiveRoomMessageLinkItemBinding>inflateInternal(inflater, R.layout.view_live_room_message_link_item, null, false, component);
  }

  @NonNull
  public static ViewLiveRoomMessageLinkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomMessageLinkItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general binding returned by ViewDataBinding's bind is cast to this class.
    return (ViewLiveRoomMessageLinkItemBinding)bind(component, view, R.layout.view_live_room_message_link_item);
  }
}
