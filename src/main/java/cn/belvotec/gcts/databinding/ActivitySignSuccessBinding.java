/*
 * Gives typed access to the views of the sign-success layout. inflate builds the layout's view
 * tree and hands it to bind, which finds the return button, success image and success text by ID.
 * bind keeps those views in final fields next to the root. The binding sets nothing on the views,
 * so callers set text or attach listeners through the public fields after inflating.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

public final class ActivitySignSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button returnButton;

  @NonNull
  public final ImageView successImageView;

  @NonNull
  public final TextView successTextView;

  private ActivitySignSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button returnButton, @NonNull ImageView successImageView,
      @NonNull TextView successTextView) {
    this.rootView = rootView;
    this.returnButton = returnButton;
    this.successImageView = successImageView;
    this.successTextView = successTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the returned root has no parent and the caller must place it, for
    // example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the view itself, so bind receives the
    // layout's own root rather than the parent. If attachToParent is true and parent is null, the
    // addView call throws.
    View root = inflater.inflate(R.layout.activity_sign_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignSuccessBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.return_button;
      Button returnButton = ViewBindings.findChildViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      id = R.id.success_image_view;
      ImageView successImageView = ViewBindings.findChildViewById(rootView, id);
      if (successImageView == null) {
        break missingId;
      }

      id = R.id.success_text_view;
      TextView successTextView = ViewBindings.findChildViewById(rootView, id);
      if (successTextView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new ActivitySignSuccessBinding((ConstraintLayout) rootView, returnButton,
          successImageView, successTextView);
    }
    // Reached only through a break, with id holding the first lookup that returned null. For
    // example, if the image view is absent, id is R.id.success_image_view and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
