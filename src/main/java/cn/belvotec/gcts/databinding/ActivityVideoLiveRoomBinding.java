/*
 * Exposes the views of the video live room layout and its single variable, a
 * VideoLiveRoomViewModel kept in mVm. Two fields are child bindings for the included bottom bars,
 * built by the subclass from the roots of the includes; the rest are the live player, a notice
 * image, a tab strip and a ViewPager2. setVm is left to the subclass, which stores the model and
 * schedules a rebind, while getVm only reads the field. Static inflate and bind overloads resolve
 * the binding through R.layout.activity_video_live_room, with the default component unless one is
 * given.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.liveroom.VideoLiveRoomViewModel;
import cn.belvotec.gcts.view.LiveView;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of the video live room: the live player and its notice image, the tabs with their pager,
 * and the two bottom bars (included layouts). vm supplies the stream URL.
 */
public abstract class ActivityVideoLiveRoomBinding extends ViewDataBinding {
  /**
   * Child binding of the editable bottom bar include, created by LayoutLiveRoomBottomBinding.bind
   * from the include's root in the subclass constructor.
   */
  @NonNull
  public final LayoutLiveRoomBottomBinding bottomView;

  /**
   * Child binding of the disabled bottom bar include, created the same way through
   * ViewBottomEditTextDisabledBinding.bind.
   */
  @NonNull
  public final ViewBottomEditTextDisabledBinding bottomViewDisable;

  @NonNull
  public final ImageView noticeImageView;

  @NonNull
  public final TabLayout videoTabLayout;

  /**
   * The player that the subclass sets up from the current value of the model's url LiveData.
   */
  @NonNull
  public final LiveView videoView;

  @NonNull
  public final ViewPager2 videoViewPage;

  @Bindable
  protected VideoLiveRoomViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the live room passes
   * 1 for the model's url LiveData.
   */
  protected ActivityVideoLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLiveRoomBottomBinding bottomView, ViewBottomEditTextDisabledBinding bottomViewDisable,
      ImageView noticeImageView, TabLayout videoTabLayout, LiveView videoView,
      ViewPager2 videoViewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bottomViewDisable = bottomViewDisable;
    this.noticeImageView = noticeImageView;
    this.videoTabLayout = videoTabLayout;
    this.videoView = videoView;
    this.videoViewPage = videoViewPage;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; the player is updated on
   * the following pass.
   */
  public abstract void setVm(@Nullable VideoLiveRoomViewModel vm);

  @Nullable
  public VideoLiveRoomViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVideoLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding for activity_video_live_room is chosen from the layout id; the player is not set
    // up until a pass runs.
    return ViewDataBinding.<ActivityVideoLiveRoomBinding>inflateInternal(inflater, R.layout.activity_video_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoLiveRoomBinding>inflateInternal(inflater, R.layout.activity_video_live_room, null, false, component);
  }

  public static ActivityVideoLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_video_live_room, whose registered binding is
    // returned.
    return (ActivityVideoLiveRoomBinding)bind(component, view, R.layout.activity_video_live_room);
  }
}
