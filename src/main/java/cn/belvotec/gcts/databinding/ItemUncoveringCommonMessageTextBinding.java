/*
 * Exposes the views of the text message item layout and declares its one bound variable, a
 * LiveRoomMessage kept in mItem. The static inflate and bind methods hand the layout id to the
 * data binding runtime, which builds or wraps the view tree and returns a binding of this type.
 * The included header binding and the line container are passed in once through the constructor
 * and are final.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import protobuf.body.LiveRoomMessage;

public abstract class ItemUncoveringCommonMessageTextBinding extends ViewDataBinding {
  @NonNull
  public final ItemUncoveringCommonMessageHeaderBinding header;

  @NonNull
  public final LinearLayout line;

  @Bindable
  protected LiveRoomMessage mItem;

  /**
   * _localFieldCount is the number of observable slots; the text implementation passes 1,
   * reserving slot 0 for the header.
   */
  protected ItemUncoveringCommonMessageTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemUncoveringCommonMessageHeaderBinding header, LinearLayout line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.line = line;
  }

  public abstract void setItem(@Nullable LiveRoomMessage item);

  /**
   * Returns the message last passed to setItem, or null before any call.
   */
  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  /**
   * The non-deprecated overloads supply DataBindingUtil's default component, so callers need not
   * pass one.
   */
  @NonNull
  public static ItemUncoveringCommonMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncoveringCommonMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUncoveringCommonMessageTextBinding>inflateInternal(inflater, R.layout.item_uncovering_common_message_text, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ItemUncoveringCommonMessageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncoveringCommonMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUncoveringCommonMessageTextBinding>inflateInternal(inflater, R.layout.item_uncovering_common_message_text, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating a new one.
   */
  @NonNull
  public static ItemUncoveringCommonMessageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncoveringCommonMessageTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUncoveringCommonMessageTextBinding)bind(component, view, R.layout.item_uncovering_common_message_text);
  }
}
