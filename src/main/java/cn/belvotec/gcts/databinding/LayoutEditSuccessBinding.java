/*
 * Holds typed references to the views of the layout_edit_success layout, rooted at a LinearLayout.
 * inflate passes the inflated root to bind, which finds body, close and the two edit-success views
 * by id in that order. The first one not found raises a NullPointerException carrying its resource
 * name; otherwise the views go to the private constructor. container and getRoot both refer to the
 * root view passed to bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

public final class LayoutEditSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView editSuccessIcon;

  @NonNull
  public final TextView editSuccessText;

  private LayoutEditSuccessBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout body,
      @NonNull ImageView close, @NonNull LinearLayout container,
      @NonNull ImageView editSuccessIcon, @NonNull TextView editSuccessText) {
    this.rootView = rootView;
    this.body = body;
    this.close = close;
    this.container = container;
    this.editSuccessIcon = editSuccessIcon;
    this.editSuccessText = editSuccessText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params; addView below does the attaching, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_edit_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditSuccessBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any lookup that returns null breaks to the throw below, with id naming that lookup.
    missingId: {
      id = R.id.body;
      ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById only looks below the
      // root; a root of any other type throws ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.edit_success_icon;
      ImageView editSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (editSuccessIcon == null) {
        break missingId;
      }

      id = R.id.edit_success_text;
      TextView editSuccessText = ViewBindings.findChildViewById(rootView, id);
      if (editSuccessText == null) {
        break missingId;
      }

      // All four child lookups succeeded; the root object fills both the private root and
      // container.
      return new LayoutEditSuccessBinding((LinearLayout) rootView, body, close, container,
          editSuccessIcon, editSuccessText);
    }
    // Resolves the failing id to its full resource name so the exception message identifies the
    // view; only the first absent view in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
