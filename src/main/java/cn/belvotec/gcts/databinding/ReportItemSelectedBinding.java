/*
 * Declares the two views of the report_item_selected layout that code can reach, a recycler and
 * the unlock container, plus three bindable inputs: an article, a paid flag and an unlocked flag.
 * Subclasses implement the setters. The inflate and bind helpers create the binding for
 * report_item_selected, using the default component when none is passed.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.CourseArticleInfo;

public abstract class ReportItemSelectedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView stockRecyclerview;

  @NonNull
  public final LinearLayout unlock;

  /**
   * Read by getArticleItem and written by the subclass setter, which also marks it dirty.
   */
  @Bindable
  protected CourseArticleInfo mArticleItem;

  @Bindable
  protected Boolean mPaid;

  /**
   * Boxed so a missing value stays null; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mUnLocked;

  /**
   * Only two views are exposed here; the implementation keeps the remaining bound views private.
   */
  protected ReportItemSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView stockRecyclerview, LinearLayout unlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockRecyclerview = stockRecyclerview;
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

  public abstract void setUnLocked(@Nullable Boolean unLocked);

  @Nullable
  public Boolean getUnLocked() {
    return mUnLocked;
  }

  @NonNull
  public static ReportItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates report_item_selected and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ReportItemSelectedBinding>inflateInternal(inflater, R.layout.report_item_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ReportItemSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportItemSelectedBinding>inflateInternal(inflater, R.layout.report_item_selected, null, false, component);
  }

  public static ReportItemSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportItemSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id so the base class creates the matching binding, then casts it to this
    // type.
    return (ReportItemSelectedBinding)bind(component, view, R.layout.report_item_selected);
  }
}
