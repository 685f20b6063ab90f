/*
 * Declares the views and bindable item for the voice row layout: an AudioView, a line container,
 * and two included header bindings for the message and the quoted user. Static inflate and bind
 * methods create or attach an instance for item_uncovering_ref_user_voice, and the shorter
 * overloads supply DataBindingUtil's default component. setItem is abstract, so a subclass decides
 * how the LiveRoomMessage reaches the views.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.view.AudioView;

import protobuf.body.LiveRoomMessage;

public abstract class ItemUncoveringRefUserVoiceBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AudioView audioLayout;
    /**
     * Included binding for the message header layout, kept as a binding object so that its own
     * item can be set.
     */
    @NonNull
    public final ItemUncoveringRefHeaderBinding header;
    @NonNull
    public final LinearLayout line;
    /**
     * Included binding for the user header layout, which takes a CustomerInfo rather than the
     * whole message.
     */
    @NonNull
    public final ItemUncoveringRefUserHeaderBinding userHeader;
    // variables
    @Bindable
    protected LiveRoomMessage mItem;

    protected ItemUncoveringRefUserVoiceBinding(
            Object _bindingComponent,
            View _root, int _localFieldCount,
            AudioView audioLayout, ItemUncoveringRefHeaderBinding header, LinearLayout line,
            ItemUncoveringRefUserHeaderBinding userHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // initialize fields
        this.audioLayout = audioLayout;
        this.header = header;
        this.line = line;
        this.userHeader = userHeader;
    }

    @NonNull
    public static ItemUncoveringRefUserVoiceBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot
    ) {
        // Four-argument form with the default component. root is the parent used for layout
        // params, and attachToRoot decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUncoveringRefUserVoiceBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component
    ) {
        return ViewDataBinding
                .<ItemUncoveringRefUserVoiceBinding>inflateInternal(
                        inflater,
                        R.layout.item_uncovering_ref_user_voice, root, attachToRoot, component
                );
    }

    @NonNull
    public static ItemUncoveringRefUserVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUncoveringRefUserVoiceBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        // No parent and no attachment, so the caller places the returned root view itself.
        return ViewDataBinding
                .<ItemUncoveringRefUserVoiceBinding>inflateInternal(
                        inflater,
                        R.layout.item_uncovering_ref_user_voice, null, false, component
                );
    }

    public static ItemUncoveringRefUserVoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUncoveringRefUserVoiceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of item_uncovering_ref_user_voice, and the result is cast to
        // this type.
        return (ItemUncoveringRefUserVoiceBinding) bind(component, view,
                R.layout.item_uncovering_ref_user_voice
        );
    }

    @Nullable
    public LiveRoomMessage getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable LiveRoomMessage item);
}
