/*
 * Wraps the view_loading layout, whose root is a LinearLayout, and exposes that root both through
 * getRoot and as networkErrorLayout, which are the same object.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.belvotec.gcts.R;

import java.util.Objects;

public final class ViewLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout networkErrorLayout;

  private ViewLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout networkErrorLayout) {
    this.rootView = rootView;
    this.networkErrorLayout = networkErrorLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout params;
    // attaching is done by hand below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // The root view is itself the error layout, so no child lookup is needed.
    LinearLayout networkErrorLayout = (LinearLayout) rootView;

    return new ViewLoadingBinding((LinearLayout) rootView, networkErrorLayout);
  }
}
