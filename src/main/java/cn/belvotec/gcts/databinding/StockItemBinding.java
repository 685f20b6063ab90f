/*
 * Declares the binding of a stock label, exposing its name TextView and the bound DynamicInfo. The
 * overloads without a component forward to those taking one, using DataBindingUtil's default
 * component. These inflate the stock_item layout through inflateInternal, and bind attaches the
 * binding to a view already built from that layout.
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
import cn.belvotec.gcts.logic.model.DynamicInfo;

/**
 * One stock label: its name and the day's change.
 */
public abstract class StockItemBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the name view directly; the subclass also writes the stock name
   * into it.
   */
  @NonNull
  public final TextView name;

  /**
   * Set by the subclass's setStockInfo and returned by getStockInfo; null until set.
   */
  @Bindable
  protected DynamicInfo mStockInfo;

  protected StockItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setStockInfo(@Nullable DynamicInfo stockInfo);

  @Nullable
  public DynamicInfo getStockInfo() {
    return mStockInfo;
  }

  @NonNull
  public static StockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StockItemBinding>inflateInternal(inflater, R.layout.stock_item, root, attachToRoot, component);
  }

  @NonNull
  public static StockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the new root belongs to no view group.
    return ViewDataBinding.<StockItemBinding>inflateInternal(inflater, R.layout.stock_item, null, false, component);
  }

  public static StockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the stock_item layout, since the result is cast to this binding
    // type.
    return (StockItemBinding)bind(component, view, R.layout.stock_item);
  }
}
