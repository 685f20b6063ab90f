/*
 * Declares the binding for an image-and-text message row. The included header binding, an image
 * view and a linear layout are held as public fields, and the bound message sits in mItem, which
 * only the concrete setItem writes. Every inflate overload passes the image-text layout resource
 * to inflateInternal, and bind wraps an inflated view of that layout.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import protobuf.body.LiveRoomMessage;

public abstract class ItemUncoveringCommonMessageImageTextBinding extends ViewDataBinding {
    @NonNull
    public final ItemUncoveringCommonMessageHeaderBinding header;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout line;
    @Bindable
    protected LiveRoomMessage mItem;
    protected ItemUncoveringCommonMessageImageTextBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ItemUncoveringCommonMessageHeaderBinding header, ImageView image,
        LinearLayout line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.image = image;
        this.line = line;
    }
    public abstract void setItem(@Nullable LiveRoomMessage item);
    @Nullable
    public LiveRoomMessage getItem() {
        return mItem;
    }
    @NonNull
    public static ItemUncoveringCommonMessageImageTextBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and otherwise behaves like the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUncoveringCommonMessageImageTextBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemUncoveringCommonMessageImageTextBinding>inflateInternal(inflater, R.layout.item_uncovering_common_message_image_text, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUncoveringCommonMessageImageTextBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUncoveringCommonMessageImageTextBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, leaving attachment to the caller.
        return ViewDataBinding.<ItemUncoveringCommonMessageImageTextBinding>inflateInternal(inflater, R.layout.item_uncovering_common_message_image_text, null, false, component);
    }
    public static ItemUncoveringCommonMessageImageTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUncoveringCommonMessageImageTextBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the base bind result, so the view must be the root of the image-text layout.
        return (ItemUncoveringCommonMessageImageTextBinding)bind(component, view, R.layout.item_uncovering_common_message_image_text);
    }
}
