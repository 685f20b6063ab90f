/*
 * Abstract data-binding base for a course catalog row. It holds the chapter text, the title text
 * and a CourseVideoMetadataView, along with a bindable CourseCatalogItem whose setter a subclass
 * implements to push values into those views. The static inflate and bind methods either inflate
 * the layout or wrap an existing view, going through ViewDataBinding and using the default binding
 * component unless the caller passes one.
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
import cn.belvotec.gcts.logic.model.CourseCatalogItem;
import cn.belvotec.gcts.view.CourseVideoMetadataView;

public abstract class ViewCourseCatalogItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView chapter;

  @NonNull
  public final CourseVideoMetadataView metaDataView;

  @NonNull
  public final TextView title;

  /**
   * Written only by a subclass's setItem; getItem returns it as stored, so it is null until an
   * item is set.
   */
  @Bindable
  protected CourseCatalogItem mItem;

  protected ViewCourseCatalogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chapter, CourseVideoMetadataView metaDataView, TextView title) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.chapter = chapter;
    this.metaDataView = metaDataView;
    this.title = title;
  }

  public abstract void setItem(@Nullable CourseCatalogItem item);

  @Nullable
  public CourseCatalogItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewCourseCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_course_catalog_item into root, attaching it only when
    // attachToRoot is true, and returns the binding tied to the new view tree.
    return ViewDataBinding.<ViewCourseCatalogItemBinding>inflateInternal(inflater, R.layout.view_course_catalog_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCourseCatalogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ViewCourseCatalogItemBinding>inflateInternal(inflater, R.layout.view_course_catalog_item, null, false, component);
  }

  public static ViewCourseCatalogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCourseCatalogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (ViewCourseCatalogItemBinding)bind(component, view, R.layout.view_course_catalog_item);
  }
}
