/*
 * Declares the typed view holder for the classroom voice item layout, exposing only the included
 * message header binding and one bindable StockQaInfo model. The concrete subclass implements
 * setStockQaInfo and updates the views, while getStockQaInfo only returns the last value stored.
 * Every static inflate and bind overload targets the same layout and casts the library's result to
 * this type.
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

public abstract class ItemIntradayClassroomVoiceBinding extends ViewDataBinding {

    @NonNull
    public final cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding viewClassroomMessageHeader;

    /**
     * Null until setStockQaInfo runs; protected so the subclass can read it while binding.
     */
    @Bindable
    protected protobuf.body.StockQaInfo mStockQaInfo;

    /**
     * Takes the header binding the subclass has already located; _localFieldCount sizes the base
     * class's table of observed slots.
     */
    protected ItemIntradayClassroomVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding viewClassroomMessageHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewClassroomMessageHeader = viewClassroomMessageHeader;
    }

    public abstract void setStockQaInfo(@Nullable protobuf.body.StockQaInfo StockQaInfo);
    @Nullable
    public protobuf.body.StockQaInfo getStockQaInfo() {
        return mStockQaInfo;
    }

    @NonNull
    public static ItemIntradayClassroomVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component; the overloads taking an explicit component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntradayClassroomVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIntradayClassroomVoiceBinding>inflateInternal(inflater, cn.belvotec.gcts.R.layout.item_intraday_classroom_voice, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIntradayClassroomVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is inflated detached and without container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntradayClassroomVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemIntradayClassroomVoiceBinding>inflateInternal(inflater, cn.belvotec.gcts.R.layout.item_intraday_classroom_voice, null, false, component);
    }

    @NonNull
    public static ItemIntradayClassroomVoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntradayClassroomVoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_intraday_classroom_voice.
        return (ItemIntradayClassroomVoiceBinding) ViewDataBinding.bind(component, view, cn.belvotec.gcts.R.layout.item_intraday_classroom_voice);
    }
}
