/*
 * Declares the typed view fields for the activity_wind_gold layout on top of the data binding
 * runtime, and leaves filling them in to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind, called with the layout id and a binding component.
 * When the caller gives no component, DataBindingUtil's default component is used. The runtime
 * decides which concrete binding to create, and the result is returned as this type. The fields
 * are final and set once in the constructor, so they describe the view tree as it was mapped at
 * creation.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.view.HeaderScrollView;
import cn.belvotec.gcts.view.StickyLinearLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.youth.banner.Banner;

/**
 * Abstract, so instances come only through a concrete subclass such as
 * ActivityWindGoldBindingImpl.
 */
public abstract class ActivityWindGoldBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout bannerOff;

  @NonNull
  public final LinearLayout border;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ConstraintLayout coursePlaceholder;

  @NonNull
  public final RecyclerView couserList;

  @NonNull
  public final RecyclerView explosionCase;

  @NonNull
  public final LinearLayout explosionCaseLayout;

  @NonNull
  public final RecyclerView headerMenu;

  @NonNull
  public final LinearLayout linearLayoutaa;

  @NonNull
  public final ImageView liveRoomXgdp;

  @NonNull
  public final ProgressBar loadProgressBar;

  @NonNull
  public final TextView marketStrategy;

  @NonNull
  public final HeaderScrollView nestScrollView;

  @NonNull
  public final TextView pre;

  @NonNull
  public final LinearLayout recommendStockButton;

  @NonNull
  public final TextView remainTime;

  @NonNull
  public final ImageView seeIn;

  @NonNull
  public final TextView seeMore;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final StickyLinearLayout tabPlaceholder;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final RecyclerView videoRoom;

  @NonNull
  public final ImageView xgdp;

  @NonNull
  public final RecyclerView ybList;

  /**
   * The first three arguments go straight to ViewDataBinding: the component used for binding
   * adapters, the root view, and the number of observable local fields to track.
   * ActivityWindGoldBindingImpl passes 0 for the last one. The remaining arguments are stored
   * without checks, so the caller must supply non-null views.
   */
  protected ActivityWindGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Banner banner, LinearLayout bannerOff, LinearLayout border,
      CardView cardView, TextView count, ConstraintLayout coursePlaceholder,
      RecyclerView couserList, RecyclerView explosionCase, LinearLayout explosionCaseLayout,
      RecyclerView headerMenu, LinearLayout linearLayoutaa, ImageView liveRoomXgdp,
      ProgressBar loadProgressBar, TextView marketStrategy, HeaderScrollView nestScrollView,
      TextView pre, LinearLayout recommendStockButton, TextView remainTime, ImageView seeIn,
      TextView seeMore, SwipeRefreshLayout swipeRefresh, LinearLayout tab,
      StickyLinearLayout tabPlaceholder, TextView title, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, RecyclerView videoRoom, ImageView xgdp,
      RecyclerView ybList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.bannerOff = bannerOff;
    this.border = border;
    this.cardView = cardView;
    this.count = count;
    this.coursePlaceholder = coursePlaceholder;
    this.couserList = couserList;
    this.explosionCase = explosionCase;
    this.explosionCaseLayout = explosionCaseLayout;
    this.headerMenu = headerMenu;
    this.linearLayoutaa = linearLayoutaa;
    this.liveRoomXgdp = liveRoomXgdp;
    this.loadProgressBar = loadProgressBar;
    this.marketStrategy = marketStrategy;
    this.nestScrollView = nestScrollView;
    this.pre = pre;
    this.recommendStockButton = recommendStockButton;
    this.remainTime = remainTime;
    this.seeIn = seeIn;
    this.seeMore = seeMore;
    this.swipeRefresh = swipeRefresh;
    this.tab = tab;
    this.tabPlaceholder = tabPlaceholder;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.videoRoom = videoRoom;
    this.xgdp = xgdp;
    this.ybList = ybList;
  }

  @NonNull
  public static ActivityWindGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this overload behave exactly like the deprecated one
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWindGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic inflateInternal return this type directly. root
    // and attachToRoot are passed through unchanged to the runtime's inflation.
    return ViewDataBinding.<ActivityWindGoldBinding>inflateInternal(inflater, R.layout.activity_wind_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWindGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWindGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityWindGoldBinding>inflateInternal(inflater, R.layout.activity_wind_gold, null, false, component);
  }

  /**
   * For a layout inflated elsewhere. The view must be the root of an activity_wind_gold tree,
   * because the lookup is keyed by that layout id.
   */
  public static ActivityWindGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWindGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns the base binding type. This cast narrows it and succeeds only if the
    // runtime built a binding of this type for the layout.
    return (ActivityWindGoldBinding)bind(component, view, R.layout.activity_wind_gold);
  }
}
