/*
 * Concrete binding for the daily review layout. mapBindings fills an 8-slot array with the root
 * CoordinatorLayout and the seven id-tagged views, and the constructor passes these to the
 * parent's fields. setVariable dispatches by numeric id to the two setters, which only store the
 * objects. executeBindings writes nothing to the views and just clears the dirty flags.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class FragmentDailyreviewBindingImpl extends FragmentDailyreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 7 after the root's slot 0, hence the array length of 8 given to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.reviewRecyclerView, 4);
        sViewsWithIds.put(R.id.loadProgressBar2, 5);
        sViewsWithIds.put(R.id.networkErrorLayout2, 6);
        sViewsWithIds.put(R.id.reloadItemBtn, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentDailyreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDailyreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: appbar comes from slot 1, then the
        // progress bar from slot 5 and the error layout from slot 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here; any nonzero value keeps hasPendingBindings true until
                // executeBindings resets it.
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
        // An unmatched id leaves variableSet false, so the caller can tell the variable does not
        // belong to this layout; for example, an id of 5 returns false.
        boolean variableSet = true;
        // 62: userManager, 12: dailyReviewViewModel
        if (62 == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under this
            // id.
            setUserManager((cn.belvotec.gcts.logic.auth.UserManager) variable);
        }
        else if (12 == variableId) {
            setDailyReviewViewModel((cn.belvotec.gcts.ui.dailyreview.reviewList.DailyReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserManager(@Nullable cn.belvotec.gcts.logic.auth.UserManager UserManager) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mUserManager = UserManager;
    }
    @Override
    public void setDailyReviewViewModel(@Nullable cn.belvotec.gcts.ui.dailyreview.reviewList.DailyReviewViewModel DailyReviewViewModel) {
        this.mDailyReviewViewModel = DailyReviewViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Neither variable is read, so clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
