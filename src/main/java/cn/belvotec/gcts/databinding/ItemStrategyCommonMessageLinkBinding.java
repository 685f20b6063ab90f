/*
 * Declares the typed holder for the link message row. Its public final fields give callers the
 * content text view, the rounded cover image, two image views, the line container and the included
 * header binding, and mItem keeps the bound LiveRoomMessage. Every static factory ends in
 * inflateInternal or the library's bind with this row's layout resource, and uses the default
 * binding component when none is given. The concrete subclass supplies setItem, while getItem
 * returns whatever setItem stored.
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

import me.codeboy.android.aligntextview.AlignTextView;

import protobuf.body.LiveRoomMessage;

public abstract class ItemStrategyCommonMessageLinkBinding extends ViewDataBinding {
  @NonNull
  public final AlignTextView content;

  @NonNull
  public final RoundedImageView cover;

  @NonNull
  public final ItemStrategyCommonMessageHeaderBinding header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final LinearLayout line;

  /**
   * Holds the value from the last setItem call, null included. The subclass reads it when it
   * binds.
   */
  @Bindable
  protected LiveRoomMessage mItem;

  protected ItemStrategyCommonMessageLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlignTextView content, RoundedImageView cover,
      ItemStrategyCommonMessageHeaderBinding header, ImageView image, ImageView image2,
      LinearLayout line) {
    // The local field count sizes the parent's table of observed child objects. The subclass
    // passes 1 here, for the header.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.cover = cover;
    this.header = header;
    this.image = image;
    this.image2 = image2;
    this.line = line;
  }

  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStrategyCommonMessageLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the library's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemStrategyCommonMessageLinkBinding>inflateInternal(inflater, R.layout.item_strategy_common_message_link, null, false, component);
  }

  @NonNull
  public static ItemStrategyCommonMessageLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the row's parent with attachToRoot false so layout params are resolved without
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStrategyCommonMessageLinkBinding>inflateInternal(inflater, R.layout.item_strategy_common_message_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrategyCommonMessageLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout, because the lookup uses this layout resource
    // and the result is cast to this type.
    return (ItemStrategyCommonMessageLinkBinding)bind(component, view, R.layout.item_strategy_common_message_link);
  }
}
