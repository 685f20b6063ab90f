/*
 * Declares the typed binding for the stock detail screen. Public fields hold the stock card, tab
 * strip, teacher list, toolbar and pager, and a bindable StockDetailViewModel variable has its
 * setter left abstract for the implementing class. Every static inflate and bind method goes
 * through ViewDataBinding with R.layout.activity_stock_detail. The overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.teach.stockDetail.StockDetailViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityStockDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout stockCard;

  @NonNull
  public final TabLayout teachDetailTab;

  @NonNull
  public final RecyclerView teacherRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the concrete setter, then read by getStockViewModel and by the binding pass that
   * pulls values from the model's LiveData.
   */
  @Bindable
  protected StockDetailViewModel mStockViewModel;

  protected ActivityStockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout stockCard, TabLayout teachDetailTab, RecyclerView teacherRecyclerview,
      Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockCard = stockCard;
    this.teachDetailTab = teachDetailTab;
    this.teacherRecyclerview = teacherRecyclerview;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so views change on
   * the next binding pass, not inside this call.
   */
  public abstract void setStockViewModel(@Nullable StockDetailViewModel stockViewModel);

  @Nullable
  public StockDetailViewModel getStockViewModel() {
    return mStockViewModel;
  }

  @NonNull
  public static ActivityStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the binding class registered for this layout, so the object
    // returned is the concrete implementation, not this abstract type.
    return ViewDataBinding.<ActivityStockDetailBinding>inflateInternal(inflater, R.layout.activity_stock_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStockDetailBinding>inflateInternal(inflater, R.layout.activity_stock_detail, null, false, component);
  }

  public static ActivityStockDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the layout-keyed lookup; the view must be the root of an
    // activity_stock_detail layout for this binding type to come back.
    return (ActivityStockDetailBinding)bind(component, view, R.layout.activity_stock_detail);
  }
}
