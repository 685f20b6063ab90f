/*
 * Typed handle for the item_message_ref_analyst_image_text layout, which nests two header bindings
 * with text, image and line views. The first header is an ItemMessageRefHeaderBinding and the
 * second an ItemMessageRefAnalystHeaderBinding for the analyst. The shown code declares a single
 * LiveRoomMessage variable, set through the abstract setItem and read back by getItem. Instances
 * come from the static inflate and bind factories, whose component-less overloads delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import me.codeboy.android.aligntextview.AlignTextView;

import protobuf.body.LiveRoomMessage;

@SuppressWarnings("unchecked")
public abstract class ItemMessageRefAnalystImageTextBinding extends ViewDataBinding {
  /**
   * AlignTextView is an external text view class, distinct from refContent below.
   */
  @NonNull
  public final AlignTextView content;

  /**
   * Binding object of an included layout, not a plain view.
   */
  @NonNull
  public final ItemMessageRefHeaderBinding header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final AlignTextView refContent;

  /**
   * Second included binding, separate from header and of the analyst header type, so it carries
   * its own item and time variables.
   */
  @NonNull
  public final ItemMessageRefAnalystHeaderBinding userHeader;

  /**
   * Message shown by this item; written together with a dirty flag by the subclass setItem.
   */
  @Bindable
  protected LiveRoomMessage mItem;

  protected ItemMessageRefAnalystImageTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlignTextView content, ItemMessageRefHeaderBinding header,
      ImageView image, LinearLayout line, AlignTextView refContent,
      ItemMessageRefAnalystHeaderBinding userHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.header = header;
    this.image = image;
    this.line = line;
    this.refContent = refContent;
    this.userHeader = userHeader;
  }

  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageRefAnalystImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefAnalystImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageRefAnalystImageTextBinding>inflateInternal(inflater, R.layout.item_message_ref_analyst_image_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageRefAnalystImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefAnalystImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageRefAnalystImageTextBinding>inflateInternal(inflater, R.layout.item_message_ref_analyst_image_text, null, false, component);
  }

  public static ItemMessageRefAnalystImageTextBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageRefAnalystImageTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (ItemMessageRefAnalystImageTextBinding)bind(component, view, R.layout.item_message_ref_analyst_image_text);
  }
}
