/*
 * Gives typed access to the views of the activity_szfdb layout. inflate builds the view tree, and
 * bind finds the app bar, progress bar, recycler, network-error container and toolbar by ID,
 * storing them with the CoordinatorLayout root. Lookups run in a fixed order and stop at the first
 * missing view, whose resource name appears in the thrown exception. The binding sets no view
 * state; callers configure views through the public fields.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySzfdbBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar loadProgressBar;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final LinearLayout networkErrorLayout2;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySzfdbBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ProgressBar loadProgressBar, @NonNull RecyclerView mRecycler,
      @NonNull LinearLayout networkErrorLayout2, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.loadProgressBar = loadProgressBar;
    this.mRecycler = mRecycler;
    this.networkErrorLayout2 = networkErrorLayout2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySzfdbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySzfdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view manually, so bind receives the layout's own root.
    // If attachToParent is true and parent is null, the addView call throws.
    View root = inflater.inflate(R.layout.activity_szfdb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySzfdbBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.load_progress_bar;
      ProgressBar loadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadProgressBar == null) {
        break missingId;
      }

      // The view ID and the field share the name mRecycler, unlike the other lookups, whose
      // snake_case IDs map to camelCase fields.
      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.network_error_layout_2;
      LinearLayout networkErrorLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorLayout2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires the top view to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySzfdbBinding((CoordinatorLayout) rootView, appbar, loadProgressBar,
          mRecycler, networkErrorLayout2, toolbar);
    }
    // id still holds the last ID tried, which is the missing one. For example, a layout without
    // the toolbar passes the first four checks and reports R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
