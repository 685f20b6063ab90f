/*
 * Declares typed handles and a LiveRoomMessage variable for the item_uncovering_ref_analyst_voice
 * layout, plus static factories to inflate or bind it. The handles are an AudioView, a
 * LinearLayout and two nested bindings for included header layouts. The Impl subclass supplies
 * these through the protected constructor and implements setItem.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.view.AudioView;

import protobuf.body.LiveRoomMessage;

public abstract class ItemUncoveringRefAnalystVoiceBinding extends ViewDataBinding {
  @NonNull
  public final AudioView audioLayout;

  @NonNull
  public final ItemUncoveringRefHeaderBinding header;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final ItemUncoveringRefAnalystHeaderBinding userHeader;

  @Bindable
  protected LiveRoomMessage mItem;

  /**
   * The arguments must already be cast from the mapped bindings array; header and userHeader are
   * whole nested bindings, not views.
   */
  protected ItemUncoveringRefAnalystVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AudioView audioLayout, ItemUncoveringRefHeaderBinding header,
      LinearLayout line, ItemUncoveringRefAnalystHeaderBinding userHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLayout = audioLayout;
    this.header = header;
    this.line = line;
    this.userHeader = userHeader;
  }

  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUncoveringRefAnalystVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncoveringRefAnalystVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params, and the new view is not added to
    // it.
    return ViewDataBinding.<ItemUncoveringRefAnalystVoiceBinding>inflateInternal(inflater, R.layout.item_uncovering_ref_analyst_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUncoveringRefAnalystVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncoveringRefAnalystVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemUncoveringRefAnalystVoiceBinding>inflateInternal(inflater, R.layout.item_uncovering_ref_analyst_voice, null, false, component);
  }

  public static ItemUncoveringRefAnalystVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUncoveringRefAnalystVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ItemUncoveringRefAnalystVoiceBinding)bind(component, view, R.layout.item_uncovering_ref_analyst_voice);
  }
}
