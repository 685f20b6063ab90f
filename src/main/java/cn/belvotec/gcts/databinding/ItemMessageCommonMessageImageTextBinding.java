/*
 * Typed handle for the item_message_common_message_image_text layout. It exposes the con text
 * view, the included header binding, image and line, and holds the bound LiveRoomMessage in mItem.
 * Every static inflate or bind overload ends in inflateInternal or bind with this layout id and
 * casts the result. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Storing the item and writing it into the views is left to
 * ItemMessageCommonMessageImageTextBindingImpl.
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

public abstract class ItemMessageCommonMessageImageTextBinding extends ViewDataBinding {

        @NonNull
        public final me.codeboy.android.aligntextview.AlignTextView con;
        /**
         * Binding of the included header layout; the subclass hands it the same LiveRoomMessage on
         * each rebind.
         */
        @NonNull
        public final ItemMessageCommonMessageHeaderBinding header;
        @NonNull
        public final android.widget.ImageView image;
        /**
         * The subclass writes no data into line.
         */
        @NonNull
        public final android.widget.LinearLayout line;

    protected ItemMessageCommonMessageImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , me.codeboy.android.aligntextview.AlignTextView con, ItemMessageCommonMessageHeaderBinding header
        , android.widget.ImageView image, android.widget.LinearLayout line
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con = con;
        this.header = header;
        this.image = image;
        this.line = line;
    }

    public LiveRoomMessage getItem() {
        return mItem;
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind, so the views
     * change on the next executeBindings rather than at once.
     */
    public abstract void setItem(@Nullable LiveRoomMessage item);

    /**
     * Only the subclass's setItem assigns this field, and that setter then calls
     * notifyPropertyChanged(27).
     */
    @Bindable
    @Nullable
    protected LiveRoomMessage mItem;
    @NonNull
    public static ItemMessageCommonMessageImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageCommonMessageImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMessageCommonMessageImageTextBinding)inflateInternal(inflater, R.layout.item_message_common_message_image_text, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes a null parent and false for attachToRoot to the component-taking overload.
     */
    @NonNull
    public static ItemMessageCommonMessageImageTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageCommonMessageImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMessageCommonMessageImageTextBinding)inflateInternal(inflater, R.layout.item_message_common_message_image_text, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already has this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemMessageCommonMessageImageTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageCommonMessageImageTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMessageCommonMessageImageTextBinding)bind(bindingComponent, view, R.layout.item_message_common_message_image_text);
    }
}
