/*
 * Gives direct access to the four TextViews of the max-profit-ratio detail layout and to its
 * ConstraintLayout root. Callers either inflate the layout, optionally attaching it to a parent,
 * or wrap an already inflated tree with bind. All four children are required, and the binding is
 * built only when each one is found.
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

public final class ViewStockDetailMaxProfitRatioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView codeTextView;

  @NonNull
  public final TextView maxView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView textViewMax;

  private ViewStockDetailMaxProfitRatioBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView codeTextView, @NonNull TextView maxView, @NonNull TextView nameTextView,
      @NonNull TextView textViewMax) {
    this.rootView = rootView;
    this.codeTextView = codeTextView;
    this.maxView = maxView;
    this.nameTextView = nameTextView;
    this.textViewMax = textViewMax;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStockDetailMaxProfitRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStockDetailMaxProfitRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater, so bind always receives
    // the layout root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_stock_detail_max_profit_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStockDetailMaxProfitRatioBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order codeTextView, maxView, nameTextView, textViewMax, and id always
    // holds the one being tried, so a miss reports the first absent child even when later ones are
    // also absent.
    missingId: {
      id = R.id.codeTextView;
      TextView codeTextView = ViewBindings.findChildViewById(rootView, id);
      if (codeTextView == null) {
        break missingId;
      }

      id = R.id.maxView;
      TextView maxView = ViewBindings.findChildViewById(rootView, id);
      if (maxView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.textViewMax;
      TextView textViewMax = ViewBindings.findChildViewById(rootView, id);
      if (textViewMax == null) {
        break missingId;
      }

      return new ViewStockDetailMaxProfitRatioBinding((ConstraintLayout) rootView, codeTextView,
          maxView, nameTextView, textViewMax);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
