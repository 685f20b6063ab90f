/*
 * Holds typed references to the views of the item_szfdb layout: name, opening time, expiry time
 * and service period texts, a text view named line, and a LinearLayout named go. It also offers
 * static factories to inflate or bind that layout. It declares no bindable variables, so callers
 * fill the views directly through these fields.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public abstract class ItemSzfdbBinding extends ViewDataBinding {
  @NonNull
  public final TextView expireTime;

  @NonNull
  public final LinearLayout go;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final TextView servicePeriod;

  /**
   * _localFieldCount goes to the base class unchanged; the views arrive already looked up and are
   * only stored.
   */
  protected ItemSzfdbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expireTime, LinearLayout go, TextView line, TextView name, TextView openTime,
      TextView servicePeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expireTime = expireTime;
    this.go = go;
    this.line = line;
    this.name = name;
    this.openTime = openTime;
    this.servicePeriod = servicePeriod;
  }

  @NonNull
  public static ItemSzfdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; attachToRoot decides whether the view
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSzfdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSzfdbBinding>inflateInternal(inflater, R.layout.item_szfdb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSzfdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSzfdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<ItemSzfdbBinding>inflateInternal(inflater, R.layout.item_szfdb, null, false, component);
  }

  public static ItemSzfdbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSzfdbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the item_szfdb layout.
    return (ItemSzfdbBinding)bind(component, view, R.layout.item_szfdb);
  }
}
