/*
 * Typed binding for the fragment_ate_me layout, holding its LinearLayout and RecyclerView as final
 * fields. Each static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_ate_me and returns the resulting binding as this type. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;

public abstract class FragmentAteMeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noContent;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Subclasses pass the views they found in the inflated hierarchy, plus how many observable local
   * fields they track.
   */
  protected FragmentAteMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noContent, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noContent = noContent;
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentAteMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAteMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; a null root with false
    // yields a detached hierarchy.
    return ViewDataBinding.<FragmentAteMeBinding>inflateInternal(inflater, R.layout.fragment_ate_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAteMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAteMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the root view.
    return ViewDataBinding.<FragmentAteMeBinding>inflateInternal(inflater, R.layout.fragment_ate_me, null, false, component);
  }

  public static FragmentAteMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAteMeBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a hierarchy inflated from fragment_ate_me for the cast to this
    // type to hold.
    return (FragmentAteMeBinding)bind(component, view, R.layout.fragment_ate_me);
  }
}
