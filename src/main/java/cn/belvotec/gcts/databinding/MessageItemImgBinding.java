/*
 * Declares the public view fields and the message holder for a row showing a PortfolioMessage's
 * text and picture; MessageItemImgBindingImpl does the actual view writing. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.message_item_img. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import cn.belvotec.gcts.R;

import protobuf.body.PortfolioMessage;

/**
 * A portfolio text or picture message: time, text and the picture.
 */
public abstract class MessageItemImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @Bindable
  protected PortfolioMessage mMessageItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * MessageItemImgBindingImpl passes 0.
   */
  protected MessageItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
  }

  public abstract void setMessageItem(@Nullable PortfolioMessage messageItem);

  @Nullable
  public PortfolioMessage getMessageItem() {
    return mMessageItem;
  }

  @NonNull
  public static MessageItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes root's layout params but is not added to root. A
    // null root gives no params.
    return ViewDataBinding.<MessageItemImgBinding>inflateInternal(inflater, R.layout.message_item_img, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and has no parent layout
    // params.
    return ViewDataBinding.<MessageItemImgBinding>inflateInternal(inflater, R.layout.message_item_img, null, false, component);
  }

  public static MessageItemImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from message_item_img, looked up by that layout
    // id.
    return (MessageItemImgBinding)bind(component, view, R.layout.message_item_img);
  }
}
