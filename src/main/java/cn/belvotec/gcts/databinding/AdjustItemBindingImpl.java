/*
 * Shows an AdjustInfo as a formatted adjust time and a reason line that is hidden when there is no
 * remark. setAdjustItem sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and
 * clears the bits under the lock and, for either bit, rewrites both text views. The RecyclerView
 * is handed to the parent constructor and is not touched afterwards.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * One portfolio adjustment: its time and reason, with the list of adjusted stocks.
 */
public class AdjustItemBindingImpl extends AdjustItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is located by id, into slot 3. Slots 0 to 2 hold the root and the
        // two text views bound from the item.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adjust_recyclerview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdjustItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root at 0, the time and reason text at 1 and 2, and the
        // RecyclerView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdjustItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the dirty bits to 0x2, so the first rebind fills both text views even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 4 is taken, the same id the setter sends to notifyPropertyChanged. Any other id
        // returns false.
        if (4 == variableId) {
            setAdjustItem((cn.belvotec.gcts.logic.model.AdjustInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdjustItem(@Nullable cn.belvotec.gcts.logic.model.AdjustInfo AdjustItem) {
        this.mAdjustItem = AdjustItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps any bit set by a later setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.logic.model.AdjustInfo adjustItem = mAdjustItem;
        int adjustItemAdjustTime = 0;
        java.lang.String adjustItemRemark = null;
        java.lang.String integerToStringAdjustItemAdjustTime = null;
        java.lang.String adjustItemRemarkText = null;
        int adjustItemRemarkVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the time at 0 and the remark null, so setMonthSeconds
                // receives "0".
                if (adjustItem != null) {
                    adjustItemAdjustTime = adjustItem.getAdjustTime();
                    adjustItemRemark = adjustItem.getRemark();
                }

                integerToStringAdjustItemAdjustTime = java.lang.Integer.toString(adjustItemAdjustTime);
                // read ("调仓理由: ") + (adjustItem.remark)
                adjustItemRemarkText = ("调仓理由: ") + (adjustItemRemark);
                // read TextUtils.isEmpty(adjustItem.remark) ? View.GONE : View.VISIBLE
                adjustItemRemarkVisibility = android.text.TextUtils.isEmpty(adjustItemRemark) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setMonthSeconds(this.mboundView1, integerToStringAdjustItemAdjustTime);
            // The text is the fixed prefix followed by the remark, so a null remark would read as
            // the prefix plus "null". Example: remark "x" gives the prefix plus "x" and VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, adjustItemRemarkText);
            // isEmpty is true for both null and "", so in those cases the line is set to GONE and
            // takes no space.
            this.mboundView2.setVisibility(adjustItemRemarkVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): adjustItem
        flag 1 (0x2L): null
    flag mapping end*/
}
