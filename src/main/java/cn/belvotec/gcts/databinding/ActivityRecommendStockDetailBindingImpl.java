/*
 * Binds a stock detail screen's view model to its header views. The view model's two LiveData
 * holders, stock info and dynamic info, are registered as local fields 0 and 1, and a change to
 * either sets a dirty bit. Setting the view model or invalidating everything also sets bits, and a
 * rebind is then requested. executeBindings takes the bits under the lock, clears them, reads only
 * the holders whose bits or masks are set, and formats prices with NumberUtils.toFix2. It then
 * pushes the results into the max-profit, pool-time and quotes views, and writes the fixed labels
 * only on a full invalidation.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.BR;
import cn.belvotec.gcts.R;

/**
 * Holds one nullable view model and caches no values between passes, so every pass recomputes from
 * the LiveData's current values.
 */
public class ActivityRecommendStockDetailBindingImpl extends ActivityRecommendStockDetailBinding {

    /**
     * No included layouts, so mapBindings resolves only plain views for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to binding slots 4 to 11. Slots 0 to 3 are absent here, so mapBindings
     * has to locate those views some other way, such as by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.chartView, 6);
        sViewsWithIds.put(R.id.stockDateRangeView, 7);
        sViewsWithIds.put(R.id.divider_line, 8);
        sViewsWithIds.put(R.id.stockTabLayout, 9);
        sViewsWithIds.put(R.id.divider_tab_line, 10);
        sViewsWithIds.put(R.id.stockViewPager, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The 12 passed to mapBindings is the slot count, covering indices 0 to 11. It must match the
     * largest slot used below plus one.
     */
    public ActivityRecommendStockDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 tells the base class there are two local observable fields, which
     * updateLiveDataRegistration fills as indices 0 and 1. Slot 0 is the NestedScrollView root,
     * and slots 1 to 3 are the custom views that receive bound data.
     */
    private ActivityRecommendStockDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.github.mikephil.charting.charts.CandleStickChart) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (cn.belvotec.gcts.view.StockMaxProfitRatioView) bindings[2]
            , (cn.belvotec.gcts.view.StockPoolTimeView) bindings[1]
            , (cn.belvotec.gcts.view.StockDateRangeView) bindings[7]
            , (cn.belvotec.gcts.view.StockQuotesView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags on the bound views after mapping, so those tags do not stay on the live
        // views.
        this.maxProfitRatioView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.poolTimeView.setTag(null);
        this.stockQuotesView.setTag(null);
        setRootTag(root);
        // Marks the full-invalidate bit, so the first pass also writes the constant labels.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in. That bit is part of both masks 0xd and 0xe, so one pass
     * still refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports any set bit, including the all-ones starting value before the constructor resets it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 65 is accepted, and it is routed to setVm. Any other id returns false and leaves the
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((cn.belvotec.gcts.ui.stock.RecommendStockDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which is in both masks, so both LiveData holders are re-read and re-registered
     * for the new view model. Passing null clears the views on the next pass.
     */
    @Override
    public void setVm(@Nullable cn.belvotec.gcts.ui.stock.RecommendStockDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Local field 0 is stock info and 1 is dynamic info, matching the indices used in
     * executeBindings. Unknown indices report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStockInfo((androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.RecommendStockInfo>) object, fieldId);
            case 1 :
                return onChangeVmDynamicInfo((androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.DynamicInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1. Any other field id returns false,
     * and no rebind follows.
     */
    private boolean onChangeVmStockInfo(androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.RecommendStockInfo> VmStockInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for stock info, but it sets bit 0x2.
     */
    private boolean onChangeVmDynamicInfo(androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.DynamicInfo> VmDynamicInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and zeroed in one synchronized block, so a change arriving during the
     * pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double vmStockInfoCostPrice = 0.0;
        cn.belvotec.gcts.logic.model.DynamicInfo vmDynamicInfoValue = null;
        long vmStockInfoCostTime = 0L;
        java.lang.Double vmStockInfoTargetPrice = null;
        androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.DynamicInfo> vmDynamicInfo = null;
        cn.belvotec.gcts.ui.stock.RecommendStockDetailViewModel vm = mVm;
        java.lang.String vmDynamicInfoNewPriceToFix2 = null;
        cn.belvotec.gcts.logic.model.RecommendStockInfo vmStockInfoValue = null;
        java.lang.Double vmDynamicInfoNewPrice = null;
        androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.RecommendStockInfo> vmStockInfo = null;
        java.lang.String vmStockInfoLossPriceToFix2 = null;
        java.lang.String vmStockInfoCostPriceToFix2 = null;
        java.lang.String vmStockInfoTargetPriceToFix2 = null;
        java.lang.Double vmStockInfoLossPrice = null;

        // 0xd is 0x1 plus 0x4 plus 0x8: stock info changed, view model replaced, or full
        // invalidation. For example, a dynamic-info-only change (0x2) gives 0x2 & 0xd == 0, so
        // this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.stockInfo
                    vmStockInfo = vm.getStockInfo();
                }
                // Runs even when vmStockInfo is null, so a previous holder stops being observed
                // after the view model is cleared.
                updateLiveDataRegistration(0, vmStockInfo);


                if (vmStockInfo != null) {
                    // read vm.stockInfo.getValue()
                    vmStockInfoValue = vmStockInfo.getValue();
                }


                // When the value is null, lossPrice and targetPrice stay null and reach toFix2
                // with the "--" fallback. costPrice and costTime stay at their primitive zeros.
                if (vmStockInfoValue != null) {
                    // read vm.stockInfo.getValue().lossPrice
                    vmStockInfoLossPrice = vmStockInfoValue.getLossPrice();
                    // read vm.stockInfo.getValue().costPrice
                    vmStockInfoCostPrice = vmStockInfoValue.getCostPrice();
                    // read vm.stockInfo.getValue().costTime
                    vmStockInfoCostTime = vmStockInfoValue.getCostTime();
                    // read vm.stockInfo.getValue().targetPrice
                    vmStockInfoTargetPrice = vmStockInfoValue.getTargetPrice();
                }


                // read NumberUtils.toFix2(vm.stockInfo.getValue().lossPrice, "--")
                vmStockInfoLossPriceToFix2 = cn.belvotec.gcts.util.NumberUtils.toFix2(vmStockInfoLossPrice, "--");
                // read NumberUtils.toFix2(vm.stockInfo.getValue().costPrice)
                vmStockInfoCostPriceToFix2 = cn.belvotec.gcts.util.NumberUtils.toFix2(vmStockInfoCostPrice);
                // read NumberUtils.toFix2(vm.stockInfo.getValue().targetPrice, "--")
                vmStockInfoTargetPriceToFix2 = cn.belvotec.gcts.util.NumberUtils.toFix2(vmStockInfoTargetPrice, "--");
        }
        // 0xe is 0x2 plus 0x4 plus 0x8: dynamic info changed, view model replaced, or full
        // invalidation.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.dynamicInfo
                    vmDynamicInfo = vm.getDynamicInfo();
                }
                // Registers the dynamic-info holder as local field 1, or drops the old
                // registration when it is null.
                updateLiveDataRegistration(1, vmDynamicInfo);


                if (vmDynamicInfo != null) {
                    // read vm.dynamicInfo.getValue()
                    vmDynamicInfoValue = vmDynamicInfo.getValue();
                }


                if (vmDynamicInfoValue != null) {
                    // read vm.dynamicInfo.getValue().newPrice
                    vmDynamicInfoNewPrice = vmDynamicInfoValue.getNewPrice();
                }


                // read NumberUtils.toFix2(vm.dynamicInfo.getValue().newPrice)
                vmDynamicInfoNewPriceToFix2 = cn.belvotec.gcts.util.NumberUtils.toFix2(vmDynamicInfoNewPrice);
        }
        // Uses the same mask as the read block above, so the values written here are always the
        // ones just computed. A null value is passed straight to both custom views.
        if ((dirtyFlags & 0xeL) != 0) {

            this.maxProfitRatioView.setDynamicInfo(vmDynamicInfoValue);
            this.stockQuotesView.setDynamicInfo(vmDynamicInfoValue);
            this.stockQuotesView.setValue1(vmDynamicInfoNewPriceToFix2);
        }
        // Writes stock-derived values only when the 0xd block ran. Otherwise the locals would
        // still hold their null and zero defaults.
        if ((dirtyFlags & 0xdL) != 0) {

            this.maxProfitRatioView.setStockInfo(vmStockInfoValue);
            this.poolTimeView.setCostTime(vmStockInfoCostTime);
            this.stockQuotesView.setValue2(vmStockInfoCostPriceToFix2);
            this.stockQuotesView.setValue3(vmStockInfoTargetPriceToFix2);
            this.stockQuotesView.setValue4(vmStockInfoLossPriceToFix2);
        }
        // Only a full invalidation (bit 0x8) writes these constant labels and colours, so ordinary
        // data changes never touch them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.stockQuotesView.setLabel1("现价");
            this.stockQuotesView.setLabel2("入池价格");
            this.stockQuotesView.setLabel3("目标位");
            this.stockQuotesView.setLabel3TextColor("#FB2237");
            this.stockQuotesView.setLabel4("防守位");
            this.stockQuotesView.setLabel4TextColor("#F69B53");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.stockInfo
        flag 1 (0x2L): vm.dynamicInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
