/*
 * Declares the views and two bindable properties, a CustomerInfo item and a message time, for the
 * user variant of the reference header layout. Every inflate and bind overload resolves to the
 * item_message_ref_user_header layout, and the default component is used when none is given. A
 * subclass supplies both setters and passes the view fields through the protected constructor.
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

import com.makeramen.roundedimageview.RoundedImageView;

import protobuf.body.CustomerInfo;

public abstract class ItemMessageRefUserHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView teachAvatar;

  @NonNull
  public final TextView teachName;

  /**
   * Written only through the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected CustomerInfo mItem;

  /**
   * A boxed Long, so the time may be null as well as a value.
   */
  @Bindable
  protected Long mMsgTime;

  /**
   * The local field count goes straight to ViewDataBinding; the avatar and name views arrive from
   * the subclass.
   */
  protected ItemMessageRefUserHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView teachAvatar, TextView teachName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teachAvatar = teachAvatar;
    this.teachName = teachName;
  }

  public abstract void setItem(@Nullable CustomerInfo item);

  @Nullable
  public CustomerInfo getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; storing the value in mMsgTime is left to the subclass.
   */
  public abstract void setMsgTime(@Nullable Long msgTime);

  @Nullable
  public Long getMsgTime() {
    return mMsgTime;
  }

  @NonNull
  public static ItemMessageRefUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageRefUserHeaderBinding>inflateInternal(inflater, R.layout.item_message_ref_user_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageRefUserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageRefUserHeaderBinding>inflateInternal(inflater, R.layout.item_message_ref_user_header, null, false, component);
  }

  @NonNull
  public static ItemMessageRefUserHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefUserHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from item_message_ref_user_header.
    return (ItemMessageRefUserHeaderBinding)bind(component, view, R.layout.item_message_ref_user_header);
  }
}
