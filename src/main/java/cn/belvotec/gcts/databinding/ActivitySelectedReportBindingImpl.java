/*
 * Concrete binding for the selected report layout: it maps the layout's views into an array and
 * keeps three dirty bits. In executeBindings it reads the view model's stock LiveData value to
 * fill two text views and the StockQuotesView. Setting the view model, or a change in the observed
 * LiveData, sets a bit and requests a rebind. The library later runs executeBindings, which takes
 * and clears all bits at once before applying values. The constructor ends with invalidateAll, so
 * the first pass also writes the four fixed labels, which only that bit triggers.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class ActivitySelectedReportBindingImpl extends ActivitySelectedReportBinding {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 4 to 11 are found by id. Slots 0 to
        // 3 (root, two text views, quotes view) carry binding expressions and are located by
        // mapBindings through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.selected_swipe_refresh_layout, 6);
        sViewsWithIds.put(R.id.stock_layout, 7);
        sViewsWithIds.put(R.id.fragment_container_view, 8);
        sViewsWithIds.put(R.id.load_progress_bar2, 9);
        sViewsWithIds.put(R.id.network_error_layout2, 10);
        sViewsWithIds.put(R.id.reload_item_btn, 11);
    }
    /**
     * The root and the two text views that receive the stock name and label; they have no ids, so
     * they are kept privately here rather than exposed.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivitySelectedReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySelectedReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observable slot, slot 0, registered later for the stock LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (cn.belvotec.gcts.view.StockQuotesView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, then setRootTag records this
        // binding on the root so bind can later find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.stockQuotesView.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first executeBindings evaluates every expression and
        // writes the labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 is inside the 0x7 mask, so it alone forces a full
                // recompute.
                mDirtyFlags = 0x4L;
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
        // 55 is the variable id that notifyPropertyChanged also uses for stockViewModel; any other
        // id returns false so the caller knows the layout has no such variable.
        if (55 == variableId) {
            setStockViewModel((cn.belvotec.gcts.ui.report.selectedReport.SelectedReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStockViewModel(@Nullable cn.belvotec.gcts.ui.report.selectedReport.SelectedReportViewModel StockViewModel) {
        // The field is stored before the flag and rebind request, so the scheduled pass reads the
        // new model.
        this.mStockViewModel = StockViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this bindable property, then schedules executeBindings rather than
        // running it now.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one bound by updateLiveDataRegistration(0, ...) in executeBindings.
        // Returning true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStockViewModelStockLiveData((androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.DynamicInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStockViewModelStockLiveData(androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.DynamicInfo> StockViewModelStockLiveData, int fieldId) {
        // fieldId 0 is the all-properties id, which is how a LiveData value change is reported;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change arriving during this pass sets bits for the
        // next pass instead of being wiped afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double stockViewModelStockLivePrevClose = null;
        java.lang.String stockViewModelStockLiveDataName = null;
        java.lang.Double stockViewModelStockLiveDataHigh = null;
        java.lang.String stockViewModelStockLiveDataLabel = null;
        java.lang.String toFixStockViewModelStockLivePrevClose = null;
        androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.DynamicInfo> stockViewModelStockLiveData = null;
        cn.belvotec.gcts.ui.report.selectedReport.SelectedReportViewModel stockViewModel = mStockViewModel;
        java.lang.Double stockViewModelStockLiveDataLow = null;
        cn.belvotec.gcts.logic.model.DynamicInfo stockViewModelStockLiveDataValue = null;
        java.lang.String toFixStockViewModelStockLiveDataLow = null;
        java.lang.String toFixStockViewModelStockLiveDataHigh = null;
        java.lang.Double stockViewModelStockLiveDataNewPrice = null;
        java.lang.String toFixStockViewModelStockLiveDataNewPrice = null;

        // 0x7 covers all three bits, so a model change, a LiveData change or invalidateAll each
        // recompute every value.
        if ((dirtyFlags & 0x7L) != 0) {


            if (stockViewModel != null) {
                // read StockViewModel.StockLiveData
                stockViewModelStockLiveData = stockViewModel.getStockLiveData();
            }
            // Re-registers slot 0 on each pass. A replaced model or LiveData stops being observed,
            // and null simply unregisters.
            updateLiveDataRegistration(0, stockViewModelStockLiveData);


            if (stockViewModelStockLiveData != null) {
                // read StockViewModel.StockLiveData.getValue()
                stockViewModelStockLiveDataValue = stockViewModelStockLiveData.getValue();
            }


            // With no model, no LiveData or no current value, every field stays null. The text
            // views are then cleared and the quotes view gets the formatter's output for null.
            if (stockViewModelStockLiveDataValue != null) {
                // read StockViewModel.StockLiveData.getValue().prevClose
                stockViewModelStockLivePrevClose = stockViewModelStockLiveDataValue.getPrevClose();
                // read StockViewModel.StockLiveData.getValue().low
                stockViewModelStockLiveDataLow = stockViewModelStockLiveDataValue.getLow();
                // read StockViewModel.StockLiveData.getValue().high
                stockViewModelStockLiveDataHigh = stockViewModelStockLiveDataValue.getHigh();
                // read StockViewModel.StockLiveData.getValue().label
                stockViewModelStockLiveDataLabel = stockViewModelStockLiveDataValue.getLabel();
                // read StockViewModel.StockLiveData.getValue().name
                stockViewModelStockLiveDataName = stockViewModelStockLiveDataValue.getName();
                // read StockViewModel.StockLiveData.getValue().newPrice
                stockViewModelStockLiveDataNewPrice = stockViewModelStockLiveDataValue.getNewPrice();
            }


            // read NumberUtils.toFix2(StockViewModel.StockLiveData.getValue().prevClose, "--")
            toFixStockViewModelStockLivePrevClose = cn.belvotec.gcts.util.NumberUtils.toFix2(stockViewModelStockLivePrevClose, "--");
            // read NumberUtils.toFix2(StockViewModel.StockLiveData.getValue().low, "--")
            toFixStockViewModelStockLiveDataLow = cn.belvotec.gcts.util.NumberUtils.toFix2(stockViewModelStockLiveDataLow, "--");
            // read NumberUtils.toFix2(StockViewModel.StockLiveData.getValue().high)
            toFixStockViewModelStockLiveDataHigh = cn.belvotec.gcts.util.NumberUtils.toFix2(stockViewModelStockLiveDataHigh);
            // read NumberUtils.toFix2(StockViewModel.StockLiveData.getValue().newPrice)
            toFixStockViewModelStockLiveDataNewPrice = cn.belvotec.gcts.util.NumberUtils.toFix2(stockViewModelStockLiveDataNewPrice);
        }
        // Same mask as the compute block, so values are only applied in a pass that computed them.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stockViewModelStockLiveDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stockViewModelStockLiveDataLabel);
            // The raw DynamicInfo, possibly null, is passed alongside the four formatted strings.
            this.stockQuotesView.setDynamicInfo(stockViewModelStockLiveDataValue);
            this.stockQuotesView.setValue1(toFixStockViewModelStockLiveDataNewPrice);
            this.stockQuotesView.setValue2(toFixStockViewModelStockLiveDataHigh);
            this.stockQuotesView.setValue3(toFixStockViewModelStockLivePrevClose);
            this.stockQuotesView.setValue4(toFixStockViewModelStockLiveDataLow);
        }
        // Only invalidateAll sets 0x4; neither the setter nor a LiveData change does, so labels
        // are written once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.stockQuotesView.setLabel1("今开");
            this.stockQuotesView.setLabel2("最高");
            this.stockQuotesView.setLabel3("昨收");
            this.stockQuotesView.setLabel4("最低");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockViewModel.StockLiveData
        flag 1 (0x2L): stockViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
