/*
 * Binds one LiveRoomMessage to a voice row: an AudioView plus two included header layouts. setItem
 * stores the message, sets bit 0x4 and requests a rebind. executeBindings reads the URL, audio
 * duration and analyst info from the message's dialogMsg, pushes the first two into the AudioView
 * through AudioViewKt adapters, and hands the message to header and the analyst info to
 * userHeader, then flushes both nested bindings. Bits 0x1 and 0x2 record nested changes, 0x4 a new
 * item and 0x8 a full invalidation.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemUncoveringRefAnalystVoiceBindingImpl extends ItemUncoveringRefAnalystVoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 and 1 are the ConstraintLayouts, 2 the AudioView, 3 and 4 the
        // included headers, and 5 the line view, which is found by id only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The first include sits inside the slot-0 view and is stored in slot 3; the second sits
        // inside the slot-1 view and is stored in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"item_uncovering_ref_header"},
            new int[] {3},
            new int[] {cn.belvotec.gcts.R.layout.item_uncovering_ref_header});
        sIncludes.setIncludes(1, 
            new String[] {"item_uncovering_ref_analyst_header"},
            new int[] {4},
            new int[] {cn.belvotec.gcts.R.layout.item_uncovering_ref_analyst_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // line has an id but no expression, so it is looked up and never bound.
        sViewsWithIds.put(cn.belvotec.gcts.R.id.line, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemUncoveringRefAnalystVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUncoveringRefAnalystVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two onFieldChange cases: 0 for header and 1 for
        // userHeader.
        super(bindingComponent, root, 2
            , (cn.belvotec.gcts.view.AudioView) bindings[2]
            , (cn.belvotec.gcts.databinding.ItemUncoveringRefHeaderBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (cn.belvotec.gcts.databinding.ItemUncoveringRefAnalystHeaderBinding) bindings[4]
            );
        this.audioLayout.setTag(null);
        // Links the nested binding to this one, so its rebind requests are handled through this
        // binding's rebind cycle.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.userHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which passes the 0xc test in executeBindings, and invalidates
                // both nested bindings so the whole tree is rebound.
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
        // Nested pending work counts too, because executeBindings flushes both nested bindings in
        // the same pass.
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
        boolean variableSet = true;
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings share this row's lifecycle owner.
        header.setLifecycleOwner(lifecycleOwner);
        userHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cn.belvotec.gcts.databinding.ItemUncoveringRefHeaderBinding) object, fieldId);
            case 1 :
                return onChangeUserHeader((cn.belvotec.gcts.databinding.ItemUncoveringRefAnalystHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.belvotec.gcts.databinding.ItemUncoveringRefHeaderBinding Header, int fieldId) {
        // Only field id 0 marks this binding dirty; any other id returns false and changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserHeader(cn.belvotec.gcts.databinding.ItemUncoveringRefAnalystHeaderBinding UserHeader, int fieldId) {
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
        java.lang.String itemDialogMsgUrl = null;
        // These defaults are what gets bound when item or dialogMsg is null: a null URL and a
        // duration of 0 are still pushed to the AudioView.
        float itemDialogMsgAudioDuration = 0;
        protobuf.body.AnalystInfo itemDialogMsgAnalystInfo = null;
        protobuf.body.LiveRoomMessage item = null;
        protobuf.body.LiveRoomDialog itemDialogMsg = null;
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so a change that arrives during this
            // pass marks the flags again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: setItem sets 0x4, and 0x4 & 0xc is 0x4, so everything is rebound. A userHeader
        // change alone sets 0x2, and 0x2 & 0xc is zero, so only the flush below runs.
        if ((dirtyFlags & 0xcL) != 0) {
                item = mItem;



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
                    itemDialogMsgAnalystInfo = itemDialogMsg.getAnalystInfo();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both adapter calls act on the same AudioView, one with the URL and one with the
            // duration.
            cn.belvotec.gcts.view.AudioViewKt.setAudioUrl(this.audioLayout, itemDialogMsgUrl);
            cn.belvotec.gcts.view.AudioViewKt.setAudioDuration(this.audioLayout, itemDialogMsgAudioDuration);
            this.header.setItem(item);
            // header takes the whole message while userHeader takes only the dialog's analyst
            // info.
            this.userHeader.setItem(itemDialogMsgAnalystInfo);
        }
        // Flushes the nested bindings now that their items are set, within this same pass.
        executeBindingsOn(header);
        executeBindingsOn(userHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
