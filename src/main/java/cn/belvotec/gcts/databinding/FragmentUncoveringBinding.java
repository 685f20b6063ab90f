/*
 * Declares the abstract data-binding type for the fragment_uncovering layout, exposing its six
 * ID'd child views as final fields. Callers obtain an instance through the static inflate or bind
 * methods, which all route into ViewDataBinding's inflateInternal or bind helpers with the layout
 * resource. The data binding library returns the concrete subclass. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.belvotec.gcts.R;

import pl.droidsonroids.gif.GifImageView;

@SuppressWarnings("unused")
public abstract class FragmentUncoveringBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout networkErrorLayout;

  @NonNull
  public final LinearLayout newMessage;

  @NonNull
  public final GifImageView passNote;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView uncoveringRecyclerView;

  @NonNull
  public final TextView warning;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the subclass
   * passes in the child views it has already located in the inflated tree.
   */
  protected FragmentUncoveringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout networkErrorLayout, LinearLayout newMessage, GifImageView passNote,
      SwipeRefreshLayout swipeRefresh, RecyclerView uncoveringRecyclerView, TextView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.networkErrorLayout = networkErrorLayout;
    this.newMessage = newMessage;
    this.passNote = passNote;
    this.swipeRefresh = swipeRefresh;
    this.uncoveringRecyclerView = uncoveringRecyclerView;
    this.warning = warning;
  }

  @NonNull
  public static FragmentUncoveringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUncoveringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and builds the matching binding; passing attachToRoot
    // true adds the inflated root to root's children.
    return ViewDataBinding.<FragmentUncoveringBinding>inflateInternal(inflater, R.layout.fragment_uncovering, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUncoveringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUncoveringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attachment, the result's root view is standalone and has no
    // container layout parameters.
    return ViewDataBinding.<FragmentUncoveringBinding>inflateInternal(inflater, R.layout.fragment_uncovering, null, false, bindingComponent);
  }

  public static FragmentUncoveringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUncoveringBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from fragment_uncovering, so that the
    // library returns this layout's binding type.
    return (FragmentUncoveringBinding)bind(bindingComponent, view, R.layout.fragment_uncovering);
  }
}
