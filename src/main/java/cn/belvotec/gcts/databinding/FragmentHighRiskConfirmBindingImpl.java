/*
 * Binds the high-risk confirmation layout's views to the fields of FragmentHighRiskConfirmBinding
 * without binding any data. The constructor has the library walk the inflated tree once into a
 * 23-slot array, with the root LinearLayout in slot 0 and the views whose ids sViewsWithIds lists
 * in slots 1 to 22. It then passes those slots to the superclass in that class's parameter order
 * and marks the binding dirty. One dirty bit links invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * Maps the views of the high-risk confirmation page; the fragment fills the texts itself.
 */
public class FragmentHighRiskConfirmBindingImpl extends FragmentHighRiskConfirmBinding {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; every slot number
        // here must stay below the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.content_title, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.solemn_reminder, 4);
        sViewsWithIds.put(R.id.evaluation_highrisk_confirm3, 5);
        sViewsWithIds.put(R.id.affordability2, 6);
        sViewsWithIds.put(R.id.affordability_accept, 7);
        sViewsWithIds.put(R.id.result_affordability_accept, 8);
        sViewsWithIds.put(R.id.solemn_reminder_check, 9);
        sViewsWithIds.put(R.id.box, 10);
        sViewsWithIds.put(R.id.confirmor, 11);
        sViewsWithIds.put(R.id.confirmor_text, 12);
        sViewsWithIds.put(R.id.time, 13);
        sViewsWithIds.put(R.id.company_name, 14);
        sViewsWithIds.put(R.id.company_name_text, 15);
        sViewsWithIds.put(R.id.company_name_text2, 16);
        sViewsWithIds.put(R.id.time2, 17);
        sViewsWithIds.put(R.id.confirm_text, 18);
        sViewsWithIds.put(R.id.pre, 19);
        sViewsWithIds.put(R.id.submit, 20);
        sViewsWithIds.put(R.id.submit_text, 21);
        sViewsWithIds.put(R.id.progressBar, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHighRiskConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 23 as the slot count: the root in slot 0 plus the 22 ids mapped above, so adding
        // an id means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHighRiskConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters, so the index, not the position,
        // picks the view. For example, bindings[6] holds the view with id affordability2 and
        // becomes the first view argument, while bindings[22], the progress bar, is passed
        // fourteenth. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has used it. setRootTag then stores this binding on
        // the root view so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so a first pass is scheduled right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0 is the only flag, so this replaces the
                // all-ones start value.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and resets the flags under the lock, so hasPendingBindings returns false after
            // this pass until invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
