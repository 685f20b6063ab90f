/*
 * Declares the typed view handles for the portfolio-list layout and the static ways to obtain
 * them. inflate builds a new view tree from R.layout.fragment_portfolio_list, while bind wraps a
 * tree that already exists. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.view.NestedScrollableHost;

public abstract class FragmentPortfolioListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attentionRecyclerView;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  @NonNull
  public final LinearLayout noFollow;

  @NonNull
  public final LinearLayout noHistoryRecommend;

  @NonNull
  public final LinearLayout noTodayRecommend;

  /**
   * Subclasses pass the views they located; _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected FragmentPortfolioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attentionRecyclerView, NestedScrollableHost nestedScrollableHost,
      LinearLayout noFollow, LinearLayout noHistoryRecommend, LinearLayout noTodayRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionRecyclerView = attentionRecyclerView;
    this.nestedScrollableHost = nestedScrollableHost;
    this.noFollow = noFollow;
    this.noHistoryRecommend = noHistoryRecommend;
    this.noTodayRecommend = noTodayRecommend;
  }

  /**
   * attachToRoot decides whether the new tree is added to root, and root may be null.
   */
  @NonNull
  public static FragmentPortfolioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout under root and returns the binding created for
    // that tree.
    return ViewDataBinding.<FragmentPortfolioListBinding>inflateInternal(inflater, R.layout.fragment_portfolio_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortfolioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so no container layout params are applied to the new
   * root.
   */
  @NonNull
  @Deprecated
  public static FragmentPortfolioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPortfolioListBinding>inflateInternal(inflater, R.layout.fragment_portfolio_list, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from this layout instead of creating a new one.
   */
  public static FragmentPortfolioListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortfolioListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPortfolioListBinding)bind(component, view, R.layout.fragment_portfolio_list);
  }
}
