/*
 * Abstract binding for a featured intraday classroom item. It holds four text views for user and
 * teacher names and contents, a nested message header binding, and the stock Q&A info to show.
 * Every factory inflates or binds the item_intraday_classroom_featured layout through
 * ViewDataBinding. A concrete subclass must supply setStockQaInfo and the mapping from the info to
 * the views.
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

import protobuf.body.StockQaInfo;

public abstract class ItemIntradayClassroomFeaturedBinding extends ViewDataBinding {
  @NonNull
  public final TextView teachContent;

  @NonNull
  public final TextView teachName;

  @NonNull
  public final TextView userContent;

  @NonNull
  public final TextView userName;

  /**
   * Child binding for the included header layout, exposed alongside the plain views.
   */
  @NonNull
  public final ViewClassroomMessageHeaderBinding viewClassroomMessageHeader;

  @Bindable
  protected StockQaInfo mStockQaInfo;

  protected ItemIntradayClassroomFeaturedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView teachContent, TextView teachName, TextView userContent,
      TextView userName, ViewClassroomMessageHeaderBinding viewClassroomMessageHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teachContent = teachContent;
    this.teachName = teachName;
    this.userContent = userContent;
    this.userName = userName;
    this.viewClassroomMessageHeader = viewClassroomMessageHeader;
  }

  public abstract void setStockQaInfo(@Nullable StockQaInfo stockQaInfo);

  @Nullable
  public StockQaInfo getStockQaInfo() {
    return mStockQaInfo;
  }

  @NonNull
  public static ItemIntradayClassroomFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntradayClassroomFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntradayClassroomFeaturedBinding>inflateInternal(inflater, R.layout.item_intraday_classroom_featured, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntradayClassroomFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntradayClassroomFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without parent layout params.
    return ViewDataBinding.<ItemIntradayClassroomFeaturedBinding>inflateInternal(inflater, R.layout.item_intraday_classroom_featured, null, false, component);
  }

  public static ItemIntradayClassroomFeaturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntradayClassroomFeaturedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the item_intraday_classroom_featured layout.
    return (ItemIntradayClassroomFeaturedBinding)bind(component, view, R.layout.item_intraday_classroom_featured);
  }
}
