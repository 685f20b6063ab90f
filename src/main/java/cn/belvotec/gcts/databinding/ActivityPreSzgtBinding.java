/*
 * Wraps the activity_pre_szgt layout, whose root is a CoordinatorLayout, exposing its toolbar, app
 * bar layout, confirm button and nested scroll view. inflate goes through bind, which checks the
 * four ids in order and throws a NullPointerException naming the first absent one. Otherwise the
 * private constructor stores the four views once.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPreSzgtBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the Toolbar found under id app_bar; the AppBarLayout is the separate appBarLayout field.
   */
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final NestedScrollView webNestScrollView;

  private ActivityPreSzgtBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar appBar,
      @NonNull AppBarLayout appBarLayout, @NonNull Button confirmButton,
      @NonNull NestedScrollView webNestScrollView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appBarLayout = appBarLayout;
    this.confirmButton = confirmButton;
    this.webNestScrollView = webNestScrollView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreSzgtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreSzgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself is returned, then added to parent by hand when asked;
    // that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pre_szgt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreSzgtBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // First lookup; if app_bar is absent, the message names it even when later ids are also
      // absent.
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

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.web_nest_scroll_view;
      NestedScrollView webNestScrollView = ViewBindings.findChildViewById(rootView, id);
      if (webNestScrollView == null) {
        break missingId;
      }

      // The cast requires rootView to be a CoordinatorLayout, as the layout root is.
      return new ActivityPreSzgtBinding((CoordinatorLayout) rootView, appBar, appBarLayout,
          confirmButton, webNestScrollView);
    }
    // Converts the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
