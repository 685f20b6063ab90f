/*
 * Declares the typed view handles for the realtime screen: an app bar with toolbar, data icon and
 * time text, a swipe-to-refresh container, a recycler list and a network-error layout with a
 * reload button. Instances come from inflating R.layout.fragment_realtime or from binding a tree
 * that already exists. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload taking one.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.belvotec.gcts.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The concrete subclass finds the views and hands them to the constructor; every field is final
 * and set once.
 */
public abstract class FragmentRealtimeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView dataIcon;

  @NonNull
  public final TextView dataTime;

  @NonNull
  public final SwipeRefreshLayout downPullUpdate1;

  @NonNull
  public final RelativeLayout navTopBg;

  @NonNull
  public final TextView navTopCareful;

  @NonNull
  public final LinearLayout navTopData;

  @NonNull
  public final LinearLayout networkErrorLayout;

  @NonNull
  public final RecyclerView realtimeRecyclerView;

  @NonNull
  public final Button reloadItemBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view argument is stored as given; _localFieldCount tells the base class how many
   * observable fields the subclass will track.
   */
  protected FragmentRealtimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView dataIcon, TextView dataTime,
      SwipeRefreshLayout downPullUpdate1, RelativeLayout navTopBg, TextView navTopCareful,
      LinearLayout navTopData, LinearLayout networkErrorLayout, RecyclerView realtimeRecyclerView,
      Button reloadItemBtn, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.dataIcon = dataIcon;
    this.dataTime = dataTime;
    this.downPullUpdate1 = downPullUpdate1;
    this.navTopBg = navTopBg;
    this.navTopCareful = navTopCareful;
    this.navTopData = navTopData;
    this.networkErrorLayout = networkErrorLayout;
    this.realtimeRecyclerView = realtimeRecyclerView;
    this.reloadItemBtn = reloadItemBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentRealtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the result always wraps a fragment_realtime tree; attachToRoot
   * controls whether that tree is added to root, and root may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentRealtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRealtimeBinding>inflateInternal(inflater, R.layout.fragment_realtime, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRealtimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so no container layout params are applied to the new
   * root.
   */
  @NonNull
  @Deprecated
  public static FragmentRealtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRealtimeBinding>inflateInternal(inflater, R.layout.fragment_realtime, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from this layout rather than inflating a new one.
   */
  public static FragmentRealtimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealtimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRealtimeBinding)bind(component, view, R.layout.fragment_realtime);
  }
}
