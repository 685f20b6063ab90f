/*
 * Exposes the toolbar and the RecyclerView of the terrific stock list layout as final fields,
 * together with static entry points that inflate R.layout.activity_terrific_list or wrap a view
 * already inflated from it. Inflate overloads end in ViewDataBinding.inflateInternal and bind
 * overloads in ViewDataBinding.bind, both keyed by that layout id, so the concrete binding for the
 * id finds the views. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;

/**
 * Views of the terrific stock list screen: the toolbar and the list.
 */
public abstract class ActivityTerrificListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView terrificRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called by the concrete subclass with views it has already found; both fields are set once and
   * stay fixed.
   */
  protected ActivityTerrificListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView terrificRecyclerview, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.terrificRecyclerview = terrificRecyclerview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTerrificListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerrificListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTerrificListBinding>inflateInternal(inflater, R.layout.activity_terrific_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTerrificListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerrificListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityTerrificListBinding>inflateInternal(inflater, R.layout.activity_terrific_list, null, false, component);
  }

  public static ActivityTerrificListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTerrificListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_terrific_list, whose registered binding
    // is returned.
    return (ActivityTerrificListBinding)bind(component, view, R.layout.activity_terrific_list);
  }
}
