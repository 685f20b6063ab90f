/*
 * View binding for the my-course layout. It wraps a LinearLayout root together with a progress
 * bar, the mRecycler list and a toolbar. bind looks them up in that order and stops at the first
 * missing one. inflate builds the tree unattached, adds it to parent only on request, and then
 * calls bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

/**
 * Binds activity_my_course: the toolbar, the course list and its progress bar.
 */
public final class ActivityMyCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadProgressBar;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMyCourseBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar loadProgressBar, @NonNull RecyclerView mRecycler,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.loadProgressBar = loadProgressBar;
    this.mRecycler = mRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets bind receive the layout root. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_my_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCourseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.load_progress_bar;
      ProgressBar loadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadProgressBar == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All three lookups succeeded. The cast requires a LinearLayout root.
      return new ActivityMyCourseBinding((LinearLayout) rootView, loadProgressBar, mRecycler,
          toolbar);
    }
    // id still holds the failed lookup. For example, a missing toolbar produces the resource name
    // of R.id.toolbar in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
