/*
 * Concrete binding for the evaluation result layout. mapBindings walks the inflated tree once into
 * a 34-slot array: the root ConstraintLayout goes in slot 0 and the 33 id-tagged views in slots 1
 * to 33. The private constructor casts each slot into the parent's field. There are no variables
 * and no observed fields, so setVariable, onFieldChange and executeBindings do no binding work,
 * and the dirty flag only records that a pass is pending.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class FragmentEvaluationResultBindingImpl extends FragmentEvaluationResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order the ids are listed here, from scroll at 1 to progress_bar at 33;
        // the array size 34 given to mapBindings adds the root's slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.box, 2);
        sViewsWithIds.put(R.id.content_title, 3);
        sViewsWithIds.put(R.id.pre, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.result_text, 6);
        sViewsWithIds.put(R.id.affordability, 7);
        sViewsWithIds.put(R.id.result_affordability, 8);
        sViewsWithIds.put(R.id.risk_image, 9);
        sViewsWithIds.put(R.id.solemn_reminder, 10);
        sViewsWithIds.put(R.id.solemn_reminder_check, 11);
        sViewsWithIds.put(R.id.company_name, 12);
        sViewsWithIds.put(R.id.company_name_text, 13);
        sViewsWithIds.put(R.id.time, 14);
        sViewsWithIds.put(R.id.company_name2, 15);
        sViewsWithIds.put(R.id.company_name_text2, 16);
        sViewsWithIds.put(R.id.confirm_text, 17);
        sViewsWithIds.put(R.id.affordability2, 18);
        sViewsWithIds.put(R.id.result_affordability2, 19);
        sViewsWithIds.put(R.id.risk_image2, 20);
        sViewsWithIds.put(R.id.confirm_text2, 21);
        sViewsWithIds.put(R.id.confirmor, 22);
        sViewsWithIds.put(R.id.confirmor_text, 23);
        sViewsWithIds.put(R.id.time2, 24);
        sViewsWithIds.put(R.id.c1, 25);
        sViewsWithIds.put(R.id.c1_name, 26);
        sViewsWithIds.put(R.id.warning1, 27);
        sViewsWithIds.put(R.id.warning2, 28);
        sViewsWithIds.put(R.id.warning3, 29);
        sViewsWithIds.put(R.id.warning4, 30);
        sViewsWithIds.put(R.id.submit, 31);
        sViewsWithIds.put(R.id.submit_text, 32);
        sViewsWithIds.put(R.id.progress_bar, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEvaluationResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluationResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's sorted parameter list, so slots come out of order:
        // affordability is slot 7, box is slot 2 and progressBar is slot 33.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (cn.belvotec.gcts.view.RiskImageView) bindings[9]
            , (cn.belvotec.gcts.view.RiskImageView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // The root is kept in a private field and is not exposed through the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, replacing the all-ones starting value of
        // mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so change notifications never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to 0 is all this pass does; hasPendingBindings then reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
