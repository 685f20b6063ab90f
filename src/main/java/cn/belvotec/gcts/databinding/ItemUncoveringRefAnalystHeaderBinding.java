/*
 * Exposes the views of the analyst header layout: a rounded avatar and three text views named
 * teachLabel, teachName and teachNumberText. It declares two bound variables, an AnalystInfo in
 * mItem and a nullable Long in mMsgTime. Each has an abstract setter left to the implementing
 * binding and a getter that returns the stored field. inflate and bind pass the layout id to the
 * data binding runtime and return a binding of this type.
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

import protobuf.body.AnalystInfo;

public abstract class ItemUncoveringRefAnalystHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView teachAvatar;

  @NonNull
  public final TextView teachLabel;

  @NonNull
  public final TextView teachName;

  @NonNull
  public final TextView teachNumberText;

  @Bindable
  protected AnalystInfo mItem;

  /**
   * A boxed Long, so it can be null when no message time has been supplied.
   */
  @Bindable
  protected Long mMsgTime;

  /**
   * The four views arrive already located and are stored once as final fields.
   */
  protected ItemUncoveringRefAnalystHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView teachAvatar, TextView teachLabel, TextView teachName,
      TextView teachNumberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teachAvatar = teachAvatar;
    this.teachLabel = teachLabel;
    this.teachName = teachName;
    this.teachNumberText = teachNumberText;
  }

  public abstract void setItem(@Nullable AnalystInfo item);

  @Nullable
  public AnalystInfo getItem() {
    return mItem;
  }

  public abstract void setMsgTime(@Nullable Long msgTime);

  /**
   * Returns the last value stored in mMsgTime, which may be null.
   */
  @Nullable
  public Long getMsgTime() {
    return mMsgTime;
  }

  @NonNull
  public static ItemUncoveringRefAnalystHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads that fill in DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ItemUncoveringRefAnalystHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUncoveringRefAnalystHeaderBinding>inflateInternal(inflater, R.layout.item_uncovering_ref_analyst_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUncoveringRefAnalystHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncoveringRefAnalystHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, which leaves placement to the caller.
    return ViewDataBinding.<ItemUncoveringRefAnalystHeaderBinding>inflateInternal(inflater, R.layout.item_uncovering_ref_analyst_header, null, false, component);
  }

  /**
   * Binds an existing view of this layout rather than inflating one; the result of the runtime
   * bind call is cast to this type.
   */
  @NonNull
  public static ItemUncoveringRefAnalystHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncoveringRefAnalystHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUncoveringRefAnalystHeaderBinding)bind(component, view, R.layout.item_uncovering_ref_analyst_header);
  }
}
