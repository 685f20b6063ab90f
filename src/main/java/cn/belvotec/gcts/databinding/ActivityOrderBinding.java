/*
 * Exposes the three id-carrying views of the order list layout as final fields, and offers static
 * entry points that either inflate R.layout.activity_order or wrap a view that is already
 * inflated. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload
 * in ViewDataBinding.bind, both keyed by the same layout id, so the concrete binding registered
 * for that id locates the views. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;

/**
 * Views of the order list screen: the toolbar, the list, and the block shown when there are no
 * orders.
 */
public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noOrder;

  @NonNull
  public final RecyclerView personalOrderList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called by the concrete subclass with views it has already located; the fields are assigned
   * once here and never change afterwards.
   */
  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noOrder, RecyclerView personalOrderList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noOrder = noOrder;
    this.personalOrderList = personalOrderList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it or only used
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_order; the binding found for that layout id is
    // what comes back.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
