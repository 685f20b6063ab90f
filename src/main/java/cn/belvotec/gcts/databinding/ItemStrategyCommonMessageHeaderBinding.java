/*
 * Declares the view handles and one bindable live-room message for the
 * item_strategy_common_message_header layout. The views are an avatar, a dot image, name and
 * number texts, and a time text. The subclass setter stores the message and schedules a rebind,
 * which fills the header from the message's analyst info and creation time. Instances come from
 * the inflate overloads or from bind on an existing view. The overloads without a component use
 * DataBindingUtil's default component.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import com.makeramen.roundedimageview.RoundedImageView;

import protobuf.body.LiveRoomMessage;

public abstract class ItemStrategyCommonMessageHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageTc;

  @NonNull
  public final ImageView roundDot;

  @NonNull
  public final TextView teachName;

  @NonNull
  public final TextView teachNumber;

  @NonNull
  public final TextView time;

  /**
   * Holds the message shown in the header; read back unchanged by getItem.
   */
  @Bindable
  protected LiveRoomMessage mItem;

  /**
   * roundDot is resolved here but no bound value drives it, so callers control it directly.
   */
  protected ItemStrategyCommonMessageHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imageTc, ImageView roundDot, TextView teachName,
      TextView teachNumber, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTc = imageTc;
    this.roundDot = roundDot;
    this.teachName = teachName;
    this.teachNumber = teachNumber;
    this.time = time;
  }

  /**
   * Implementations store the message and request a rebind; a null message clears the bound views.
   */
  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  /**
   * Inflates into root; with attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ItemStrategyCommonMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStrategyCommonMessageHeaderBinding>inflateInternal(inflater, R.layout.item_strategy_common_message_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrategyCommonMessageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStrategyCommonMessageHeaderBinding>inflateInternal(inflater, R.layout.item_strategy_common_message_header, null, false, component);
  }

  /**
   * For a view already inflated from item_strategy_common_message_header; the cast in the next
   * overload relies on that layout id.
   */
  @NonNull
  public static ItemStrategyCommonMessageHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyCommonMessageHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStrategyCommonMessageHeaderBinding)bind(component, view, R.layout.item_strategy_common_message_header);
  }
}
