/*
 * Holds typed references to the two views of the layout_live_room_bottom layout, whose root is a
 * ConstraintLayout. inflate passes the inflated root to bind, which finds the bottom edit text and
 * the tips text by id. If both are found, bind calls the private constructor; otherwise it throws
 * a NullPointerException naming the first one that was not found.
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
import cn.belvotec.gcts.view.BottomEditTextView;

public final class LayoutLiveRoomBottomBinding implements ViewBinding {
  /**
   * Same object as the root passed to bind, cast to ConstraintLayout; returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomEditTextView bottomEditText;

  @NonNull
  public final TextView tips;

  private LayoutLiveRoomBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomEditTextView bottomEditText, @NonNull TextView tips) {
    this.rootView = rootView;
    this.bottomEditText = bottomEditText;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveRoomBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveRoomBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the attach happens in addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_live_room_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveRoomBottomBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A null lookup breaks to the throw with id still set to the view that was not found.
    missingId: {
      id = R.id.bottom_edit_text;
      BottomEditTextView bottomEditText = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditText == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast throws ClassCastException if the root is not a
      // ConstraintLayout, which only happens after the children were found.
      return new LayoutLiveRoomBottomBinding((ConstraintLayout) rootView, bottomEditText, tips);
    }
    // Converts the id into its full resource name so the message says which of the two views was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
