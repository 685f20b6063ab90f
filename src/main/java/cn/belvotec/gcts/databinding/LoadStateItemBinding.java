/*
 * Holds the progress bar and the no_more text view of load_state_item under a LinearLayout root.
 * inflate builds the tree, and bind checks both ids before constructing the holder.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

/**
 * Binds load_state_item, the footer of the paged lists: a progress bar and the end-of-list notice.
 */
public final class LoadStateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.load_item_progress_bar; bind does not construct the holder without it.
   */
  @NonNull
  public final ProgressBar loadItemProgressBar;

  @NonNull
  public final TextView noMore;

  private LoadStateItemBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar loadItemProgressBar, @NonNull TextView noMore) {
    this.rootView = rootView;
    this.loadItemProgressBar = loadItemProgressBar;
    this.noMore = noMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so root is the layout's own LinearLayout; with
    // attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.load_state_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadStateItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, and the first missing view breaks out with id still holding its
    // id; if the progress bar is found but no_more is not, the message names no_more.
    missingId: {
      id = R.id.load_item_progress_bar;
      ProgressBar loadItemProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadItemProgressBar == null) {
        break missingId;
      }

      id = R.id.no_more;
      TextView noMore = ViewBindings.findChildViewById(rootView, id);
      if (noMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LoadStateItemBinding((LinearLayout) rootView, loadItemProgressBar, noMore);
    }
    // getResourceName gives the id in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
