/*
 * Renders one AdjustDetail into eight text views under a LinearLayout. setAdjustDetailItem stores
 * the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the bits under the lock; if either bit is set, it
 * rewrites every view from the item. Name and label go through TextViewBindingAdapter.setText,
 * while deal time, operation, adjust text, price and positions go through helpers in
 * TextViewBindingAdapterKt.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * One stock line of a portfolio adjustment: name, label, operation, price and the position
 * before and after.
 */
public class AdjustDetailItemBindingImpl extends AdjustDetailItemBinding {

    /**
     * Both tables are null, so no included layout is expected and no view is located by id.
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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the root's views into a nine-slot array, with the root LinearLayout at 0 and the eight
     * text views at 1 to 8, then passes that array to the private constructor.
     */
    public AdjustDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdjustDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the view. The same is done for each of the nine
        // bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of the dirty bits with 0x2. The first
        // executeBindings therefore writes every view even if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Both bits lead to the same
                // full rewrite, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setter
            // call or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted, the same id the setter sends to notifyPropertyChanged, and any
        // other id returns false with nothing changed. A value that is not an AdjustDetail throws
        // ClassCastException at the cast.
        if (3 == variableId) {
            setAdjustDetailItem((cn.belvotec.gcts.logic.model.AdjustDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdjustDetailItem(@Nullable cn.belvotec.gcts.logic.model.AdjustDetail AdjustDetailItem) {
        this.mAdjustDetailItem = AdjustDetailItem;
        synchronized(this) {
            // Set under the lock that executeBindings uses for its read-and-clear, so a bit set
            // here cannot be wiped out unseen.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 3 before the rebind is scheduled, so the views may still
        // show the old item at that moment.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A setter that runs during this rebind
            // sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, and every view in this pass comes from this one snapshot.
        cn.belvotec.gcts.logic.model.AdjustDetail adjustDetailItem = mAdjustDetailItem;
        int adjustDetailItemDealTime = 0;
        java.lang.String adjustDetailItemName = null;
        java.lang.String adjustDetailItemLabel = null;
        double adjustDetailItemStartPosition = 0;
        double adjustDetailItemEndPosition = 0;
        double adjustDetailItemPrice = 0;
        int adjustDetailItemBsFlag = 0;
        boolean adjustDetailItemXdrFlag = false;
        java.lang.String integerToStringAdjustDetailItemDealTime = null;

        // Mask 0x3 covers both bits, so either a new item or invalidateAll refreshes all eight
        // views together.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the defaults remain: null name and label, zero deal time,
                // positions, price and bs flag, and false for xdrFlag.
                if (adjustDetailItem != null) {
                    adjustDetailItemDealTime = adjustDetailItem.getDealTime();
                    adjustDetailItemName = adjustDetailItem.getName();
                    adjustDetailItemLabel = adjustDetailItem.getLabel();
                    adjustDetailItemStartPosition = adjustDetailItem.getStartPosition();
                    adjustDetailItemEndPosition = adjustDetailItem.getEndPosition();
                    adjustDetailItemPrice = adjustDetailItem.getPrice();
                    adjustDetailItemBsFlag = adjustDetailItem.getBsFlag();
                    adjustDetailItemXdrFlag = adjustDetailItem.getXdrFlag();
                }

                // read Integer.toString(adjustDetailItem.dealTime)
                integerToStringAdjustDetailItemDealTime = java.lang.Integer.toString(adjustDetailItemDealTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The deal time reaches setMonthSeconds as a decimal string. A null item gives
            // Integer.toString(0), so "0" is passed, never null.
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setMonthSeconds(this.mboundView8, integerToStringAdjustDetailItemDealTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, adjustDetailItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, adjustDetailItemLabel);
            // The operation view gets both positions, the fixed value 100 and the bs flag. The
            // adjust-text view on the next line gets the xdr and bs flags.
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setOperationType(this.mboundView3, adjustDetailItemStartPosition, adjustDetailItemEndPosition, 100, adjustDetailItemBsFlag);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setAdjustText(this.mboundView4, adjustDetailItemXdrFlag, adjustDetailItemBsFlag);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setCostPrice(this.mboundView5, adjustDetailItemPrice);
            // Views 6 and 7 show the start and end positions, each passed with the same fixed
            // value 100.
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setPosition(this.mboundView6, adjustDetailItemStartPosition, 100);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setPosition(this.mboundView7, adjustDetailItemEndPosition, 100);
        }
    }
    /* flag mapping
        flag 0 (0x1L): adjustDetailItem
        flag 1 (0x2L): null
    flag mapping end*/
}
