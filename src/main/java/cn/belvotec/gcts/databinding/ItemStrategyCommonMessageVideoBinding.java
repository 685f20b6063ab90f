/*
 * Declares the typed holder for the video message row. Its public final fields expose the included
 * header binding, a rounded image, the line container, a play-button image and an under-cover
 * image, and mItem keeps the bound LiveRoomMessage. The static inflate and bind factories all
 * resolve to inflateInternal or the library's bind with this row's layout resource, and use the
 * default binding component when none is passed. setItem is abstract and left to a concrete
 * subclass, while getItem returns whatever was stored.
 */
package cn.belvotec.gcts.databinding;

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

import com.makeramen.roundedimageview.RoundedImageView;

import protobuf.body.LiveRoomMessage;

public abstract class ItemStrategyCommonMessageVideoBinding extends ViewDataBinding {
  @NonNull
  public final ItemStrategyCommonMessageHeaderBinding header;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final ImageView playBtnImageView;

  @NonNull
  public final ImageView underCoverImageView;

  /**
   * Holds the value from the last setItem call, null included. It is readable through getItem.
   */
  @Bindable
  protected LiveRoomMessage mItem;

  protected ItemStrategyCommonMessageVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemStrategyCommonMessageHeaderBinding header, RoundedImageView image,
      LinearLayout line, ImageView playBtnImageView, ImageView underCoverImageView) {
    // The local field count sizes the parent's table of observed child objects, such as the
    // included header.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.image = image;
    this.line = line;
    this.playBtnImageView = playBtnImageView;
    this.underCoverImageView = underCoverImageView;
  }

  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStrategyCommonMessageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the library's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemStrategyCommonMessageVideoBinding>inflateInternal(inflater, R.layout.item_strategy_common_message_video, null, false, component);
  }

  @NonNull
  public static ItemStrategyCommonMessageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the row's parent with attachToRoot false so layout params are resolved without
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStrategyCommonMessageVideoBinding>inflateInternal(inflater, R.layout.item_strategy_common_message_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrategyCommonMessageVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout, because the lookup uses this layout resource
    // and the result is cast to this type.
    return (ItemStrategyCommonMessageVideoBinding)bind(component, view, R.layout.item_strategy_common_message_video);
  }
}
