/*
 * Implements the stock item binding by copying a stock record's label and name into two text
 * views. setStockInfo sets bit 0x1 and requests a rebind. Full invalidation sets 0x2.
 * executeBindings takes and clears the bits under a lock, and either bit refreshes both text
 * views. The bracket views and the check box are only held for callers and are never written here.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class ItemPassNoteStockBindingImpl extends ItemPassNoteStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The brackets and check box have ids but no expressions, so they sit at indices 3 to 5 after
     * the three tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_brackets, 3);
        sViewsWithIds.put(R.id.right_brackets, 4);
        sViewsWithIds.put(R.id.select, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 6 is the size of the bindings array, covering indices 0 to 5.
     */
    public ItemPassNoteStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPassNoteStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            );
        // Tags that marked the bound views during mapping are cleared after the views are stored.
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable; it falls within the 0x3 mask, so the first pass
                // writes both texts even when no stock is set.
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
        // 53: stockInfo
        if (53 == variableId) {
            setStockInfo((cn.belvotec.gcts.logic.model.StockInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStockInfo(@Nullable cn.belvotec.gcts.logic.model.StockInfo StockInfo) {
        // The value is stored before the bit is set, so the scheduled pass sees it.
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
        // Copying and zeroing the flags under the lock lets a setter that runs mid-pass trigger a
        // new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.logic.model.StockInfo stockInfo = mStockInfo;
        java.lang.String stockInfoName = null;
        java.lang.String stockInfoLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null stock leaves both strings null, which clears the label and name texts.
                if (stockInfo != null) {
                    // read stockInfo.name
                    stockInfoName = stockInfo.getName();
                    // read stockInfo.label
                    stockInfoLabel = stockInfo.getLabel();
                }
        }
        // Either bit in 0x3 triggers this block, and both texts are always rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, stockInfoLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, stockInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
