/*
 * Shows a RecommendStockInfoBean's name, code and max profit ratio as text. The setter sets dirty
 * bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock
 * and, for either bit, writes all three strings, each null when no bean is set. The ratio view is
 * the public maxProfitRatio handed to the parent, and the other two views are private.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * One case of the Wind Gold stock ranking: name, code and the largest gain, which the adapter
 * colours.
 */
public class ExplosionCaseBindingImpl extends ExplosionCaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no id table, so none of the four slots is filled by view id.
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExplosionCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root at 0, name at 1, code at 2, and the ratio at 3, which
        // becomes maxProfitRatio.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExplosionCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        // Its tag is cleared like those of the private views, because it is bound from the bean
        // too.
        this.maxProfitRatio.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The dirty bits start at 0x2, so the first rebind writes all three views even with no
        // bean set.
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
        // Only id 47 is accepted, the same id the setter sends to notifyPropertyChanged, and
        // anything else returns false. A value that is not a RecommendStockInfoBean throws at the
        // cast.
        if (47 == variableId) {
            setRecommendStockInfoBean((cn.belvotec.gcts.ui.windgold.index.RecommendStockInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecommendStockInfoBean(@Nullable cn.belvotec.gcts.ui.windgold.index.RecommendStockInfoBean RecommendStockInfoBean) {
        this.mRecommendStockInfoBean = RecommendStockInfoBean;
        synchronized(this) {
            // Set under the lock so the bit is not lost between the read and the clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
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
            // Copies and clears the bits in one step, so a setter that runs afterwards gets its
            // own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.ui.windgold.index.RecommendStockInfoBean recommendStockInfoBean = mRecommendStockInfoBean;
        java.lang.String recommendStockInfoBeanName = null;
        java.lang.String recommendStockInfoBeanCode = null;
        java.lang.String recommendStockInfoBeanMaxProfitRatio = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all three strings null, so each view is given null text.
                if (recommendStockInfoBean != null) {
                    recommendStockInfoBeanName = recommendStockInfoBean.getName();
                    recommendStockInfoBeanCode = recommendStockInfoBean.getCode();
                    recommendStockInfoBeanMaxProfitRatio = recommendStockInfoBean.getMaxProfitRatio();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recommendStockInfoBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recommendStockInfoBeanCode);
            // The ratio is shown exactly as the bean's string. This binding sets only the text,
            // not its colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxProfitRatio, recommendStockInfoBeanMaxProfitRatio);
        }
    }
    /* flag mapping
        flag 0 (0x1L): recommendStockInfoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
