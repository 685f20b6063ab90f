/*
 * Binds the stock max-profit-ratio layout: a ConstraintLayout root that holds a nested
 * ConstraintLayout and six TextViews for the stock code, name, cost price, max profit ratio and
 * two numbered text fields. inflate builds the tree from the layout resource and hands it to bind,
 * which resolves each child by id and throws if any is absent. The resulting object only exposes
 * those references and keeps no other state.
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

public final class ViewStockMaxProfitRatioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child layout distinct from the root, which getRoot returns instead.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView costPriceTextView;

  @NonNull
  public final TextView maxProfitRatioTextView;

  @NonNull
  public final TextView stockCodeTextView;

  @NonNull
  public final TextView stockNameTextView;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  private ViewStockMaxProfitRatioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView costPriceTextView,
      @NonNull TextView maxProfitRatioTextView, @NonNull TextView stockCodeTextView,
      @NonNull TextView stockNameTextView, @NonNull TextView textView22,
      @NonNull TextView textView24) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.costPriceTextView = costPriceTextView;
    this.maxProfitRatioTextView = maxProfitRatioTextView;
    this.stockCodeTextView = stockCodeTextView;
    this.stockNameTextView = stockNameTextView;
    this.textView22 = textView22;
    this.textView24 = textView24;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStockMaxProfitRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStockMaxProfitRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params; attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_stock_max_profit_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStockMaxProfitRatioBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in declaration order; the first null breaks out with id still set to
    // that view, and the remaining checks are skipped.
    missingId: {
      id = R.id.constraintLayout;
      // findChildViewById searches below the root, so this nested ConstraintLayout is found by its
      // id, not by its position.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.costPriceTextView;
      TextView costPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (costPriceTextView == null) {
        break missingId;
      }

      id = R.id.maxProfitRatioTextView;
      TextView maxProfitRatioTextView = ViewBindings.findChildViewById(rootView, id);
      if (maxProfitRatioTextView == null) {
        break missingId;
      }

      id = R.id.stockCodeTextView;
      TextView stockCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (stockCodeTextView == null) {
        break missingId;
      }

      id = R.id.stockNameTextView;
      TextView stockNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (stockNameTextView == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ViewStockMaxProfitRatioBinding((ConstraintLayout) rootView, constraintLayout,
          costPriceTextView, maxProfitRatioTextView, stockCodeTextView, stockNameTextView,
          textView22, textView24);
    }
    // Reached only through a break; the NullPointerException carries the resource name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
