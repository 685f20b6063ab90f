/*
 * Declares the view fields and bindable variables for the user header layout: an avatar image, a
 * name text, a CustomerInfo item and a message time. Static inflate and bind methods create or
 * attach an instance for layout item_uncovering_ref_user_header, and the shorter overloads pass
 * the default binding component. The setters are left abstract for the subclass, which tracks
 * changes and updates the views.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import com.makeramen.roundedimageview.RoundedImageView;

import protobuf.body.CustomerInfo;

public abstract class ItemUncoveringRefUserHeaderBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RoundedImageView teachAvatar;
    @NonNull
    public final TextView teachName;
    // variables
    @Bindable
    protected CustomerInfo mItem;
    @Bindable
    protected Long mMsgTime;

    /**
     * Keeps the two views found in the layout, which the subclass passes in from its mapped
     * bindings array.
     */
    protected ItemUncoveringRefUserHeaderBinding(
            Object _bindingComponent,
            View _root, int _localFieldCount,
            RoundedImageView teachAvatar, TextView teachName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // initialize fields
        this.teachAvatar = teachAvatar;
        this.teachName = teachName;
    }

    @NonNull
    public static ItemUncoveringRefUserHeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot
    ) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUncoveringRefUserHeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component
    ) {
        return ViewDataBinding.<ItemUncoveringRefUserHeaderBinding>inflateInternal(
                inflater,
                R.layout.item_uncovering_ref_user_header, root, attachToRoot,
                component
        );
    }

    @NonNull
    public static ItemUncoveringRefUserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUncoveringRefUserHeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemUncoveringRefUserHeaderBinding>inflateInternal(
                inflater,
                R.layout.item_uncovering_ref_user_header, null, false, component
        );
    }

    public static ItemUncoveringRefUserHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUncoveringRefUserHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects a view that is the root of item_uncovering_ref_user_header, and the generic
        // result is cast to this type.
        return (ItemUncoveringRefUserHeaderBinding) bind(component, view,
                R.layout.item_uncovering_ref_user_header
        );
    }

    @Nullable
    public CustomerInfo getItem() {
        return mItem;
    }

    /**
     * Abstract so that the implementing class can mark its dirty flag and schedule a rebind when
     * the customer changes.
     */
    public abstract void setItem(@Nullable CustomerInfo item);

    @Nullable
    public Long getMsgTime() {
        return mMsgTime;
    }

    public abstract void setMsgTime(@Nullable Long msgTime);
}
