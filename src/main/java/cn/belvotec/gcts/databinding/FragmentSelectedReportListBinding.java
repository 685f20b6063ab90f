/*
 * Declares the three view references of the selected report list layout (an image, a RecyclerView
 * and a text) along with static factories that create or attach the binding. The inflate overloads
 * end in ViewDataBinding.inflateInternal for R.layout.fragment_selected_report_list, and the bind
 * overloads map a view that is already inflated. Overloads without a component use
 * DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;

/**
 * Views of the selected report list: the list and its empty notice.
 */
public abstract class FragmentSelectedReportListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RecyclerView selectedReportRecyclerView;

  @NonNull
  public final TextView textView7;

  /**
   * Only stores the views, after ViewDataBinding has received the root and the count of observed
   * local fields.
   */
  protected FragmentSelectedReportListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView4, RecyclerView selectedReportRecyclerView,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.selectedReportRecyclerView = selectedReportRecyclerView;
    this.textView7 = textView7;
  }

  @NonNull
  public static FragmentSelectedReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedReportListBinding>inflateInternal(inflater, R.layout.fragment_selected_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentSelectedReportListBinding>inflateInternal(inflater, R.layout.fragment_selected_report_list, null, false, component);
  }

  public static FragmentSelectedReportListBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedReportListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type.
    return (FragmentSelectedReportListBinding)bind(component, view, R.layout.fragment_selected_report_list);
  }
}
