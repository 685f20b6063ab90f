/*
 * Declares the view fields and item property for the voice variant of the analyst reference row.
 * It also offers static factories that inflate or bind layout item_strategy_ref_analyst_voice.
 * Each inflate and bind overload without a component fills in DataBindingUtil's default component
 * and forwards to the overload that takes one. The concrete subclass supplies setItem.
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
import cn.belvotec.gcts.view.AudioView;

import protobuf.body.LiveRoomMessage;

public abstract class ItemStrategyRefAnalystVoiceBinding extends ViewDataBinding {
  @NonNull
  public final AudioView audioLayout;

  @NonNull
  public final ItemUncoveringRefHeaderBinding header;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final ItemStrategyRefAnalystHeaderBinding userHeader;

  /**
   * Holds the last message passed to setItem; getItem returns it unchanged, and it may be null.
   */
  @Bindable
  protected LiveRoomMessage mItem;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the subclass passes 2, one
   * for each included header binding.
   */
  protected ItemStrategyRefAnalystVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AudioView audioLayout, ItemUncoveringRefHeaderBinding header,
      LinearLayout line, ItemStrategyRefAnalystHeaderBinding userHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLayout = audioLayout;
    this.header = header;
    this.line = line;
    this.userHeader = userHeader;
  }

  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStrategyRefAnalystVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStrategyRefAnalystVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the returned row is not
    // added to it.
    return ViewDataBinding.<ItemStrategyRefAnalystVoiceBinding>inflateInternal(inflater, R.layout.item_strategy_ref_analyst_voice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStrategyRefAnalystVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStrategyRefAnalystVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the row is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<ItemStrategyRefAnalystVoiceBinding>inflateInternal(inflater, R.layout.item_strategy_ref_analyst_voice, null, false, bindingComponent);
  }

  public static ItemStrategyRefAnalystVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemStrategyRefAnalystVoiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view already inflated; the cast assumes that view came from
    // item_strategy_ref_analyst_voice.
    return (ItemStrategyRefAnalystVoiceBinding)bind(bindingComponent, view, R.layout.item_strategy_ref_analyst_voice);
  }
}
