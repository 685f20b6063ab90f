/*
 * Declares the binding for a pooled-stock row, exposing the logi layout and the bound
 * RecommendStockInfo. inflate without a component forwards to the variant that takes one, passing
 * DataBindingUtil's default. That variant inflates stock_list_item through inflateInternal, and
 * bind attaches to a view already inflated from that layout.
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
import cn.belvotec.gcts.logic.model.RecommendStockInfo;

/**
 * One stock of the pool: name and code, entry time, entry price, largest gain, and the link to
 * its selection logic.
 */
public abstract class StockListItemBinding extends ViewDataBinding {
  /**
   * Public so code outside the binding can reach this layout; the subclass writes no value to it.
   */
  @NonNull
  public final LinearLayout logi;

  /**
   * Set by the subclass's setRecommendStockInfo and returned by getRecommendStockInfo; null until
   * set.
   */
  @Bindable
  protected RecommendStockInfo mRecommendStockInfo;

  protected StockListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout logi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logi = logi;
  }

  public abstract void setRecommendStockInfo(@Nullable RecommendStockInfo recommendStockInfo);

  @Nullable
  public RecommendStockInfo getRecommendStockInfo() {
    return mRecommendStockInfo;
  }

  @NonNull
  public static StockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the stock_list_item layout; attachToRoot decides whether the new root is added to the
    // given parent.
    return ViewDataBinding.<StockListItemBinding>inflateInternal(inflater, R.layout.stock_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StockListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StockListItemBinding>inflateInternal(inflater, R.layout.stock_list_item, null, false, component);
  }

  public static StockListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the stock_list_item layout, since the result is cast to this binding
    // type.
    return (StockListItemBinding)bind(component, view, R.layout.stock_list_item);
  }
}
