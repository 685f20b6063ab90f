/*
 * Exposes the adjust_item layout as a public RecyclerView for the adjusted stocks plus one
 * bindable AdjustInfo that a subclass writes into the time and reason views. Static inflate
 * overloads go through ViewDataBinding.inflateInternal with R.layout.adjust_item. The bind
 * overloads wrap a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.AdjustInfo;

/**
 * One portfolio adjustment: its time and reason, with the list of adjusted stocks.
 */
public abstract class AdjustItemBinding extends ViewDataBinding {
  /**
   * This is the only view exposed by name. The binding never sets its adapter or items, so other
   * code must fill it.
   */
  @NonNull
  public final RecyclerView adjustRecyclerview;

  /**
   * Holds the last AdjustInfo given to setAdjustItem, and is null until then.
   */
  @Bindable
  protected AdjustInfo mAdjustItem;

  protected AdjustItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView adjustRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adjustRecyclerview = adjustRecyclerview;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind of the time and reason
   * text.
   */
  public abstract void setAdjustItem(@Nullable AdjustInfo adjustItem);

  @Nullable
  public AdjustInfo getAdjustItem() {
    return mAdjustItem;
  }

  @NonNull
  public static AdjustItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdjustItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdjustItemBinding>inflateInternal(inflater, R.layout.adjust_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdjustItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdjustItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back unattached.
    return ViewDataBinding.<AdjustItemBinding>inflateInternal(inflater, R.layout.adjust_item, null, false, component);
  }

  public static AdjustItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdjustItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from adjust_item.
    return (AdjustItemBinding)bind(component, view, R.layout.adjust_item);
  }
}
