/*
 * Exposes the explosion_case layout with a bindable RecommendStockInfoBean, which a subclass
 * writes into name, code and ratio text views. It also has a public maxProfitRatio view that other
 * code can reach directly. Static inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.explosion_case, and the bind overloads wrap an existing view. Overloads without a
 * component use DataBindingUtil's default one.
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
import cn.belvotec.gcts.ui.windgold.index.RecommendStockInfoBean;

/**
 * One case of the Wind Gold stock ranking: name, code and the largest gain, which the adapter
 * colours.
 */
public abstract class ExplosionCaseBinding extends ViewDataBinding {
  /**
   * Public so code outside the binding can reach it. The subclass also writes the ratio string
   * into it, so the next rebind replaces any text set from outside.
   */
  @NonNull
  public final TextView maxProfitRatio;

  /**
   * Holds the last bean given to setRecommendStockInfoBean, and is null until then.
   */
  @Bindable
  protected RecommendStockInfoBean mRecommendStockInfoBean;

  protected ExplosionCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView maxProfitRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxProfitRatio = maxProfitRatio;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind of the three text views.
   */
  public abstract void setRecommendStockInfoBean(@Nullable RecommendStockInfoBean recommendStockInfoBean);

  @Nullable
  public RecommendStockInfoBean getRecommendStockInfoBean() {
    return mRecommendStockInfoBean;
  }

  @NonNull
  public static ExplosionCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExplosionCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExplosionCaseBinding>inflateInternal(inflater, R.layout.explosion_case, root, attachToRoot, component);
  }

  @NonNull
  public static ExplosionCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExplosionCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back unattached.
    return ViewDataBinding.<ExplosionCaseBinding>inflateInternal(inflater, R.layout.explosion_case, null, false, component);
  }

  public static ExplosionCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExplosionCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from explosion_case.
    return (ExplosionCaseBinding)bind(component, view, R.layout.explosion_case);
  }
}
