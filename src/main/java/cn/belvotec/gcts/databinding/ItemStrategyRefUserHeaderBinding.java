/*
 * Declares the avatar and name views for the reference user header row, plus two bindable values:
 * a CustomerInfo item and a Long message time. It also offers static factories that inflate or
 * bind layout item_strategy_ref_user_header. Both setters are abstract and left to the subclass.
 * The overloads without a component forward with DataBindingUtil's default component.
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

import protobuf.body.CustomerInfo;

public abstract class ItemStrategyRefUserHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView teachAvatar;

  @NonNull
  public final TextView teachName;

  /**
   * Holds the last CustomerInfo passed to setItem; getItem returns it, and it may be null.
   */
  @Bindable
  protected CustomerInfo mItem;

  /**
   * This is a boxed Long, so it can hold null; getMsgTime returns it as stored.
   */
  @Bindable
  protected Long mMsgTime;

  /**
   * Receives the avatar and name views already located by the subclass.
   */
  protected ItemStrategyRefUserHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView teachAvatar, TextView teachName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teachAvatar = teachAvatar;
    this.teachName = teachName;
  }

  public abstract void setItem(@Nullable CustomerInfo item);

  public abstract void setMsgTime(@Nullable Long msgTime);

  @Nullable
  public CustomerInfo getItem() {
    return mItem;
  }

  @Nullable
  public Long getMsgTime() {
    return mMsgTime;
  }

  @NonNull
  public static ItemStrategyRefUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStrategyRefUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root gives layout parameters; the row joins it only when attachToRoot is true.
    return ViewDataBinding.<ItemStrategyRefUserHeaderBinding>inflateInternal(inflater, R.layout.item_strategy_ref_user_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStrategyRefUserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStrategyRefUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the returned row is detached.
    return ViewDataBinding.<ItemStrategyRefUserHeaderBinding>inflateInternal(inflater, R.layout.item_strategy_ref_user_header, null, false, bindingComponent);
  }

  public static ItemStrategyRefUserHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemStrategyRefUserHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from item_strategy_ref_user_header.
    return (ItemStrategyRefUserHeaderBinding)bind(bindingComponent, view, R.layout.item_strategy_ref_user_header);
  }
}
