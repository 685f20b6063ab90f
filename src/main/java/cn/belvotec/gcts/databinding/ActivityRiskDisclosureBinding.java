/*
 * Holds direct references to the views of the risk disclosure layout, built either by inflating
 * that layout or by binding a root that is already inflated. Both inflate overloads end in bind.
 * It looks up each required child by id and wraps the included web-view section in its own
 * binding. It throws if any view is absent, so a returned instance has every field filled.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityRiskDisclosureBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView appBarTitle;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final LayoutScrollWebViewBinding includeView;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityRiskDisclosureBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar appBar, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView appBarTitle, @NonNull Button confirmButton,
      @NonNull LayoutScrollWebViewBinding includeView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appBarLayout = appBarLayout;
    this.appBarTitle = appBarTitle;
    this.confirmButton = confirmButton;
    this.includeView = includeView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiskDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and no parent layout params are applied
    // while inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiskDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards. When attachToParent is true,
    // parent must be non-null or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_risk_disclosure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiskDisclosureBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still holding
    // the id that was not found. Reaching the return inside means all five views exist.
    missingId: {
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

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.include_view;
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      // The included layout's root view is handed to the nested binding, which does its own
      // lookups and can throw on its own missing views.
      LayoutScrollWebViewBinding binding_includeView = LayoutScrollWebViewBinding.bind(includeView);

      // The cast requires the layout's root to be a CoordinatorLayout; any other root type raises
      // ClassCastException here.
      return new ActivityRiskDisclosureBinding((CoordinatorLayout) rootView, appBar, appBarLayout,
          appBarTitle, confirmButton, binding_includeView);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
