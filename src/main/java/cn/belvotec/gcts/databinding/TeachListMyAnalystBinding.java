/*
 * Typed binding for the teach_list_my_analyst layout, with no public views and no variables. The
 * inflate overloads without a component fill in DataBindingUtil's default component and delegate
 * to the overloads that take one. Those pass the layout id to ViewDataBinding to build the
 * concrete subclass. bind attaches a binding to a view already inflated from that layout.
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
 * Binding of the list of the user's analysts; no code reads a view or sets a variable of it.
 */
public abstract class TeachListMyAnalystBinding extends ViewDataBinding {
  protected TeachListMyAnalystBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TeachListMyAnalystBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout parameters, and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeachListMyAnalystBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeachListMyAnalystBinding>inflateInternal(inflater, R.layout.teach_list_my_analyst, root, attachToRoot, component);
  }

  @NonNull
  public static TeachListMyAnalystBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeachListMyAnalystBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout_* attributes of the layout's root element are not applied.
    return ViewDataBinding.<TeachListMyAnalystBinding>inflateInternal(inflater, R.layout.teach_list_my_analyst, null, false, component);
  }

  public static TeachListMyAnalystBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeachListMyAnalystBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from teach_list_my_analyst.
    return (TeachListMyAnalystBinding)bind(component, view, R.layout.teach_list_my_analyst);
  }
}
