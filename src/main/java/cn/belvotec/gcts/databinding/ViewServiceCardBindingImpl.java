/*
 * Fills a service card from a ServiceInfo. setServiceInfo stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then writes the name into the text view and wraps the info's
 * drawable int as a ColorDrawable for the thumbnail. No observable fields are watched, so the card
 * refreshes only through setServiceInfo or invalidateAll. The dirty mask is read and cleared while
 * holding the lock on this.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class ViewServiceCardBindingImpl extends ViewServiceCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The badge and button have ids but no expressions; they take slots 3 and 4 after the root
        // (0), thumbnail (1) and name (2).
        sViewsWithIds.put(R.id.service_open_badge, 3);
        sViewsWithIds.put(R.id.service_detail_button, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewServiceCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, one for each view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewServiceCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Slot 0 is the layout's root ConstraintLayout, kept privately because it has no public
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceNameTextView.setTag(null);
        this.serviceThumbImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 0x2; the 0x3 tests in executeBindings cover it
                // along with the setter bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the bindable-property id for serviceInfo. Any other id returns false.
        if (50 == variableId) {
            setServiceInfo((cn.belvotec.gcts.logic.model.ServiceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 forces the next pass to re-read the name and drawable from the new object, including
     * null.
     */
    public void setServiceInfo(@Nullable cn.belvotec.gcts.logic.model.ServiceInfo ServiceInfo) {
        this.mServiceInfo = ServiceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered, so no field change can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot-and-clear lets a setServiceInfo call during binding schedule a fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null ServiceInfo the name stays null and the drawable int stays 0.
        int serviceInfoDrawable = 0;
        java.lang.String serviceInfoName = null;
        cn.belvotec.gcts.logic.model.ServiceInfo serviceInfo = mServiceInfo;
        android.graphics.drawable.Drawable androidDatabindingAdaptersDrawableConvertColorToDrawableServiceInfoDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (serviceInfo != null) {
                // read serviceInfo.drawable
                serviceInfoDrawable = serviceInfo.getDrawable();
                // read serviceInfo.name
                serviceInfoName = serviceInfo.getName();
            }


                // convertColorToDrawable builds a ColorDrawable, so the int is used as an ARGB
                // color. For example, the default 0 gives a fully transparent drawable.
                androidDatabindingAdaptersDrawableConvertColorToDrawableServiceInfoDrawable = androidx.databinding.adapters.Converters.convertColorToDrawable(serviceInfoDrawable);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are always set together, whichever bit triggered the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTextView, serviceInfoName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.serviceThumbImageView, androidDatabindingAdaptersDrawableConvertColorToDrawableServiceInfoDrawable);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): serviceInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
