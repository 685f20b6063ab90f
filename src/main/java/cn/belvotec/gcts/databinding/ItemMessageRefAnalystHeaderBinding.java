/*
 * Typed handle for the item_message_ref_analyst_header layout, exposing its avatar image and three
 * text views. It also holds two bindable variables: an AnalystInfo item and a nullable Long
 * message time. Callers get an instance through a static inflate or bind factory. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * ones that take one. The concrete subclass implements both setters, and the getters return
 * whatever was last stored.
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

@SuppressWarnings("unchecked")
public abstract class ItemMessageRefAnalystHeaderBinding extends ViewDataBinding {
  /**
   * Avatar view; RoundedImageView comes from an external image library, not from the platform.
   */
  @NonNull
  public final RoundedImageView teachAvatar;

  @NonNull
  public final TextView teachLabel;

  @NonNull
  public final TextView teachName;

  @NonNull
  public final TextView teachNumberText;

  /**
   * Analyst whose details fill the views; stored by the subclass setItem.
   */
  @Bindable
  protected AnalystInfo mItem;

  /**
   * Boxed Long, so null is allowed and distinct from a time of zero.
   */
  @Bindable
  protected Long mMsgTime;

  protected ItemMessageRefAnalystHeaderBinding(Object _bindingComponent, View _root,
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

  /**
   * Declared abstract like setItem, so the behaviour on a new time is defined entirely by the
   * subclass.
   */
  public abstract void setMsgTime(@Nullable Long msgTime);

  @Nullable
  public Long getMsgTime() {
    return mMsgTime;
  }

  @NonNull
  public static ItemMessageRefAnalystHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefAnalystHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageRefAnalystHeaderBinding>inflateInternal(inflater, R.layout.item_message_ref_analyst_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageRefAnalystHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefAnalystHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageRefAnalystHeaderBinding>inflateInternal(inflater, R.layout.item_message_ref_analyst_header, null, false, component);
  }

  public static ItemMessageRefAnalystHeaderBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageRefAnalystHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class; the result is cast to this type.
    return (ItemMessageRefAnalystHeaderBinding)bind(component, view, R.layout.item_message_ref_analyst_header);
  }
}
