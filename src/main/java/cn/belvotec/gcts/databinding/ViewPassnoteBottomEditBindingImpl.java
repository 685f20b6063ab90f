/*
 * Concrete binding for the bottom edit layout: a CardView root plus four children found by id,
 * with one vm variable. The vm value is stored when set but drives no view, so executeBindings
 * only clears the pending flags and writes nothing.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class ViewPassnoteBottomEditBindingImpl extends ViewPassnoteBottomEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags are found by id; each id maps to its slot in the bindings
        // array, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.has_chance, 1);
        sViewsWithIds.put(R.id.comment_icon, 2);
        sViewsWithIds.put(R.id.comment_text, 3);
        sViewsWithIds.put(R.id.no_chance, 4);
    }

    public ViewPassnoteBottomEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPassnoteBottomEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root card, 1 has-chance layout, 2 icon, 3 text and 4 no-chance layout,
        // matching the indexes registered above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Only the root carries a binding tag to clear; the other four views were located by id.
        this.commentRelative.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit only records that a full rebind was requested.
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
        // 65 is the binding id of "vm"
        if (65 == variableId) {
            setVm((cn.belvotec.gcts.ui.passnote.PassNoteViewModel) variable);
        }
        else {
            // Returns false for any id other than vm, so callers can detect a variable this layout
            // does not have.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.belvotec.gcts.ui.passnote.PassNoteViewModel Vm) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
