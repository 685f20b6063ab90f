/*
 * Holds typed references to the views of the layout_follow_dialog layout, rooted at a
 * LinearLayout. Both inflate overloads inflate the layout and pass the root to bind. bind finds
 * body, mWarning, message, title and warning by id, then calls the private constructor, or throws
 * a NullPointerException naming the first view it could not find. container is the root itself, so
 * it and getRoot return the same object.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

public final class LayoutFollowDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout mWarning;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView warning;

  private LayoutFollowDialogBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout body,
      @NonNull LinearLayout container, @NonNull LinearLayout mWarning, @NonNull TextView message,
      @NonNull TextView title, @NonNull TextView warning) {
    this.rootView = rootView;
    this.body = body;
    this.container = container;
    this.mWarning = mWarning;
    this.message = message;
    this.title = title;
    this.warning = warning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFollowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFollowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_follow_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFollowDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block whose breaks skip the constructor and land on the throw, with id set to the
    // view that was not found.
    missingId: {
      id = R.id.body;
      ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // Taken from the root by cast, because findChildViewById searches only descendants and would
      // not return the root itself; a non-LinearLayout root throws ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.mWarning;
      LinearLayout mWarning = ViewBindings.findChildViewById(rootView, id);
      if (mWarning == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // Every one of the five lookups returned a view; the root fills both the private root and
      // container.
      return new LayoutFollowDialogBinding((LinearLayout) rootView, body, container, mWarning,
          message, title, warning);
    }
    // Builds the message from the full resource name of the first id that returned null, so later
    // absent views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
