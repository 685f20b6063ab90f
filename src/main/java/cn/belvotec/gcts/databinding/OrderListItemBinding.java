/*
 * Declares the typed handle for the order_list_item layout. It exposes nine text views and holds
 * the CourseOrder shown in them, leaving the work of applying the order to a subclass through the
 * abstract setter. The inflate overloads build a new view tree from the layout, and the bind
 * overloads wrap one that already exists. The overloads lacking a component pass the library's
 * default component on to those that take one, and every overload identifies the layout by
 * R.layout.order_list_item.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import protobuf.body.CourseOrder;

public abstract class OrderListItemBinding extends ViewDataBinding {
  /**
   * isSigned is the view whose background the subclass switches between two drawables according to
   * the order's signing state.
   */
  @NonNull
  public final TextView isSigned;

  @NonNull
  public final TextView orderDetail;

  @NonNull
  public final TextView orderIcon;

  @NonNull
  public final TextView orderMoney;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderReceipt;

  @NonNull
  public final TextView orderReceiptOver;

  @NonNull
  public final TextView orderSuccess;

  /**
   * Backs getOrderInfo; it is null until the subclass setter stores an order.
   */
  @Bindable
  protected CourseOrder mOrderInfo;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order, so the subclass maps
   * each array slot to its parameter by position.
   */
  protected OrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView isSigned, TextView orderDetail, TextView orderIcon, TextView orderMoney,
      TextView orderName, TextView orderNumber, TextView orderReceipt, TextView orderReceiptOver,
      TextView orderSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isSigned = isSigned;
    this.orderDetail = orderDetail;
    this.orderIcon = orderIcon;
    this.orderMoney = orderMoney;
    this.orderName = orderName;
    this.orderNumber = orderNumber;
    this.orderReceipt = orderReceipt;
    this.orderReceiptOver = orderReceiptOver;
    this.orderSuccess = orderSuccess;
  }

  public abstract void setOrderInfo(@Nullable CourseOrder orderInfo);

  @Nullable
  public CourseOrder getOrderInfo() {
    return mOrderInfo;
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library default component; root may be null, in which case nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_list_item through the base class and returns it typed as this binding.
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, null, false, component);
  }

  public static OrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view using this layout id; the cast assumes that view's layout
    // is order_list_item.
    return (OrderListItemBinding)bind(component, view, R.layout.order_list_item);
  }
}
