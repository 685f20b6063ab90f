/*
 * Declares the views and item property of the reference header row, plus static factories that
 * inflate or bind layout item_strategy_ref_header. The overloads without a component pass
 * DataBindingUtil's default one to the overloads that take it. Those call inflateInternal or bind
 * with this layout id. setItem is left to the subclass.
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

public abstract class ItemStrategyRefHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView roundDot;

  @NonNull
  public final TextView teachName;

  @NonNull
  public final TextView time;

  /**
   * Holds the last message given to setItem and is returned by getItem; it is null until set, or
   * when null is passed.
   */
  @Bindable
  protected LiveRoomMessage mItem;

  /**
   * The three views arrive already located by the subclass, which passes 0 local fields because it
   * observes nothing.
   */
  protected ItemStrategyRefHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView roundDot, TextView teachName, TextView time) {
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
  public static ItemStrategyRefHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStrategyRefHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters; the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemStrategyRefHeaderBinding>inflateInternal(inflater, R.layout.item_strategy_ref_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStrategyRefHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStrategyRefHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the row is returned detached.
    return ViewDataBinding.<ItemStrategyRefHeaderBinding>inflateInternal(inflater, R.layout.item_strategy_ref_header, null, false, bindingComponent);
  }

  public static ItemStrategyRefHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemStrategyRefHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from item_strategy_ref_header.
    return (ItemStrategyRefHeaderBinding)bind(bindingComponent, view, R.layout.item_strategy_ref_header);
  }
}
