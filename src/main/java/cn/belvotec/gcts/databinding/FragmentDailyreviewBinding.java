/*
 * Declares the view handles and bindable variables for the daily review layout. Seven views are
 * fixed once in the constructor. A DailyReviewViewModel and a UserManager are held as protected
 * fields and read through public getters. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_dailyreview, and
 * the shorter overloads supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.auth.UserManager;
import cn.belvotec.gcts.ui.dailyreview.reviewList.DailyReviewViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDailyreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar loadProgressBar2;

  @NonNull
  public final LinearLayout networkErrorLayout2;

  @NonNull
  public final Button reloadItemBtn;

  @NonNull
  public final RecyclerView reviewRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through the abstract setter; the getter returns null until a value has been set.
   */
  @Bindable
  protected DailyReviewViewModel mDailyReviewViewModel;

  @Bindable
  protected UserManager mUserManager;

  /**
   * _localFieldCount is how many observable fields the binding tracks;
   * FragmentDailyreviewBindingImpl passes 0.
   */
  protected FragmentDailyreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ProgressBar loadProgressBar2, LinearLayout networkErrorLayout2,
      Button reloadItemBtn, RecyclerView reviewRecyclerView, SwipeRefreshLayout swipeRefreshLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.loadProgressBar2 = loadProgressBar2;
    this.networkErrorLayout2 = networkErrorLayout2;
    this.reloadItemBtn = reloadItemBtn;
    this.reviewRecyclerView = reviewRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * FragmentDailyreviewBindingImpl only stores the value here; it sets no dirty bit and requests
   * no rebind.
   */
  public abstract void setDailyReviewViewModel(@Nullable DailyReviewViewModel dailyReviewViewModel);

  @Nullable
  public DailyReviewViewModel getDailyReviewViewModel() {
    return mDailyReviewViewModel;
  }

  public abstract void setUserManager(@Nullable UserManager userManager);

  @Nullable
  public UserManager getUserManager() {
    return mUserManager;
  }

  @NonNull
  public static FragmentDailyreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, and root also
    // supplies its layout params.
    return ViewDataBinding.<FragmentDailyreviewBinding>inflateInternal(inflater, R.layout.fragment_dailyreview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root element are not turned into
    // layout params.
    return ViewDataBinding.<FragmentDailyreviewBinding>inflateInternal(inflater, R.layout.fragment_dailyreview, null, false, component);
  }

  public static FragmentDailyreviewBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, so the returned object can be
    // cast to this type.
    return (FragmentDailyreviewBinding)bind(component, view, R.layout.fragment_dailyreview);
  }
}
