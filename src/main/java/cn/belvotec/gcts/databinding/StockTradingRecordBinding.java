/*
 * Declares the typed binding for the stock_trading_record layout: it holds one bindable
 * LabelAdjust and offers static inflate and bind entry points. Each inflate overload without a
 * component passes DataBindingUtil's default component to its counterpart. That counterpart hands
 * the layout id to ViewDataBinding, which builds the concrete subclass. Callers read the record
 * back through getAdjustDetail. Setting it is left abstract so the subclass can mark its views
 * dirty and request a rebind.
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
import cn.belvotec.gcts.logic.model.LabelAdjust;

/**
 * One trading record of a stock: time, name, label, operation, price and the position before and
 * after.
 */
public abstract class StockTradingRecordBinding extends ViewDataBinding {
  /**
   * The record the row shows; it stays null until setAdjustDetail runs, and the concrete class
   * reads it each time it rebinds.
   */
  @Bindable
  protected LabelAdjust mAdjustDetail;

  protected StockTradingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the record, raise the dirty bit for it, notify property listeners and
   * request a rebind, in that order.
   */
  public abstract void setAdjustDetail(@Nullable LabelAdjust adjustDetail);

  @Nullable
  public LabelAdjust getAdjustDetail() {
    return mAdjustDetail;
  }

  @NonNull
  public static StockTradingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // returned root view itself; this is standard LayoutInflater behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockTradingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StockTradingRecordBinding>inflateInternal(inflater, R.layout.stock_trading_record, root, attachToRoot, component);
  }

  @NonNull
  public static StockTradingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockTradingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes on the layout's root element are not turned into
    // layout parameters.
    return ViewDataBinding.<StockTradingRecordBinding>inflateInternal(inflater, R.layout.stock_trading_record, null, false, component);
  }

  public static StockTradingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockTradingRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from stock_trading_record, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (StockTradingRecordBinding)bind(component, view, R.layout.stock_trading_record);
  }
}
