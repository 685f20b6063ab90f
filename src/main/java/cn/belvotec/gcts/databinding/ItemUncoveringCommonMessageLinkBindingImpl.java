/*
 * Binds a link message row: the message content goes into the content text view, and the same
 * message is passed to the included header binding. The cover, cover click, image and line views
 * are only located by id. The dirty bits work as in the image-text row: 0x1 when the contained
 * header reports a change, 0x2 from setItem and 0x4 from invalidateAll. executeBindings copies and
 * clears the flags under the lock, writes the views for 0x2 or 0x4, and always finishes by running
 * the header's pending bindings.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.belvotec.gcts.R;

import com.makeramen.roundedimageview.RoundedImageView;

import protobuf.body.LiveRoomMessage;

public class ItemUncoveringCommonMessageLinkBindingImpl extends ItemUncoveringCommonMessageLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the content view at 1 through its layout tag, the included
        // header binding at 2, and the four id-mapped views at 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_uncovering_common_message_header"},
            new int[] {2},
            new int[] {R.layout.item_uncovering_common_message_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.cover, 5);
        sViewsWithIds.put(R.id.cover_click, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    @SuppressWarnings("UnsignedInteger")
    public ItemUncoveringCommonMessageLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes,
                sViewsWithIds));
    }
    private ItemUncoveringCommonMessageLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (RoundedImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ItemUncoveringCommonMessageHeaderBinding) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            );
        this.content.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Puts the header in local field 0, so its property notifications arrive in onFieldChange
        // case 0.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in the header both count. A header with its own dirty flags keeps
        // this binding pending even when mDirtyFlags is 0.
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
        // Any id other than 27 is rejected with false; 27 is also the id that setItem notifies.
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
        // Forwarding keeps the header under the same lifecycle owner as this row.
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

        // Example: setItem on a clean binding gives 0x2, and 0x2 & 0x6 = 0x2, so the content and
        // the header's item are both rewritten. A header-only change, 0x1, skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves itemContent null, so content is set to null text and the
                // header receives null as well.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.content, itemContent);
            this.header.setItem(item);
        }
        // Runs after header.setItem, so the header's own executeBindings sees the new item in this
        // pass.
        executeBindingsOn(header);
    }
}
