/*
 * Exposes the id-carrying views of the word live room layout as final fields: a toolbar, a tab
 * strip with its ViewPager2, and child bindings for two included bottom bars. The subclass locates
 * these views and passes them to the protected constructor; no data is bound. Static inflate and
 * bind overloads resolve the binding through R.layout.activity_word_live_room and ViewDataBinding,
 * using DataBindingUtil.getDefaultComponent() unless a component is given.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.belvotec.gcts.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the id-carrying views of activity_word_live_room: the toolbar, the tabs with their pager,
 * and the two included bottom bars (editable and disabled). The layout has no variables.
 */
public abstract class ActivityWordLiveRoomBinding extends ViewDataBinding {
  /**
   * Child binding of the included editable bottom bar, created from the include's root by the
   * subclass.
   */
  @NonNull
  public final LayoutLiveRoomBottomBinding bottomView;

  /**
   * Child binding of the included disabled bottom bar, created the same way.
   */
  @NonNull
  public final ViewBottomEditTextDisabledBinding bottomViewDisable;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes 0 for _localFieldCount, since no observable value is watched.
   */
  protected ActivityWordLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLiveRoomBottomBinding bottomView, ViewBottomEditTextDisabledBinding bottomViewDisable,
      TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bottomViewDisable = bottomViewDisable;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWordLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new tree joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWordLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding is chosen by the layout id, and it locates every view before returning.
    return ViewDataBinding.<ActivityWordLiveRoomBinding>inflateInternal(inflater, R.layout.activity_word_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWordLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWordLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityWordLiveRoomBinding>inflateInternal(inflater, R.layout.activity_word_live_room, null, false, component);
  }

  public static ActivityWordLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWordLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_word_live_room, whose registered binding is
    // returned.
    return (ActivityWordLiveRoomBinding)bind(component, view, R.layout.activity_word_live_room);
  }
}
