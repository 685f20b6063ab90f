/*
 * Typed handle for the item_message_common_message_text layout. It exposes only the included
 * header binding and line, and holds the bound LiveRoomMessage in mItem. The message text view is
 * kept private in ItemMessageCommonMessageTextBindingImpl, which supplies setItem. Every static
 * inflate or bind overload ends in inflateInternal or bind with this layout id and casts the
 * result, using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemMessageCommonMessageTextBinding extends ViewDataBinding {

        /**
         * Binding of the included header layout, which receives the same LiveRoomMessage on each
         * rebind.
         */
        @NonNull
        public final ItemMessageCommonMessageHeaderBinding header;
        /**
         * Found by id, and never written by the subclass's executeBindings.
         */
        @NonNull
        public final android.widget.LinearLayout line;

    protected ItemMessageCommonMessageTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemMessageCommonMessageHeaderBinding header, android.widget.LinearLayout line
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.line = line;
    }

    public LiveRoomMessage getItem() {
        return mItem;
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind, so the views
     * change later in executeBindings.
     */
    public abstract void setItem(@Nullable LiveRoomMessage item);

    /**
     * Only the subclass's setItem assigns this field, and it then calls notifyPropertyChanged(27).
     */
    @Bindable
    @Nullable
    protected LiveRoomMessage mItem;
    @NonNull
    public static ItemMessageCommonMessageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageCommonMessageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMessageCommonMessageTextBinding)inflateInternal(inflater, R.layout.item_message_common_message_text, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes a null parent and false for attachToRoot to the component-taking overload.
     */
    @NonNull
    public static ItemMessageCommonMessageTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageCommonMessageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMessageCommonMessageTextBinding)inflateInternal(inflater, R.layout.item_message_common_message_text, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already has this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemMessageCommonMessageTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageCommonMessageTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMessageCommonMessageTextBinding)bind(bindingComponent, view, R.layout.item_message_common_message_text);
    }
}
