/*
 * Abstract data-binding base for the selected report layout: it exposes the layout's id-tagged
 * views as final fields plus one bindable variable, the stock view model. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_selected_report. The data binding library then returns the concrete subclass,
 * which fills these fields and evaluates the layout's expressions. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.report.selectedReport.SelectedReportViewModel;
import cn.belvotec.gcts.view.StockQuotesView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySelectedReportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ProgressBar loadProgressBar2;

  @NonNull
  public final LinearLayout networkErrorLayout2;

  @NonNull
  public final Button reloadItemBtn;

  @NonNull
  public final SwipeRefreshLayout selectedSwipeRefreshLayout;

  @NonNull
  public final LinearLayout stockLayout;

  @NonNull
  public final StockQuotesView stockQuotesView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setter, which also schedules a rebind; the getter returns whatever
   * was last set, possibly null.
   */
  @Bindable
  protected SelectedReportViewModel mStockViewModel;

  /**
   * _localFieldCount is the number of observable slots the binding tracks; the subclass passes 1,
   * for the view model's stock LiveData.
   */
  protected ActivitySelectedReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FragmentContainerView fragmentContainerView,
      ProgressBar loadProgressBar2, LinearLayout networkErrorLayout2, Button reloadItemBtn,
      SwipeRefreshLayout selectedSwipeRefreshLayout, LinearLayout stockLayout,
      StockQuotesView stockQuotesView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragmentContainerView = fragmentContainerView;
    this.loadProgressBar2 = loadProgressBar2;
    this.networkErrorLayout2 = networkErrorLayout2;
    this.reloadItemBtn = reloadItemBtn;
    this.selectedSwipeRefreshLayout = selectedSwipeRefreshLayout;
    this.stockLayout = stockLayout;
    this.stockQuotesView = stockQuotesView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so views update on the
   * next binding pass rather than immediately.
   */
  public abstract void setStockViewModel(@Nullable SelectedReportViewModel stockViewModel);

  @Nullable
  public SelectedReportViewModel getStockViewModel() {
    return mStockViewModel;
  }

  @NonNull
  public static ActivitySelectedReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any custom binding adapters come from whatever
    // DataBindingUtil has configured globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectedReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which attaches to root only when
    // attachToRoot is true and returns the binding for this layout id.
    return ViewDataBinding.<ActivitySelectedReportBinding>inflateInternal(inflater, R.layout.activity_selected_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectedReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectedReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attachment; the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivitySelectedReportBinding>inflateInternal(inflater, R.layout.activity_selected_report, null, false, component);
  }

  @NonNull
  public static ActivitySelectedReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectedReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The data binding library resolves the binding from the view's layout tag and this layout id;
    // the cast relies on that id matching this class.
    return (ActivitySelectedReportBinding)bind(component, view, R.layout.activity_selected_report);
  }
}
