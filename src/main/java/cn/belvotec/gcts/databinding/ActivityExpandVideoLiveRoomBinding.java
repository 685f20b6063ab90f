/*
 * Declares the typed handle for the expanded video live room layout: nine public view references
 * plus a bound VideoLiveRoomViewModel held in mVm. Callers obtain an instance through inflate or
 * bind, which go through the data binding library with R.layout.activity_expand_video_live_room,
 * then hand it a model via setVm. The subclass locates each view and passes them to the protected
 * constructor once, and it reads mVm whenever it rebinds; getVm only reports the model that was
 * last set.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.liveroom.VideoLiveRoomViewModel;
import cn.belvotec.gcts.view.LiveView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public abstract class ActivityExpandVideoLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ImageView noticeImageView;

  @NonNull
  public final ConstraintLayout tabContent;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TabLayout videoTabLayout;

  @NonNull
  public final LiveView videoView;

  @NonNull
  public final ViewPager2 videoViewPage;

  /**
   * Last model passed to setVm. It is null until a model is set or after null is passed, and the
   * rebinding code checks for null before reading vm.url.
   */
  @Bindable
  protected VideoLiveRoomViewModel mVm;

  /**
   * Takes the views already located by the subclass, plus the count of observable fields it
   * tracks, and stores them once. The fields are final, so a binding never swaps its views after
   * construction.
   */
  protected ActivityExpandVideoLiveRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Banner banner, CoordinatorLayout container,
      ImageView noticeImageView, ConstraintLayout tabContent,
      CollapsingToolbarLayout toolbarLayout, TabLayout videoTabLayout, LiveView videoView,
      ViewPager2 videoViewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.container = container;
    this.noticeImageView = noticeImageView;
    this.tabContent = tabContent;
    this.toolbarLayout = toolbarLayout;
    this.videoTabLayout = videoTabLayout;
    this.videoView = videoView;
    this.videoViewPage = videoViewPage;
  }

  public abstract void setVm(@Nullable VideoLiveRoomViewModel vm);

  @Nullable
  public VideoLiveRoomViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExpandVideoLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so this form behaves like the deprecated
    // overload with that component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpandVideoLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_expand_video_live_room and returns the binding class that the library maps
    // to that layout.
    return ViewDataBinding.<ActivityExpandVideoLiveRoomBinding>inflateInternal(inflater, R.layout.activity_expand_video_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpandVideoLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpandVideoLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityExpandVideoLiveRoomBinding>inflateInternal(inflater, R.layout.activity_expand_video_live_room, null, false, component);
  }

  public static ActivityExpandVideoLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpandVideoLiveRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from this layout.
    return (ActivityExpandVideoLiveRoomBinding)bind(component, view, R.layout.activity_expand_video_live_room);
  }
}
