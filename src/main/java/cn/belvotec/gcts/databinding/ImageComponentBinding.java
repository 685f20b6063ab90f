/*
 * Declares the abstract data-binding type for the image_component layout: a root LinearLayout, an
 * ImageComponent child and one bindable variable holding a LiveStreamMessageInfo. The subclass
 * implements setLiveStreamMessageInfo so that setting the variable schedules a rebind, while the
 * getter just returns the stored field. The static inflate and bind overloads delegate to
 * ViewDataBinding with the layout resource, substituting DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.LiveStreamMessageInfo;
import cn.belvotec.gcts.view.ImageComponent;

@SuppressWarnings("unused")
public abstract class ImageComponentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageComponent;

  @NonNull
  public final ImageComponent realTimeTeacherSp;

  @Bindable
  protected LiveStreamMessageInfo mLiveStreamMessageInfo;

  /**
   * The subclass supplies both views after locating them in the inflated tree.
   */
  protected ImageComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imageComponent, ImageComponent realTimeTeacherSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageComponent = imageComponent;
    this.realTimeTeacherSp = realTimeTeacherSp;
  }

  /**
   * Implemented by the subclass, which also flags the binding dirty and requests a rebind;
   * assigning the field directly would skip both steps.
   */
  public abstract void setLiveStreamMessageInfo(@Nullable LiveStreamMessageInfo liveStreamMessageInfo);

  @Nullable
  public LiveStreamMessageInfo getLiveStreamMessageInfo() {
    return mLiveStreamMessageInfo;
  }

  @NonNull
  public static ImageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The returned object is the layout's concrete binding; attachToRoot true adds the inflated
    // root to root.
    return ViewDataBinding.<ImageComponentBinding>inflateInternal(inflater, R.layout.image_component, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ImageComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the root is standalone and has no container layout parameters.
    return ViewDataBinding.<ImageComponentBinding>inflateInternal(inflater, R.layout.image_component, null, false, bindingComponent);
  }

  public static ImageComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageComponentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from image_component.
    return (ImageComponentBinding)bind(bindingComponent, view, R.layout.image_component);
  }
}
