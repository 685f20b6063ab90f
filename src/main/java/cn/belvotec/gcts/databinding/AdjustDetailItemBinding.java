/*
 * Exposes the adjust_detail_item layout with one bindable AdjustDetail, which a subclass writes
 * into the views when setAdjustDetailItem is called. The static inflate overloads build the view
 * tree through ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view
 * that was already inflated from it. Overloads that take no component pass DataBindingUtil's
 * default component.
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
import cn.belvotec.gcts.logic.model.AdjustDetail;

/**
 * One stock line of a portfolio adjustment: name, label, operation, price and the position
 * before and after.
 */
public abstract class AdjustDetailItemBinding extends ViewDataBinding {
  /**
   * Holds the last item given to the setter. It is null until then, and the getter returns it as
   * stored, null included.
   */
  @Bindable
  protected AdjustDetail mAdjustDetailItem;

  protected AdjustDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item, marks the views dirty and schedules a rebind, so the views
   * change only when that rebind runs.
   */
  public abstract void setAdjustDetailItem(@Nullable AdjustDetail adjustDetailItem);

  @Nullable
  public AdjustDetail getAdjustDetailItem() {
    return mAdjustDetailItem;
  }

  @NonNull
  public static AdjustDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdjustDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdjustDetailItemBinding>inflateInternal(inflater, R.layout.adjust_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdjustDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdjustDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back unattached and the caller must add it.
    return ViewDataBinding.<AdjustDetailItemBinding>inflateInternal(inflater, R.layout.adjust_detail_item, null, false, component);
  }

  public static AdjustDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdjustDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id. The cast expects the view to have been
    // inflated from adjust_detail_item.
    return (AdjustDetailItemBinding)bind(component, view, R.layout.adjust_detail_item);
  }
}
