/*
 * Declares the typed binding for the view_service_card layout: four view references and a bindable
 * ServiceInfo. Static inflate and bind factories go through ViewDataBinding with the default
 * binding component and return the result cast to this type. The concrete subclass supplies
 * setServiceInfo and the code that copies the info into the views. Each factory without a
 * component argument delegates to an overload that takes the component typed as Object.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.ServiceInfo;

public abstract class ViewServiceCardBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton serviceDetailButton;
    @NonNull
    public final TextView serviceNameTextView;
    @NonNull
    public final ImageView serviceOpenBadge;
    @NonNull
    public final ImageView serviceThumbImageView;
    @Bindable
    protected ServiceInfo mServiceInfo;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views arrive
     * already located by the subclass from the layout's mapped bindings.
     */
    protected ViewServiceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton serviceDetailButton, TextView serviceNameTextView, ImageView serviceOpenBadge,
        ImageView serviceThumbImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.serviceDetailButton = serviceDetailButton;
        this.serviceNameTextView = serviceNameTextView;
        this.serviceOpenBadge = serviceOpenBadge;
        this.serviceThumbImageView = serviceThumbImageView;
    }

    /**
     * Implementations store the value, mark the binding dirty and request a rebind.
     */
    public abstract void setServiceInfo(@Nullable ServiceInfo serviceInfo);

    @Nullable
    public ServiceInfo getServiceInfo() {
        return mServiceInfo;
    }

    @NonNull
    public static ViewServiceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated card is
        // added to it, just as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ViewServiceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.view_service_card and returns the binding tied to the
        // new view.
        return ViewDataBinding.<ViewServiceCardBinding>inflateInternal(inflater, R.layout.view_service_card, root,
            attachToRoot, component);
    }

    @NonNull
    public static ViewServiceCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ViewServiceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewServiceCardBinding>inflateInternal(inflater, R.layout.view_service_card, null, false, component);
    }

    @NonNull
    public static ViewServiceCardBinding bind(@NonNull View view) {
        // For a view already inflated from view_service_card, such as a recycled item. It resolves
        // the binding through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ViewServiceCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the lookup binds the view as this layout.
        return (ViewServiceCardBinding)bind(component, view, R.layout.view_service_card);
    }
}
