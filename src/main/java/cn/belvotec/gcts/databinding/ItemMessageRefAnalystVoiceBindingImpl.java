/*
 * Binds one LiveRoomMessage to a layout with an AudioView and two included header layouts. setItem
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, reads the audio url, the duration and analystInfo from the message's
 * dialogMsg, and hands them to the AudioView helpers and the child bindings. Change notices from
 * the children only set their own bits, and both children are executed at the end of every pass.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class ItemMessageRefAnalystVoiceBindingImpl extends ItemMessageRefAnalystVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: the root at 0, the inner layout at 1, the AudioView at 2, the header and
        // analyst-header includes at 3 and 4, and the id-only line view at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_message_ref_header"},
            new int[] {3},
            new int[] {cn.belvotec.gcts.R.layout.item_message_ref_header});
        // The analyst header include is nested in the inner layout at slot 1, not in the root.
        sIncludes.setIncludes(1, 
            new String[] {"item_message_ref_analyst_header"},
            new int[] {4},
            new int[] {cn.belvotec.gcts.R.layout.item_message_ref_analyst_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemMessageRefAnalystVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageRefAnalystVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field ids 0 and 1 map to header and userHeader; this order must match the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (cn.belvotec.gcts.view.AudioView) bindings[2]
            , (cn.belvotec.gcts.databinding.ItemMessageRefHeaderBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (cn.belvotec.gcts.databinding.ItemMessageRefAnalystHeaderBinding) bindings[4]
            );
        this.audioLayout.setTag(null);
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.userHeader);
        setRootTag(root);
        // Starts with only the invalidate bit set, replacing the all-ones initial value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xc check in executeBindings. The children are invalidated
                // separately because this mask does not track their views.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        userHeader.invalidateAll();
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
        if (userHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 27 is accepted. Any other id returns false and leaves the state untouched, and a
        // value of the wrong type for 27 throws ClassCastException.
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
            // Bit 0x4 marks the item as changed; the rebind is then requested on this binding.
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
        // Unknown ids report no change, so nothing is rebound for them.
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
                    // Sets only bit 0x1. executeBindings does not re-read the message for this
                    // bit, but it still runs the child.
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
            // Taking and clearing the bits under the lock keeps bits set by a concurrent setItem
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDialogMsgUrl = null;
        // These defaults stay when the message or dialogMsg is null (url null, duration 0f,
        // analyst info null), and they are still passed on below.
        float itemDialogMsgAudioDuration = 0f;
        protobuf.body.AnalystInfo userHeaderInfo = null;
        protobuf.body.LiveRoomMessage item = mItem;
        protobuf.body.LiveRoomDialog itemDialogMsg = null;

        // 0xc combines the item bit 0x4 and the invalidate bit 0x8. Example: after invalidateAll
        // the mask is 0x8, and 0x8 & 0xc = 0x8, so every value is read. A userHeader notice alone
        // gives 0x2, and 0x2 & 0xc = 0, so this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.dialogMsg
                    itemDialogMsg = item.getDialogMsg();
                }


                if (itemDialogMsg != null) {
                    // read item.dialogMsg.url
                    itemDialogMsgUrl = itemDialogMsg.getUrl();
                    // read item.dialogMsg.audioDuration
                    itemDialogMsgAudioDuration = itemDialogMsg.getAudioDuration();
                    // read item.dialogMsg.analystInfo
                    userHeaderInfo = itemDialogMsg.getAnalystInfo();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The url and the duration go through two separate static helpers, in this order,
            // whenever the item bit or the invalidate bit is set.
            cn.belvotec.gcts.view.AudioViewKt.setAudioUrl(this.audioLayout, itemDialogMsgUrl);
            cn.belvotec.gcts.view.AudioViewKt.setAudioDuration(this.audioLayout, itemDialogMsgAudioDuration);
            this.header.setItem(item);
            this.userHeader.setItem(userHeaderInfo);
        }
        // Runs regardless of the flags, so children flagged through 0x1 or 0x2 still refresh.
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
