/*
 * Declares the typed binding for the stock list screen as twelve public final view fields. They
 * cover an app bar, toolbar, swipe-refresh container, two recycler lists, a time selector with its
 * text, a progress bar, a placeholder image and several layout containers. It has no bindable
 * variables, so it only gives typed view access, and the implementing class maps the views. Every
 * inflate and bind overload goes through ViewDataBinding with R.layout.activity_stock_list. Those
 * without a component argument use DataBindingUtil's default component.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.belvotec.gcts.R;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityStockListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ProgressBar loadProgressBar;

  @NonNull
  public final ImageView noRecommend;

  @NonNull
  public final LinearLayout pullPond;

  @NonNull
  public final LinearLayout selectTime;

  @NonNull
  public final TextView selectTimeText;

  @NonNull
  public final RecyclerView stockList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView ybList;

  /**
   * Parameters are in alphabetical field order, while the implementing class reads them from array
   * slots in a different order. Adding or removing a view means changing both sides together.
   */
  protected ActivityStockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout body, ConstraintLayout container,
      ProgressBar loadProgressBar, ImageView noRecommend, LinearLayout pullPond,
      LinearLayout selectTime, TextView selectTimeText, RecyclerView stockList,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar, RecyclerView ybList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.body = body;
    this.container = container;
    this.loadProgressBar = loadProgressBar;
    this.noRecommend = noRecommend;
    this.pullPond = pullPond;
    this.selectTime = selectTime;
    this.selectTimeText = selectTimeText;
    this.stockList = stockList;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.ybList = ybList;
  }

  @NonNull
  public static ActivityStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, so all parented inflation
    // runs through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding registered for activity_stock_list; with attachToRoot true, the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityStockListBinding>inflateInternal(inflater, R.layout.activity_stock_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller places the root, for example with
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityStockListBinding>inflateInternal(inflater, R.layout.activity_stock_list, null, false, component);
  }

  public static ActivityStockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_stock_list layout for the layout-keyed lookup to
    // yield this binding type.
    return (ActivityStockListBinding)bind(component, view, R.layout.activity_stock_list);
  }
}
