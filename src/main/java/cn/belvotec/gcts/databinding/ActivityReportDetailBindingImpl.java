/*
 * Fills the report detail binding's one dynamic view with a subscription count label. setBookCount
 * stores the count, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock, builds the label when either bit is
 * set, and passes it to the slot-1 TextView. There are no observable fields, so onFieldChange
 * never reports a change.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

public class ActivityReportDetailBindingImpl extends ActivityReportDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to slots 2 to 9. Slot 1, the count TextView, has no id entry, and slot 0
        // is the CoordinatorLayout root.
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.unlock_layout, 6);
        sViewsWithIds.put(R.id.load_progress_bar, 7);
        sViewsWithIds.put(R.id.network_error_layout2, 8);
        sViewsWithIds.put(R.id.reload_item_btn2, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Ten slots, indices 0 to 9, matching the table plus the two views without ids.
     */
    public ActivityReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields, since nothing here observes a LiveData or observable object.
     */
    private ActivityReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.webkit.WebView) bindings[5]
            );
        // The TextView at slot 1 is the only view the bindings write to.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2, and mask 0x3 includes it, so the label is built on
                // the first pass even before any count is set.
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

    /**
     * Only id 8 reaches setBookCount. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setBookCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Notifies id 8, the same id setVariable accepts, and then requests a rebind for bit 0x1.
     */
    @Override
    public void setBookCount(@Nullable java.lang.Integer bookCount) {
        this.mBookCount = bookCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Always false, because no local fields exist to change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads mBookCount once after the bits are taken, so the label reflects the value current at
     * that point.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookCountToStringMBookCount = null;
        java.lang.Integer bookCount = mBookCount;

        // 0x3 covers both a count change and a full invalidation. safeUnbox turns a null Integer
        // into 0. For example, 5 gives "(5已订阅)", and null gives "(0已订阅)".
        if ((dirtyFlags & 0x3L) != 0) {



                // read "(" + (bookCount)
                bookCountToStringMBookCount = "(" + (androidx.databinding.ViewDataBinding.safeUnbox(bookCount));
                // read ("(" + (bookCount)) + "已订阅)"
                bookCountToStringMBookCount = bookCountToStringMBookCount + "已订阅)";
        }
        // Same mask as the block above, so the text set here is always the string just built.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bookCountToStringMBookCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookCount
        flag 1 (0x2L): null
    flag mapping end*/
}
