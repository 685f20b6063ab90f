/*
 * Holds direct references to the four views of the course item layout, a picture and three text
 * views, and binds no variable. The inflate and bind helpers resolve to item_my_course, and the
 * shorter forms pass DataBindingUtil's default component.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

/**
 * One bought course: its picture, name, and opening and expiry dates. The adapter fills them.
 */
public abstract class ItemMyCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView expireTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView openTime;

  /**
   * The views arrive already cast from the mapped slots; they are only stored here, and the
   * binding itself never writes them.
   */
  protected ItemMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, TextView expireTime, TextView name, TextView openTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.expireTime = expireTime;
    this.name = name;
    this.openTime = openTime;
  }

  @NonNull
  public static ItemMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; when root is given it also supplies layout
    // parameters.
    return ViewDataBinding.<ItemMyCourseBinding>inflateInternal(inflater, R.layout.item_my_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemMyCourseBinding>inflateInternal(inflater, R.layout.item_my_course, null, false, component);
  }

  public static ItemMyCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from this layout instead of inflating a new one.
    return (ItemMyCourseBinding)bind(component, view, R.layout.item_my_course);
  }
}
