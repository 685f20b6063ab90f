/*
 * Declares the abstract data binding for activity_course_detail. It holds three views that the
 * concrete subclass finds and passes in, two bindable variables (vm and teacher), and static
 * factories. The factories that take no component pass DataBindingUtil's default component to the
 * deprecated overloads. Those call inflateInternal, or the inherited bind, with this layout id.
 * The setters are abstract so the subclass can mark its dirty flags and schedule a rebind; the
 * getters only read back the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.course.detail.CourseDetailViewModel;
import cn.belvotec.gcts.view.VideoView;

import com.kennyc.view.MultiStateView;

/**
 * Views of the course detail screen: the player, the state view that wraps the catalogue, and
 * the bound course title, teacher and introduction.
 */
public abstract class ActivityCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MultiStateView stateView;

  @NonNull
  public final VideoView videoView;

  /**
   * Holds the view model last given to setVm. It is null until one is set, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected CourseDetailViewModel mVm;

  @Bindable
  protected String mTeacher;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for this layout.
   */
  protected ActivityCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, MultiStateView stateView, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.stateView = stateView;
    this.videoView = videoView;
  }

  public abstract void setVm(@Nullable CourseDetailViewModel vm);

  @Nullable
  public CourseDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setTeacher(@Nullable String teacher);

  @Nullable
  public String getTeacher() {
    return mTeacher;
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even with attachToRoot false, a non-null root still supplies the layout params for the
    // inflated root view.
    return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, R.layout.activity_course_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from one, and the caller must
    // attach the view itself.
    return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, R.layout.activity_course_detail, null, false, component);
  }

  public static ActivityCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build for the view. The cast holds
    // only when the view is the root of activity_course_detail.
    return (ActivityCourseDetailBinding)bind(component, view, R.layout.activity_course_detail);
  }
}
