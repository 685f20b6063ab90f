/*
 * Fills one portfolio-holding row from two bound objects, a PortfolioPositionInfo and a
 * DynamicInfo, writing name, label, cost share and change ratio into four text views under a
 * linear layout. Each setter stores its object, sets its own bit in mDirtyFlags under the instance
 * lock and asks for a rebind. executeBindings later takes and clears those bits and, if any of the
 * three is set, reads both objects and rewrites all four views. The constructor runs invalidateAll
 * so the first pass happens before any setter is called.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * One holding of a portfolio: stock name and code, the share of the portfolio, and the day's
 * change from its quote.
 */
public class PositionItemBindingImpl extends PositionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id bar_percent into slot 5 of the array mapBindings fills; slot 5 is
        // then cast to CircleProgressbar and handed to the superclass, and this class writes no
        // value to it.
        sViewsWithIds.put(R.id.bar_percent, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PositionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 to 4 the bound text views, 5 the progress bar found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PositionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ns.yc.ycprogresslib.CircleProgressbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings place the view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings; without it the row would
        // show nothing until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable (flag 2 in the mapping below). It replaces the
                // all-ones start value, and since executeBindings tests the mask 0x7, this bit
                // alone forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids here must match those the setters pass to notifyPropertyChanged: 43 for the
        // position, 14 for the quote. A matching id with an object of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false and changes nothing.
        if (43 == variableId) {
            setPositionItem((protobuf.body.PortfolioPositionInfo) variable);
        }
        else if (14 == variableId) {
            setDynamicInfo((cn.belvotec.gcts.logic.model.DynamicInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPositionItem(@Nullable protobuf.body.PortfolioPositionInfo PositionItem) {
        this.mPositionItem = PositionItem;
        synchronized(this) {
            // The bit is set under the lock so a concurrent executeBindings, which reads and
            // clears all bits in one step, cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public void setDynamicInfo(@Nullable cn.belvotec.gcts.logic.model.DynamicInfo DynamicInfo) {
        this.mDynamicInfo = DynamicInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (local field count 0), so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter that arrives afterwards sets
        // its bit anew and requests another pass, so no update is dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.PortfolioPositionInfo positionItem = mPositionItem;
        cn.belvotec.gcts.logic.model.DynamicInfo dynamicInfo = mDynamicInfo;
        java.lang.String positionItemStockName = null;
        java.lang.String positionItemLabel = null;
        float positionItemTotalCost = 0f;
        double dynamicInfoChangeRatio = 0.0;

        // 0x7 covers all three bits, so any change, for example only setDynamicInfo (0x2 & 0x7 =
        // 0x2), rereads both objects and rewrites all four views.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no position, name and label stay null and the share stays 0f, and these
                // defaults are still written to the views.
                if (positionItem != null) {
                    // read positionItem.stockName
                    positionItemStockName = positionItem.getStockName();
                    // read positionItem.label
                    positionItemLabel = positionItem.getLabel();
                    // read positionItem.totalCost, the share in hundredths of a percent
                    positionItemTotalCost = positionItem.getTotalCost();
                }
                // Without a quote the ratio stays 0.0 and is still passed to setChangeRatio.
                if (dynamicInfo != null) {
                    // read dynamicInfo.changeRatio
                    dynamicInfoChangeRatio = dynamicInfo.getChangeRatio();
                }
        }
        // Same mask as the read block, so views are written in exactly the passes that read.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, positionItemStockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, positionItemLabel);
            // The float share and the double ratio are not set as text directly; the app's own
            // adapter functions format them.
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setPercent(this.mboundView3, positionItemTotalCost);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setChangeRatio(this.mboundView4, dynamicInfoChangeRatio);
        }
    }
    /* flag mapping
        flag 0 (0x1L): positionItem
        flag 1 (0x2L): dynamicInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
