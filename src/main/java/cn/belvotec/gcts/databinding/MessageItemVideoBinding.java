/*
 * Declares the typed handle for the message_item_video layout. It exposes the content text view
 * and the video image view, and holds the PortfolioMessage shown in them, leaving the work of
 * applying that message to a subclass through the abstract setter. The static inflate overloads
 * build a new view tree from the layout, and the bind overloads wrap a view that already exists.
 * The overloads without a component pass the library's default component on to the ones that take
 * one.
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

public abstract class MessageItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView video;

  /**
   * Backs getMessageItem, so the getter returns the last message the subclass setter stored, or
   * null before any set; reading it never schedules a rebind.
   */
  @Bindable
  protected PortfolioMessage mMessageItem;

  /**
   * Takes the two child views the subclass has already located and keeps them in final fields;
   * _localFieldCount goes to the base class unchanged.
   */
  protected MessageItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.video = video;
  }

  public abstract void setMessageItem(@Nullable PortfolioMessage messageItem);

  @Nullable
  public PortfolioMessage getMessageItem() {
    return mMessageItem;
  }

  @NonNull
  public static MessageItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; with attachToRoot true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.message_item_video, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MessageItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.message_item_video through the base class, which returns the result typed
    // as this binding.
    return ViewDataBinding.<MessageItemVideoBinding>inflateInternal(inflater, R.layout.message_item_video, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.message_item_video, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MessageItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageItemVideoBinding>inflateInternal(inflater, R.layout.message_item_video, null, false, component);
  }

  public static MessageItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MessageItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with this layout's id; the cast to this type assumes the view
    // was inflated from message_item_video.
    return (MessageItemVideoBinding)bind(component, view, R.layout.message_item_video);
  }
}
