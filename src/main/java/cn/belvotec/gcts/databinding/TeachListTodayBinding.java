/*
 * Holds typed references to the two views of the teach_list_today layout, an ImageView and a
 * RecyclerView, and offers static factories that build the binding either by inflating that layout
 * or by binding an already inflated view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.teach_list_today, and every bind overload ends in
 * ViewDataBinding.bind. The overloads that take no component supply DataBindingUtil's default one.
 * The class is abstract, so those calls return a concrete subclass.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;

public abstract class TeachListTodayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageNoData2;

  @NonNull
  public final RecyclerView teachListToday;

  /**
   * Stores the view references the subclass hands over once the view tree has been mapped; the
   * local field count is passed unchanged to ViewDataBinding.
   */
  protected TeachListTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageNoData2, RecyclerView teachListToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNoData2 = imageNoData2;
    this.teachListToday = teachListToday;
  }

  @NonNull
  public static TeachListTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeachListTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeachListTodayBinding>inflateInternal(inflater, R.layout.teach_list_today, root, attachToRoot, component);
  }

  @NonNull
  public static TeachListTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeachListTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // to a container itself.
    return ViewDataBinding.<TeachListTodayBinding>inflateInternal(inflater, R.layout.teach_list_today, null, false, component);
  }

  public static TeachListTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeachListTodayBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeachListTodayBinding)bind(component, view, R.layout.teach_list_today);
  }
}
