/*
 * Fills the text message row from a LiveRoomMessage. The content goes into the private
 * AlignTextView, and the whole message goes into the included header binding. mDirtyFlags holds
 * 0x1 for a header change, 0x2 for a new item and 0x4 for a full refresh. executeBindings clears
 * the flags under the lock, updates the text and the header's item when 0x2 or 0x4 is set, and
 * always finishes by running the header's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are forwarded to the header.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.belvotec.gcts.R;

public class ItemMessageCommonMessageTextBindingImpl extends ItemMessageCommonMessageTextBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots are mapped. The header include inside the root (index 0) fills slot 2, and
        // R.id.line is found by id into slot 3. Slot 1 is the text view held in mboundView1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_message_common_message_header"},
            new int[] {2},
            new int[] {R.layout.item_message_common_message_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only view that shows the message content. It is private, so outside code reaches it only
     * by going through setItem.
     */
    @NonNull
    private final me.codeboy.android.aligntextview.AlignTextView mboundView1;

    public ItemMessageCommonMessageTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageCommonMessageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is passed, and onFieldChange maps slot 0 to the header binding.
        super(bindingComponent, root, 1
            , (cn.belvotec.gcts.databinding.ItemMessageCommonMessageHeaderBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Links the header to this binding, so the header's rebind requests go through this
        // binding.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (me.codeboy.android.aligntextview.AlignTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass writes the text and the header even
        // with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated as well, so the closing executeBindingsOn(header) refreshes it
        // too.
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
        // Counts the header's pending work, because this binding's executeBindings is what flushes
        // it.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted, and it goes to setItem. Any other id returns false.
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
            // Sets only bit 0x2. The header receives the item during executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cn.belvotec.gcts.databinding.ItemMessageCommonMessageHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.belvotec.gcts.databinding.ItemMessageCommonMessageHeaderBinding HeaderBinding, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. That bit is outside the 0x6 mask, so the
        // resulting pass just flushes the header.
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
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        protobuf.body.LiveRoomMessage item = mItem;

        // For example, flags of 0x1 give 0x1 & 0x6 = 0, so the text is left alone, while 0x2 or
        // 0x4 rewrite it. A null item writes null text and gives the header a null item.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.header.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContent);
        }
        // Runs after header.setItem, so the header reflects the new item within this same pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
