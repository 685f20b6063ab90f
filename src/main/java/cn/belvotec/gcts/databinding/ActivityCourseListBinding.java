/*
 * Declares the data binding for activity_course_list. It has no variables, only four views: a
 * banner image, a tab layout, a pager and a toolbar. The protected constructor stores views the
 * subclass has already looked up. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and route through the deprecated overloads, which pass
 * R.layout.activity_course_list to the base class.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.belvotec.gcts.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of the course list screen: toolbar, banner image, and the tabs with their pager.
 */
public abstract class ActivityCourseListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView courseBanner;

  @NonNull
  public final TabLayout courseTablayout;

  @NonNull
  public final ViewPager2 courseViewpager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes the views in this parameter order, taken from fixed slots of its bindings
   * array.
   */
  protected ActivityCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView courseBanner, TabLayout courseTablayout, ViewPager2 courseViewpager,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseBanner = courseBanner;
    this.courseTablayout = courseTablayout;
    this.courseViewpager = courseViewpager;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the returned binding's root is added to root as part of
    // inflation.
    return ViewDataBinding.<ActivityCourseListBinding>inflateInternal(inflater, R.layout.activity_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityCourseListBinding>inflateInternal(inflater, R.layout.activity_course_list, null, false, component);
  }

  public static ActivityCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of activity_course_list.
    return (ActivityCourseListBinding)bind(component, view, R.layout.activity_course_list);
  }
}
