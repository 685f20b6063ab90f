/*
 * Declares the typed binding for the view_short_video_item layout. It exposes the cover,
 * play-button, release-time, title and under-cover views alongside a bindable VideoItem. Static
 * inflate and bind factories route through ViewDataBinding with the default binding component and
 * return the result cast to this type. A subclass must implement setItem to store the item and
 * refresh the views.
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
import cn.belvotec.gcts.logic.model.VideoItem;

public abstract class ViewShortVideoItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView coverImageView;
    @NonNull
    public final ImageView playBtnImageView;
    @NonNull
    public final TextView releaseTimeTextView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ImageView underCoverImageView;
    @Bindable
    protected VideoItem mItem;

    /**
     * The subclass locates the five views in the inflated layout and passes them in. The
     * superclass receives the count of observable fields the subclass watches.
     */
    protected ViewShortVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView coverImageView, ImageView playBtnImageView, TextView releaseTimeTextView,
        TextView titleTextView, ImageView underCoverImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImageView = coverImageView;
        this.playBtnImageView = playBtnImageView;
        this.releaseTimeTextView = releaseTimeTextView;
        this.titleTextView = titleTextView;
        this.underCoverImageView = underCoverImageView;
    }

    /**
     * Abstract, so every concrete binding decides which views the item fills.
     */
    public abstract void setItem(@Nullable VideoItem item);

    @Nullable
    public VideoItem getItem() {
        return mItem;
    }

    @NonNull
    public static ViewShortVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component. root supplies layout parameters, and attachToRoot
        // decides whether the new row is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ViewShortVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.view_short_video_item and returns the binding tied to
        // the new view.
        return ViewDataBinding.<ViewShortVideoItemBinding>inflateInternal(inflater, R.layout.view_short_video_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewShortVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching; the caller places the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ViewShortVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewShortVideoItemBinding>inflateInternal(inflater, R.layout.view_short_video_item, null, false, component);
    }

    @NonNull
    public static ViewShortVideoItemBinding bind(@NonNull View view) {
        // Binds a view already inflated from view_short_video_item, such as a recycled list row,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ViewShortVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding type to produce for the view.
        return (ViewShortVideoItemBinding)bind(component, view, R.layout.view_short_video_item);
    }
}
