/*
 * Shows a VideoHeaderItem's date as text in the root TextView of a short-video list header.
 * setItem stores the item, sets bit 0x1 and requests a rebind. executeBindings then formats the
 * item's LocalDate with the pattern "yyyy-M-dd" and writes the result into the TextView. No
 * observable fields are watched, and the dirty mask is read and cleared under a lock on this.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class ViewShortVideoDateItemBindingImpl extends ViewShortVideoDateItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts, and no views have ids without expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ViewShortVideoDateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewShortVideoDateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, and no views go to the superclass.
        super(bindingComponent, root, 0
            );
        // The root TextView is the only bound view; its tag is cleared once mapBindings has found
        // it.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 0x2, which the 0x3 tests in executeBindings
                // include.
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
        // 27 is the bindable-property id for item. Any other id returns false.
        if (27 == variableId) {
            setItem((cn.belvotec.gcts.logic.model.VideoHeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass re-read the date from the new item.
     */
    public void setItem(@Nullable cn.belvotec.gcts.logic.model.VideoHeaderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed under the lock so that a concurrent setItem schedules a new
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateTimeFormatter itemDateStringYYYYMMdd = null;
        java.lang.String itemDateStringYyyyMMddJavaLangStringItemDate = null;
        cn.belvotec.gcts.logic.model.VideoHeaderItem item = mItem;
        LocalDate itemDate = null;

        // Bit 0x1 (new item) or 0x2 (full invalidate) both reformat the date.
        if ((dirtyFlags & 0x3L) != 0) {


            // itemDate stays null when no item is set.
            if (item != null) {
                // read item.date
                itemDate = item.getDate();
            }


                // read DateTimeFormatter.ofPattern("yyyy-M-dd")
                itemDateStringYYYYMMdd = DateTimeFormatter.ofPattern("yyyy-M-dd");
                // read DateTimeFormatter.ofPattern("yyyy-M-dd").format(item.date)
                itemDateStringYyyyMMddJavaLangStringItemDate = itemDateStringYYYYMMdd.format(itemDate);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDateStringYyyyMMddJavaLangStringItemDate);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
