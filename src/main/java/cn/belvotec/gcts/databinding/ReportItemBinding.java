/*
 * Declares the views and bindable inputs of the report_item layout: an article plus paid, login,
 * free and have-read flags. Subclasses implement the setters and refresh the views. The static
 * inflate and bind helpers create or attach an instance for report_item, using the default
 * component when the caller passes none.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.CourseArticleInfo;

public abstract class ReportItemBinding extends ViewDataBinding {
  /**
   * Each view is set once in the constructor and never reassigned; the subclass decides which
   * mapped slot each one comes from.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout prise;

  @NonNull
  public final ImageView priseIcon;

  @NonNull
  public final RelativeLayout reportItemFooter;

  @NonNull
  public final TextView reportLikeCount;

  @NonNull
  public final TextView reportReleaseTime;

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
   * Backing value for getArticleItem, written only by subclass setters, so the getter returns null
   * until a value is set.
   */
  @Bindable
  protected CourseArticleInfo mArticleItem;

  /**
   * Boxed so that null can mean not set; the getter returns it unchanged.
   */
  @Bindable
  protected Boolean mPaid;

  @Bindable
  protected Boolean mLogin;

  @Bindable
  protected Boolean mIsFree;

  @Bindable
  protected Boolean mHaveRead;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views are
   * stored exactly as given.
   */
  protected ReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout prise, ImageView priseIcon,
      RelativeLayout reportItemFooter, TextView reportLikeCount, TextView reportReleaseTime,
      TextView seriesInfoName, RecyclerView stockRecyclerview, TextView subBrief, TextView title,
      LinearLayout unlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.prise = prise;
    this.priseIcon = priseIcon;
    this.reportItemFooter = reportItemFooter;
    this.reportLikeCount = reportLikeCount;
    this.reportReleaseTime = reportReleaseTime;
    this.seriesInfoName = seriesInfoName;
    this.stockRecyclerview = stockRecyclerview;
    this.subBrief = subBrief;
    this.title = title;
    this.unlock = unlock;
  }

  public abstract void setArticleItem(@Nullable CourseArticleInfo ArticleItem);

  @Nullable
  public CourseArticleInfo getArticleItem() {
    return mArticleItem;
  }

  public abstract void setPaid(@Nullable Boolean paid);

  @Nullable
  public Boolean getPaid() {
    return mPaid;
  }

  public abstract void setLogin(@Nullable Boolean login);

  @Nullable
  public Boolean getLogin() {
    return mLogin;
  }

  public abstract void setIsFree(@Nullable Boolean isFree);

  @Nullable
  public Boolean getIsFree() {
    return mIsFree;
  }

  public abstract void setHaveRead(@Nullable Boolean haveRead);

  @Nullable
  public Boolean getHaveRead() {
    return mHaveRead;
  }

  @NonNull
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates report_item and returns the binding typed for it. The view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ReportItemBinding>inflateInternal(inflater, R.layout.report_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportItemBinding>inflateInternal(inflater, R.layout.report_item, null, false, component);
  }

  /**
   * Attaches to an already inflated report_item view instead of inflating a new one.
   */
  public static ReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create, and the result is cast to this
    // type.
    return (ReportItemBinding)bind(component, view, R.layout.report_item);
  }
}
