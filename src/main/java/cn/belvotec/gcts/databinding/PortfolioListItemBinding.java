/*
 * Holds typed references to the views of the portfolio_list_item layout and the PortfolioInfo they
 * display, plus static factories that inflate that layout or attach to an existing view. Each
 * inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component. It then delegates to the overload that takes one, and that overload hands the layout
 * id to ViewDataBinding. A subclass implements setPortfolioInfo and must store the value in
 * mPortfolioInfo, because getPortfolioInfo only reads that field.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.PortfolioInfo;

@SuppressWarnings("unchecked")
public abstract class PortfolioListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView analystRecyclerView;

  @NonNull
  public final Button attentionButton;

  @NonNull
  public final TextView costPrice;

  @NonNull
  public final TextView costPriceInto;

  @NonNull
  public final Button detailButton;

  @NonNull
  public final TextView latestAdjustTime;

  @NonNull
  public final TextView latestAdjustTimeInto;

  @NonNull
  public final TextView teachComment;

  @NonNull
  public final TextView teachTime;

  @NonNull
  public final TextView teachTitle;

  @Bindable
  protected PortfolioInfo mPortfolioInfo;

  /**
   * Receives views already located in the inflated hierarchy, so the caller decides which view
   * fills which field; _localFieldCount is the number of observable fields the subclass tracks and
   * goes to ViewDataBinding unchanged.
   */
  protected PortfolioListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView analystRecyclerView, Button attentionButton, TextView costPrice,
      TextView costPriceInto, Button detailButton, TextView latestAdjustTime,
      TextView latestAdjustTimeInto, TextView teachComment, TextView teachTime,
      TextView teachTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analystRecyclerView = analystRecyclerView;
    this.attentionButton = attentionButton;
    this.costPrice = costPrice;
    this.costPriceInto = costPriceInto;
    this.detailButton = detailButton;
    this.latestAdjustTime = latestAdjustTime;
    this.latestAdjustTimeInto = latestAdjustTimeInto;
    this.teachComment = teachComment;
    this.teachTime = teachTime;
    this.teachTitle = teachTitle;
  }

  public abstract void setPortfolioInfo(@Nullable PortfolioInfo portfolioInfo);

  @Nullable
  public PortfolioInfo getPortfolioInfo() {
    return mPortfolioInfo;
  }

  @NonNull
  public static PortfolioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot only has an effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PortfolioListItemBinding>inflateInternal(inflater, R.layout.portfolio_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PortfolioListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root is returned detached and gets no layout params from a
    // container.
    return ViewDataBinding.<PortfolioListItemBinding>inflateInternal(inflater, R.layout.portfolio_list_item, null, false, component);
  }

  public static PortfolioListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated portfolio_list_item layout, since that layout id
    // decides which binding class is built.
    return (PortfolioListItemBinding)bind(component, view, R.layout.portfolio_list_item);
  }
}
