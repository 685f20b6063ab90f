/*
 * Declares the three view references of the fragment_review layout (an image, a row container and
 * a title) and the static factories that create the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal for R.layout.fragment_review, and each bind overload maps an
 * existing view. The short forms pass DataBindingUtil's default component.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

/**
 * Views of a live room's replay tab: the entry row with its image and title.
 */
public abstract class FragmentReviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView reviewImage;

  @NonNull
  public final LinearLayout reviewList;

  @NonNull
  public final TextView reviewTitle;

  /**
   * Stores the three views that the concrete binding has already cast; the root and field count go
   * to ViewDataBinding first.
   */
  protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView reviewImage, LinearLayout reviewList, TextView reviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewImage = reviewImage;
    this.reviewList = reviewList;
    this.reviewTitle = reviewTitle;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as well as returned.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so no container's layout parameters are applied and nothing is attached.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, null, false, component);
  }

  public static FragmentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_review layout and casts the result to this type.
    return (FragmentReviewBinding)bind(component, view, R.layout.fragment_review);
  }
}
