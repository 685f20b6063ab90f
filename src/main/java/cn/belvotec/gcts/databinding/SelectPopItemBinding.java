/*
 * Declares the binding for one select-popup row, holding the bound SelectPair and offering ways to
 * create the binding. The inflate overloads without a component pass DataBindingUtil's default
 * component to those that take one. Those call inflateInternal with the select_pop_item layout,
 * and bind casts the result of binding an existing view to that layout.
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
import cn.belvotec.gcts.ui.evaluation.fragment.bean.SelectPair;

/**
 * Binding of one entry of the select popup: the row shows its pair's value.
 */
public abstract class SelectPopItemBinding extends ViewDataBinding {
  /**
   * Read by getPair and written by the subclass's setPair, which also schedules the rebind; null
   * until a pair is set.
   */
  @Bindable
  protected SelectPair mPair;

  protected SelectPopItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented to store the pair, mark it dirty and schedule a rebind.
   */
  public abstract void setPair(@Nullable SelectPair pair);

  @Nullable
  public SelectPair getPair() {
    return mPair;
  }

  @NonNull
  public static SelectPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectPopItemBinding>inflateInternal(inflater, R.layout.select_pop_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view is created but added to no view group.
    return ViewDataBinding.<SelectPopItemBinding>inflateInternal(inflater, R.layout.select_pop_item, null, false, component);
  }

  public static SelectPopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the select_pop_item layout, since the result is cast to this binding
    // type.
    return (SelectPopItemBinding)bind(component, view, R.layout.select_pop_item);
  }
}
