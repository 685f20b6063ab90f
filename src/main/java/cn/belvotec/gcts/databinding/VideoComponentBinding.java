/*
 * Gives typed access to the two views of the video_component layout, a RelativeLayout root and an
 * ImageView, and carries a bindable LiveStreamMessageInfo whose thumbnail URL the subclass loads
 * into that image. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.video_component. They use
 * DataBindingUtil's default component when none is given.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.LiveStreamMessageInfo;

public abstract class VideoComponentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView realTimeTeacherSp;

  @NonNull
  public final RelativeLayout videoComponent;

  /**
   * Latest live-stream message, assigned by the subclass's setter and read during each bindings
   * pass; if it is null, the image is bound with a null URL.
   */
  @Bindable
  protected LiveStreamMessageInfo mLiveStreamMessageInfo;

  protected VideoComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView realTimeTeacherSp, RelativeLayout videoComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.realTimeTeacherSp = realTimeTeacherSp;
    this.videoComponent = videoComponent;
  }

  /**
   * The subclass marks the value dirty and requests a rebind, so the image changes on a later
   * pass, not inside this call.
   */
  public abstract void setLiveStreamMessageInfo(@Nullable LiveStreamMessageInfo liveStreamMessageInfo);

  @Nullable
  public LiveStreamMessageInfo getLiveStreamMessageInfo() {
    return mLiveStreamMessageInfo;
  }

  @NonNull
  public static VideoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoComponentBinding>inflateInternal(inflater, R.layout.video_component, root, attachToRoot, component);
  }

  @NonNull
  public static VideoComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<VideoComponentBinding>inflateInternal(inflater, R.layout.video_component, null, false, component);
  }

  public static VideoComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoComponentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoComponentBinding)bind(component, view, R.layout.video_component);
  }
}
