/*
 * Declares the binding for a header that shows a CustomerInfo's avatar and nickname plus a message
 * time. The avatar and name views are public fields, and the item and time are bindable values
 * whose setters a subclass implements. Each inflate and bind overload passes this layout's
 * resource to ViewDataBinding, supplying the default binding component when none is given.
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

public abstract class ViewClassroomMessageSelfHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView teachAvatar;

  @NonNull
  public final TextView teachName;

  /**
   * Last item given to setItem; when it is null, the subclass passes null URL and nickname strings
   * to the views.
   */
  @Bindable
  protected CustomerInfo mItem;

  /**
   * Boxed so it can be null; the subclass unboxes a null as 0 before formatting it.
   */
  @Bindable
  protected Long mMsgTime;

  /**
   * The subclass supplies the two views already cast from its mapped array, the avatar first and
   * then the name.
   */
  protected ViewClassroomMessageSelfHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView teachAvatar, TextView teachName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teachAvatar = teachAvatar;
    this.teachName = teachName;
  }

  public abstract void setItem(@Nullable CustomerInfo item);

  @Nullable
  public CustomerInfo getItem() {
    // Returns the stored value at once, even if no rebind has run since it was set.
    return mItem;
  }

  public abstract void setMsgTime(@Nullable Long msgTime);

  @Nullable
  public Long getMsgTime() {
    return mMsgTime;
  }

  @NonNull
  public static ViewClassroomMessageSelfHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClassroomMessageSelfHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the layout's root parameters be resolved against it even when attachToRoot
    // is false.
    return ViewDataBinding.<ViewClassroomMessageSelfHeaderBinding>inflateInternal(inflater, R.layout.view_classroom_message_self_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClassroomMessageSelfHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClassroomMessageSelfHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClassroomMessageSelfHeaderBinding>inflateInternal(inflater, R.layout.view_classroom_message_self_header, null, false, component);
  }

  public static ViewClassroomMessageSelfHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClassroomMessageSelfHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a plain ViewDataBinding, so the cast narrows it, and the view must come
    // from this layout.
    return (ViewClassroomMessageSelfHeaderBinding)bind(component, view, R.layout.view_classroom_message_self_header);
  }
}
