/*
 * Fills a pooled-stock row from a RecommendStockInfo: name, code, cost price, largest profit ratio
 * and time in the pool, each in its own text view. setRecommendStockInfo stores the object, sets
 * bit 0x1 under the lock and asks for a rebind. executeBindings takes and clears the bits and,
 * when either is set, reads all five values and writes all five views. The three numbers go
 * through the app's adapter functions, and a null profit ratio becomes 0.0 via safeUnbox.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * One stock of the pool: name and code, entry time, entry price, largest gain, and the link to
 * its selection logic.
 */
public class StockListItemBindingImpl extends StockListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // logi has an id but no bound value; it goes into slot 6 and is passed to the superclass.
        sViewsWithIds.put(R.id.logi, 6);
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StockListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root, 1 to 5 the bound text views, 6 logi.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StockListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            );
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
        // 46 must equal the id setRecommendStockInfo passes to notifyPropertyChanged.
        if (46 == variableId) {
            setRecommendStockInfo((cn.belvotec.gcts.logic.model.RecommendStockInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecommendStockInfo(@Nullable cn.belvotec.gcts.logic.model.RecommendStockInfo RecommendStockInfo) {
        this.mRecommendStockInfo = RecommendStockInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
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
            // Copies and clears the flags in one locked step; a setter arriving later sets its bit
            // again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.logic.model.RecommendStockInfo recommendStockInfo = mRecommendStockInfo;
        java.lang.String recommendStockInfoName = null;
        java.lang.String recommendStockInfoCode = null;
        double recommendStockInfoCostPrice = 0.0;
        // costTime is a long passed whole to setInPoolTime; costPrice is a double.
        long recommendStockInfoCostTime = 0L;
        // The profit ratio is a boxed Double and may be null, unlike the other numbers.
        java.lang.Double recommendStockInfoMaxProfitRatio = null;
        double safeUnboxRecommendStockInfoMaxProfitRatio = 0.0;

        // The mask 0x3 covers the item bit and the variable-less bit, so both invalidateAll and
        // setRecommendStockInfo lead here.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no item, name and code stay null and price, time and ratio stay 0.
                if (recommendStockInfo != null) {
                    recommendStockInfoName = recommendStockInfo.getName();
                    recommendStockInfoCode = recommendStockInfo.getCode();
                    recommendStockInfoCostPrice = recommendStockInfo.getCostPrice();
                    recommendStockInfoCostTime = recommendStockInfo.getCostTime();
                    recommendStockInfoMaxProfitRatio = recommendStockInfo.getMaxProfitRatio();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(recommendStockInfo.maxProfitRatio)
                safeUnboxRecommendStockInfoMaxProfitRatio = androidx.databinding.ViewDataBinding.safeUnbox(recommendStockInfoMaxProfitRatio);
        }
        // Name and code are set as given, while price, ratio and time are formatted by the app's
        // adapters.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recommendStockInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recommendStockInfoCode);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setCostPrice(this.mboundView3, recommendStockInfoCostPrice);
            // Worked case: an item whose ratio is null, or no item at all, gives
            // setMaxProfitRatio(view, 0.0).
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setMaxProfitRatio(this.mboundView4, safeUnboxRecommendStockInfoMaxProfitRatio);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setInPoolTime(this.mboundView5, recommendStockInfoCostTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): recommendStockInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
