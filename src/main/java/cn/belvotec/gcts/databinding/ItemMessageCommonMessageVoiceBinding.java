/*
 * Typed handle for the item_message_common_message_voice layout, giving direct access to its
 * included header binding, its line container and the LiveRoomMessage it shows. Callers obtain an
 * instance through one of the static inflate or bind factories. The overloads without a component
 * argument fetch it from DataBindingUtil.getDefaultComponent() and delegate to the overloads that
 * take one. Pushing data into the views is left to the concrete subclass through setItem, and
 * getItem simply returns the last value stored there.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import protobuf.body.LiveRoomMessage;

@SuppressWarnings("unchecked")
public abstract class ItemMessageCommonMessageVoiceBinding extends ViewDataBinding {
  /**
   * Binding object of the included header layout, not a plain view, so it carries its own item and
   * pending-binding state that this binding forwards to.
   */
  @NonNull
  public final ItemMessageCommonMessageHeaderBinding header;

  @NonNull
  public final LinearLayout line;

  /**
   * Message shown by this item; the subclass setItem writes it together with a dirty flag, so
   * assigning the field directly would not refresh any view.
   */
  @Bindable
  protected LiveRoomMessage mItem;

  protected ItemMessageCommonMessageVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMessageCommonMessageHeaderBinding header, LinearLayout line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.line = line;
  }

  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageCommonMessageVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCommonMessageVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageCommonMessageVoiceBinding>inflateInternal(inflater, R.layout.item_message_common_message_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageCommonMessageVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCommonMessageVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageCommonMessageVoiceBinding>inflateInternal(inflater, R.layout.item_message_common_message_voice, null, false, component);
  }

  public static ItemMessageCommonMessageVoiceBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCommonMessageVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // cast to this type.
    return (ItemMessageCommonMessageVoiceBinding)bind(component, view, R.layout.item_message_common_message_voice);
  }
}
