/*
 * Declares the abstract binding for the fragment_interactive layout and exposes its GIF view, its
 * list and the text view named unread as public final fields. Instances come from the static
 * inflate and bind methods, which pass the layout id to the data binding runtime. The runtime
 * supplies a concrete subclass that fills the fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentInteractiveBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView passNote;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView unread;

  /**
   * Receives views that a subclass has already located; _localFieldCount is the number of observed
   * slots the base class reserves.
   */
  protected FragmentInteractiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView passNote, RecyclerView recycleView, TextView unread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passNote = passNote;
    this.recycleView = recycleView;
    this.unread = unread;
  }

  /**
   * Delegates with the default component, and the root view is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInteractiveBinding>inflateInternal(inflater, R.layout.fragment_interactive, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere and the caller must add it.
   */
  @NonNull
  public static FragmentInteractiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInteractiveBinding>inflateInternal(inflater, R.layout.fragment_interactive, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_interactive for the result to be this binding
   * type.
   */
  public static FragmentInteractiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInteractiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInteractiveBinding)bind(component, view, R.layout.fragment_interactive);
  }
}
