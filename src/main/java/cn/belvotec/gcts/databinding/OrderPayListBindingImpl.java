/*
 * Fills an order row from one CourseOrder: the name of its SkuInfo goes into the first text view,
 * and its integer amount, formatted by NumberUtils.amountToPrice, goes into the second.
 * setSubOrderList and invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock and, if either bit is set, walks from the order to its
 * skuInfo to the name with a null check at each step, then writes both views. Neither the order
 * nor its SkuInfo is observed, so only a new setSubOrderList or invalidateAll call refreshes the
 * row.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * One paid sub-order: the product name and the amount.
 */
public class OrderPayListBindingImpl extends OrderPayListBinding {

    /**
     * Both are null: the three views are found by binding tags alone, and nothing is included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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

    public OrderPayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: slot 0 is the root, slot 1 the name text and slot 2 the
        // amount text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderPayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the local field count goes up. This layout has no public view fields, so every view
        // stays private to this class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is stored; setRootTag then ties the root back to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with no order, so the name text gets null and the amount text gets
        // amountToPrice(0).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces any pending bits. Because executeBindings tests 0x1 and 0x2
                // together, dropping 0x1 loses nothing.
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
        // 56 is the only variable id accepted, the same one setSubOrderList reports through
        // notifyPropertyChanged. Other ids return false.
        if (56 == variableId) {
            setSubOrderList((protobuf.body.CourseOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubOrderList(@Nullable protobuf.body.CourseOrder SubOrderList) {
        // The order is stored before bit 0x1 is raised, so the pass that sees the bit reads this
        // order.
        this.mSubOrderList = SubOrderList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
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
            // The bits are copied and cleared under the lock, so bits raised by a setter during
            // this pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.CourseOrder subOrderList = mSubOrderList;
        protobuf.body.SkuInfo subOrderListSkuInfo = null;
        java.lang.String subOrderListSkuInfoName = null;
        int subOrderListAmount = 0;
        java.lang.String amountToPriceSubOrderListAmount = null;

        // Reading happens only when bit 0x1 or 0x2 was taken. For example, after setSubOrderList
        // the flags are 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null order leaves skuInfo null and the amount 0, and amountToPrice below still
                // runs on that 0.
                if (subOrderList != null) {
                    // read subOrderList.skuInfo
                    subOrderListSkuInfo = subOrderList.getSkuInfo();
                    // read subOrderList.amount
                    subOrderListAmount = subOrderList.getAmount();
                }

                // This second null check means that even with an order present, a null SkuInfo
                // leaves the name null instead of throwing.
                if (subOrderListSkuInfo != null) {
                    // read subOrderList.skuInfo.name
                    subOrderListSkuInfoName = subOrderListSkuInfo.getName();
                }
                // read NumberUtils.amountToPrice(subOrderList.amount)
                amountToPriceSubOrderListAmount = cn.belvotec.gcts.util.NumberUtils.amountToPrice(subOrderListAmount);
        }
        // The same mask is used, so both texts are written together and only after fresh reads.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, subOrderListSkuInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amountToPriceSubOrderListAmount);
        }
    }
    /* flag mapping
        flag 0 (0x1L): subOrderList
        flag 1 (0x2L): null
    flag mapping end*/
}
