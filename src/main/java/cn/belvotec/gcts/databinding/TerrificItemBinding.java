/*
 * Exposes the ten TextViews of the terrific_item layout, plus a bindable RecommendStockInfo that
 * the concrete subclass turns into text. Instances come from the static inflate and bind
 * overloads, which all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.terrific_item. The overloads without a component use DataBindingUtil's default one.
 * Callers set the stock data through setStockInfo, whose body lives in the subclass, and read it
 * back through getStockInfo.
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
import cn.belvotec.gcts.logic.model.RecommendStockInfo;

public abstract class TerrificItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView into;

  @NonNull
  public final TextView intoPrice;

  @NonNull
  public final TextView selectedReport;

  @NonNull
  public final TextView stockCode;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final TextView terrificDetail;

  @NonNull
  public final TextView terrificIcon;

  @NonNull
  public final TextView terrificTime;

  @NonNull
  public final TextView upH;

  @NonNull
  public final TextView upHsun;

  /**
   * Current stock record, written by the subclass's setStockInfo and read on each bindings pass.
   * Null is allowed; the bound views then receive zeros and null strings.
   */
  @Bindable
  protected RecommendStockInfo mStockInfo;

  protected TerrificItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView into, TextView intoPrice, TextView selectedReport, TextView stockCode,
      TextView stockName, TextView terrificDetail, TextView terrificIcon, TextView terrificTime,
      TextView upH, TextView upHsun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.into = into;
    this.intoPrice = intoPrice;
    this.selectedReport = selectedReport;
    this.stockCode = stockCode;
    this.stockName = stockName;
    this.terrificDetail = terrificDetail;
    this.terrificIcon = terrificIcon;
    this.terrificTime = terrificTime;
    this.upH = upH;
    this.upHsun = upHsun;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the views change on a
   * later bindings pass, not inside this call.
   */
  public abstract void setStockInfo(@Nullable RecommendStockInfo stockInfo);

  @Nullable
  public RecommendStockInfo getStockInfo() {
    return mStockInfo;
  }

  @NonNull
  public static TerrificItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through to inflateInternal, so with true the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerrificItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TerrificItemBinding>inflateInternal(inflater, R.layout.terrific_item, root, attachToRoot, component);
  }

  @NonNull
  public static TerrificItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerrificItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TerrificItemBinding>inflateInternal(inflater, R.layout.terrific_item, null, false, component);
  }

  public static TerrificItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerrificItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TerrificItemBinding)bind(component, view, R.layout.terrific_item);
  }
}
