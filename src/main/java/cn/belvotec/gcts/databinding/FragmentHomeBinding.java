/*
 * Declares the home screen's twenty view references, six bindable variables and static factories
 * tied to R.layout.fragment_home. The variables are a UserManager, a HeaderMenuAdapter, two
 * LooperPagerBindingAdapter slots, a RealTimeAdapter and a HomeViewModel. Their setters are
 * abstract and left to the concrete binding, while the getters here just return the protected
 * fields. The inflate and bind overloads funnel into ViewDataBinding.inflateInternal and bind, and
 * they supply DataBindingUtil's default component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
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

/**
 * Views of the home tab. The Impl binds the login label, the header menu, the latest daily review
 * and the real-time list to UserManager, HomeViewModel and the adapters.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout advertise;

  @NonNull
  public final LinearLayout advertisement;

  /**
   * Banner is the view type from the com.youth.banner library; banner and banner2 are two separate
   * views of that type.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner banner2;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView dailyReviewImage;

  @NonNull
  public final ConstraintLayout goDailyViewDetail;

  @NonNull
  public final RecyclerView headerMenu;

  @NonNull
  public final ImageView mImageGoPersonal;

  @NonNull
  public final LinearLayout mLr;

  @NonNull
  public final TextView mTextGoPersonal;

  @NonNull
  public final ImageView newArticle;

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
  protected UserManager mUserManager;

  @Bindable
  protected HeaderMenuAdapter mHeaderMenuAdapter;

  /**
   * Two slots of the same adapter type; each has its own setter and getter, so setting one leaves
   * the other unchanged.
   */
  @Bindable
  protected LooperPagerBindingAdapter mLooperPagerBindingAdapter1;

  @Bindable
  protected LooperPagerBindingAdapter mLooperPagerBindingAdapter2;

  @Bindable
  protected RealTimeAdapter mDailyreviewAdapter;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * Only stores the twenty views, which come in the alphabetical order of the field names. The
   * concrete binding must keep this order, because several parameters share a type and a swapped
   * argument would still compile.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout advertise, LinearLayout advertisement, Banner banner, Banner banner2,
      TextView content, ImageView dailyReviewImage, ConstraintLayout goDailyViewDetail,
      RecyclerView headerMenu, ImageView mImageGoPersonal, LinearLayout mLr,
      TextView mTextGoPersonal, ImageView newArticle, RecyclerView recycleView, ImageButton seeMore,
      LinearLayout seeMoreDailyReview, SwipeRefreshLayout swipeRefresh, TextView teach,
      TextView textView5, TextView textView6, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertise = advertise;
    this.advertisement = advertisement;
    this.banner = banner;
    this.banner2 = banner2;
    this.content = content;
    this.dailyReviewImage = dailyReviewImage;
    this.goDailyViewDetail = goDailyViewDetail;
    this.headerMenu = headerMenu;
    this.mImageGoPersonal = mImageGoPersonal;
    this.mLr = mLr;
    this.mTextGoPersonal = mTextGoPersonal;
    this.newArticle = newArticle;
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
   * Abstract: the concrete binding decides how the new value is stored and when the views are
   * refreshed.
   */
  public abstract void setUserManager(@Nullable UserManager userManager);

  @Nullable
  public UserManager getUserManager() {
    // Returns the field directly, so the result is null until a value has been set.
    return mUserManager;
  }

  public abstract void setHeaderMenuAdapter(@Nullable HeaderMenuAdapter headerMenuAdapter);

  @Nullable
  public HeaderMenuAdapter getHeaderMenuAdapter() {
    return mHeaderMenuAdapter;
  }

  /**
   * Sets only the first of the two pager adapter slots.
   */
  public abstract void setLooperPagerBindingAdapter1(@Nullable LooperPagerBindingAdapter looperPagerBindingAdapter1);

  @Nullable
  public LooperPagerBindingAdapter getLooperPagerBindingAdapter1() {
    return mLooperPagerBindingAdapter1;
  }

  /**
   * Sets only the second pager adapter slot.
   */
  public abstract void setLooperPagerBindingAdapter2(@Nullable LooperPagerBindingAdapter looperPagerBindingAdapter2);

  @Nullable
  public LooperPagerBindingAdapter getLooperPagerBindingAdapter2() {
    return mLooperPagerBindingAdapter2;
  }

  /**
   * This slot's type is RealTimeAdapter, so callers must pass that adapter type.
   */
  public abstract void setDailyreviewAdapter(@Nullable RealTimeAdapter dailyreviewAdapter);

  @Nullable
  public RealTimeAdapter getDailyreviewAdapter() {
    return mDailyreviewAdapter;
  }

  /**
   * Abstract like the other setters; getHomeViewModel below returns whatever was last stored in
   * mHomeViewModel.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then the four-argument overload inflates
    // fragment_home under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is not added to any
    // container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_home layout; the result is cast to this
    // type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
