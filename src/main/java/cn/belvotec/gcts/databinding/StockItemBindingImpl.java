/*
 * Writes a DynamicInfo's name and change ratio into a row with two text views. setStockInfo stores
 * the object, sets bit 0x1 under the lock and requests a rebind. executeBindings takes and clears
 * the bits and, with either bit set, reads name and ratio and writes both views, the ratio through
 * the app's setChangeRatio adapter. invalidateAll in the constructor makes the first pass happen
 * before any stock is set.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * One stock label: its name and the day's change.
 */
public class StockItemBindingImpl extends StockItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; all three slots hold bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the name view passed to the superclass, 2 the change view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // name is assigned by the superclass constructor from slot 1, so its tag can only be
        // cleared after super returns.
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the variable-less bit; it lies in the mask 0x3, so it alone forces the
                // first pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 must equal the id setStockInfo passes to notifyPropertyChanged.
        if (53 == variableId) {
            setStockInfo((cn.belvotec.gcts.logic.model.DynamicInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStockInfo(@Nullable cn.belvotec.gcts.logic.model.DynamicInfo StockInfo) {
        this.mStockInfo = StockInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step so no concurrent setter's bit is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.logic.model.DynamicInfo stockInfo = mStockInfo;
        java.lang.String stockInfoName = null;
        double stockInfoChangeRatio = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no stock, name stays null and the ratio 0.0, and these defaults are
                // written, so setChangeRatio receives 0.0.
                if (stockInfo != null) {
                    // read stockInfo.name
                    stockInfoName = stockInfo.getName();
                    // read stockInfo.changeRatio
                    stockInfoChangeRatio = stockInfo.getChangeRatio();
                }
        }
        // Same mask as the read block, so views change only in passes that read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, stockInfoName);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setChangeRatio(this.mboundView2, stockInfoChangeRatio);
        }
    }
    /* flag mapping
        flag 0 (0x1L): stockInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
