/*
 * Fills the plain-text row from a LiveRoomMessage and tracks pending redraws in a bit mask.
 * setItem and invalidateAll set bits and request a rebind. executeBindings copies the mask and
 * clears it under a lock, hands the item to the included header, and puts its content into a
 * private text view. It then runs the header's own pending bindings. The header is a contained
 * binding, so its lifecycle owner, its invalidation and its pending state pass through this
 * object.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ItemStrategyCommonMessageTextBindingImpl extends ItemStrategyCommonMessageTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots are mapped. The root sits at 0 and holds the header layout in slot 2, and the
        // text view takes slot 1. The line container is found by id into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_strategy_common_message_header"},
            new int[] {2},
            new int[] {cn.belvotec.gcts.R.layout.item_strategy_common_message_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.belvotec.gcts.R.id.line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept private: callers cannot reach this text view through a field, so its text is set only
     * here, from item.content.
     */
    @NonNull
    private final me.codeboy.android.aligntextview.AlignTextView mboundView1;

    public ItemStrategyCommonMessageTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in the slot order used by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStrategyCommonMessageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (cn.belvotec.gcts.databinding.ItemStrategyCommonMessageHeaderBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Links header as a child of this binding, so that its changes come back through
        // onFieldChange with local id 0.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (me.codeboy.android.aligntextview.AlignTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full rebind, so the text and header are drawn even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x4, which the
                // 0x6 test in executeBindings still matches.
                mDirtyFlags = 0x4L;
        }
        // The header tracks its own mask and needs its own invalidation.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending header work counts as well, because executeBindings runs it.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the "item" variable
        if (27 == variableId) {
            setItem((protobuf.body.LiveRoomMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable protobuf.body.LiveRoomMessage Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps earlier bits: for example, 0x1 pending becomes 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header on the same lifecycle owner as this row.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header, which matches the count of 1 given to the parent
                // constructor.
                return onChangeHeader((cn.belvotec.gcts.databinding.ItemStrategyCommonMessageHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.belvotec.gcts.databinding.ItemStrategyCommonMessageHeaderBinding Header, int fieldId) {
        // Only field id 0 marks this binding dirty. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one lock keeps bits set during this pass for the next pass.
            mDirtyFlags = 0;
        }
        protobuf.body.LiveRoomMessage item = mItem;
        java.lang.String itemContent = null;

        // 0x6 covers the item bit and the invalidate-all bit. For example, 0x3 & 0x6 = 0x2, so the
        // item is bound, while a lone 0x1 skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                // When the item is null, the text view and the header both receive null.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.header.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContent);
        }
        // Runs after header.setItem, so the header binds the new item in this same pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
