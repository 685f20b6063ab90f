/*
 * Gives the success page's button and four text views as public final handles, plus static
 * factories for them. Calls without a component forward with DataBindingUtil's default component.
 * Inflation runs through ViewDataBinding.inflateInternal with fragment_success, and bind attaches
 * to a tree already inflated. FragmentSuccessBindingImpl fills the fields from the slots it
 * collects.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

/**
 * Typed handles to every view with an id in fragment_success. None of them holds a bound variable.
 */
public abstract class FragmentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button finish;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView resultAffordability;

  @NonNull
  public final TextView successTitle;

  @NonNull
  public final TextView time;

  /**
   * The view parameters follow field name order, which differs from the slot order the subclass
   * uses.
   */
  protected FragmentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button finish, TextView name, TextView resultAffordability, TextView successTitle,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finish = finish;
    this.name = name;
    this.resultAffordability = resultAffordability;
    this.successTitle = successTitle;
    this.time = time;
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for the layout parameters.
    return ViewDataBinding.<FragmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters from the layout file are not applied.
    return ViewDataBinding.<FragmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_success, null, false, component);
  }

  public static FragmentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for view.
    return (FragmentSuccessBinding)bind(component, view, R.layout.fragment_success);
  }
}
