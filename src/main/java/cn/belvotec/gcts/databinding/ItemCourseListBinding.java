/*
 * Exposes final references to the views of the course-list row layout and a bindable CourseItem,
 * plus static factories that inflate item_course_list or bind an existing view to it. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads do the work through ViewDataBinding.inflateInternal or
 * bind. A subclass implements setItem, and getItem returns the mItem field that setItem writes.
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

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.CourseItem;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemCourseListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView courseImage;

  @NonNull
  public final ImageView courseImageCover;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final RoundedImageView coursePic;

  @NonNull
  public final LinearLayout coursePlay;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final RelativeLayout newsDesc;

  /**
   * Row model returned by getItem; it stays null until a subclass assigns it in setItem.
   */
  @Bindable
  protected CourseItem mItem;

  /**
   * Stores the views the subclass has already located, so callers reach them through these final
   * fields instead of looking them up; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ItemCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView courseImage, ImageView courseImageCover, TextView courseName,
      RoundedImageView coursePic, LinearLayout coursePlay, TextView courseTitle,
      RelativeLayout newsDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseImage = courseImage;
    this.courseImageCover = courseImageCover;
    this.courseName = courseName;
    this.coursePic = coursePic;
    this.coursePlay = coursePlay;
    this.courseTitle = courseTitle;
    this.newsDesc = newsDesc;
  }

  /**
   * The implementing class stores the item in mItem and schedules a rebind; the parameter may be
   * null.
   */
  public abstract void setItem(@Nullable CourseItem item);

  @Nullable
  public CourseItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseListBinding>inflateInternal(inflater, R.layout.item_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must add
    // it to a ViewGroup.
    return ViewDataBinding.<ItemCourseListBinding>inflateInternal(inflater, R.layout.item_course_list, null, false, component);
  }

  public static ItemCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding's static bind, which creates the binding registered
    // for that id; the result is then cast to this type.
    return (ItemCourseListBinding)bind(component, view, R.layout.item_course_list);
  }
}
