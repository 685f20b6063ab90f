/*
 * Typed binding base for the fragment_class layout. It holds seventeen views from the layout as
 * final fields and six @Bindable variables: a HomeViewModel, a UserManager and four adapters.
 * Setters for the variables are abstract, left to the concrete binding, while each getter returns
 * the protected field, which is null until set. Static inflate and bind overloads resolve through
 * ViewDataBinding with R.layout.fragment_class, using DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.auth.UserManager;
import cn.belvotec.gcts.ui.home.HomeViewModel;
import cn.belvotec.gcts.ui.home.adapter.HeaderMenuAdapter;
import cn.belvotec.gcts.ui.home.adapter.LooperPagerBindingAdapter;
import cn.belvotec.gcts.ui.home.adapter.RealTimeAdapter;

import com.youth.banner.Banner;

public abstract class FragmentClassBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner banner2;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView dailyReviewImage;

  @NonNull
  public final LinearLayout goDailyViewDetail;

  @NonNull
  public final RecyclerView headerMenu;

  @NonNull
  public final ImageView mImageGoPersonal;

  @NonNull
  public final LinearLayout mLr;

  @NonNull
  public final TextView mTextGoPersonal;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ImageButton seeMore;

  @NonNull
  public final LinearLayout seeMoreDailyReview;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView teach;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView title;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  @Bindable
  protected UserManager mUserManager;

  @Bindable
  protected RealTimeAdapter mDailyreviewAdapter;

  @Bindable
  protected HeaderMenuAdapter mHeaderMenuAdapter;

  /**
   * Two independent variables share the LooperPagerBindingAdapter type; setting one leaves the
   * other unchanged.
   */
  @Bindable
  protected LooperPagerBindingAdapter mLooperPagerBindingAdapter1;

  @Bindable
  protected LooperPagerBindingAdapter mLooperPagerBindingAdapter2;

  /**
   * Views arrive in the same alphabetical order as the fields. Many share a type (five TextViews,
   * three LinearLayouts, two Banners), so a swapped pair still compiles but binds the wrong view.
   */
  protected FragmentClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, Banner banner2, TextView content, ImageView dailyReviewImage,
      LinearLayout goDailyViewDetail, RecyclerView headerMenu, ImageView mImageGoPersonal,
      LinearLayout mLr, TextView mTextGoPersonal, RecyclerView recycleView, ImageButton seeMore,
      LinearLayout seeMoreDailyReview, SwipeRefreshLayout swipeRefresh, TextView teach,
      TextView textView5, TextView textView6, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.banner2 = banner2;
    this.content = content;
    this.dailyReviewImage = dailyReviewImage;
    this.goDailyViewDetail = goDailyViewDetail;
    this.headerMenu = headerMenu;
    this.mImageGoPersonal = mImageGoPersonal;
    this.mLr = mLr;
    this.mTextGoPersonal = mTextGoPersonal;
    this.recycleView = recycleView;
    this.seeMore = seeMore;
    this.seeMoreDailyReview = seeMoreDailyReview;
    this.swipeRefresh = swipeRefresh;
    this.teach = teach;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.title = title;
  }

  /**
   * Abstract, so the concrete binding controls how a new value is stored and applied to the views.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * Accepts null; getUserManager then returns null as well.
   */
  public abstract void setUserManager(@Nullable UserManager userManager);

  @Nullable
  public UserManager getUserManager() {
    return mUserManager;
  }

  /**
   * The stored adapter is read back through getDailyreviewAdapter.
   */
  public abstract void setDailyreviewAdapter(@Nullable RealTimeAdapter dailyreviewAdapter);

  @Nullable
  public RealTimeAdapter getDailyreviewAdapter() {
    return mDailyreviewAdapter;
  }

  public abstract void setHeaderMenuAdapter(@Nullable HeaderMenuAdapter headerMenuAdapter);

  @Nullable
  public HeaderMenuAdapter getHeaderMenuAdapter() {
    return mHeaderMenuAdapter;
  }

  /**
   * Sets only the first of the two pager adapter variables.
   */
  public abstract void setLooperPagerBindingAdapter1(
      @Nullable LooperPagerBindingAdapter looperPagerBindingAdapter1);

  @Nullable
  public LooperPagerBindingAdapter getLooperPagerBindingAdapter1() {
    return mLooperPagerBindingAdapter1;
  }

  /**
   * Sets only the second pager adapter variable.
   */
  public abstract void setLooperPagerBindingAdapter2(
      @Nullable LooperPagerBindingAdapter looperPagerBindingAdapter2);

  @Nullable
  public LooperPagerBindingAdapter getLooperPagerBindingAdapter2() {
    return mLooperPagerBindingAdapter2;
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentClassBinding>inflateInternal(inflater, R.layout.fragment_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return ViewDataBinding.<FragmentClassBinding>inflateInternal(inflater, R.layout.fragment_class, null, false, component);
  }

  public static FragmentClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a hierarchy inflated from fragment_class for the cast to this
    // type to hold.
    return (FragmentClassBinding)bind(component, view, R.layout.fragment_class);
  }
}
