/*
 * Declares the binding type for the wind_gold_report_item layout. It holds the layout's views as
 * final fields and keeps the bound CourseArticleInfo and paid flag in @Bindable fields, which are
 * read through plain getters. Their setters are left abstract for a subclass that tracks changes
 * and rebinds. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using the default binding component unless one is passed in.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.CourseArticleInfo;

public abstract class WindGoldReportItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout line;

  @NonNull
  public final LinearLayout prise;

  @NonNull
  public final ImageView priseIcon;

  @NonNull
  public final TextView releaseTime;

  @NonNull
  public final LinearLayout reportItemFooter;

  @NonNull
  public final TextView reportLikeCount;

  @NonNull
  public final TextView seeDetail;

  @NonNull
  public final TextView seriesInfoName;

  @NonNull
  public final RecyclerView stockRecyclerview;

  @NonNull
  public final TextView subBrief;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout unlock;

  /**
   * Written only by the subclass setter; the getter returns it unchanged, so it is null until
   * setArticleItem is called.
   */
  @Bindable
  protected CourseArticleInfo mArticleItem;

  /**
   * A Boolean, so it can be null; the subclass unboxes null as false when binding.
   */
  @Bindable
  protected Boolean mPaid;

  protected WindGoldReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout line, LinearLayout prise, ImageView priseIcon, TextView releaseTime,
      LinearLayout reportItemFooter, TextView reportLikeCount, TextView seeDetail,
      TextView seriesInfoName, RecyclerView stockRecyclerview, TextView subBrief, TextView title,
      LinearLayout unlock) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.prise = prise;
    this.priseIcon = priseIcon;
    this.releaseTime = releaseTime;
    this.reportItemFooter = reportItemFooter;
    this.reportLikeCount = reportLikeCount;
    this.seeDetail = seeDetail;
    this.seriesInfoName = seriesInfoName;
    this.stockRecyclerview = stockRecyclerview;
    this.subBrief = subBrief;
    this.title = title;
    this.unlock = unlock;
  }

  public abstract void setArticleItem(@Nullable CourseArticleInfo articleItem);

  @Nullable
  public CourseArticleInfo getArticleItem() {
    return mArticleItem;
  }

  public abstract void setPaid(@Nullable Boolean paid);

  @Nullable
  public Boolean getPaid() {
    return mPaid;
  }

  @NonNull
  public static WindGoldReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root is required here, while the deprecated overload
    // accepts a null parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindGoldReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindGoldReportItemBinding>inflateInternal(inflater, R.layout.wind_gold_report_item, root, attachToRoot, component);
  }

  @NonNull
  public static WindGoldReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindGoldReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindGoldReportItemBinding>inflateInternal(inflater, R.layout.wind_gold_report_item, null, false, component);
  }

  @NonNull
  public static WindGoldReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindGoldReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from wind_gold_report_item, since the lookup
    // is keyed by that layout id.
    return (WindGoldReportItemBinding)bind(component, view, R.layout.wind_gold_report_item);
  }
}
