/*
 * Declares a binding handle for layout_select_pop with no view fields and no bindable variables,
 * so it only passes construction on to ViewDataBinding and exposes the static factories. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_select_pop, and
 * bind goes through ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

/**
 * Binding of the select popup; no code reads a view or sets a variable of it.
 */
public abstract class LayoutSelectPopBinding extends ViewDataBinding {
  protected LayoutSelectPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is passed straight through; the implementing subclass gives 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSelectPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout params.
    return ViewDataBinding.<LayoutSelectPopBinding>inflateInternal(inflater, R.layout.layout_select_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached.
    return ViewDataBinding.<LayoutSelectPopBinding>inflateInternal(inflater, R.layout.layout_select_pop, null, false, component);
  }

  public static LayoutSelectPopBinding bind(@NonNull View view) {
    // The default component applies when an existing view is bound.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSelectPopBinding)bind(component, view, R.layout.layout_select_pop);
  }
}
