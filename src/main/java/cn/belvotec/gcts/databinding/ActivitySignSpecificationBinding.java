/*
 * Gives typed references to the sixteen views of the activity_sign_specification layout under a
 * CoordinatorLayout root: an app bar layout, a toolbar, a guideline, a button, four image views
 * and eight text views. inflate creates the layout unattached, adds it to the parent when asked
 * and passes the root to bind. bind checks the sixteen IDs in a fixed order, stops at the first
 * absent one with an exception naming it, and otherwise builds the binding, so no field is null.
 * Nothing changes after construction.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySignSpecificationBinding implements ViewBinding {
  /**
   * Kept out of the public fields; getRoot returns it as the ViewBinding root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView appBarTitle;

  @NonNull
  public final TextView errorSignTextView;

  /**
   * A Guideline draws nothing and only serves as an anchor for constraints, but it has an ID in
   * this layout and so is looked up and required like the others.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView signErrorTextView;

  @NonNull
  public final ImageView signFuzzyImageView;

  @NonNull
  public final TextView signFuzzyTextView;

  @NonNull
  public final ImageView signIncompleteImageView;

  @NonNull
  public final TextView signIncompleteTextView;

  @NonNull
  public final TextView signScrawlTextView;

  @NonNull
  public final Button startSignButton;

  @NonNull
  public final TextView tip1TextView;

  @NonNull
  public final TextView tip2TextView;

  /**
   * Takes the views in the order bind finds them; code outside this class cannot construct it.
   */
  private ActivitySignSpecificationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar appBar, @NonNull AppBarLayout appBarLayout, @NonNull TextView appBarTitle,
      @NonNull TextView errorSignTextView, @NonNull Guideline guideline5,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull TextView signErrorTextView,
      @NonNull ImageView signFuzzyImageView, @NonNull TextView signFuzzyTextView,
      @NonNull ImageView signIncompleteImageView, @NonNull TextView signIncompleteTextView,
      @NonNull TextView signScrawlTextView, @NonNull Button startSignButton,
      @NonNull TextView tip1TextView, @NonNull TextView tip2TextView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appBarLayout = appBarLayout;
    this.appBarTitle = appBarTitle;
    this.errorSignTextView = errorSignTextView;
    this.guideline5 = guideline5;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.signErrorTextView = signErrorTextView;
    this.signFuzzyImageView = signFuzzyImageView;
    this.signFuzzyTextView = signFuzzyTextView;
    this.signIncompleteImageView = signIncompleteImageView;
    this.signIncompleteTextView = signIncompleteTextView;
    this.signScrawlTextView = signScrawlTextView;
    this.startSignButton = startSignButton;
    this.tip1TextView = tip1TextView;
    this.tip2TextView = tip2TextView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's top view, which bind needs, instead
    // of the parent; the parent's layout params still apply.
    View root = inflater.inflate(R.layout.activity_sign_specification, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignSpecificationBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, report its ID.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception names the
      // earliest one here, starting with the toolbar.
      id = R.id.app_bar;
      Toolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.app_bar_title;
      TextView appBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (appBarTitle == null) {
        break missingId;
      }

      id = R.id.error_sign_text_view;
      TextView errorSignTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorSignTextView == null) {
        break missingId;
      }

      id = R.id.guideline5;
      // findChildViewById searches below the root while skipping the root itself, so the guideline
      // need not be a direct child.
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.sign_error_text_view;
      TextView signErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (signErrorTextView == null) {
        break missingId;
      }

      id = R.id.sign_fuzzy_image_view;
      ImageView signFuzzyImageView = ViewBindings.findChildViewById(rootView, id);
      if (signFuzzyImageView == null) {
        break missingId;
      }

      id = R.id.sign_fuzzy_text_view;
      TextView signFuzzyTextView = ViewBindings.findChildViewById(rootView, id);
      if (signFuzzyTextView == null) {
        break missingId;
      }

      id = R.id.sign_incomplete_image_view;
      ImageView signIncompleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (signIncompleteImageView == null) {
        break missingId;
      }

      id = R.id.sign_incomplete_text_view;
      TextView signIncompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (signIncompleteTextView == null) {
        break missingId;
      }

      id = R.id.sign_scrawl_text_view;
      TextView signScrawlTextView = ViewBindings.findChildViewById(rootView, id);
      if (signScrawlTextView == null) {
        break missingId;
      }

      id = R.id.start_sign_button;
      Button startSignButton = ViewBindings.findChildViewById(rootView, id);
      if (startSignButton == null) {
        break missingId;
      }

      id = R.id.tip1_text_view;
      TextView tip1TextView = ViewBindings.findChildViewById(rootView, id);
      if (tip1TextView == null) {
        break missingId;
      }

      id = R.id.tip2_text_view;
      TextView tip2TextView = ViewBindings.findChildViewById(rootView, id);
      if (tip2TextView == null) {
        break missingId;
      }

      // All sixteen lookups succeeded to get here; the cast still fails with ClassCastException if
      // the top view is not a CoordinatorLayout.
      return new ActivitySignSpecificationBinding((CoordinatorLayout) rootView, appBar, appBarLayout,
          appBarTitle, errorSignTextView, guideline5, imageView5, imageView6, signErrorTextView,
          signFuzzyImageView, signFuzzyTextView, signIncompleteImageView, signIncompleteTextView,
          signScrawlTextView, startSignButton, tip1TextView, tip2TextView);
    }
    // id holds the last ID assigned before the break, the one that found nothing, and
    // getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind need no try block and a layout lacking any of
    // these views fails at the first inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
