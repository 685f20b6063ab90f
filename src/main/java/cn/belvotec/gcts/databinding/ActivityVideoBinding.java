/*
 * Exposes the player view of activity_video and the two string variables it is bound to, the video
 * id and the thumbnail url. The fields mVideoId and mVideoThumbUrl are written only through the
 * subclass's setters, which also schedule a rebind; the getters here just read them back. Static
 * inflate and bind overloads route through inflateInternal and ViewDataBinding.bind with
 * R.layout.activity_video, using the default component unless one is passed.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.view.VideoView;

/**
 * Holds the player of activity_video and its two variables, the video id and the thumbnail url.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final VideoView videoView;

  @Bindable
  protected String mVideoId;

  @Bindable
  protected String mVideoThumbUrl;

  /**
   * The subclass passes 0 for _localFieldCount, because both variables are plain strings with
   * nothing to observe.
   */
  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  /**
   * Implemented by the concrete binding; a new value marks the video part dirty and the player is
   * updated on the next pass, not at once.
   */
  public abstract void setVideoId(@Nullable String videoId);

  @Nullable
  public String getVideoId() {
    return mVideoId;
  }

  /**
   * Like setVideoId, but it dirties only the thumbnail part, so the video is not set up again.
   */
  public abstract void setVideoThumbUrl(@Nullable String videoThumbUrl);

  @Nullable
  public String getVideoThumbUrl() {
    return mVideoThumbUrl;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding for activity_video is chosen from the layout id, and it returns with
    // both variables still null until they are set.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  public static ActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
