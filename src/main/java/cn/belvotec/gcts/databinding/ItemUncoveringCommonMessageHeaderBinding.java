/*
 * Declares the binding for a message header row. Four views from the header layout are held as
 * public final fields, and the message it shows is kept in mItem, which only the concrete
 * subclass's setItem writes. Every inflate overload reaches inflateInternal with the header layout
 * resource, and bind wraps an already inflated view, so callers get a binding without choosing the
 * concrete class.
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

import protobuf.body.LiveRoomMessage;

public abstract class ItemUncoveringCommonMessageHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView roundDot;
    @NonNull
    public final TextView teachName;
    @NonNull
    public final TextView teachNumber;
    @NonNull
    public final TextView time;
    /**
     * Marked bindable so property-change notifications can name it; the concrete setItem notifies
     * id 27 after assigning it, and getItem returns null until then.
     */
    @Bindable
    protected LiveRoomMessage mItem;
    protected ItemUncoveringCommonMessageHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView roundDot, TextView teachName, TextView teachNumber,
        TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roundDot = roundDot;
        this.teachName = teachName;
        this.teachNumber = teachNumber;
        this.time = time;
    }
    public abstract void setItem(@Nullable LiveRoomMessage item);
    @Nullable
    public LiveRoomMessage getItem() {
        return mItem;
    }
    @NonNull
    public static ItemUncoveringCommonMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, so the result matches the
        // four-argument form called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUncoveringCommonMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUncoveringCommonMessageHeaderBinding>inflateInternal(inflater, R.layout.item_uncovering_common_message_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUncoveringCommonMessageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUncoveringCommonMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the view is inflated with a null root and never attached, so the caller
        // must add getRoot() to a view group itself.
        return ViewDataBinding.<ItemUncoveringCommonMessageHeaderBinding>inflateInternal(inflater, R.layout.item_uncovering_common_message_header, null, false, component);
    }
    public static ItemUncoveringCommonMessageHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUncoveringCommonMessageHeaderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of this layout, since the cast relies on the base bind
        // returning a binding for this layout resource.
        return (ItemUncoveringCommonMessageHeaderBinding)bind(component, view, R.layout.item_uncovering_common_message_header);
    }
}
