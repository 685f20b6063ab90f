/*
 * Wraps the pool-time layout, whose root is a LinearLayout holding an ImageView and two TextViews,
 * one of them poolTime. inflate and bind both end in the same id checks, so an instance exists
 * only when all three children are present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

public final class ViewStockPoolTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView poolTime;

  @NonNull
  public final TextView textView25;

  private ViewStockPoolTimeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView poolTime, @NonNull TextView textView25) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.poolTime = poolTime;
    this.textView25 = textView25;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStockPoolTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStockPoolTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView, not by the inflater, so root is always the inflated
    // LinearLayout; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_stock_pool_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStockPoolTimeBinding bind(@NonNull View rootView) {
    int id;
    // imageView, poolTime and textView25 are checked in that order, and id tracks the current one,
    // so the thrown message names the first missing child.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.poolTime;
      TextView poolTime = ViewBindings.findChildViewById(rootView, id);
      if (poolTime == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new ViewStockPoolTimeBinding((LinearLayout) rootView, imageView, poolTime, textView25);
    }
    // Runs only after a break out of the missingId block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
