/*
 * Declares the typed view handles for a strategy reference item showing a user's image-and-text
 * message, plus static factories that inflate or bind its layout. It holds a content text, an
 * image, a reference text, a divider container and two nested header bindings. It also has a
 * bindable LiveRoomMessage whose setter is left to the concrete binding. The factory overloads
 * without a component fall back to DataBindingUtil's default component and always use the
 * item_strategy_ref_user_image_text layout id.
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
import cn.belvotec.gcts.view.ImageComponent;

import me.codeboy.android.aligntextview.AlignTextView;

import protobuf.body.LiveRoomMessage;

public abstract class ItemStrategyRefUserImageTextBinding extends ViewDataBinding {
  @NonNull
  public final AlignTextView content;

  /**
   * Nested binding of the included item_uncovering_ref_header layout; its views and its item
   * variable are reached through it.
   */
  @NonNull
  public final ItemUncoveringRefHeaderBinding header;

  @NonNull
  public final ImageComponent image;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final AlignTextView refContent;

  /**
   * Nested binding of the included item_strategy_ref_user_header layout; the concrete binding
   * gives it the dialog sender's CustomerInfo.
   */
  @NonNull
  public final ItemStrategyRefUserHeaderBinding userHeader;

  @Bindable
  protected LiveRoomMessage mItem;

  protected ItemStrategyRefUserImageTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlignTextView content, ItemUncoveringRefHeaderBinding header,
      ImageComponent image, LinearLayout line, AlignTextView refContent,
      ItemStrategyRefUserHeaderBinding userHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.header = header;
    this.image = image;
    this.line = line;
    this.refContent = refContent;
    this.userHeader = userHeader;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind.
   */
  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStrategyRefUserImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component; with attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyRefUserImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStrategyRefUserImageTextBinding>inflateInternal(inflater, R.layout.item_strategy_ref_user_image_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrategyRefUserImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyRefUserImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStrategyRefUserImageTextBinding>inflateInternal(inflater, R.layout.item_strategy_ref_user_image_text, null, false, component);
  }

  public static ItemStrategyRefUserImageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrategyRefUserImageTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ItemStrategyRefUserImageTextBinding)bind(component, view, R.layout.item_strategy_ref_user_image_text);
  }
}
