/*
 * Abstract binding for the pay-success layout: it keeps four views that have ids and one bindable
 * CourseOrder, whose setter is left to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_pay_success. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;

import com.google.android.material.appbar.AppBarLayout;

import protobuf.body.CourseOrder;

public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout orderOther;

  @NonNull
  public final RecyclerView payRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setOrderPayInfo; getOrderPayInfo returns it, null until it is first
   * set.
   */
  @Bindable
  protected CourseOrder mOrderPayInfo;

  /**
   * The subclass passes 0 as _localFieldCount, because nothing observable is tracked for this
   * layout.
   */
  protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout orderOther, RecyclerView payRecyclerView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.orderOther = orderOther;
    this.payRecyclerView = payRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setOrderPayInfo(@Nullable CourseOrder orderPayInfo);

  @Nullable
  public CourseOrder getOrderPayInfo() {
    return mOrderPayInfo;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pay_success, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is left unattached, so the caller adds its root view to a hierarchy.
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
  }

  public static ActivityPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from activity_pay_success, instead of inflating
    // a new one.
    return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
  }
}
