/*
 * Fills the image-text message row from a LiveRoomMessage. The content goes into con, the url into
 * image, and the whole message into the included header binding, which then shows the avatar, name
 * and time. State is a bit set in mDirtyFlags: 0x1 when the header reports a change, 0x2 when the
 * item is set, and 0x4 for a full refresh. executeBindings clears the bits under the lock and
 * updates its own views only for 0x6. It always runs the header's pending bindings last, so one
 * pass refreshes both layouts. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * into the header.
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

public class ItemMessageCommonMessageImageTextBindingImpl extends ItemMessageCommonMessageImageTextBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots are mapped. The header include sits inside the root view (index 0) and fills
        // slot 3, and R.id.line is found by id into slot 4. Slots 1 and 2 are image and con.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_message_common_message_header"},
            new int[] {3},
            new int[] {R.layout.item_message_common_message_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMessageCommonMessageImageTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageCommonMessageImageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is passed to the superclass, and onFieldChange maps slot 0 to the
        // header binding.
        super(bindingComponent, root, 1
            , (me.codeboy.android.aligntextview.AlignTextView) bindings[2]
            , (cn.belvotec.gcts.databinding.ItemMessageCommonMessageHeaderBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.con.setTag(null);
        // Links the header to this binding, so the header's rebind requests go through this
        // binding.
        setContainedBinding(this.header);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass writes all views even while the item
        // is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated as well, so the next executeBindingsOn(header) refreshes it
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
        // Pending work in the header counts as pending here, because executeBindings flushes it.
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
            // Sets only bit 0x2. The header receives the new item later, inside executeBindings.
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
        // Only fieldId 0 sets bit 0x1 and returns true. Because 0x1 lies outside the 0x6 mask, it
        // causes a pass that only flushes the header and leaves con and image as they are.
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
        java.lang.String itemUrl = null;
        java.lang.String itemContent = null;
        protobuf.body.LiveRoomMessage item = mItem;

        // Mask 0x6 selects the item bit and the full-refresh bit. For example, flags of 0x1 give
        // 0x1 & 0x6 = 0 and skip these views, while 0x2 or 0x4 rewrite them. A null item writes
        // null text and a null url, and passes null on to the header.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.url
                    itemUrl = item.getUrl();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.con, itemContent);
            this.header.setItem(item);
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.image, itemUrl);
        }
        // Runs after header.setItem above, so the header shows the new item within this same pass.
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
