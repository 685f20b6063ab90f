/*
 * Abstract binding for an intraday classroom item that nests two included bindings, a message
 * header and a message body, and holds the stock Q&A info to show. Every inflate and bind factory
 * targets the item_intraday_classroom layout. The subclass implements setStockQaInfo and spreads
 * the info into the nested bindings.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import protobuf.body.StockQaInfo;

public abstract class ItemIntradayClassroomBinding extends ViewDataBinding {
  /**
   * Child bindings of the included layouts. Values are pushed into these children rather than into
   * plain views.
   */
  @NonNull
  public final ViewClassroomMessageBinding viewClassroomMessage;

  @NonNull
  public final ViewClassroomMessageHeaderBinding viewClassroomMessageHeader;

  @Bindable
  protected StockQaInfo mStockQaInfo;

  protected ItemIntradayClassroomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewClassroomMessageBinding viewClassroomMessage,
      ViewClassroomMessageHeaderBinding viewClassroomMessageHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewClassroomMessage = viewClassroomMessage;
    this.viewClassroomMessageHeader = viewClassroomMessageHeader;
  }

  public abstract void setStockQaInfo(@Nullable StockQaInfo stockQaInfo);

  @Nullable
  public StockQaInfo getStockQaInfo() {
    return mStockQaInfo;
  }

  @NonNull
  public static ItemIntradayClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntradayClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntradayClassroomBinding>inflateInternal(inflater, R.layout.item_intraday_classroom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntradayClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntradayClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemIntradayClassroomBinding>inflateInternal(inflater, R.layout.item_intraday_classroom, null, false, component);
  }

  public static ItemIntradayClassroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntradayClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the item_intraday_classroom layout.
    return (ItemIntradayClassroomBinding)bind(component, view, R.layout.item_intraday_classroom);
  }
}
