/*
 * Abstract binding for the fragment_course_tab2 layout: it exposes a RecyclerView and three
 * LinearLayouts as public fields and provides static inflate and bind factories that hand the
 * layout id to ViewDataBinding.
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

public abstract class FragmentCourseTab2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemCourseListPl;

  @NonNull
  public final LinearLayout listOrder;

  @NonNull
  public final LinearLayout noOrder;

  @NonNull
  public final LinearLayout textTitle;

  /**
   * Stores the views that the subclass takes from the inflated layout; all four are marked
   * non-null.
   */
  protected FragmentCourseTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemCourseListPl, LinearLayout listOrder, LinearLayout noOrder,
      LinearLayout textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCourseListPl = itemCourseListPl;
    this.listOrder = listOrder;
    this.noOrder = noOrder;
    this.textTitle = textTitle;
  }

  /**
   * The three-argument inflate uses DataBindingUtil's default component, while the deprecated
   * overload below takes a component explicitly.
   */
  @NonNull
  public static FragmentCourseTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseTab2Binding>inflateInternal(inflater, R.layout.fragment_course_tab2, root, attachToRoot, component);
  }

  /**
   * With no parent given, inflation passes null and false, so the root view comes back unattached.
   */
  @NonNull
  public static FragmentCourseTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseTab2Binding>inflateInternal(inflater, R.layout.fragment_course_tab2, null, false, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from fragment_course_tab2 for the cast
   * in the overload below to succeed.
   */
  @NonNull
  public static FragmentCourseTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the view and layout id to ViewDataBinding.bind and casts the result.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseTab2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCourseTab2Binding)bind(component, view, R.layout.fragment_course_tab2);
  }
}
