/*
 * Binds one LiveRoomMessage to a layout with two text areas and two included header layouts.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object lock, reads dialogMsg and its analystInfo from the
 * message, and pushes them to both text views and both child bindings. A change notice from either
 * child only sets that child's own bit, and both children are executed at the end of every pass.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class ItemMessageRefAnalystImageTextBindingImpl extends ItemMessageRefAnalystImageTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight slots in the bindings array: the root at 0, the inner ConstraintLayout at 1, the
        // two text views at 2 and 3, the included header bindings at 4 and 5, and the id-only line
        // and image views at 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The first argument is the parent slot: the header include sits in the root (slot 0), and
        // the analyst header include sits in the inner layout (slot 1).
        sIncludes.setIncludes(0, 
            new String[] {"item_message_ref_header"},
            new int[] {4},
            new int[] {cn.belvotec.gcts.R.layout.item_message_ref_header});
        sIncludes.setIncludes(1, 
            new String[] {"item_message_ref_analyst_header"},
            new int[] {5},
            new int[] {cn.belvotec.gcts.R.layout.item_message_ref_analyst_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.image, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemMessageRefAnalystImageTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMessageRefAnalystImageTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, one per child binding; onFieldChange ids
        // 0 and 1 refer to header and userHeader in that order.
        super(bindingComponent, root, 2
            , (me.codeboy.android.aligntextview.AlignTextView) bindings[2]
            , (cn.belvotec.gcts.databinding.ItemMessageRefHeaderBinding) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (me.codeboy.android.aligntextview.AlignTextView) bindings[3]
            , (cn.belvotec.gcts.databinding.ItemMessageRefAnalystHeaderBinding) bindings[5]
            );
        this.content.setTag(null);
        // setContainedBinding links each child to this binding, so rebind requests from the child
        // are routed through here.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refContent.setTag(null);
        setContainedBinding(this.userHeader);
        setRootTag(root);
        // Schedules the first full bind; the all-ones initial mask is replaced there by the
        // invalidate bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not OR-ed. 0x8 alone passes the 0xc test in
                // executeBindings, so every view is refreshed. The children are invalidated
                // separately because this mask does not cover their views.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        userHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this object has any bit set, or if either child still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (userHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 27 returns false and changes nothing. A value of the wrong type for 27
        // throws ClassCastException at the cast.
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
            // Bit 0x4 alone passes the 0xc test. notifyPropertyChanged informs observers of this
            // binding that item changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        userHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown ids report no change, so nothing is marked dirty for them.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cn.belvotec.gcts.databinding.ItemMessageRefHeaderBinding) object, fieldId);
            case 1 :
                return onChangeUserHeader((cn.belvotec.gcts.databinding.ItemMessageRefAnalystHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.belvotec.gcts.databinding.ItemMessageRefHeaderBinding Header, int fieldId) {
        // 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only bit 0x1, which the 0xc test ignores, so a child change alone does
                    // not re-read the message.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserHeader(cn.belvotec.gcts.databinding.ItemMessageRefAnalystHeaderBinding UserHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem that arrives during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.AnalystInfo userHeaderInfo = null;
        protobuf.body.LiveRoomMessage item = mItem;
        protobuf.body.LiveRoomDialog itemDialogMsg = null;

        // 0xc is the item bit 0x4 plus the invalidate bit 0x8. Example: after setItem the mask is
        // 0x4, and 0x4 & 0xc = 0x4, so the message is re-read. After only a header notice the mask
        // is 0x1, and 0x1 & 0xc = 0, so this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null item or a null dialogMsg leaves the locals null, and those nulls are
                // still passed to the adapters and children below.
                if (item != null) {
                    // read item.dialogMsg
                    itemDialogMsg = item.getDialogMsg();
                }


                if (itemDialogMsg != null) {
                    // read item.dialogMsg.analystInfo
                    userHeaderInfo = itemDialogMsg.getAnalystInfo();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            cn.belvotec.gcts.ui.liveroom.message.MessageAdapterKt.setJiepanContent2(this.content, itemDialogMsg);
            // The header child gets the whole message, while the analyst header gets only the
            // analystInfo taken from dialogMsg.
            this.header.setItem(item);
            cn.belvotec.gcts.ui.liveroom.message.MessageAdapterKt.setAiteMeContent2(this.refContent, itemDialogMsg);
            this.userHeader.setItem(userHeaderInfo);
        }
        // Runs on every pass, even when the 0xc test failed, which is how a change flagged with
        // 0x1 or 0x2 reaches the child views.
        executeBindingsOn(header);
        executeBindingsOn(userHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): userHeader
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
