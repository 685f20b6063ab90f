/*
 * Declares the data-binding contract for the recommended-stock detail screen. It gives typed
 * references to the app bar, a candlestick chart, the stock information custom views, a tab strip
 * and a ViewPager2, plus the bindable vm variable. A subclass supplies setVm and the binding
 * logic. The static factories pass the layout id activity_recommend_stock_detail to
 * ViewDataBinding, which selects that subclass. The layout's views are located once when the
 * binding is built and kept in final fields.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.stock.RecommendStockDetailViewModel;
import cn.belvotec.gcts.view.StockDateRangeView;
import cn.belvotec.gcts.view.StockMaxProfitRatioView;
import cn.belvotec.gcts.view.StockPoolTimeView;
import cn.belvotec.gcts.view.StockQuotesView;

import com.github.mikephil.charting.charts.CandleStickChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityRecommendStockDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Candlestick chart from the MPAndroidChart library.
   */
  @NonNull
  public final CandleStickChart chartView;

  /**
   * The two dividers are plain View instances typed only as View, since they carry no
   * widget-specific behaviour.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final View dividerTabLine;

  @NonNull
  public final StockMaxProfitRatioView maxProfitRatioView;

  @NonNull
  public final StockPoolTimeView poolTimeView;

  @NonNull
  public final StockDateRangeView stockDateRangeView;

  @NonNull
  public final StockQuotesView stockQuotesView;

  @NonNull
  public final TabLayout stockTabLayout;

  @NonNull
  public final ViewPager2 stockViewPager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setVm. It stays null until a view model is set, so readers of getVm
   * must handle null.
   */
  @Bindable
  protected RecommendStockDetailViewModel mVm;

  /**
   * Only stores views that the subclass has already located. _localFieldCount tells the base class
   * how many observed fields the subclass tracks.
   */
  protected ActivityRecommendStockDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CandleStickChart chartView, View dividerLine,
      View dividerTabLine, StockMaxProfitRatioView maxProfitRatioView,
      StockPoolTimeView poolTimeView, StockDateRangeView stockDateRangeView,
      StockQuotesView stockQuotesView, TabLayout stockTabLayout, ViewPager2 stockViewPager,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.chartView = chartView;
    this.dividerLine = dividerLine;
    this.dividerTabLine = dividerTabLine;
    this.maxProfitRatioView = maxProfitRatioView;
    this.poolTimeView = poolTimeView;
    this.stockDateRangeView = stockDateRangeView;
    this.stockQuotesView = stockQuotesView;
    this.stockTabLayout = stockTabLayout;
    this.stockViewPager = stockViewPager;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the view model and schedule a rebind of any expressions that depend on
   * it.
   */
  public abstract void setVm(RecommendStockDetailViewModel vm);

  @Nullable
  public RecommendStockDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRecommendStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the application has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding registered for this layout id in
    // the data-binding mapper.
    return ViewDataBinding.<ActivityRecommendStockDetailBinding>inflateInternal(inflater, R.layout.activity_recommend_stock_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommendStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivityRecommendStockDetailBinding>inflateInternal(inflater, R.layout.activity_recommend_stock_detail, null, false, component);
  }

  @NonNull
  public static ActivityRecommendStockDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendStockDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the cast fails if the mapper resolves a binding for a
    // different layout.
    return (ActivityRecommendStockDetailBinding)bind(component, view, R.layout.activity_recommend_stock_detail);
  }
}
