/*
 * Declares the view fields and the observable headerMenu variable for the layout_header_item
 * data-binding layout. The layout-specific wiring lives in a subclass that implements
 * setHeaderMenu. All inflate variants end in ViewDataBinding.inflateInternal with this layout's
 * id, and both bind variants end in ViewDataBinding.bind. The overloads without a component
 * parameter use DataBindingUtil's default component.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.home.HeaderMenuBean;

public abstract class LayoutHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeMenu;

  @NonNull
  public final ImageView windGoldMenu;

  @Bindable
  protected HeaderMenuBean mHeaderMenu;

  protected LayoutHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeMenu, ImageView windGoldMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMenu = homeMenu;
    this.windGoldMenu = windGoldMenu;
  }

  /**
   * Implementations store the bean, register for its changes and schedule a rebind; a null bean is
   * allowed.
   */
  public abstract void setHeaderMenu(@Nullable HeaderMenuBean headerMenu);

  @Nullable
  public HeaderMenuBean getHeaderMenu() {
    return mHeaderMenu;
  }

  @NonNull
  public static LayoutHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_header_item and lets the data-binding library create the binding; the root
    // and attach flag mean the same as for LayoutInflater.
    return ViewDataBinding.<LayoutHeaderItemBinding>inflateInternal(inflater, R.layout.layout_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment.
    return ViewDataBinding.<LayoutHeaderItemBinding>inflateInternal(inflater, R.layout.layout_header_item, null, false, component);
  }

  @NonNull
  public static LayoutHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this layout id; the view has to come from layout_header_item
    // or the binding will not match.
    return (LayoutHeaderItemBinding)bind(component, view, R.layout.layout_header_item);
  }
}
