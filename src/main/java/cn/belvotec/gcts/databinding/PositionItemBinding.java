/*
 * Binds the position_item layout, whose only referenced view is the circular progress bar
 * barPercent, to two variables: a PortfolioPositionInfo from the protobuf body types and a
 * DynamicInfo. A subclass implements both setters and keeps mPositionItem and mDynamicInfo
 * current, and the getters return them as stored. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and delegate to the overloads that take one.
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
import cn.belvotec.gcts.logic.model.DynamicInfo;

import com.ns.yc.ycprogresslib.CircleProgressbar;

import protobuf.body.PortfolioPositionInfo;

@SuppressWarnings("unchecked")
public abstract class PositionItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressbar barPercent;

  @Bindable
  protected PortfolioPositionInfo mPositionItem;

  /**
   * Second bound variable, null until setDynamicInfo runs.
   */
  @Bindable
  protected DynamicInfo mDynamicInfo;

  /**
   * Receives barPercent already located in the inflated layout; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected PositionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgressbar barPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barPercent = barPercent;
  }

  public abstract void setDynamicInfo(@Nullable DynamicInfo dynamicInfo);

  public abstract void setPositionItem(@Nullable PortfolioPositionInfo positionItem);

  @Nullable
  public PortfolioPositionInfo getPositionItem() {
    return mPositionItem;
  }

  @Nullable
  public DynamicInfo getDynamicInfo() {
    return mDynamicInfo;
  }

  @NonNull
  public static PositionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PositionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PositionItemBinding>inflateInternal(inflater, R.layout.position_item, root, attachToRoot, component);
  }

  @NonNull
  public static PositionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PositionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the new root is returned detached and gets no layout params from a
    // container.
    return ViewDataBinding.<PositionItemBinding>inflateInternal(inflater, R.layout.position_item, null, false, component);
  }

  public static PositionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PositionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated position_item layout, since that layout id selects
    // the binding class.
    return (PositionItemBinding)bind(component, view, R.layout.position_item);
  }
}
