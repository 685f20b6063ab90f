/*
 * Declares the typed handle for the notice_list_item layout. It exposes four child views (an
 * image, two linear layouts and the notice text view) and holds the RecommendStockInfo they
 * display, leaving the work of applying that value to a subclass through the abstract setter. The
 * inflate overloads create a new view tree from the layout, and the bind overloads wrap an
 * existing one. Those without a component argument pass the library default on.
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

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.RecommendStockInfo;

public abstract class NoticeListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView laba;

  @NonNull
  public final LinearLayout leftBorder;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final TextView notice;

  /**
   * Backs getRecommendStockInfo; it stays null until a value is set, and the getter never triggers
   * a rebind.
   */
  @Bindable
  protected RecommendStockInfo mRecommendStockInfo;

  /**
   * Receives the child views the subclass has already located, in the order laba, leftBorder,
   * line1, notice, so the subclass must pass its array slots in that same order.
   */
  protected NoticeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView laba, LinearLayout leftBorder, LinearLayout line1, TextView notice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laba = laba;
    this.leftBorder = leftBorder;
    this.line1 = line1;
    this.notice = notice;
  }

  public abstract void setRecommendStockInfo(@Nullable RecommendStockInfo recommendStockInfo);

  @Nullable
  public RecommendStockInfo getRecommendStockInfo() {
    return mRecommendStockInfo;
  }

  @NonNull
  public static NoticeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is optional; when it is null, the inflated tree is not attached whatever attachToRoot
    // says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.notice_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NoticeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates notice_list_item through the base class and returns it typed as this binding.
    return ViewDataBinding.<NoticeListItemBinding>inflateInternal(inflater, R.layout.notice_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is unattached and its root gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.notice_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NoticeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoticeListItemBinding>inflateInternal(inflater, R.layout.notice_list_item, null, false, component);
  }

  public static NoticeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NoticeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view using this layout's id; the cast assumes the view came from
    // notice_list_item.
    return (NoticeListItemBinding)bind(component, view, R.layout.notice_list_item);
  }
}
