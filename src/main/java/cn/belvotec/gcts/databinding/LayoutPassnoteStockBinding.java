/*
 * Declares the seven view fields of the layout_passnote_stock data-binding layout, with no
 * bindable variables. A subclass does the view wiring, and the library picks that subclass through
 * inflateInternal or bind using this layout's id. Overloads without a component use
 * DataBindingUtil's default component.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;

public abstract class LayoutPassnoteStockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView complete;

  @NonNull
  public final SearchView search;

  @NonNull
  public final CardView searchView;

  @NonNull
  public final RecyclerView stockList;

  @NonNull
  public final TextView warningIcon;

  @NonNull
  public final TextView warningText;

  /**
   * The subclass passes the views it took from the scanned layout; each argument is stored in the
   * field of the same name.
   */
  protected LayoutPassnoteStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView complete, SearchView search, CardView searchView,
      RecyclerView stockList, TextView warningIcon, TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.complete = complete;
    this.search = search;
    this.searchView = searchView;
    this.stockList = stockList;
    this.warningIcon = warningIcon;
    this.warningText = warningText;
  }

  @NonNull
  public static LayoutPassnoteStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPassnoteStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_passnote_stock through the library, which returns the binding for that
    // layout; root and attachToRoot behave as with LayoutInflater.
    return ViewDataBinding.<LayoutPassnoteStockBinding>inflateInternal(inflater, R.layout.layout_passnote_stock, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPassnoteStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPassnoteStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same, but with no parent and no attachment.
    return ViewDataBinding.<LayoutPassnoteStockBinding>inflateInternal(inflater, R.layout.layout_passnote_stock, null, false, component);
  }

  @NonNull
  public static LayoutPassnoteStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPassnoteStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from layout_passnote_stock for the cast to this type to hold.
    return (LayoutPassnoteStockBinding)bind(component, view, R.layout.layout_passnote_stock);
  }
}
