/*
 * Declares the typed binding for the view_short_video_date_item layout. It exposes no view fields,
 * only a bindable VideoHeaderItem, and offers static inflate and bind factories that go through
 * ViewDataBinding with the default binding component. The concrete subclass implements setItem and
 * formats the item's date into the layout's root text view.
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
import cn.belvotec.gcts.logic.model.VideoHeaderItem;

public abstract class ViewShortVideoDateItemBinding extends ViewDataBinding {
    @Bindable
    protected VideoHeaderItem mItem;

    /**
     * Takes no views because the layout's only view is its root, which the subclass keeps
     * privately.
     */
    protected ViewShortVideoDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item, mark the binding dirty and request a rebind.
     */
    public abstract void setItem(@Nullable VideoHeaderItem item);

    @Nullable
    public VideoHeaderItem getItem() {
        return mItem;
    }

    @NonNull
    public static ViewShortVideoDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component. root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ViewShortVideoDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.view_short_video_date_item and returns the binding
        // attached to it.
        return ViewDataBinding.<ViewShortVideoDateItemBinding>inflateInternal(inflater, R.layout.view_short_video_date_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewShortVideoDateItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ViewShortVideoDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewShortVideoDateItemBinding>inflateInternal(inflater, R.layout.view_short_video_date_item, null, false, component);
    }

    @NonNull
    public static ViewShortVideoDateItemBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, for example a recycled list
        // row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ViewShortVideoDateItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewShortVideoDateItemBinding)bind(component, view, R.layout.view_short_video_date_item);
    }
}
