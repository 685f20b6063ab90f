/*
 * Fills the order_list_item views from a CourseOrder. These are the order number with a fixed
 * prefix, the creation time as text, the amount converted by NumberUtils.amountToPrice, the SKU
 * name, and a background for isSigned chosen from the order's signing state. As in the other item
 * bindings, a dirty-flag mask under the object lock records pending work, and setOrderInfo and
 * invalidateAll set bits and schedule a rebind. executeBindings snapshots and clears the mask
 * before computing values, and within one pass it sets extra bits in its local copy to steer which
 * order fields are read.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.util.NumberUtils;

import protobuf.body.CourseOrder;
import protobuf.body.SkuInfo;

public class OrderListItemBindingImpl extends OrderListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The five ids listed have no binding expression and are placed by id into slots 6 to 10 of
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_icon, 6);
        sViewsWithIds.put(R.id.order_success, 7);
        sViewsWithIds.put(R.id.order_detail, 8);
        sViewsWithIds.put(R.id.order_receipt, 9);
        sViewsWithIds.put(R.id.order_receipt_over, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public OrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 root, 1 number, 2 name, 3 money, 4 time, 5 isSigned, and 6 to 10 the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on the six views that carry a binding expression, and then the root is
        // tagged with this binding.
        this.isSigned.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.orderMoney.setTag(null);
        this.orderName.setTag(null);
        this.orderNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2; that bit alone passes every 0x3 test, so a full pass
                // runs.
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
        // Variable id 37 is the only one accepted; other ids return false, and a value that is not
        // a CourseOrder fails the cast.
        if (37 == variableId) {
            setOrderInfo((CourseOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderInfo(@Nullable CourseOrder OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of id 37, and then executeBindings is scheduled rather than run at once.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, as the local field count is 0, so any id returns
        // false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed atomically, so a setter call during this pass sets a new bit
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderInfoOrderNumber = null;
        java.lang.String orderMoneyJavaLangStringAmountToPrice = null;
        java.lang.String skuInfoName = null;
        long orderInfoCreateTime = 0;
        java.lang.String orderNumberAndOrderInfoOrderNumber = null;
        java.lang.String orderInfoCreateTimeJavaLangString = null;
        int orderInfoAmount = 0;
        SkuInfo skuInfo = null;
        // Defaults stand when orderInfo is null: strings null, numbers 0, skuInfo null, booleans
        // false.
        android.graphics.drawable.Drawable isSignedButtonImageOrderInfoIsSignedIsSignedAndroidDrawableOrderBtnAndroidDrawableOrderBtnClick = null;
        CourseOrder orderInfo = mOrderInfo;
        boolean orderInfoIsAvoidSign = false;
        boolean orderInfoIsAvoidSignOrIsSigned = false;
        boolean orderInfoIsSigned = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null orderInfo leaves every default, so isAvoidSign stays false.
                if (orderInfo != null) {
                    // read orderInfo.orderNumber
                    orderInfoOrderNumber = orderInfo.getOrderNumber();
                    // read orderInfo.createTime
                    orderInfoCreateTime = orderInfo.getCreateTime();
                    // read orderInfo.amount
                    orderInfoAmount = orderInfo.getAmount();
                    // read orderInfo.skuInfo
                    skuInfo = orderInfo.getSkuInfo();
                    // read orderInfo.isAvoidSign
                    orderInfoIsAvoidSign = orderInfo.getIsAvoidSign();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // These bits mark the isAvoidSign branch in the local copy only; 0x10 means false
                // and makes the block below read isSigned.
                if (orderInfoIsAvoidSign) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read "订单编号：" + orderInfo.orderNumber
                orderNumberAndOrderInfoOrderNumber = (java.lang.String)(("订单编号：") + (((java.lang.Object)(orderInfoOrderNumber))));
                // read orderInfo.createTime as a string
                orderInfoCreateTimeJavaLangString = ((java.lang.Long)(orderInfoCreateTime)).toString();
                // read NumberUtils.amountToPrice(orderInfo.amount)
                orderMoneyJavaLangStringAmountToPrice = NumberUtils.amountToPrice(orderInfoAmount);
                // skuInfo can be null even when an order is set, in which case the name view
                // receives null.
                if (skuInfo != null) {
                    // read orderInfo.skuInfo.name
                    skuInfoName = skuInfo.getName();
                }
        }

        // isSigned is read only when isAvoidSign is false, since an avoided sign already decides
        // the combined result.
        if ((dirtyFlags & 0x10L) != 0) {

                // orderInfo is checked again because bit 0x10 is also set when there is no order.
                if (orderInfo != null) {
                    // read orderInfo.isSigned
                    orderInfoIsSigned = orderInfo.getIsSigned();
                }
        }

        // Worked cases: isAvoidSign true gives true without reading isSigned; isAvoidSign false
        // with isSigned true gives true; both false gives false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read orderInfo.isAvoidSign ? true : orderInfo.isSigned
                orderInfoIsAvoidSignOrIsSigned = orderInfoIsAvoidSign ? true : orderInfoIsSigned;
            if ((dirtyFlags & 0x3L) != 0) {
                // Records the combined result in the local mask, 0x8 for true and 0x4 for false.
                if (orderInfoIsAvoidSignOrIsSigned) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (orderInfo.isAvoidSign ? true : orderInfo.isSigned) ? @drawable/order_btn_click : @drawable/order_btn
                isSignedButtonImageOrderInfoIsSignedIsSignedAndroidDrawableOrderBtnAndroidDrawableOrderBtnClick = orderInfoIsAvoidSignOrIsSigned ? AppCompatResources.getDrawable(this.isSigned.getContext(), R.drawable.order_btn_click) : AppCompatResources.getDrawable(this.isSigned.getContext(), R.drawable.order_btn);
        }
        // Views are written only in the same 0x3 case, so every value above is computed before any
        // view changes.
        if ((dirtyFlags & 0x3L) != 0) {

            // order_btn_click is used when signing is avoided or done, and order_btn otherwise; a
            // null order gives order_btn, loaded with the isSigned view's context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.isSigned, isSignedButtonImageOrderInfoIsSignedIsSignedAndroidDrawableOrderBtnAndroidDrawableOrderBtnClick);
            // The creation time arrives as decimal text, so a null order sends "0".
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setDateWithYearMinuteSeconds(this.mboundView4, orderInfoCreateTimeJavaLangString);
            // orderMoney shows whatever amountToPrice returned for the integer amount, which is 0
            // when no order is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderMoney, orderMoneyJavaLangStringAmountToPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, skuInfoName);
            // The number text is the fixed prefix followed by the number; with a null number, Java
            // string concatenation appends the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, orderNumberAndOrderInfoOrderNumber);
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll then reduces the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): (orderInfo.isAvoidSign ? true : orderInfo.isSigned) == false
        flag 3 (0x8L): (orderInfo.isAvoidSign ? true : orderInfo.isSigned) == true
        flag 4 (0x10L): orderInfo.isAvoidSign == false
        flag 5 (0x20L): orderInfo.isAvoidSign == true
    flag mapping end*/
}
