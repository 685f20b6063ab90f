/*
 * Declares the typed view references for the fragment_hitshow layout and the static factories that
 * create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_hitshow, and each bind overload maps a view that is already inflated. The
 * overloads without a component fill in DataBindingUtil's default component.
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

/**
 * Views of the hit show list: its title, the pull-to-refresh list, the progress bar and the empty
 * notice.
 */
public abstract class FragmentHitshowBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadProgressBar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout noRecommend;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Hands the root and field count to ViewDataBinding, then only stores the views that the
   * concrete binding has already cast.
   */
  protected FragmentHitshowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadProgressBar, TextView nameText, LinearLayout noRecommend,
      RecyclerView recycler, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadProgressBar = loadProgressBar;
    this.nameText = nameText;
    this.noRecommend = noRecommend;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentHitshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so the default component from DataBindingUtil is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHitshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHitshowBinding>inflateInternal(inflater, R.layout.fragment_hitshow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHitshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHitshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentHitshowBinding>inflateInternal(inflater, R.layout.fragment_hitshow, null, false, component);
  }

  public static FragmentHitshowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHitshowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_hitshow layout; the binding found for it is cast to
    // this type.
    return (FragmentHitshowBinding)bind(component, view, R.layout.fragment_hitshow);
  }
}
