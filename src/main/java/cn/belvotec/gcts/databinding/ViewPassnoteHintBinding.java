/*
 * Wraps view_passnote_hint, a ConstraintLayout holding a header, three title labels, a middle
 * container and an m_yes label. bind looks up each child by id in a fixed order and builds the
 * binding only when all six exist. Otherwise it throws a NullPointerException naming the first id
 * it failed to find.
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

public final class ViewPassnoteHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView mYes;

  @NonNull
  public final LinearLayout middle;

  @NonNull
  public final TextView titleEnd;

  @NonNull
  public final TextView titleMiddle;

  @NonNull
  public final TextView titleStart;

  private ViewPassnoteHintBinding(@NonNull ConstraintLayout rootView, @NonNull TextView header,
      @NonNull TextView mYes, @NonNull LinearLayout middle, @NonNull TextView titleEnd,
      @NonNull TextView titleMiddle, @NonNull TextView titleStart) {
    this.rootView = rootView;
    this.header = header;
    this.mYes = mYes;
    this.middle = middle;
    this.titleEnd = titleEnd;
    this.titleMiddle = titleMiddle;
    this.titleStart = titleStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPassnoteHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPassnoteHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below with addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_passnote_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPassnoteHintBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup shares this block: a null result breaks out with id set to the missing view.
    // For example, if header, m_yes and middle are found but title_end is absent, the message
    // names title_end.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.m_yes;
      TextView mYes = ViewBindings.findChildViewById(rootView, id);
      if (mYes == null) {
        break missingId;
      }

      id = R.id.middle;
      LinearLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.title_end;
      TextView titleEnd = ViewBindings.findChildViewById(rootView, id);
      if (titleEnd == null) {
        break missingId;
      }

      id = R.id.title_middle;
      TextView titleMiddle = ViewBindings.findChildViewById(rootView, id);
      if (titleMiddle == null) {
        break missingId;
      }

      id = R.id.title_start;
      TextView titleStart = ViewBindings.findChildViewById(rootView, id);
      if (titleStart == null) {
        break missingId;
      }

      // This is reached only when all six children were found; the root must be a ConstraintLayout
      // or the cast throws.
      return new ViewPassnoteHintBinding((ConstraintLayout) rootView, header, mYes, middle,
          titleEnd, titleMiddle, titleStart);
    }
    // getResourceName turns the int id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
