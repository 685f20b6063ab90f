/*
 * Fills the low-risk confirmation binding from an inflated view tree. The static id table assigns
 * each of 25 views a slot, mapBindings collects them all in one traversal, and the private
 * constructor passes them to the parent's fields. There are no variables or observable fields, so
 * the rebind cycle only switches a dirty flag between pending and done.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.view.RiskImageView;

public class FragmentLowRiskConfirmBindingImpl extends FragmentLowRiskConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 belongs to the root, so 25 ids plus the root give the
        // array size of 26 used in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.box, 2);
        sViewsWithIds.put(R.id.content_title, 3);
        sViewsWithIds.put(R.id.pre, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.affordability, 6);
        sViewsWithIds.put(R.id.result_affordability, 7);
        sViewsWithIds.put(R.id.affordability_accept, 8);
        sViewsWithIds.put(R.id.result_affordability_accept, 9);
        sViewsWithIds.put(R.id.risk_image, 10);
        sViewsWithIds.put(R.id.solemn_reminder, 11);
        sViewsWithIds.put(R.id.solemn_reminder_check, 12);
        sViewsWithIds.put(R.id.company_name, 13);
        sViewsWithIds.put(R.id.company_name_text, 14);
        sViewsWithIds.put(R.id.time, 15);
        sViewsWithIds.put(R.id.company_name_text2, 16);
        sViewsWithIds.put(R.id.confirm_text, 17);
        sViewsWithIds.put(R.id.affordability2, 18);
        sViewsWithIds.put(R.id.result_affordability2, 19);
        sViewsWithIds.put(R.id.confirmor, 20);
        sViewsWithIds.put(R.id.confirmor_text, 21);
        sViewsWithIds.put(R.id.time2, 22);
        sViewsWithIds.put(R.id.submit, 23);
        sViewsWithIds.put(R.id.submit_text, 24);
        sViewsWithIds.put(R.id.progress_bar, 25);
    }

    public FragmentLowRiskConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentLowRiskConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its parent parameter; for example, affordability receives
        // bindings[6], the slot that R.id.affordability maps to. A wrong slot would hand over the
        // wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ProgressBar) bindings[25]
            , (TextView) bindings[7]
            , (TextView) bindings[19]
            , (TextView) bindings[9]
            , (RiskImageView) bindings[10]
            , (NestedScrollView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[15]
            , (TextView) bindings[22]
            );
        // The root ConstraintLayout sits in slot 0 and is also the constrainLayout field, so its
        // tag is cleared through that field; setRootTag then stores this binding on the root.
        this.constrainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because the binding has nothing else to track. requestRebind
                // schedules executeBindings instead of running it here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until executeBindings clears the flag, because the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since this binding has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the same lock that invalidateAll uses keeps it consistent
            // when both run on different threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
