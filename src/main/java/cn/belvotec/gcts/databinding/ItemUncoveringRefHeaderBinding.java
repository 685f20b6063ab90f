/*
 * Declares handles for the item_uncovering_ref_header layout, a roundDot ImageView and two
 * TextViews, together with its LiveRoomMessage variable and factories to inflate or bind it. The
 * image-text and voice rows embed it as their header and pass it their whole message through
 * setItem during their own executeBindings.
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

import protobuf.body.LiveRoomMessage;

public abstract class ItemUncoveringRefHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView roundDot;

  @NonNull
  public final TextView teachName;

  @NonNull
  public final TextView time;

  @Bindable
  protected LiveRoomMessage mItem;

  /**
   * The three views arrive already cast from the mapped bindings array of whichever subclass
   * constructs this.
   */
  protected ItemUncoveringRefHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView roundDot, TextView teachName, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundDot = roundDot;
    this.teachName = teachName;
    this.time = time;
  }

  /**
   * The image-text and voice rows call this whenever their own item or full-invalidation bits are
   * set.
   */
  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUncoveringRefHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncoveringRefHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUncoveringRefHeaderBinding>inflateInternal(inflater, R.layout.item_uncovering_ref_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUncoveringRefHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncoveringRefHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params and is attached
    // nowhere.
    return ViewDataBinding.<ItemUncoveringRefHeaderBinding>inflateInternal(inflater, R.layout.item_uncovering_ref_header, null, false, component);
  }

  public static ItemUncoveringRefHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUncoveringRefHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return (ItemUncoveringRefHeaderBinding)bind(component, view, R.layout.item_uncovering_ref_header);
  }
}
