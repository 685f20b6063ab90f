/*
 * Exposes the views of the video message item layout and declares one bound variable, a
 * LiveRoomMessage held in mItem. inflate and bind pass the layout id to the data binding runtime,
 * which builds or wraps the view tree and returns a binding of this type. The header binding,
 * rounded thumbnail image, line container and two image views are handed to the constructor once
 * and kept as final fields.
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

public abstract class ItemUncoveringCommonMessageVideoBinding extends ViewDataBinding {
  @NonNull
  public final ItemUncoveringCommonMessageHeaderBinding header;

  /**
   * Receives the message's thumbnail URL through setAvatar whenever the item is rebound.
   */
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final ImageView playBtnImageView;

  @NonNull
  public final ImageView underCoverImageView;

  @Bindable
  protected LiveRoomMessage mItem;

  /**
   * The video implementation passes 1 for _localFieldCount, the header's slot. It supplies image
   * from slot 1, playBtnImageView from slot 5 and underCoverImageView from slot 4.
   */
  protected ItemUncoveringCommonMessageVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemUncoveringCommonMessageHeaderBinding header, RoundedImageView image,
      LinearLayout line, ImageView playBtnImageView, ImageView underCoverImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.image = image;
    this.line = line;
    this.playBtnImageView = playBtnImageView;
    this.underCoverImageView = underCoverImageView;
  }

  public abstract void setItem(@Nullable LiveRoomMessage item);

  /**
   * Holds the last message given to setItem; it is null until then.
   */
  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUncoveringCommonMessageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component; the others pass DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static ItemUncoveringCommonMessageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUncoveringCommonMessageVideoBinding>inflateInternal(inflater, R.layout.item_uncovering_common_message_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUncoveringCommonMessageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncoveringCommonMessageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is not attached to any container.
    return ViewDataBinding.<ItemUncoveringCommonMessageVideoBinding>inflateInternal(inflater, R.layout.item_uncovering_common_message_video, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than creating one.
   */
  @NonNull
  public static ItemUncoveringCommonMessageVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncoveringCommonMessageVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUncoveringCommonMessageVideoBinding)bind(component, view, R.layout.item_uncovering_common_message_video);
  }
}
