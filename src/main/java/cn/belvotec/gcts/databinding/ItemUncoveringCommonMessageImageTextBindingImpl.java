/*
 * Binds an image-and-text message row: the message content goes into the text view at slot 1, and
 * the same message is handed to the included header binding. The header is registered as a
 * contained binding in local field 0, so its changes reach onFieldChange and set bit 0x1, while
 * setItem sets 0x2 and invalidateAll sets 0x4. executeBindings rewrites the content and forwards
 * the item only for 0x2 or 0x4, then always runs the header's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach the header.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.belvotec.gcts.R;

import me.codeboy.android.aligntextview.AlignTextView;

import protobuf.body.LiveRoomMessage;

public class ItemUncoveringCommonMessageImageTextBindingImpl extends ItemUncoveringCommonMessageImageTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under the root at slot 0, and its binding fills slot 2 of the five-slot
        // array. Line and image are found by id at slots 3 and 4, which leaves slot 1 for the
        // tagged text view.
        sIncludes.setIncludes(0, 
            new String[] {"item_uncovering_common_message_header"},
            new int[] {2},
            new int[] {R.layout.item_uncovering_common_message_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.image, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AlignTextView mboundView1;

    private long mDirtyFlags = 0xffffffffffffffffL;

    @SuppressWarnings("UnsignedInteger")
    public ItemUncoveringCommonMessageImageTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes,
                sViewsWithIds));
    }
    private ItemUncoveringCommonMessageImageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ItemUncoveringCommonMessageHeaderBinding) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AlignTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the header in local field 0, the one field counted by the super call; this is
        // how a header notification reaches onChangeHeader.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Dirtying the header as well makes a full invalidation repaint both layouts, not just
        // this row's text.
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
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((LiveRoomMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LiveRoomMessage Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((ItemUncoveringCommonMessageHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(ItemUncoveringCommonMessageHeaderBinding HeaderBinding, int fieldId) {
        // Only a fieldId of 0 marks this binding dirty. Other header field ids return false and
        // leave the flags unchanged.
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
        String itemContent = null;
        LiveRoomMessage item = mItem;

        // The 0x6 mask leaves out the header bit. Example: a header notification alone gives flags
        // 0x1, and 0x1 & 0x6 = 0, so the content and item stay as they are and only
        // executeBindingsOn(header) does work.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The header is given the item before executeBindingsOn runs, so its new time and name
            // are applied in this same pass.
            this.header.setItem(item);
            TextViewBindingAdapter.setText(this.mboundView1, itemContent);
        }
        executeBindingsOn(header);
    }
}
