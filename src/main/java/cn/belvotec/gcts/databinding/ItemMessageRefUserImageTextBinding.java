/*
 * Declares the views of a message row that quotes another user: two aligned text views, an image
 * and a LinearLayout, plus two nested bindings for the row header and the quoted user's header,
 * and the message the row shows. Subclasses supply setItem. The static inflate and bind helpers
 * all resolve to the item_message_ref_user_image_text layout, and the shorter forms pass
 * DataBindingUtil's default component.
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

/**
 * A message row that quotes a user: the message header, the user's header, the text, the quoted
 * text and the image.
 */
public abstract class ItemMessageRefUserImageTextBinding extends ViewDataBinding {
  @NonNull
  public final AlignTextView content;

  @NonNull
  public final ItemMessageRefHeaderBinding header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final AlignTextView refContent;

  @NonNull
  public final ItemMessageRefUserHeaderBinding userHeader;

  /**
   * Null until a subclass's setItem stores a message; getItem returns whatever is stored.
   */
  @Bindable
  protected LiveRoomMessage mItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the view arguments arrive already
   * cast from the mapped slots.
   */
  protected ItemMessageRefUserImageTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlignTextView content, ItemMessageRefHeaderBinding header,
      ImageView image, LinearLayout line, AlignTextView refContent,
      ItemMessageRefUserHeaderBinding userHeader) {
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
  public static ItemMessageRefUserImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefUserImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; when root is given it also
    // supplies layout parameters for the row.
    return ViewDataBinding.<ItemMessageRefUserImageTextBinding>inflateInternal(inflater, R.layout.item_message_ref_user_image_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageRefUserImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefUserImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemMessageRefUserImageTextBinding>inflateInternal(inflater, R.layout.item_message_ref_user_image_text, null, false, component);
  }

  public static ItemMessageRefUserImageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageRefUserImageTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this abstract type.
    return (ItemMessageRefUserImageTextBinding)bind(component, view, R.layout.item_message_ref_user_image_text);
  }
}
