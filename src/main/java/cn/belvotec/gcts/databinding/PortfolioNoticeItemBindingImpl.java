/*
 * Shows the notice of one PortfolioInfo in a notice row. setPortfolioInfo and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes those bits under a lock,
 * builds the notice text and sets it on noticeTextView. No observable fields are tracked, so only
 * another setPortfolioInfo or invalidateAll call refreshes the text.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PortfolioNoticeItemBindingImpl extends PortfolioNoticeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, both views (the root at index 0 and the notice text at index 1) are
        // located by their layout tags, which the constructor then clears.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PortfolioNoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PortfolioNoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noticeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the pending bits with 0x2, which the 0x3 check in executeBindings
                // treats as a full refresh.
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
        // Only id 42 is accepted; other ids return false, and a value that is not a PortfolioInfo
        // fails in the cast.
        if (42 == variableId) {
            setPortfolioInfo((cn.belvotec.gcts.logic.model.PortfolioInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPortfolioInfo(@Nullable cn.belvotec.gcts.logic.model.PortfolioInfo PortfolioInfo) {
        // Stores the value before setting bit 0x1 so the scheduled pass sees it; null is allowed.
        this.mPortfolioInfo = PortfolioInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps bits set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.logic.model.PortfolioInfo portfolioInfo = mPortfolioInfo;
        java.lang.String stringFormatPortfolioInfoNotice = null;
        java.lang.String portfolioInfoNotice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null portfolio leaves the notice null, and Java string concatenation then
                // appends the word null after the prefix of three tabs and a fixed label.
                if (portfolioInfo != null) {
                    // read portfolioInfo.notice
                    portfolioInfoNotice = portfolioInfo.getNotice();
                }


                // read @{"\t\t\t公告：" + portfolioInfo.notice}
                stringFormatPortfolioInfoNotice = ("\t\t\t" + "公告：" + portfolioInfoNotice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set only when an update bit was pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeTextView, stringFormatPortfolioInfoNotice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
