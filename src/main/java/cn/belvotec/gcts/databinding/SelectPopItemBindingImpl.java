/*
 * Shows a SelectPair's value in a row whose root is itself the only bound TextView. setPair stores
 * the pair, sets bit 0x1 under the lock and asks for a rebind; executeBindings takes and clears
 * the bits and writes the value, or null when no pair is set. The constructor's invalidateAll
 * gives a first pass before any pair arrives.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * Binding of one entry of the select popup: the row shows its pair's value.
 */
public class SelectPopItemBindingImpl extends SelectPopItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: the only slot is the root text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SelectPopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SelectPopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit with no variable; it lies in the mask 0x3, so it alone forces the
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
        // 40 must equal the id setPair passes to notifyPropertyChanged; any other id returns
        // false.
        if (40 == variableId) {
            setPair((cn.belvotec.gcts.ui.evaluation.fragment.bean.SelectPair) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPair(@Nullable cn.belvotec.gcts.ui.evaluation.fragment.bean.SelectPair Pair) {
        this.mPair = Pair;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings cannot clear it unseen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together so a setter arriving later triggers a new pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.ui.evaluation.fragment.bean.SelectPair pair = mPair;
        java.lang.String pairValue = null;

        // Either bit leads to the write; with no pair, pairValue stays null and that null is what
        // is written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (pair != null) {
                    // read pair.value
                    pairValue = pair.getValue();
                }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, pairValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pair
        flag 1 (0x2L): null
    flag mapping end*/
}
