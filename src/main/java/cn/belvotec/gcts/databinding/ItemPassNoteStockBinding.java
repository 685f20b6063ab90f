/*
 * Declares the view handles and a single bindable stock record for the item_pass_note_stock
 * layout. The views are a label, a name, two bracket text views and a check box. A subclass
 * implements setStockInfo, which stores the record and schedules the text updates. Instances come
 * from the static inflate overloads or from bind on an existing view. The overloads without a
 * component use DataBindingUtil's default component.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.StockInfo;

public abstract class ItemPassNoteStockBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView leftBrackets;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rightBrackets;

  @NonNull
  public final CheckBox select;

  /**
   * Written only through setStockInfo and read back unchanged by getStockInfo.
   */
  @Bindable
  protected StockInfo mStockInfo;

  /**
   * Views arrive already resolved from the inflated hierarchy; the check box is exposed for
   * callers to handle, and no bound value drives it.
   */
  protected ItemPassNoteStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, TextView leftBrackets, TextView name, TextView rightBrackets,
      CheckBox select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.leftBrackets = leftBrackets;
    this.name = name;
    this.rightBrackets = rightBrackets;
    this.select = select;
  }

  public abstract void setStockInfo(@Nullable StockInfo stockInfo);

  @Nullable
  public StockInfo getStockInfo() {
    return mStockInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view.
   */
  @NonNull
  public static ItemPassNoteStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument may be null; it is forwarded to binding adapters that need one.
   */
  @NonNull
  @Deprecated
  public static ItemPassNoteStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPassNoteStockBinding>inflateInternal(inflater, R.layout.item_pass_note_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassNoteStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassNoteStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPassNoteStockBinding>inflateInternal(inflater, R.layout.item_pass_note_stock, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_pass_note_stock; the cast in the next overload
   * depends on that layout id.
   */
  @NonNull
  public static ItemPassNoteStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassNoteStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPassNoteStockBinding)bind(component, view, R.layout.item_pass_note_stock);
  }
}
