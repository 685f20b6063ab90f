/*
 * Fills the notice_list_item views from a RecommendStockInfo: its brief goes into one text view,
 * and its cost time goes, as a long, to setNoticeTime for the notice view. Changes are tracked in
 * a dirty-flag mask guarded by the object lock. setRecommendStockInfo and invalidateAll set bits
 * and schedule a rebind, and executeBindings takes and clears the mask before writing the views.
 * Nothing observable is tracked, so the views refresh only after one of those two calls.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class NoticeListItemBindingImpl extends NoticeListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Three views have ids but no binding expression; mapBindings places them by id in slots 3, 4
     * and 5 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_border, 3);
        sViewsWithIds.put(R.id.laba, 4);
        sViewsWithIds.put(R.id.line1, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public NoticeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 notice, 2 the brief text, and 3 to 5 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NoticeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on the three views reached by binding tag; the id-mapped views in
        // slots 3 to 5 are left as they are.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.notice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which alone still satisfies the 0x3 checks
                // in executeBindings.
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
        // Only variable id 46 is accepted; other ids return false, and a value that is not a
        // RecommendStockInfo fails the cast.
        if (46 == variableId) {
            setRecommendStockInfo((cn.belvotec.gcts.logic.model.RecommendStockInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendStockInfo(@Nullable cn.belvotec.gcts.logic.model.RecommendStockInfo RecommendStockInfo) {
        this.mRecommendStockInfo = RecommendStockInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change through id 46 before the rebind is scheduled.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, since the constructor passed a count of 0, so any id returns
        // false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask together means a setter that runs during the view updates
        // sets a fresh bit, and another pass follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when no info is set: a cost time of 0 and a null brief.
        long noticeJavaLangStringRecommendStockInfoCostTime = 0;
        java.lang.String recommendStockInfoBrief = null;
        cn.belvotec.gcts.logic.model.RecommendStockInfo recommendStockInfo = mRecommendStockInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null info leaves the defaults, so setNoticeTime receives 0 and the brief view
                // gets null.
                if (recommendStockInfo != null) {
                    // read recommendStockInfo.costTime
                    noticeJavaLangStringRecommendStockInfoCostTime = recommendStockInfo.getCostTime();
                    // read recommendStockInfo.brief
                    recommendStockInfoBrief = recommendStockInfo.getBrief();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recommendStockInfoBrief);
            // Unlike the creation time in the message item binding, the cost time is passed on as
            // a long rather than converted to text first.
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setNoticeTime(this.notice, noticeJavaLangStringRecommendStockInfoCostTime);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the mask with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendStockInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
