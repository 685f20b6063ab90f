/*
 * Declares the abstract binding for the fragment_intraday_class layout, holding seven views: two
 * LinearLayouts, a GIF view, a progress bar, a list, a swipe-refresh container and a text view
 * named warning. Instances come from the static inflate and bind methods, which pass the layout id
 * to the data binding runtime. The runtime supplies a concrete subclass that fills the public
 * final fields through the protected constructor. Callers read views straight from these fields
 * instead of looking them up by id.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.belvotec.gcts.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentIntradayClassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout newMessage;

  @NonNull
  public final LinearLayout noContent;

  @NonNull
  public final GifImageView passNote;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView warning;

  /**
   * Views are assigned in parameter order. newMessage and noContent share the LinearLayout type,
   * so a subclass that swaps them still compiles but binds the wrong views.
   */
  protected FragmentIntradayClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout newMessage, LinearLayout noContent, GifImageView passNote,
      ProgressBar progress, RecyclerView recycleView, SwipeRefreshLayout swipeRefresh,
      TextView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newMessage = newMessage;
    this.noContent = noContent;
    this.passNote = passNote;
    this.progress = progress;
    this.recycleView = recycleView;
    this.swipeRefresh = swipeRefresh;
    this.warning = warning;
  }

  /**
   * root may be null, and the inflated view is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentIntradayClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntradayClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntradayClassBinding>inflateInternal(inflater, R.layout.fragment_intraday_class, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to add the returned root.
   */
  @NonNull
  public static FragmentIntradayClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntradayClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntradayClassBinding>inflateInternal(inflater, R.layout.fragment_intraday_class, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_intraday_class, using the default component.
   */
  public static FragmentIntradayClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntradayClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntradayClassBinding)bind(component, view, R.layout.fragment_intraday_class);
  }
}
