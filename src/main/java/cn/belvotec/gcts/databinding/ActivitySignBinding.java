/*
 * Binds the activity_sign layout's two tip text views and its button under a ConstraintLayout
 * root. inflate adds the root to a parent only on request and then calls bind, which finds the
 * three views by ID and fails with the resource name of the first one missing.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

public final class ActivitySignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView resignTipsTextView;

  @NonNull
  public final Button signButton;

  @NonNull
  public final TextView signTipsTextView;

  /**
   * Only bind calls this, once all three lookups returned non-null views.
   */
  private ActivitySignBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView resignTipsTextView, @NonNull Button signButton,
      @NonNull TextView signTipsTextView) {
    this.rootView = rootView;
    this.resignTipsTextView = resignTipsTextView;
    this.signButton = signButton;
    this.signTipsTextView = signTipsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the inflated root itself; the optional
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_sign, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, report its ID.
    int id;
    missingId: {
      id = R.id.resign_tips_text_view;
      TextView resignTipsTextView = ViewBindings.findChildViewById(rootView, id);
      if (resignTipsTextView == null) {
        break missingId;
      }

      id = R.id.sign_button;
      Button signButton = ViewBindings.findChildViewById(rootView, id);
      if (signButton == null) {
        break missingId;
      }

      id = R.id.sign_tips_text_view;
      TextView signTipsTextView = ViewBindings.findChildViewById(rootView, id);
      if (signTipsTextView == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a layout with a different top view fails with
      // ClassCastException.
      return new ActivitySignBinding((ConstraintLayout) rootView, resignTipsTextView, signButton,
          signTipsTextView);
    }
    // The labeled block is left only by break, so id is always the ID that found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
