/*
 * Exposes the four id'd views of fragment_teach_detail_tab2 through public final handles and
 * static factories. Overloads without a component forward DataBindingUtil's default component.
 * Inflating calls ViewDataBinding.inflateInternal with this layout id, and bind wraps a tree
 * inflated elsewhere. FragmentTeachDetailTab2BindingImpl supplies the handles from the slots it
 * collects.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;

/**
 * Views of the portfolio's message tab: the list, its progress bar and its empty notice.
 */
public abstract class FragmentTeachDetailTab2Binding extends ViewDataBinding {
  /**
   * Final; assigned once in the constructor.
   */
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView7;

  /**
   * Protected, so only a subclass that already found the views builds one.
   */
  protected FragmentTeachDetailTab2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView4, ProgressBar pb, RecyclerView recyclerView,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.pb = pb;
    this.recyclerView = recyclerView;
    this.textView7 = textView7;
  }

  @NonNull
  public static FragmentTeachDetailTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeachDetailTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentTeachDetailTab2Binding>inflateInternal(inflater, R.layout.fragment_teach_detail_tab2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeachDetailTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeachDetailTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout attributes go unused.
    return ViewDataBinding.<FragmentTeachDetailTab2Binding>inflateInternal(inflater, R.layout.fragment_teach_detail_tab2, null, false, component);
  }

  public static FragmentTeachDetailTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeachDetailTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_teach_detail_tab2.
    return (FragmentTeachDetailTab2Binding)bind(component, view, R.layout.fragment_teach_detail_tab2);
  }
}
