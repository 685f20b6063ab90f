/*
 * Fills the eight text views of a stock trading row from one LabelAdjust. The constructor maps the
 * nine views of the layout by position, clears their tags and calls invalidateAll, so the first
 * pass writes every view even before a record exists. setAdjustDetail and invalidateAll each set a
 * bit in mDirtyFlags under the object lock and request a rebind. executeBindings then takes and
 * clears the flags and, if either bit is set, reads every field of the record and pushes it
 * through the text view adapters. setVariable reaches the same setter.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * One trading record of a stock: time, name, label, operation, price and the position before and
 * after.
 */
public class StockTradingRecordBindingImpl extends StockTradingRecordBinding {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no id-to-index map;
     * every view is found by its index alone.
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
    /**
     * Indexes 1 to 8 receive name, label, operation type, adjust text, cost price, start position,
     * end position and deal time, as executeBindings writes them.
     */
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
     * The count 9 covers the root plus eight text views, and the returned array is indexed the
     * same way as the fields.
     */
    public StockTradingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StockTradingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each mapped view has its tag cleared, and setRootTag then ties this binding to the root
        // view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // Runs last so the views are assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with bit 1 (0x2) rather than ORing it in;
                // the 0x3 mask in executeBindings includes that bit, so every view is rewritten
                // even with no record set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value that exists before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Any other id returns false and changes nothing, and a value that
        // is not a LabelAdjust throws ClassCastException at the cast.
        if (2 == variableId) {
            setAdjustDetail((cn.belvotec.gcts.logic.model.LabelAdjust) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdjustDetail(@Nullable cn.belvotec.gcts.logic.model.LabelAdjust AdjustDetail) {
        this.mAdjustDetail = AdjustDetail;
        synchronized(this) {
            // Sets bit 0 (0x1) with OR, so a pending full invalidate (0x2) is kept as well.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can dirty this binding and the method
        // always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the same lock the setters use, so a record set during
        // this pass raises a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.logic.model.LabelAdjust adjustDetail = mAdjustDetail;
        int adjustDetailDealTime = 0;
        java.lang.String adjustDetailName = null;
        java.lang.String adjustDetailLabel = null;
        double adjustDetailStartPosition = 0;
        double adjustDetailEndPosition = 0;
        double adjustDetailPrice = 0;
        int adjustDetailBsFlag = 0;
        boolean adjustDetailXdrFlag = false;
        java.lang.String integerToStringAdjustDetailDealTime = null;

        // The 0x3 mask is hit by a new record (0x1), by invalidateAll (0x2), or by both.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record every value keeps its default: the deal time 0 becomes the
                // string "0", name and label stay null, price and positions stay 0.0, the bs flag
                // stays 0 and the xdr flag stays false.
                if (adjustDetail != null) {
                    adjustDetailDealTime = adjustDetail.getDealTime();
                    adjustDetailName = adjustDetail.getName();
                    adjustDetailLabel = adjustDetail.getLabel();
                    adjustDetailStartPosition = adjustDetail.getStartPosition();
                    adjustDetailEndPosition = adjustDetail.getEndPosition();
                    adjustDetailPrice = adjustDetail.getPrice();
                    adjustDetailBsFlag = adjustDetail.getBsFlag();
                    adjustDetailXdrFlag = adjustDetail.getXdrFlag();
                }

                // read Integer.toString(adjustDetail.dealTime)
                integerToStringAdjustDetailDealTime = java.lang.Integer.toString(adjustDetailDealTime);
        }
        // This test uses the same mask as the read block, so values are written only in the pass
        // that read them.
        if ((dirtyFlags & 0x3L) != 0) {

            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setMonthSeconds(this.mboundView8, integerToStringAdjustDetailDealTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, adjustDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, adjustDetailLabel);
            // The operation text is derived from both positions, the constant 100 and the bs flag,
            // so changing either position can change this view too.
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setOperationType(this.mboundView3, adjustDetailStartPosition, adjustDetailEndPosition, 100, adjustDetailBsFlag);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setAdjustText(this.mboundView4, adjustDetailXdrFlag, adjustDetailBsFlag);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setCostPrice(this.mboundView5, adjustDetailPrice);
            // The start and end positions go to two separate views through the same adapter and
            // the same constant 100.
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setPosition(this.mboundView6, adjustDetailStartPosition, 100);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setPosition(this.mboundView7, adjustDetailEndPosition, 100);
        }
    }
    /* flag mapping
        flag 0 (0x1L): adjustDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
