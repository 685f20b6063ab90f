/*
 * Displays a CourseOrder on the pay-success screen. Views with ids fill array slots 8 to 11, and
 * tagged views fill slots 0 to 7, which this class keeps. Nothing observable is registered, so
 * only setOrderPayInfo and invalidateAll set dirty bits and request a rebind. executeBindings
 * reads the order number, the sku name, the creation time and three amounts. It formats the
 * amounts with NumberUtils.amountToPrice and shows the discount row only when the discount is not
 * 0.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include table to apply.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.belvotec.gcts.R.id.app_bar, 8);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.toolbar, 9);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.order_other, 10);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.pay_recycler_view, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 7 for tagged views and 8 to 11 for the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the only mask tested, 0x3, includes it, so every
                // view is rebound.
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
        // 38 is the only id accepted; any other id returns false, telling the caller that the
        // variable does not belong to this layout.
        if (38 == variableId) {
            setOrderPayInfo((protobuf.body.CourseOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderPayInfo(@Nullable protobuf.body.CourseOrder OrderPayInfo) {
        this.mOrderPayInfo = OrderPayInfo;
        synchronized(this) {
            // Bit 0x1 is also covered by the 0x3 mask, so a new order refreshes all seven bound
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The order is not observed, so changes inside the same CourseOrder do not show until
        // setOrderPayInfo is called again or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps a change made during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long orderPayInfoCreateTime = 0;
        int orderPayInfoDiscountAmount = 0;
        protobuf.body.CourseOrder orderPayInfo = mOrderPayInfo;
        int orderPayInfoSkuPrice = 0;
        int orderPayInfoAmount = 0;
        java.lang.String orderPayInfoOrderNumber = null;
        boolean orderPayInfoDiscountAmountInt0 = false;
        java.lang.String longToStringOrderPayInfoCreateTime = null;
        java.lang.String discountAmountText = null;
        protobuf.body.SkuInfo orderPayInfoSkuInfo = null;
        java.lang.String skuPriceText = null;
        java.lang.String discountAmountPrice = null;
        java.lang.String orderPayInfoSkuInfoName = null;
        java.lang.String amountText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order the numbers stay 0 and the strings stay null, so the discount
                // row ends GONE and every amount is formatted from 0.
                if (orderPayInfo != null) {
                    // read orderPayInfo.orderNumber
                    orderPayInfoOrderNumber = orderPayInfo.getOrderNumber();
                    // read orderPayInfo.skuInfo
                    orderPayInfoSkuInfo = orderPayInfo.getSkuInfo();
                    // read orderPayInfo.createTime
                    orderPayInfoCreateTime = orderPayInfo.getCreateTime();
                    // read orderPayInfo.skuPrice
                    orderPayInfoSkuPrice = orderPayInfo.getSkuPrice();
                    // read orderPayInfo.amount
                    orderPayInfoAmount = orderPayInfo.getAmount();
                    // read orderPayInfo.discountAmount
                    orderPayInfoDiscountAmount = orderPayInfo.getDiscountAmount();
                }


                // A missing skuInfo leaves the name null, so the first text view is cleared.
                if (orderPayInfoSkuInfo != null) {
                    // read orderPayInfo.skuInfo.name
                    orderPayInfoSkuInfoName = orderPayInfoSkuInfo.getName();
                }


                // read Long.toString(orderPayInfo.createTime)
                longToStringOrderPayInfoCreateTime = java.lang.Long.toString(orderPayInfoCreateTime);
                // read cn.belvotec.gcts.util.NumberUtils.amountToPrice(orderPayInfo.skuPrice)
                skuPriceText = cn.belvotec.gcts.util.NumberUtils.amountToPrice(orderPayInfoSkuPrice);
                // read cn.belvotec.gcts.util.NumberUtils.amountToPrice(orderPayInfo.amount)
                amountText = cn.belvotec.gcts.util.NumberUtils.amountToPrice(orderPayInfoAmount);
            // read orderPayInfo.discountAmount != 0
            orderPayInfoDiscountAmountInt0 = (orderPayInfoDiscountAmount) != (0);
            // The 0x8 and 0x4 bits go only into the local copy and record which visibility branch
            // was chosen.
            if((dirtyFlags & 0x3L) != 0) {
                // A discount of 0 gives GONE; any other value, including a negative one, gives
                // VISIBLE.
                if(orderPayInfoDiscountAmountInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read cn.belvotec.gcts.util.NumberUtils.amountToPrice(orderPayInfo.discountAmount)
                discountAmountPrice = cn.belvotec.gcts.util.NumberUtils.amountToPrice(orderPayInfoDiscountAmount);


                // read ("-") + (cn.belvotec.gcts.util.NumberUtils.amountToPrice(orderPayInfo.discountAmount))
                discountAmountText = ("-") + (discountAmountPrice);
        }

        int discountVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read orderPayInfo.discountAmount != 0 ? android.view.View.VISIBLE : android.view.View.GONE
                discountVisibility = ((orderPayInfoDiscountAmountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderPayInfoSkuInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderPayInfoOrderNumber);
            // The creation time reaches the app's own adapter as a decimal string; for example,
            // 123 becomes "123", and the adapter decides how it is shown.
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setDateWithYearMinuteSecondsT(this.mboundView3, longToStringOrderPayInfoCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, skuPriceText);
            // Only the RelativeLayout at index 5 is hidden, without keeping its space; mboundView6
            // still gets its text, which for a discount of 0 is "-" followed by amountToPrice(0).
            this.mboundView5.setVisibility(discountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, discountAmountText);
            // The order amount is formatted by the same amountToPrice call as the sku price and
            // the discount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, amountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderPayInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): orderPayInfo.discountAmount != 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): orderPayInfo.discountAmount != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
