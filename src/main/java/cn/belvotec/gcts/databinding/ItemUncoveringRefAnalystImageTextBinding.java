/*
 * Declares typed view handles and a LiveRoomMessage variable for the
 * item_uncovering_ref_analyst_image_text layout, plus static factories that inflate or bind that
 * layout. A subclass fills the final fields through the protected constructor and implements
 * setItem. header and userHeader are nested bindings for included layouts, so callers reach the
 * views inside them through those bindings rather than directly.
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

public abstract class ItemUncoveringRefAnalystImageTextBinding extends ViewDataBinding {
  @NonNull
  public final AlignTextView content;

  @NonNull
  public final ItemUncoveringRefHeaderBinding header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final AlignTextView refContent;

  @NonNull
  public final ItemUncoveringRefAnalystHeaderBinding userHeader;

  @Bindable
  protected LiveRoomMessage mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * arrive already cast from the mapped bindings array, and header and userHeader are whole
   * bindings, not views.
   */
  protected ItemUncoveringRefAnalystImageTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlignTextView content, ItemUncoveringRefHeaderBinding header,
      ImageView image, LinearLayout line, AlignTextView refContent,
      ItemUncoveringRefAnalystHeaderBinding userHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.header = header;
    this.image = image;
    this.line = line;
    this.refContent = refContent;
    this.userHeader = userHeader;
  }

  /**
   * The Impl subclass stores the message, marks itself dirty and requests a rebind; views change
   * only later, in executeBindings.
   */
  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUncoveringRefAnalystImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overload lets a caller pass
    // one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncoveringRefAnalystImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUncoveringRefAnalystImageTextBinding>inflateInternal(inflater, R.layout.item_uncovering_ref_analyst_image_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUncoveringRefAnalystImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncoveringRefAnalystImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return ViewDataBinding.<ItemUncoveringRefAnalystImageTextBinding>inflateInternal(inflater, R.layout.item_uncovering_ref_analyst_image_text, null, false, component);
  }

  public static ItemUncoveringRefAnalystImageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUncoveringRefAnalystImageTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return (ItemUncoveringRefAnalystImageTextBinding)bind(component, view, R.layout.item_uncovering_ref_analyst_image_text);
  }
}
