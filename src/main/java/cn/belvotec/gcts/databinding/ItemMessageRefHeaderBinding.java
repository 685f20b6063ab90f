/*
 * Declares the fields and the item property of the reference-message header layout, which has a
 * dot image, a name text and a time text. Every inflate and bind overload resolves to the
 * item_message_ref_header layout, and the default component is used when none is passed. A
 * subclass supplies setItem and fills the fields through the constructor.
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

import protobuf.body.LiveRoomMessage;

public abstract class ItemMessageRefHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView roundDot;

  @NonNull
  public final TextView teachName;

  @NonNull
  public final TextView time;

  /**
   * Set only by the subclass's setItem; getItem returns whatever was last stored, which may be
   * null.
   */
  @Bindable
  protected LiveRoomMessage mItem;

  /**
   * The three views are handed in from the mapped view array rather than looked up here.
   */
  protected ItemMessageRefHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView roundDot, TextView teachName, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundDot = roundDot;
    this.teachName = teachName;
    this.time = time;
  }

  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageRefHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When root is null, nothing
    // is attached.
    return ViewDataBinding.<ItemMessageRefHeaderBinding>inflateInternal(inflater, R.layout.item_message_ref_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageRefHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageRefHeaderBinding>inflateInternal(inflater, R.layout.item_message_ref_header, null, false, component);
  }

  @NonNull
  public static ItemMessageRefHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must come from
    // item_message_ref_header.
    return (ItemMessageRefHeaderBinding)bind(component, view, R.layout.item_message_ref_header);
  }
}
