/*
 * Declares the typed view holder for the image-and-text message row. Its public final fields give
 * callers the text view, the included header binding, the image and the line container, and mItem
 * keeps the bound LiveRoomMessage. Each static inflate or bind factory ends in the library's
 * inflateInternal or bind with the same layout resource, and fills in the default binding
 * component when the caller gives none. The concrete subclass supplies setItem, so callers push
 * data through this type and read it back with getItem.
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

import me.codeboy.android.aligntextview.AlignTextView;

import protobuf.body.LiveRoomMessage;

public abstract class ItemStrategyCommonMessageImageTextBinding extends ViewDataBinding {
  @NonNull
  public final AlignTextView con;

  @NonNull
  public final ItemStrategyCommonMessageHeaderBinding header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout line;

  /**
   * Holds whatever setItem last stored, which may be null. getItem returns it, and the subclass
   * reads it when it fills the views.
   */
  @Bindable
  protected LiveRoomMessage mItem;

  protected ItemStrategyCommonMessageImageTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlignTextView con, ItemStrategyCommonMessageHeaderBinding header,
      ImageView image, LinearLayout line) {
    // The local field count sizes the parent's table of observed child objects. The subclass
    // passes 1 here, for the header binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.header = header;
    this.image = image;
    this.line = line;
  }

  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStrategyCommonMessageImageTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the library's default component, so the result is the same as the
    // two-argument form given that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemStrategyCommonMessageImageTextBinding>inflateInternal(inflater, R.layout.item_strategy_common_message_image_text, null, false, component);
  }

  @NonNull
  public static ItemStrategyCommonMessageImageTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point for list rows: pass the row's parent with attachToRoot false
    // so layout params are resolved without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageImageTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStrategyCommonMessageImageTextBinding>inflateInternal(inflater, R.layout.item_strategy_common_message_image_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrategyCommonMessageImageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageImageTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view that is the root of this same layout, because the lookup is keyed by this
    // layout resource and the result is cast to this type.
    return (ItemStrategyCommonMessageImageTextBinding)bind(component, view, R.layout.item_strategy_common_message_image_text);
  }
}
