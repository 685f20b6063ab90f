/*
 * Declares the typed binding for the report detail layout. It exposes the views as final public
 * fields and holds one bindable Integer for a subscription count. Its static inflate and bind
 * helpers pass R.layout.activity_report_detail to ViewDataBinding's inflateInternal or bind, and a
 * subclass supplies setBookCount and the binding logic.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract: setBookCount and the actual view updates live in a concrete subclass that the factory
 * methods produce.
 */
public abstract class ActivityReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar loadProgressBar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout networkErrorLayout2;

  @NonNull
  public final CoordinatorLayout parentLayout;

  @NonNull
  public final Button reloadItemBtn2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout unlockLayout;

  @NonNull
  public final WebView webView;

  /**
   * Stored by the concrete setBookCount and read back through getBookCount. It stays null until
   * set.
   */
  @Bindable
  protected Integer mBookCount;

  /**
   * The local field count goes straight to ViewDataBinding. Each view reference is stored once and
   * never reassigned.
   */
  protected ActivityReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar loadProgressBar, NestedScrollView nestedScrollView,
      LinearLayout networkErrorLayout2, CoordinatorLayout parentLayout, Button reloadItemBtn2,
      Toolbar toolbar, LinearLayout unlockLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.loadProgressBar = loadProgressBar;
    this.nestedScrollView = nestedScrollView;
    this.networkErrorLayout2 = networkErrorLayout2;
    this.parentLayout = parentLayout;
    this.reloadItemBtn2 = reloadItemBtn2;
    this.toolbar = toolbar;
    this.unlockLayout = unlockLayout;
    this.webView = webView;
  }

  /**
   * Implementations store the value in mBookCount and schedule a rebind.
   */
  public abstract void setBookCount(@Nullable Integer bookCount);

  @Nullable
  public Integer getBookCount() {
    return mBookCount;
  }

  /**
   * Uses the default binding component, then delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. With root null, no parent
   * layout params apply.
   */
  @NonNull
  @Deprecated
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, R.layout.activity_report_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the default component.
   */
  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, R.layout.activity_report_detail, null, false, component);
  }

  /**
   * Binds an already inflated view and casts the result, so the view must come from
   * activity_report_detail.
   */
  public static ActivityReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from the matching layout.
   */
  @Deprecated
  public static ActivityReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportDetailBinding)bind(component, view, R.layout.activity_report_detail);
  }
}
