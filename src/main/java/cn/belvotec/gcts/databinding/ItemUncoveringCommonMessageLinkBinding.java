/*
 * Declares the binding for a link message row. A content text view, a rounded cover image, a cover
 * click image, the included header binding, another image and a linear layout are all held as
 * public final fields, and the bound message sits in mItem, written only by the concrete setItem.
 * Every inflate overload passes the link layout resource to inflateInternal, and bind wraps a view
 * of that layout.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import com.makeramen.roundedimageview.RoundedImageView;

import protobuf.body.LiveRoomMessage;

public abstract class ItemUncoveringCommonMessageLinkBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final RoundedImageView cover;
    @NonNull
    public final ImageView coverClick;
    /**
     * A nested binding for the included header layout; it shows a message only once the concrete
     * class calls its setItem during executeBindings.
     */
    @NonNull
    public final ItemUncoveringCommonMessageHeaderBinding header;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout line;
    /**
     * Marked bindable; the concrete setItem notifies with id 27 after storing the message, and
     * getItem returns whatever was last stored, which is null before any call.
     */
    @Bindable
    protected LiveRoomMessage mItem;
    protected ItemUncoveringCommonMessageLinkBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView content, RoundedImageView cover, ImageView coverClick,
        ItemUncoveringCommonMessageHeaderBinding header, ImageView image, LinearLayout line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.cover = cover;
        this.coverClick = coverClick;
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
    public static ItemUncoveringCommonMessageLinkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUncoveringCommonMessageLinkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUncoveringCommonMessageLinkBinding>inflateInternal(inflater, R.layout.item_uncovering_common_message_link, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUncoveringCommonMessageLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUncoveringCommonMessageLinkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attachToRoot false, so the returned root is detached and must be added
        // by the caller.
        return ViewDataBinding.<ItemUncoveringCommonMessageLinkBinding>inflateInternal(inflater, R.layout.item_uncovering_common_message_link, null, false, component);
    }
    public static ItemUncoveringCommonMessageLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUncoveringCommonMessageLinkBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the base bind result, so the view must be the root of the link layout.
        return (ItemUncoveringCommonMessageLinkBinding)bind(component, view, R.layout.item_uncovering_common_message_link);
    }
}
