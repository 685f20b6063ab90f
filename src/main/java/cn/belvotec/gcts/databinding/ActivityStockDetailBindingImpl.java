/*
 * Implements the stock detail binding with a bit mask of dirty inputs, so each pass recomputes
 * only the views those inputs feed. Setting the view model, or a change in either of its two
 * LiveData values (stock quote and position), sets a bit and requests a rebind. executeBindings
 * then snapshots and clears the mask, re-registers the LiveData observers and reads the current
 * values. It pushes names, formatted prices and position data into the max-profit-ratio view and
 * the quotes view. The constructor calls invalidateAll, so the first pass fills every view,
 * including the fixed labels.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class ActivityStockDetailBindingImpl extends ActivityStockDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each ID-bearing view to its slot in the array built by mapBindings. Slots 3 to 7 feed
     * the public fields; slots 0 to 2 are the root and two expression-bound views, found through
     * their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stock_card, 3);
        sViewsWithIds.put(R.id.teacher_recyclerview, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.teach_detail_tab, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Receives the stock code, stock name and position object from each binding pass.
     */
    @NonNull
    private final cn.belvotec.gcts.view.StockDetailMaxProfitRatioView mboundView1;
    /**
     * Receives the whole quote object, four formatted price strings and four fixed labels.
     */
    @NonNull
    private final cn.belvotec.gcts.view.StockQuotesView mboundView2;

    public ActivityStockDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots, one per index read below: 0 to 2 for the tagged views and
        // 3 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStockDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which onFieldChange uses for
        // the stock LiveData and the position LiveData.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag by which mapBindings located this view; the next two views get the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.belvotec.gcts.view.StockDetailMaxProfitRatioView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.belvotec.gcts.view.StockQuotesView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so a later bind or DataBindingUtil.getBinding on
        // the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. Bit 0x8 alone falls inside both
                // the 0xd and 0xe masks, so it reaches every branch of executeBindings and earlier
                // bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the same ID the setter passes to notifyPropertyChanged. Any other ID leaves the
        // binding unchanged and returns false, so the caller knows the variable was not accepted.
        if (55 == variableId) {
            setStockViewModel((cn.belvotec.gcts.ui.teach.stockDetail.StockDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStockViewModel(@Nullable cn.belvotec.gcts.ui.teach.stockDetail.StockDetailViewModel StockViewModel) {
        // The field is assigned before the flag is set, so the pass triggered by requestRebind
        // reads the new model. Bit 0x4 lies in both 0xd and 0xe, so a new model refreshes the
        // stock views and the position views together.
        this.mStockViewModel = StockViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // the stock LiveData, 1 for the position LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeStockViewModelStockLiveData((androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.DynamicInfo>) object, fieldId);
            case 1 :
                return onChangeStockViewModelPositionListLiveData((androidx.lifecycle.MutableLiveData<protobuf.body.PortfolioPositionInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStockViewModelStockLiveData(androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.DynamicInfo> stockViewModelStockLiveData, int fieldId) {
        // Returning true makes the base class request a rebind, and bit 0x1 limits that pass to
        // the 0xd branch. For example, a new quote sets 0x1, and since 0x1 & 0xe is 0, the
        // position views are not touched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStockViewModelPositionListLiveData(androidx.lifecycle.MutableLiveData<protobuf.body.PortfolioPositionInfo> stockViewModelPositionListLiveData, int fieldId) {
        // Bit 0x2 falls only in 0xe, so a position update refreshes the code and position views
        // and skips re-formatting the four prices.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change arriving mid-pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double stockViewModelStockLiveDataValuePrevClose = null;
        java.lang.String stockViewModelStockLiveDataValuePrevCloseToFix2OldP = null;
        protobuf.body.PortfolioPositionInfo stockViewModelPositionListLiveDataValue = null;
        java.lang.String stockViewModelPositionListLiveDataValueLabel = null;
        cn.belvotec.gcts.logic.model.DynamicInfo stockViewModelStockLiveDataValue = null;
        // Read once into a local, so the whole pass works on one model even if setStockViewModel
        // runs meanwhile.
        cn.belvotec.gcts.ui.teach.stockDetail.StockDetailViewModel stockViewModel = mStockViewModel;
        java.lang.String stockViewModelStockLiveDataValueLowToFix2OldPText = null;
        java.lang.String stockViewModelStockLiveDataValueHighToFix2TextP = null;
        java.lang.String stockViewModelStockLiveDataValueName = null;
        java.lang.String stockViewModelStockLiveDataValueOpenToFix2StockVi = null;
        androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.DynamicInfo> stockViewModelStockLiveData = null;
        java.lang.Double stockViewModelStockLiveDataValueLow = null;
        java.lang.Double stockViewModelStockLiveDataValueOpen = null;
        java.lang.Double stockViewModelStockLiveDataValueHigh = null;
        androidx.lifecycle.MutableLiveData<protobuf.body.PortfolioPositionInfo> stockViewModelPositionListLiveData = null;

        // 0xf covers all four bits, so this check skips the reads only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (stockViewModel != null) {
                        // read stockViewModel.stockLiveData
                        stockViewModelStockLiveData = stockViewModel.getStockLiveData();
                    }
                    // Runs even when the model or its LiveData is null, so slot 0 always follows
                    // the current LiveData and stops observing a replaced one.
                    updateLiveDataRegistration(0, stockViewModelStockLiveData);


                    if (stockViewModelStockLiveData != null) {
                        // read stockViewModel.stockLiveData.value
                        stockViewModelStockLiveDataValue = stockViewModelStockLiveData.getValue();
                    }


                    // With a null model, LiveData or value, all five fields stay null and are
                    // still handed to NumberUtils.toFix2 and the views below. prevClose and low
                    // are formatted with "--" as a second argument; open and high use the
                    // one-argument form.
                    if (stockViewModelStockLiveDataValue != null) {
                        // read stockViewModel.stockLiveData.value.prevClose
                        stockViewModelStockLiveDataValuePrevClose = stockViewModelStockLiveDataValue.getPrevClose();
                        // read stockViewModel.stockLiveData.value.open
                        stockViewModelStockLiveDataValueOpen = stockViewModelStockLiveDataValue.getOpen();
                        // read stockViewModel.stockLiveData.value.low
                        stockViewModelStockLiveDataValueLow = stockViewModelStockLiveDataValue.getLow();
                        // read stockViewModel.stockLiveData.value.high
                        stockViewModelStockLiveDataValueHigh = stockViewModelStockLiveDataValue.getHigh();
                        // read stockViewModel.stockLiveData.value.name
                        stockViewModelStockLiveDataValueName = stockViewModelStockLiveDataValue.getName();
                    }


                        // read stockViewModelStockLiveDataValuePrevClose.toFix2("--")
                        stockViewModelStockLiveDataValuePrevCloseToFix2OldP = cn.belvotec.gcts.util.NumberUtils.toFix2(stockViewModelStockLiveDataValuePrevClose, "--");
                        // read stockViewModelStockLiveDataValueOpen.toFix2()
                        stockViewModelStockLiveDataValueOpenToFix2StockVi = cn.belvotec.gcts.util.NumberUtils.toFix2(stockViewModelStockLiveDataValueOpen);
                        // read stockViewModelStockLiveDataValueLow.toFix2("--")
                        stockViewModelStockLiveDataValueLowToFix2OldPText = cn.belvotec.gcts.util.NumberUtils.toFix2(stockViewModelStockLiveDataValueLow, "--");
                        // read stockViewModelStockLiveDataValueHigh.toFix2()
                        stockViewModelStockLiveDataValueHighToFix2TextP = cn.belvotec.gcts.util.NumberUtils.toFix2(stockViewModelStockLiveDataValueHigh);
            }
            // Mirrors the stock branch on observer slot 1 for the position LiveData; a null
            // position value leaves the label null as well.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (stockViewModel != null) {
                        // read stockViewModel.positionListLiveData
                        stockViewModelPositionListLiveData = stockViewModel.getPositionListLiveData();
                    }
                    updateLiveDataRegistration(1, stockViewModelPositionListLiveData);


                    if (stockViewModelPositionListLiveData != null) {
                        // read stockViewModel.positionListLiveData.value
                        stockViewModelPositionListLiveDataValue = stockViewModelPositionListLiveData.getValue();
                    }


                    if (stockViewModelPositionListLiveDataValue != null) {
                        // read stockViewModel.positionListLiveData.value.label
                        stockViewModelPositionListLiveDataValueLabel = stockViewModelPositionListLiveDataValue.getLabel();
                    }
            }
        }
        // The view updates test the same masks as the reads above, so each setter runs only in a
        // pass that recomputed its source values.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setStockCode(stockViewModelPositionListLiveDataValueLabel);
            this.mboundView1.setPosition(stockViewModelPositionListLiveDataValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setStockName(stockViewModelStockLiveDataValueName);
            // The quote view gets the raw object plus four strings, which pair by slot with the
            // labels below: value1 open, value2 high, value3 previous close, value4 low.
            this.mboundView2.setDynamicInfo(stockViewModelStockLiveDataValue);
            this.mboundView2.setValue1(stockViewModelStockLiveDataValueOpenToFix2StockVi);
            this.mboundView2.setValue2(stockViewModelStockLiveDataValueHighToFix2TextP);
            this.mboundView2.setValue3(stockViewModelStockLiveDataValuePrevCloseToFix2OldP);
            this.mboundView2.setValue4(stockViewModelStockLiveDataValueLowToFix2OldPText);
        }
        // Only bit 0x8, which invalidateAll sets, reaches this block. The constant labels are
        // therefore written on the first pass and after a full invalidation, never on data changes
        // alone.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setLabel1("今开");
            this.mboundView2.setLabel2("最高");
            this.mboundView2.setLabel3("昨收");
            this.mboundView2.setLabel4("最低");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockViewModel.stockLiveData
        flag 1 (0x2L): stockViewModel.positionListLiveData
        flag 2 (0x4L): stockViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
