/*
 * Declares the typed view holder for the classroom image item layout: a public image component,
 * the included message header binding, and two bindable model slots, a StockQaInfo record and an
 * image URL string. A concrete subclass implements both setters and performs the view updates,
 * while the getters here only return whatever the last setter call stored. Every static inflate
 * and bind overload resolves to the same layout resource and casts the library's result to this
 * type.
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

public abstract class ItemIntradayClassroomImageBinding extends ViewDataBinding {

    @NonNull
    public final cn.belvotec.gcts.view.ImageComponent viewClassroomImage;

    @NonNull
    public final cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding viewClassroomMessageHeader;

    /**
     * Protected so the implementing subclass can read it during its binding pass; it stays null
     * until setStockQaInfo is called.
     */
    @Bindable
    protected protobuf.body.StockQaInfo mStockQaInfo;

    @Bindable
    protected String mImageUrl;

    /**
     * The views arrive already located by the subclass constructor and are only stored here;
     * _localFieldCount tells the base class how many observed slots to allocate.
     */
    protected ItemIntradayClassroomImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        cn.belvotec.gcts.view.ImageComponent viewClassroomImage, cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding viewClassroomMessageHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewClassroomImage = viewClassroomImage;
        this.viewClassroomMessageHeader = viewClassroomMessageHeader;
    }

    public abstract void setStockQaInfo(@Nullable protobuf.body.StockQaInfo StockQaInfo);
    @Nullable
    public protobuf.body.StockQaInfo getStockQaInfo() {
        return mStockQaInfo;
    }

    public abstract void setImageUrl(@Nullable String ImageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemIntradayClassroomImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component so callers avoid the deprecated overload that
        // takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntradayClassroomImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIntradayClassroomImageBinding>inflateInternal(inflater, cn.belvotec.gcts.R.layout.item_intraday_classroom_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIntradayClassroomImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntradayClassroomImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemIntradayClassroomImageBinding>inflateInternal(inflater, cn.belvotec.gcts.R.layout.item_intraday_classroom_image, null, false, component);
    }

    @NonNull
    public static ItemIntradayClassroomImageBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated; the cast in the overload below assumes the
        // view really comes from item_intraday_classroom_image.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntradayClassroomImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemIntradayClassroomImageBinding) ViewDataBinding.bind(component, view, cn.belvotec.gcts.R.layout.item_intraday_classroom_image);
    }
}
