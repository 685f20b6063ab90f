/*
 * Declares the binding for item_course_list_title, whose only bound state is a CourseItem held in
 * mItem, and the static factories that inflate that layout or bind an existing view. No views are
 * exposed as fields; the subclass keeps its own private references. Overloads without a component
 * forward with DataBindingUtil's default component.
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
import cn.belvotec.gcts.logic.model.CourseItem;

public abstract class ItemCourseListTitleBinding extends ViewDataBinding {
  @Bindable
  protected CourseItem mItem;

  /**
   * Passes only the component, root and field count on, because this class keeps no view fields.
   */
  protected ItemCourseListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing class stores the item and schedules a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable CourseItem item);

  @Nullable
  public CourseItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCourseListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseListTitleBinding>inflateInternal(inflater, R.layout.item_course_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the root to a ViewGroup.
    return ViewDataBinding.<ItemCourseListTitleBinding>inflateInternal(inflater, R.layout.item_course_list_title, null, false, component);
  }

  public static ItemCourseListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class inside ViewDataBinding's static bind, and the result
    // is cast here.
    return (ItemCourseListTitleBinding)bind(component, view, R.layout.item_course_list_title);
  }
}
