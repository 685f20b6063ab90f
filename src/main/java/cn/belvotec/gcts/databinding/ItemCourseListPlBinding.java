/*
 * Holds final references to the four views of the item_course_list_pl layout (a rounded image and
 * three TextViews) and offers static factories that inflate that layout or bind an existing view
 * to it. No bindable variable is declared, so callers fill these views directly through the
 * fields. Overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemCourseListPlBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView newsImage;

  @NonNull
  public final TextView newsName;

  @NonNull
  public final TextView newsText;

  @NonNull
  public final TextView newsTimer;

  /**
   * Keeps the views found by the subclass; the parameter order newsImage, newsName, newsText,
   * newsTimer must match the subclass's super call.
   */
  protected ItemCourseListPlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView newsImage, TextView newsName, TextView newsText, TextView newsTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsImage = newsImage;
    this.newsName = newsName;
    this.newsText = newsText;
    this.newsTimer = newsTimer;
  }

  @NonNull
  public static ItemCourseListPlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseListPlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseListPlBinding>inflateInternal(inflater, R.layout.item_course_list_pl, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseListPlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseListPlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller attaches the root itself.
    return ViewDataBinding.<ItemCourseListPlBinding>inflateInternal(inflater, R.layout.item_course_list_pl, null, false, component);
  }

  public static ItemCourseListPlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseListPlBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind picks the binding class by the layout id, and the result is
    // cast to this type.
    return (ItemCourseListPlBinding)bind(component, view, R.layout.item_course_list_pl);
  }
}
