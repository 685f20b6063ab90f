package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

/**
 * A view Binding object can inflate XML layout resources within the application
 * and use them to access {@link View} objects directly, without needing to use
 * {@code findViewById()}
 * <p>
 * Instances of this class can be used to inflate their corresponding layout (with the
 * {@link #inflate} methods) or to bind to a {@link View} already present in
 * the view hierarchy (with {@link #bind}).
 */
@SuppressWarnings("UnusedReturnValue")
public final class RedPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabRed;

  @NonNull
  public final TextView tabTitle;

  private RedPointBinding(@NonNull LinearLayout rootView, @NonNull TextView tabRed,
      @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.tabRed = tabRed;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, so the returned root is the inflated
    // view, not the parent. Passing attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.red_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPointBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so on failure the message names the first view that is
    // missing.
    missingId: {
      id = R.id.tab_red;
      TextView tabRed = ViewBindings.findChildViewById(rootView, id);
      if (tabRed == null) {
        break missingId;
      }

      id = R.id.tab_title;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new RedPointBinding((LinearLayout) rootView, tabRed, tabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
