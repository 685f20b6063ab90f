/*
 * Declares the binding for a message layout with one bindable string, and leaves setContent to a
 * subclass that pushes the value into the views. Every inflate and bind overload ends in
 * ViewDataBinding's shared inflateInternal or bind call with this layout's resource, and the
 * default binding component is used when none is given. The concrete class that comes back is
 * chosen by the library for that layout.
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

public abstract class ViewClassroomMessageBinding extends ViewDataBinding {
  @Bindable
  protected String mContent;

  protected ViewClassroomMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ViewClassroomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClassroomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the layout's root parameters be resolved against it even when attachToRoot
    // is false.
    return ViewDataBinding.<ViewClassroomMessageBinding>inflateInternal(inflater, R.layout.view_classroom_message, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClassroomMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClassroomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClassroomMessageBinding>inflateInternal(inflater, R.layout.view_classroom_message, null, false, component);
  }

  public static ViewClassroomMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClassroomMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a plain ViewDataBinding, so the cast narrows it, and the view must come
    // from this layout.
    return (ViewClassroomMessageBinding)bind(component, view, R.layout.view_classroom_message);
  }
}
