/*
 * Gives typed access to a customer text-row layout with a name text view and an avatar image view.
 * Its bindable inputs are a message record and a styled text. The inflate and bind helpers tie
 * instances to this layout's resource id and defer construction to the data binding library. The
 * concrete subclass implements the two setters, which store the value and schedule a refresh. The
 * getters hand back the last stored value or null.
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

public abstract class ViewLiveRoomMessageUserTextItemBinding extends ViewDataBinding {
  /**
   * Receives the styled msg text during binding rather than a sender name.
   */
  @NonNull
  public final TextView name;

  /**
   * Filled from the avatar URL reached through item's customer info.
   */
  @NonNull
  public final ImageView thumb;

  /**
   * Read during binding only to reach the customer's avatar URL; if it is null, the URL is null.
   */
  @Bindable
  protected LiveRoomMessageInfo mItem;

  @Bindable
  protected Spanned mMsg;

  /**
   * The local field count passes straight through; the shown subclass uses 0.
   */
  protected ViewLiveRoomMessageUserTextItemBinding(Object _bindingComponent, View _root,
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

  public abstract void setMsg(@Nullable Spanned msg);

  @Nullable
  public Spanned getMsg() {
    return mMsg;
  }

  /**
   * Picks the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ViewLiveRoomMessageUserTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomMessageUserTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent; false only borrows parent for layout
    // parameters.
    return ViewDataBinding.<ViewLiveRoomMessageUserTextItemBinding>inflateInternal(inflater, cn.belvotec.gcts.R.layout.view_live_room_message_user_text_item, parent, attachToParent, component);
  }

  @NonNull
  public static ViewLiveRoomMessageUserTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomMessageUserTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the root's XML layout parameters are not applied.
    return ViewDataBinding.<ViewLiveRoomMessageUserTextItemBinding>inflateInternal(inflater, cn.belvotec.gcts.R.layout.view_live_room_message_user_text_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static ViewLiveRoomMessageUserTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveRoomMessageUserTextItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view from this layout resource.
    return (ViewLiveRoomMessageUserTextItemBinding)bind(component, view, cn.belvotec.gcts.R.layout.view_live_room_message_user_text_item);
  }
}
