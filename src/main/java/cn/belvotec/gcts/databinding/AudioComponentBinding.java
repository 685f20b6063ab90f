/*
 * Declares the typed binding for the audio_component layout. It exposes the AudioView as
 * audioLayout and holds the bound LiveStreamMessageInfo. The inflate and bind overloads without a
 * component forward to deprecated overloads with DataBindingUtil.getDefaultComponent(), which call
 * the ViewDataBinding helpers with R.layout.audio_component. A subclass supplies the AudioView and
 * implements setLiveStreamMessageInfo.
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
import cn.belvotec.gcts.logic.model.LiveStreamMessageInfo;
import cn.belvotec.gcts.view.AudioView;

public abstract class AudioComponentBinding extends ViewDataBinding {
  @NonNull
  public final AudioView audioLayout;

  @Bindable
  protected LiveStreamMessageInfo mLiveStreamMessageInfo;

  protected AudioComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AudioView audioLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLayout = audioLayout;
  }

  public abstract void setLiveStreamMessageInfo(@Nullable LiveStreamMessageInfo liveStreamMessageInfo);

  @Nullable
  public LiveStreamMessageInfo getLiveStreamMessageInfo() {
    return mLiveStreamMessageInfo;
  }

  @NonNull
  public static AudioComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the AudioView is added to root before the
    // binding is returned.
    return ViewDataBinding.<AudioComponentBinding>inflateInternal(inflater, R.layout.audio_component, root, attachToRoot, component);
  }

  @NonNull
  public static AudioComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached for the caller to place.
    return ViewDataBinding.<AudioComponentBinding>inflateInternal(inflater, R.layout.audio_component, null, false, component);
  }

  public static AudioComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the view's binding belongs to a different layout.
    return (AudioComponentBinding)bind(component, view, R.layout.audio_component);
  }
}
