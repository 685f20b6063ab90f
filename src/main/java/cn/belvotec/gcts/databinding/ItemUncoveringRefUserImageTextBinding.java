/*
 * Declares the views and bindable item for the image-and-text row layout, which nests two included
 * bindings: a message header and a user header. Static inflate and bind methods create or attach
 * an instance for item_uncovering_ref_user_image_text, and the shorter overloads supply
 * DataBindingUtil's default component. The subclass implements setItem and pushes the
 * LiveRoomMessage into the text views and into both nested bindings.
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

import me.codeboy.android.aligntextview.AlignTextView;

import protobuf.body.LiveRoomMessage;

public abstract class ItemUncoveringRefUserImageTextBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AlignTextView content;
    /**
     * Included binding for the message header. It holds its own dirty state, and the subclass
     * feeds it the whole message.
     */
    @NonNull
    public final ItemUncoveringRefHeaderBinding header;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout line;
    @NonNull
    public final AlignTextView refContent;
    /**
     * Included binding for the quoted user, which the subclass feeds with the customer taken from
     * the message's dialog.
     */
    @NonNull
    public final ItemUncoveringRefUserHeaderBinding userHeader;
    // variables
    @Bindable
    protected LiveRoomMessage mItem;

    /**
     * The included bindings arrive already built, so these fields keep the instances that the
     * subclass passes in.
     */
    protected ItemUncoveringRefUserImageTextBinding(
            Object _bindingComponent,
            View _root, int _localFieldCount,
            AlignTextView content, ItemUncoveringRefHeaderBinding header, ImageView image,
            LinearLayout line, AlignTextView refContent,
            ItemUncoveringRefUserHeaderBinding userHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // initialize fields
        this.content = content;
        this.header = header;
        this.image = image;
        this.line = line;
        this.refContent = refContent;
        this.userHeader = userHeader;
    }

    @NonNull
    public static ItemUncoveringRefUserImageTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUncoveringRefUserImageTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component
    ) {
        return ViewDataBinding
                .<ItemUncoveringRefUserImageTextBinding>inflateInternal(
                        inflater,
                        R.layout.item_uncovering_ref_user_image_text, root, attachToRoot,
                        component
                );
    }

    @NonNull
    public static ItemUncoveringRefUserImageTextBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUncoveringRefUserImageTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        // Inflates with no parent and no attachment, so the caller adds the returned root view to
        // a container.
        return ViewDataBinding
                .<ItemUncoveringRefUserImageTextBinding>inflateInternal(
                        inflater,
                        R.layout.item_uncovering_ref_user_image_text, null, false, component
                );
    }

    public static ItemUncoveringRefUserImageTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUncoveringRefUserImageTextBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of item_uncovering_ref_user_image_text, and the generic result
        // is cast to this type.
        return (ItemUncoveringRefUserImageTextBinding) bind(component, view,
                R.layout.item_uncovering_ref_user_image_text
        );
    }

    @Nullable
    public LiveRoomMessage getItem() {
        return mItem;
    }

    /**
     * Abstract so that the implementing class can mark the item dirty and schedule a rebind of
     * itself and its nested headers.
     */
    public abstract void setItem(@Nullable LiveRoomMessage item);
}
