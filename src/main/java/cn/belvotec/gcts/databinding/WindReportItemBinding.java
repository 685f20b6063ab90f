/*
 * Declares the binding type for the wind_report_item layout. It exposes the card and title views
 * as final fields and has no bindable variables. Static inflate and bind methods go through
 * ViewDataBinding with either the default binding component or one that is passed in.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public abstract class WindReportItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView title;

  protected WindReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView title) {
    // The view fields are assigned after the super call and are final, so they stay fixed for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.title = title;
  }

  @NonNull
  public static WindReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<WindReportItemBinding>inflateInternal(inflater, R.layout.wind_report_item, root, attachToRoot, component);
  }

  @NonNull
  public static WindReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindReportItemBinding>inflateInternal(inflater, R.layout.wind_report_item, null, false, component);
  }

  @NonNull
  public static WindReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from wind_report_item, since the lookup is keyed by
    // that layout id.
    return (WindReportItemBinding)bind(component, view, R.layout.wind_report_item);
  }
}
