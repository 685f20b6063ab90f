/*
 * Binds the stock quotes layout: a ConstraintLayout root with a new-price field, change and
 * change-ratio fields, three Guidelines and four label TextViews and four value TextViews. inflate
 * creates the tree from the layout resource and passes it to bind, which resolves all fourteen
 * children by id in field order before building the object. If any child is absent, no binding is
 * created, and a NullPointerException names the first id not found. After construction the object
 * is read-only: every field is final, and getRoot returns the root passed to bind.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

public final class ViewStockQuotesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView changeRatioTextView;

  @NonNull
  public final TextView changeTextView;

  /**
   * The Guidelines are typed as Guideline, so a view of another class under one of these ids would
   * make the lookup below throw ClassCastException rather than report a missing id.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  /**
   * Exposed for callers to fill; nothing here sets text on any field.
   */
  @NonNull
  public final TextView label1TextView;

  @NonNull
  public final TextView label2TextView;

  @NonNull
  public final TextView label3TextView;

  @NonNull
  public final TextView label4TextView;

  @NonNull
  public final TextView newPriceTextView;

  @NonNull
  public final TextView value1TextView;

  @NonNull
  public final TextView value2TextView;

  @NonNull
  public final TextView value3TextView;

  @NonNull
  public final TextView value4TextView;

  /**
   * Parameters arrive in the same order in which bind resolves the ids; reordering either side
   * would silently swap views of the same type.
   */
  private ViewStockQuotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView changeRatioTextView, @NonNull TextView changeTextView,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull TextView label1TextView, @NonNull TextView label2TextView,
      @NonNull TextView label3TextView, @NonNull TextView label4TextView,
      @NonNull TextView newPriceTextView, @NonNull TextView value1TextView,
      @NonNull TextView value2TextView, @NonNull TextView value3TextView,
      @NonNull TextView value4TextView) {
    this.rootView = rootView;
    this.changeRatioTextView = changeRatioTextView;
    this.changeTextView = changeTextView;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.label1TextView = label1TextView;
    this.label2TextView = label2TextView;
    this.label3TextView = label3TextView;
    this.label4TextView = label4TextView;
    this.newPriceTextView = newPriceTextView;
    this.value1TextView = value1TextView;
    this.value2TextView = value2TextView;
    this.value3TextView = value3TextView;
    this.value4TextView = value4TextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStockQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStockQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so layout params come from the parent while the
    // returned view stays the layout's own root; addView below does the attaching.
    View root = inflater.inflate(R.layout.view_stock_quotes, parent, false);
    // With attachToParent true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStockQuotesBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id; a null breaks out of the block with id naming that view,
    // so later views are never searched.
    missingId: {
      id = R.id.changeRatioTextView;
      TextView changeRatioTextView = ViewBindings.findChildViewById(rootView, id);
      if (changeRatioTextView == null) {
        break missingId;
      }

      id = R.id.changeTextView;
      TextView changeTextView = ViewBindings.findChildViewById(rootView, id);
      if (changeTextView == null) {
        break missingId;
      }

      // Guidelines are looked up the same way as the TextViews, and a missing Guideline also
      // aborts the bind.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.label1TextView;
      TextView label1TextView = ViewBindings.findChildViewById(rootView, id);
      if (label1TextView == null) {
        break missingId;
      }

      id = R.id.label2TextView;
      TextView label2TextView = ViewBindings.findChildViewById(rootView, id);
      if (label2TextView == null) {
        break missingId;
      }

      id = R.id.label3TextView;
      TextView label3TextView = ViewBindings.findChildViewById(rootView, id);
      if (label3TextView == null) {
        break missingId;
      }

      id = R.id.label4TextView;
      TextView label4TextView = ViewBindings.findChildViewById(rootView, id);
      if (label4TextView == null) {
        break missingId;
      }

      id = R.id.newPriceTextView;
      TextView newPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (newPriceTextView == null) {
        break missingId;
      }

      id = R.id.value1TextView;
      TextView value1TextView = ViewBindings.findChildViewById(rootView, id);
      if (value1TextView == null) {
        break missingId;
      }

      id = R.id.value2TextView;
      TextView value2TextView = ViewBindings.findChildViewById(rootView, id);
      if (value2TextView == null) {
        break missingId;
      }

      id = R.id.value3TextView;
      TextView value3TextView = ViewBindings.findChildViewById(rootView, id);
      if (value3TextView == null) {
        break missingId;
      }

      id = R.id.value4TextView;
      TextView value4TextView = ViewBindings.findChildViewById(rootView, id);
      if (value4TextView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the root cast throws if the layout root is
      // not a ConstraintLayout.
      return new ViewStockQuotesBinding((ConstraintLayout) rootView, changeRatioTextView,
          changeTextView, guideline2, guideline3, guideline4, label1TextView, label2TextView,
          label3TextView, label4TextView, newPriceTextView, value1TextView, value2TextView,
          value3TextView, value4TextView);
    }
    // The missing id becomes its full resource name, in package:type/entry form, in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
