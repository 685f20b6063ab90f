/*
 * Declares the binding type for the link message row. It exposes the included header binding, the
 * link container and the link picture as public fields. It also holds two bindable values, the
 * item and a Spanned message, in protected fields. The concrete class implements the setters,
 * writing these fields and scheduling the redraw, while the getters return the values last set.
 * Every static inflate and bind overload resolves to
 * R.layout.view_word_live_room_link_message_item, and the shorter overloads use DataBindingUtil's
 * default component.
 */
package cn.belvotec.gcts.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.network.LiveRoomMessageInfo;

/**
 * An analyst's link in the text live room: the analyst header, the link's picture and its text.
 */
public abstract class ViewWordLiveRoomLinkMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final ViewClassroomMessageHeaderBinding header;

  /**
   * Link container; no binding expression writes to it, so it is exposed only for callers to
   * reach.
   */
  @NonNull
  public final LinearLayout linkLayout;

  /**
   * Picture view; on each pass the concrete binding loads the item's thumbUrl into it.
   */
  @NonNull
  public final ImageView linkPic;

  @Bindable
  protected LiveRoomMessageInfo mItem;

  /**
   * Text shown beside the picture, kept apart from mItem, so the caller builds the span and sets
   * it here.
   */
  @Bindable
  protected Spanned mMsg;

  protected ViewWordLiveRoomLinkMessageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewClassroomMessageHeaderBinding header, LinearLayout linkLayout,
      ImageView linkPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.linkLayout = linkLayout;
    this.linkPic = linkPic;
  }

  public abstract void setItem(@Nullable LiveRoomMessageInfo item);

  @Nullable
  public LiveRoomMessageInfo getItem() {
    return mItem;
  }

  /**
   * Implementations store the value in mMsg and schedule a rebind; null reaches the text view as
   * null.
   */
  public abstract void setMsg(@Nullable Spanned msg);

  @Nullable
  public Spanned getMsg() {
    // Returns the last value passed to setMsg, or null.
    return mMsg;
  }

  @NonNull
  public static ViewWordLiveRoomLinkMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWordLiveRoomLinkMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWordLiveRoomLinkMessageItemBinding>inflateInternal(inflater, R.layout.view_word_live_room_link_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWordLiveRoomLinkMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWordLiveRoomLinkMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent's layout params are applied.
    return ViewDataBinding.<ViewWordLiveRoomLinkMessageItemBinding>inflateInternal(inflater, R.layout.view_word_live_room_link_message_item, null, false, component);
  }

  public static ViewWordLiveRoomLinkMessageItemBinding bind(@NonNull View view) {
    // Expects a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWordLiveRoomLinkMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWordLiveRoomLinkMessageItemBinding)bind(component, view, R.layout.view_word_live_room_link_message_item);
  }
}
