/*
 * Holds the single notice TextView of the portfolio_notice_item layout and the PortfolioInfo whose
 * notice it shows, plus factories that inflate or bind that layout. Overloads without a component
 * fetch DataBindingUtil's default component and delegate to the ones that take it. A subclass
 * implements setPortfolioInfo and keeps mPortfolioInfo current for getPortfolioInfo.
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
import cn.belvotec.gcts.logic.model.PortfolioInfo;

@SuppressWarnings("unchecked")
public abstract class PortfolioNoticeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView noticeTextView;

  @Bindable
  protected PortfolioInfo mPortfolioInfo;

  /**
   * Takes the notice view already found in the inflated layout and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected PortfolioNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noticeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeTextView = noticeTextView;
  }

  public abstract void setPortfolioInfo(@Nullable PortfolioInfo portfolioInfo);

  @Nullable
  public PortfolioInfo getPortfolioInfo() {
    return mPortfolioInfo;
  }

  @NonNull
  public static PortfolioNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PortfolioNoticeItemBinding>inflateInternal(inflater, R.layout.portfolio_notice_item, root, attachToRoot, component);
  }

  @NonNull
  public static PortfolioNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller adds it to a container.
    return ViewDataBinding.<PortfolioNoticeItemBinding>inflateInternal(inflater, R.layout.portfolio_notice_item, null, false, component);
  }

  public static PortfolioNoticeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioNoticeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a portfolio_notice_item layout, because that layout id decides
    // which binding is built.
    return (PortfolioNoticeItemBinding)bind(component, view, R.layout.portfolio_notice_item);
  }
}
