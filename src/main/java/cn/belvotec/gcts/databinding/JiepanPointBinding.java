/*
 * Holds typed references to the two text views of the jiepan_point layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate without attaching and then call bind, which
 * either finds every view or throws.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

public final class JiepanPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tabRed;

  @NonNull
  public final TextView tabTitle;

  private JiepanPointBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tabRed,
      @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.tabRed = tabRed;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiepanPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiepanPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false still lets the parent supply layout params,
    // while bind receives the layout root and not the parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiepan_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiepanPointBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // naming the missing view. For example, if tab_red is found but tab_title is not, the message
    // names tab_title.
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

      // The root is cast to ConstraintLayout, so a root view of any other type fails here with a
      // ClassCastException.
      return new JiepanPointBinding((ConstraintLayout) rootView, tabRed, tabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
