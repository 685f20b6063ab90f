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

import protobuf.body.CourseOrder;

/**
 * Base binding for order_pay_list. It has no view fields, only the subOrderList variable of type
 * CourseOrder; the subclass decides how it is shown.
 */
public abstract class OrderPayListBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setSubOrderList, and is null until one is set.
   */
  @Bindable
  protected CourseOrder mSubOrderList;

  protected OrderPayListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The field is protected, so this setter is the only way to change the bound order from outside
   * the class and its subclasses.
   */
  public abstract void setSubOrderList(@Nullable CourseOrder subOrderList);

  @Nullable
  public CourseOrder getSubOrderList() {
    return mSubOrderList;
  }

  /**
   * Inflates with the default component from DataBindingUtil; the overloads that take an Object
   * component are deprecated.
   */
  @NonNull
  public static OrderPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_pay_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderPayListBinding>inflateInternal(inflater, R.layout.order_pay_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_pay_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderPayListBinding>inflateInternal(inflater, R.layout.order_pay_list, null, false, component);
  }

  /**
   * The view must come from an order_pay_list layout, since the result is cast to this type.
   */
  public static OrderPayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderPayListBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderPayListBinding)bind(component, view, R.layout.order_pay_list);
  }
}
