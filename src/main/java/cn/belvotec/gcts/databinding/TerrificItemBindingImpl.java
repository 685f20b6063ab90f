/*
 * Concrete binding for terrific_item that copies fields of a RecommendStockInfo into five named
 * TextViews and the unnamed TextView in slot 1. setStockInfo and invalidateAll each raise a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the flags under the
 * lock, reads cost price, name, cost time, code and max profit ratio, and passes them to the
 * TextViewBindingAdapterKt functions or to TextViewBindingAdapter.setText. Bit 0x1 marks a changed
 * record and bit 0x2 a full refresh; either one triggers the whole update.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.RecommendStockInfo;
import cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt;

public class TerrificItemBindingImpl extends TerrificItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 11 are found through these view ids. Slots 0 to 5 are not listed here, and
        // they are exactly the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.terrificIcon, 6);
        sViewsWithIds.put(R.id.terrificTime, 7);
        sViewsWithIds.put(R.id.into, 8);
        sViewsWithIds.put(R.id.upH, 9);
        sViewsWithIds.put(R.id.selectedReport, 10);
        sViewsWithIds.put(R.id.terrificDetail, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public TerrificItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TerrificItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order: into is slot 8, intoPrice 4,
        // selectedReport 10, stockCode 3, stockName 2, terrificDetail 11, terrificIcon 6,
        // terrificTime 7, upH 9 and upHsun 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.intoPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.stockCode.setTag(null);
        this.stockName.setTag(null);
        this.upHsun.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first bindings pass is scheduled.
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
        // 53 is the same id that setStockInfo passes to notifyPropertyChanged; any other id
        // returns false and nothing is stored.
        if (53 == variableId) {
            setStockInfo((cn.belvotec.gcts.logic.model.RecommendStockInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStockInfo(@Nullable RecommendStockInfo StockInfo) {
        this.mStockInfo = StockInfo;
        synchronized(this) {
            // OR-ing keeps a pending full-refresh bit 0x2 if invalidateAll ran earlier. The lock
            // keeps this update from interleaving with executeBindings reading and clearing the
            // flags.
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
        synchronized(this) {
            // Copying and then zeroing under one lock means a setStockInfo call that arrives
            // during this pass leaves a fresh bit set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stockInfoCodeJavaLangStringCode = null;
        java.lang.String stockInfoJavaLangStringTime = null;
        java.lang.String stockInfoNameJavaLangStringName = null;
        double stockInfoCostPrice = 0;
        double stockInfoMaxProfitRatio = 0;
        cn.belvotec.gcts.logic.model.RecommendStockInfo stockInfo = mStockInfo;
        long stockInfoCostTime = 0;
        java.lang.Double stockInfoMaxProfitRatioJavaLangObjectNull = null;

        // The mask 0x3 covers both the record bit and the full-refresh bit, so the flags 0x2 left
        // by the constructor still cause the record to be read. With a null record the locals keep
        // their defaults: cost time 0 becomes the string "0", the price stays 0.0, code and name
        // stay null, and safeUnbox turns a null ratio into 0.0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (stockInfo != null) {
                    // read stockInfo.costPrice
                    stockInfoCostPrice = stockInfo.getCostPrice();
                    // read stockInfo.name
                    stockInfoNameJavaLangStringName = stockInfo.getName();
                    // read stockInfo.costTime
                    stockInfoCostTime = stockInfo.getCostTime();
                    // read stockInfo.code
                    stockInfoCodeJavaLangStringCode = stockInfo.getCode();
                    // read stockInfo.maxProfitRatio
                    stockInfoMaxProfitRatioJavaLangObjectNull = stockInfo.getMaxProfitRatio();
                }


                // read (Long.toString(stockInfo.costTime))
                stockInfoJavaLangStringTime = java.lang.Long.toString(stockInfoCostTime);
                // read androidx.databinding.ViewDataBinding.safeUnbox(stockInfo.maxProfitRatio)
                stockInfoMaxProfitRatio = androidx.databinding.ViewDataBinding.safeUnbox(stockInfoMaxProfitRatioJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapterKt.setCostPrice(this.intoPrice, stockInfoCostPrice);
            TextViewBindingAdapterKt.setDateWithYearMinute(this.mboundView1, stockInfoJavaLangStringTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockCode, stockInfoCodeJavaLangStringCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockName, stockInfoNameJavaLangStringName);
            TextViewBindingAdapterKt.setMaxProfitRatio(this.upHsun, stockInfoMaxProfitRatio);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
