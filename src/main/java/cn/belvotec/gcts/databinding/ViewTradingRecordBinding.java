/*
 * Declares the typed binding for the view_trading_record layout: it holds one bindable
 * AdjustDetail and provides static inflate and bind entry points. Each inflate overload without a
 * component passes DataBindingUtil's default component to its counterpart. The counterpart hands
 * the layout id to ViewDataBinding to build the concrete subclass. getAdjustDetail returns the
 * stored record, while the setter is abstract so the subclass can mark its views dirty and request
 * a rebind.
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
import cn.belvotec.gcts.logic.model.AdjustDetail;

/**
 * One trading record of a portfolio: time, name, label, operation, price and the position before
 * and after.
 */
public abstract class ViewTradingRecordBinding extends ViewDataBinding {
  /**
   * The portfolio record the row shows; it stays null until setAdjustDetail runs.
   */
  @Bindable
  protected AdjustDetail mAdjustDetail;

  protected ViewTradingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the record, mark it dirty, notify property listeners and request a
   * rebind.
   */
  public abstract void setAdjustDetail(@Nullable AdjustDetail adjustDetail);

  @Nullable
  public AdjustDetail getAdjustDetail() {
    return mAdjustDetail;
  }

  @NonNull
  public static ViewTradingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTradingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTradingRecordBinding>inflateInternal(inflater, R.layout.view_trading_record, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTradingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTradingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root element's layout_* attributes unapplied.
    return ViewDataBinding.<ViewTradingRecordBinding>inflateInternal(inflater, R.layout.view_trading_record, null, false, component);
  }

  public static ViewTradingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTradingRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from view_trading_record.
    return (ViewTradingRecordBinding)bind(component, view, R.layout.view_trading_record);
  }
}
