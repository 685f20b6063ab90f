/*
 * Declares the binding for a user message header that shows a CustomerInfo's avatar and name plus
 * a message time. The two views are public fields, and the item and time are bindable values whose
 * setters a subclass implements. The inflate and bind overloads all send this layout's resource to
 * ViewDataBinding, using the default binding component when none is passed.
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

public abstract class ViewClassroomMessageUserHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView teachAvatar;

  @NonNull
  public final TextView teachName;

  /**
   * Last item given to setItem; it may be null, and getItem returns it unchanged.
   */
  @Bindable
  protected CustomerInfo mItem;

  /**
   * Boxed, so a missing time can be held as null rather than a number.
   */
  @Bindable
  protected Long mMsgTime;

  /**
   * Views arrive already resolved and cast from the layout, the avatar first and then the name.
   */
  protected ViewClassroomMessageUserHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView teachAvatar, TextView teachName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teachAvatar = teachAvatar;
    this.teachName = teachName;
  }

  public abstract void setItem(@Nullable CustomerInfo item);

  @Nullable
  public CustomerInfo getItem() {
    // Returns the stored value at once, even before any rebind has run.
    return mItem;
  }

  public abstract void setMsgTime(@Nullable Long msgTime);

  @Nullable
  public Long getMsgTime() {
    return mMsgTime;
  }

  @NonNull
  public static ViewClassroomMessageUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClassroomMessageUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the layout's root parameters be resolved against it even when attachToRoot
    // is false.
    return ViewDataBinding.<ViewClassroomMessageUserHeaderBinding>inflateInternal(inflater, R.layout.view_classroom_message_user_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClassroomMessageUserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClassroomMessageUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClassroomMessageUserHeaderBinding>inflateInternal(inflater, R.layout.view_classroom_message_user_header, null, false, component);
  }

  public static ViewClassroomMessageUserHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClassroomMessageUserHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a plain ViewDataBinding, so the cast narrows it, and the view must come
    // from this user header layout.
    return (ViewClassroomMessageUserHeaderBinding)bind(component, view, R.layout.view_classroom_message_user_header);
  }
}
