/*
 * Declares the typed holder for the plain-text message row. It exposes the included header binding
 * and the line container as public fields, and keeps the bound LiveRoomMessage in mItem. The
 * static inflate and bind factories all resolve to inflateInternal or the library's bind with this
 * row's layout resource, and default the binding component when it is omitted. The concrete
 * subclass implements setItem, and getItem reads back the stored value.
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

public abstract class ItemStrategyCommonMessageTextBinding extends ViewDataBinding {
  @NonNull
  public final ItemStrategyCommonMessageHeaderBinding header;

  @NonNull
  public final LinearLayout line;

  /**
   * Holds the value from the last setItem call, which may be null. The subclass reads it when it
   * binds.
   */
  @Bindable
  protected LiveRoomMessage mItem;

  protected ItemStrategyCommonMessageTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemStrategyCommonMessageHeaderBinding header, LinearLayout line) {
    // The subclass passes a local field count of 1, which reserves one observed slot for the
    // header.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.line = line;
  }

  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStrategyCommonMessageTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the library's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must attach the returned root.
    return ViewDataBinding.<ItemStrategyCommonMessageTextBinding>inflateInternal(inflater, R.layout.item_strategy_common_message_text, null, false, component);
  }

  @NonNull
  public static ItemStrategyCommonMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the row's parent with attachToRoot false so layout params are resolved without
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStrategyCommonMessageTextBinding>inflateInternal(inflater, R.layout.item_strategy_common_message_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrategyCommonMessageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the lookup is keyed by its layout resource
    // and the result is cast to this type.
    return (ItemStrategyCommonMessageTextBinding)bind(component, view, R.layout.item_strategy_common_message_text);
  }
}
