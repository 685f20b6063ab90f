/*
 * Declares the binding for a message header that shows an advisor's avatar, name, label and
 * number. It exposes those four views as public fields and holds two bindable values, an
 * AdvisorInfo item and a Long message time. The setters are abstract, and a subclass turns the
 * values into view content. The inflate and bind overloads hand this layout's resource to
 * ViewDataBinding, filling in the default binding component when none is supplied.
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

import protobuf.body.AdvisorInfo;

public abstract class ViewClassroomMessageHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView teachAvatar;

  @NonNull
  public final TextView teachLabel;

  @NonNull
  public final TextView teachName;

  @NonNull
  public final TextView teachNumberText;

  /**
   * Last item given to setItem; when it is null, null strings reach every item-based view adapter.
   */
  @Bindable
  protected AdvisorInfo mItem;

  /**
   * Boxed so it can be null; the subclass unboxes a null as 0 before formatting.
   */
  @Bindable
  protected Long mMsgTime;

  /**
   * The subclass passes the views already cast from its mapped array, in the order avatar, label,
   * name, number.
   */
  protected ViewClassroomMessageHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView teachAvatar, TextView teachLabel, TextView teachName,
      TextView teachNumberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teachAvatar = teachAvatar;
    this.teachLabel = teachLabel;
    this.teachName = teachName;
    this.teachNumberText = teachNumberText;
  }

  public abstract void setItem(@Nullable AdvisorInfo item);

  @Nullable
  public AdvisorInfo getItem() {
    // Returns the stored value at once, even if the views have not yet been rebound.
    return mItem;
  }

  public abstract void setMsgTime(@Nullable Long msgTime);

  @Nullable
  public Long getMsgTime() {
    return mMsgTime;
  }

  @NonNull
  public static ViewClassroomMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClassroomMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the layout's root parameters be resolved against it even when attachToRoot
    // is false.
    return ViewDataBinding.<ViewClassroomMessageHeaderBinding>inflateInternal(inflater, R.layout.view_classroom_message_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClassroomMessageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClassroomMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClassroomMessageHeaderBinding>inflateInternal(inflater, R.layout.view_classroom_message_header, null, false, component);
  }

  public static ViewClassroomMessageHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClassroomMessageHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a plain ViewDataBinding, so the cast narrows it, and the view must come
    // from this header layout.
    return (ViewClassroomMessageHeaderBinding)bind(component, view, R.layout.view_classroom_message_header);
  }
}
