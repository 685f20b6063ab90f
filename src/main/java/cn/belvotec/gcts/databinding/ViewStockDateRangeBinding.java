/*
 * Holds typed references to the root ConstraintLayout and to the start and end date TextViews of
 * the stock date-range layout, obtained either by inflating it or by binding an existing view
 * tree. Both inflate overloads funnel into bind, which checks that each required child exists.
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

public final class ViewStockDateRangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView endDateTextView;

  @NonNull
  public final TextView startDateTextView;

  private ViewStockDateRangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView endDateTextView, @NonNull TextView startDateTextView) {
    this.rootView = rootView;
    this.endDateTextView = endDateTextView;
    this.startDateTextView = startDateTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStockDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStockDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params match it; attaching is done by addView
    // below, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.view_stock_date_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStockDateRangeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so on the first null the labeled block is left and the
    // exception names exactly that id; the end date is checked before the start date.
    missingId: {
      id = R.id.end_date_text_view;
      TextView endDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (endDateTextView == null) {
        break missingId;
      }

      id = R.id.start_date_text_view;
      TextView startDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (startDateTextView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new ViewStockDateRangeBinding((ConstraintLayout) rootView, endDateTextView,
          startDateTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
