/*
 * Declares the abstract data-binding type for the item_at_me layout, exposing an avatar image,
 * three text views and one bindable variable, a CustomerMessageInfo item. The subclass implements
 * setItem so that setting the item marks the binding dirty and schedules a rebind that fills the
 * views; getItem returns the stored value. The static inflate and bind overloads delegate to
 * ViewDataBinding with the item_at_me resource and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import com.makeramen.roundedimageview.RoundedImageView;

import protobuf.body.CustomerMessageInfo;

@SuppressWarnings("unused")
public abstract class ItemAtMeBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView teachAvatar;

  @NonNull
  public final TextView teachLabel;

  @NonNull
  public final TextView teachName;

  @NonNull
  public final TextView teachNumberText;

  /**
   * The message shown by this item; rebinding reads it to fill the views.
   */
  @Bindable
  protected CustomerMessageInfo mItem;

  /**
   * The parent constructor receives only the views that have an ID; the other bound view in the
   * layout is held by the subclass.
   */
  protected ItemAtMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView teachAvatar, TextView teachLabel, TextView teachName,
      TextView teachNumberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teachAvatar = teachAvatar;
    this.teachLabel = teachLabel;
    this.teachName = teachName;
    this.teachNumberText = teachNumberText;
  }

  /**
   * Implemented by the subclass to also set a dirty flag and request a rebind; writing mItem
   * directly would not update the views.
   */
  public abstract void setItem(@Nullable CustomerMessageInfo item);

  @Nullable
  public CustomerMessageInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAtMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAtMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated root to root; the result is the layout's concrete
    // binding.
    return ViewDataBinding.<ItemAtMeBinding>inflateInternal(inflater, R.layout.item_at_me, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAtMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAtMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the root is unattached and has no container layout parameters.
    return ViewDataBinding.<ItemAtMeBinding>inflateInternal(inflater, R.layout.item_at_me, null, false, bindingComponent);
  }

  public static ItemAtMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAtMeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_at_me.
    return (ItemAtMeBinding)bind(bindingComponent, view, R.layout.item_at_me);
  }
}
