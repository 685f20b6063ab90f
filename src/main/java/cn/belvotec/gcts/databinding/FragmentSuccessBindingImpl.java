/*
 * Fills the five success page handles from a single walk of the inflated tree and keeps a one-bit
 * record of whether a binding pass is pending. The public constructor collects a six-element
 * array. The private one casts elements 1 to 5 into the base fields and holds element 0 as the
 * root LinearLayout. invalidateAll sets the bit and requests a pass, and executeBindings resets it
 * without touching a view.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

/**
 * No variables or observed fields. The only mutable state is the dirty flag.
 */
public class FragmentSuccessBindingImpl extends FragmentSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.success_title, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.result_affordability, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.finish, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six elements because the highest slot is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the puts above, the slots map as finish 5, name 2, resultAffordability 3,
        // successTitle 1 and time 4.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding find this object from the root view.
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags runs right after the super call, even though the
        // field is declared at the end of the class. This write of bit 0 therefore comes after it
        // and schedules the first pass.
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
            // Nonzero from construction until executeBindings has run.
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
        // Returns false because no field is observed, so nothing schedules a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
