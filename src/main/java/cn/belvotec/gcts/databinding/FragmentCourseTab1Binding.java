/*
 * Abstract binding for the fragment_course_tab1 layout: it holds the layout's RecyclerView and
 * offers static inflate and bind factories, all of which end in ViewDataBinding's inflateInternal
 * or bind with that layout id.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;

public abstract class FragmentCourseTab1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView courseRec;

  /**
   * _localFieldCount is the number of observable slots the subclass uses and goes straight to
   * ViewDataBinding.
   */
  protected FragmentCourseTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView courseRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseRec = courseRec;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentCourseTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseTab1Binding>inflateInternal(inflater, R.layout.fragment_course_tab1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static FragmentCourseTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseTab1Binding>inflateInternal(inflater, R.layout.fragment_course_tab1, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the overload below needs it to come from
   * fragment_course_tab1.
   */
  @NonNull
  public static FragmentCourseTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseTab1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCourseTab1Binding)bind(component, view, R.layout.fragment_course_tab1);
  }
}
