/*
 * Declares the typed view holder for a message header row: a rounded image dot, a name text and a
 * time text, bound to one LiveRoomMessage model. A concrete subclass supplies setItem and the view
 * updates, while getItem only returns the value last stored in mItem. Every static inflate and
 * bind overload targets item_message_common_message_header and casts the library's result to this
 * type.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMessageCommonMessageHeaderBinding extends ViewDataBinding {

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView roundDot;

    @NonNull
    public final android.widget.TextView teachName;

    @NonNull
    public final android.widget.TextView time;

    /**
     * Null until the subclass's setItem stores a message; protected so that subclass can read it
     * during its binding pass.
     */
    @Bindable
    protected protobuf.body.LiveRoomMessage mItem;

    /**
     * Stores the three views the subclass has located; _localFieldCount goes to the base class to
     * size its table of observed slots.
     */
    protected ItemMessageCommonMessageHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.makeramen.roundedimageview.RoundedImageView roundDot, android.widget.TextView teachName,
        android.widget.TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roundDot = roundDot;
        this.teachName = teachName;
        this.time = time;
    }

    public abstract void setItem(@Nullable protobuf.body.LiveRoomMessage Item);
    @Nullable
    public protobuf.body.LiveRoomMessage getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMessageCommonMessageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers avoid the deprecated overload that takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageCommonMessageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMessageCommonMessageHeaderBinding>inflateInternal(inflater, cn.belvotec.gcts.R.layout.item_message_common_message_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageCommonMessageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, so no container layout params are applied to the
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageCommonMessageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMessageCommonMessageHeaderBinding>inflateInternal(inflater, cn.belvotec.gcts.R.layout.item_message_common_message_header, null, false, component);
    }

    @NonNull
    public static ItemMessageCommonMessageHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageCommonMessageHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding class registered for the given layout, and the
        // cast assumes the view was inflated from item_message_common_message_header.
        return (ItemMessageCommonMessageHeaderBinding) ViewDataBinding.bind(component, view, cn.belvotec.gcts.R.layout.item_message_common_message_header);
    }
}
