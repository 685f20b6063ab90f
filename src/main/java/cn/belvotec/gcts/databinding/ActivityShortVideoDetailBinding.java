/*
 * Declares the typed view fields and the vm variable for the activity_short_video_detail
 * data-binding layout, leaving setVm and the binding logic to a subclass. The static inflate and
 * bind methods all go through ViewDataBinding, which creates the concrete binding for this layout
 * ID; the overloads without a component pass DataBindingUtil's default component. Callers set a
 * view model with setVm and read it back with getVm.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.windgold.shortvideo.detail.ShortVideoDetailViewModel;
import cn.belvotec.gcts.view.VideoView;

public abstract class ActivityShortVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView releaseTime;

  @NonNull
  public final TextView releaseTimeTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView videoList;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final LinearLayout videoViewLayout;

  @NonNull
  public final TextView wonderfulRecommendation;

  @Bindable
  protected ShortVideoDetailViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the view arguments arrive
   * already found by the subclass, in this parameter order.
   */
  protected ActivityShortVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, TextView releaseTime, TextView releaseTimeTitle, TextView title,
      RecyclerView videoList, VideoView videoView, LinearLayout videoViewLayout,
      TextView wonderfulRecommendation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.releaseTime = releaseTime;
    this.releaseTimeTitle = releaseTimeTitle;
    this.title = title;
    this.videoList = videoList;
    this.videoView = videoView;
    this.videoViewLayout = videoViewLayout;
    this.wonderfulRecommendation = wonderfulRecommendation;
  }

  /**
   * Abstract because an implementation must also mark the vm dirty and schedule a rebind, not only
   * store the reference.
   */
  public abstract void setVm(@Nullable ShortVideoDetailViewModel vm);

  @Nullable
  public ShortVideoDetailViewModel getVm() {
    // Null until setVm is called with a view model.
    return mVm;
  }

  @NonNull
  public static ActivityShortVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout ID and lets ViewDataBinding attach to root when attachToRoot is true; the
    // type argument gives the result this class's type.
    return ViewDataBinding.<ActivityShortVideoDetailBinding>inflateInternal(inflater, R.layout.activity_short_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShortVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned binding's root stays detached until the caller adds
    // it.
    return ViewDataBinding.<ActivityShortVideoDetailBinding>inflateInternal(inflater, R.layout.activity_short_video_detail, null, false, component);
  }

  @NonNull
  public static ActivityShortVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by this layout ID; the cast relies on that ID producing a
    // binding of this type.
    return (ActivityShortVideoDetailBinding)bind(component, view, R.layout.activity_short_video_detail);
  }
}
