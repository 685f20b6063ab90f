/*
 * Declares the binding holder for view_live_room_message_image_item, with three public views and a
 * bindable mItem. Setting the item is abstract and left to a subclass that maps the item into the
 * views. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads, which create the binding for this layout through
 * ViewDataBinding.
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
import cn.belvotec.gcts.logic.network.LiveRoomMessageInfo;
import cn.belvotec.gcts.view.ImageComponent;

public abstract class ViewLiveRoomMessageImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageComponent image;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView thumb;

  /**
   * Protected so the subclass setter can write it; getItem returns the last value stored, and that
   * value is null until something is set.
   */
  @Bindable
  protected LiveRoomMessageInfo mItem;

  protected ViewLiveRoomMessageImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageComponent image, TextView name, ImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.thumb = thumb;
  }

  public abstract void setItem(@Nullable LiveRoomMessageInfo item);

  @Nullable
  public LiveRoomMessageInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ViewLiveRoomMessageImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomMessageImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, with the result type
    // taken from this method's return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_live_room_message_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveRoomMessageImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomMessageImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_live_room_message_image_item, null, false, component);
  }

  @NonNull
  public static ViewLiveRoomMessageImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomMessageImageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind(Object, View, int) returns the general binding type, so the result is
    // cast to this class.
    return (ViewLiveRoomMessageImageItemBinding)bind(component, view, R.layout.view_live_room_message_image_item);
  }
}
