/*
 * Typed handle for the item_message_common_message_link layout. It exposes the content text view,
 * cover, the included header binding, image, image2 and line, and holds the bound LiveRoomMessage
 * in mItem. Every static inflate or bind overload ends in inflateInternal or bind with this layout
 * id and casts the result. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). ItemMessageCommonMessageLinkBindingImpl supplies setItem
 * and writes the item only into content and the header.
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

import cn.belvotec.gcts.R;

import protobuf.body.LiveRoomMessage;

public abstract class ItemMessageCommonMessageLinkBinding extends ViewDataBinding {

        @NonNull
        public final me.codeboy.android.aligntextview.AlignTextView content;
        /**
         * cover, image, image2 and line are found by id. The subclass's executeBindings never
         * writes to them.
         */
        @NonNull
        public final com.makeramen.roundedimageview.RoundedImageView cover;
        /**
         * Binding of the included header layout, which receives the same LiveRoomMessage on each
         * rebind.
         */
        @NonNull
        public final ItemMessageCommonMessageHeaderBinding header;
        @NonNull
        public final android.widget.ImageView image;
        @NonNull
        public final android.widget.ImageView image2;
        @NonNull
        public final android.widget.LinearLayout line;

    protected ItemMessageCommonMessageLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , me.codeboy.android.aligntextview.AlignTextView content, com.makeramen.roundedimageview.RoundedImageView cover
        , ItemMessageCommonMessageHeaderBinding header, android.widget.ImageView image
        , android.widget.ImageView image2, android.widget.LinearLayout line
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.cover = cover;
        this.header = header;
        this.image = image;
        this.image2 = image2;
        this.line = line;
    }

    public LiveRoomMessage getItem() {
        return mItem;
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind. The views change
     * on the next executeBindings.
     */
    public abstract void setItem(@Nullable LiveRoomMessage item);

    /**
     * Only the subclass's setItem assigns this field, and it then calls notifyPropertyChanged(27).
     */
    @Bindable
    @Nullable
    protected LiveRoomMessage mItem;
    @NonNull
    public static ItemMessageCommonMessageLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageCommonMessageLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMessageCommonMessageLinkBinding)inflateInternal(inflater, R.layout.item_message_common_message_link, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes a null parent and false for attachToRoot to the component-taking overload.
     */
    @NonNull
    public static ItemMessageCommonMessageLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageCommonMessageLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMessageCommonMessageLinkBinding)inflateInternal(inflater, R.layout.item_message_common_message_link, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already has this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemMessageCommonMessageLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageCommonMessageLinkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMessageCommonMessageLinkBinding)bind(bindingComponent, view, R.layout.item_message_common_message_link);
    }
}
