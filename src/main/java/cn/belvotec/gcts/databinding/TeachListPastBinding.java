/*
 * Typed binding for the teach_list_past layout, with no public views and no variables. The inflate
 * overloads without a component supply DataBindingUtil's default component and forward to the
 * overloads that take one. Those give the layout id to ViewDataBinding, which creates the concrete
 * subclass. bind wraps a view already inflated from that layout.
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
 * Binding of the list of past portfolios; no code reads a view or sets a variable of it.
 */
public abstract class TeachListPastBinding extends ViewDataBinding {
  protected TeachListPastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TeachListPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller attaches
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeachListPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeachListPastBinding>inflateInternal(inflater, R.layout.teach_list_past, root, attachToRoot, component);
  }

  @NonNull
  public static TeachListPastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeachListPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root element's layout_* attributes produce no layout parameters.
    return ViewDataBinding.<TeachListPastBinding>inflateInternal(inflater, R.layout.teach_list_past, null, false, component);
  }

  public static TeachListPastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeachListPastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from teach_list_past.
    return (TeachListPastBinding)bind(component, view, R.layout.teach_list_past);
  }
}
