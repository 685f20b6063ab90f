/*
 * Wraps an inflated bottom layout, holding its ConstraintLayout root and two TextViews so callers
 * reach them without doing their own lookups. Every inflate path ends in bind, which resolves both
 * children by ID once and fails fast if either is missing; after that the fields never change.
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

public final class ViewBottomEditTextDisabledBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hintBottomDisabledTextView;

  @NonNull
  public final TextView tips;

  private ViewBottomEditTextDisabledBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView hintBottomDisabledTextView, @NonNull TextView tips) {
    this.rootView = rootView;
    this.hintBottomDisabledTextView = hintBottomDisabledTextView;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomEditTextDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is left detached and its root layout parameters have no parent to
    // be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomEditTextDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the view by hand, so the value passed to bind is
    // always the layout's own root and not the parent. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.view_bottom_edit_text_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomEditTextDisabledBinding bind(@NonNull View rootView) {
    // Look up each required child; on a miss, report the ID that was not found.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the ID that failed,
    // so the code after the block knows which view to name.
    missingId: {
      id = R.id.hint_bottom_disabled_text_view;
      TextView hintBottomDisabledTextView = ViewBindings.findChildViewById(rootView, id);
      if (hintBottomDisabledTextView == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ViewBottomEditTextDisabledBinding((ConstraintLayout) rootView,
          hintBottomDisabledTextView, tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
