/*
 * Declares the typed binding for the analyst_item layout. It holds the bound AdvisorInfo and
 * offers static factories that either inflate that layout or bind a view that is already inflated.
 * Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which calls the ViewDataBinding helpers with R.layout.analyst_item. A subclass
 * implements setAnalyst; getAnalyst only reads the field.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import protobuf.body.AdvisorInfo;

public abstract class AnalystItemBinding extends ViewDataBinding {
  @Bindable
  protected AdvisorInfo mAnalyst;

  protected AnalystItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAnalyst(@Nullable AdvisorInfo analyst);

  @Nullable
  public AdvisorInfo getAnalyst() {
    return mAnalyst;
  }

  @NonNull
  public static AnalystItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalystItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalystItemBinding>inflateInternal(inflater, R.layout.analyst_item, root, attachToRoot, component);
  }

  @NonNull
  public static AnalystItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalystItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached, and its layout_
    // attributes are not resolved against any parent; the caller adds it later.
    return ViewDataBinding.<AnalystItemBinding>inflateInternal(inflater, R.layout.analyst_item, null, false, component);
  }

  public static AnalystItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalystItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated analyst_item layout. The cast fails if the binding
    // found for it is of another type.
    return (AnalystItemBinding)bind(component, view, R.layout.analyst_item);
  }
}
