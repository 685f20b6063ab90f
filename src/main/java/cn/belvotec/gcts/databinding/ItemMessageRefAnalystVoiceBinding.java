/*
 * Declares the view fields and the item property for the voice reference-message layout, and the
 * static ways to create it. Every inflate and bind overload ends in inflateInternal or
 * ViewDataBinding.bind with the item_message_ref_analyst_voice layout. When no component is given,
 * the default component is used. The subclass fills the final fields through the protected
 * constructor and implements setItem.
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

public abstract class ItemMessageRefAnalystVoiceBinding extends ViewDataBinding {
  @NonNull
  public final AudioView audioLayout;

  @NonNull
  public final ItemMessageRefHeaderBinding header;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final ItemMessageRefAnalystHeaderBinding userHeader;

  @Bindable
  protected LiveRoomMessage mItem;

  /**
   * _localFieldCount sizes the tracking of observed fields. header and userHeader are bindings of
   * included layouts, not plain views.
   */
  protected ItemMessageRefAnalystVoiceBinding(Object _bindingComponent, View _root,
     int _localFieldCount, AudioView audioLayout, ItemMessageRefHeaderBinding header,
     LinearLayout line, ItemMessageRefAnalystHeaderBinding userHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLayout = audioLayout;
    this.header = header;
    this.line = line;
    this.userHeader = userHeader;
  }

  /**
   * Implementations must store the value in mItem and schedule a rebind; this class never writes
   * mItem itself.
   */
  public abstract void setItem(@Nullable LiveRoomMessage item);

  @Nullable
  public LiveRoomMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageRefAnalystVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefAnalystVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageRefAnalystVoiceBinding>inflateInternal(inflater, R.layout.item_message_ref_analyst_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageRefAnalystVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is inflated unattached, the same as the four-argument form with
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefAnalystVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageRefAnalystVoiceBinding>inflateInternal(inflater, R.layout.item_message_ref_analyst_voice, null, false, component);
  }

  @NonNull
  public static ItemMessageRefAnalystVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRefAnalystVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_message_ref_analyst_voice.
    return (ItemMessageRefAnalystVoiceBinding)bind(component, view, R.layout.item_message_ref_analyst_voice);
  }
}
