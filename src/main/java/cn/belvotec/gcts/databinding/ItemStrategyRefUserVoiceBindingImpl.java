/*
 * Fills the voice reference item from one LiveRoomMessage and drives its two included header
 * bindings. Three things set bits in mDirtyFlags and schedule a rebind: setItem, invalidateAll and
 * changes reported by either child. executeBindings takes and clears those bits under the lock,
 * then reads the dialog's audio URL, duration and sender. It passes these to the AudioView
 * adapters and the user header, and the whole message goes to the other header. The children
 * always run afterwards through executeBindingsOn, and invalidation, pending state and the
 * lifecycle owner are forwarded to them.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.view.AudioView;

public class ItemStrategyRefUserVoiceBindingImpl extends ItemStrategyRefUserVoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped. Slot 0, the root, contains item_strategy_ref_header bound at slot
        // 3. Slot 1, the inner layout, contains item_uncovering_ref_user_header bound at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_strategy_ref_header"},
            new int[] {3},
            new int[] {cn.belvotec.gcts.R.layout.item_strategy_ref_header});
        sIncludes.setIncludes(1, 
            new String[] {"item_uncovering_ref_user_header"},
            new int[] {4},
            new int[] {cn.belvotec.gcts.R.layout.item_uncovering_ref_user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is located only by id and placed in slot 5.
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemStrategyRefUserVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStrategyRefUserVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the child bindings, watched as fields 0 and 1. Slots used: 2
        // audio view, 3 header, 4 user header, 5 divider.
        super(bindingComponent, root, 2
            , (AudioView) bindings[2]
            , (ItemStrategyRefHeaderBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (ItemUncoveringRefUserHeaderBinding) bindings[4]
            );
        this.audioLayout.setTag(null);
        // Registers the child as contained, so its property changes come back through
        // onFieldChange.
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
                // 0x8 is the rebind-all bit; the children are invalidated as well because their
                // flags are separate.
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
        // A child's pending work counts here, since this binding's executeBindings runs the
        // children.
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
            // 0x4 is the item bit, inside the 0xc mask read by executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to both children, so anything they observe shares this item's
        // lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
        userHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 and 1 are the two child bindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((ItemStrategyRefHeaderBinding) object, fieldId);
            case 1 :
                return onChangeUserHeader((ItemUncoveringRefUserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(ItemStrategyRefHeaderBinding HeaderObj, int fieldId) {
        // Bit 0x1 only marks this binding pending; it is outside the 0xc mask, so the message is
        // not re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserHeader(ItemUncoveringRefUserHeaderBinding UserHeaderObj, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDialogMsgUrl = null;
        // Stays 0 when the item or its dialog is null, so the audio view is then given a zero
        // duration and a null URL.
        float itemDialogMsgAudioDuration = 0;
        protobuf.body.LiveRoomMessage item = mItem;
        protobuf.body.LiveRoomDialog itemDialogMsg = null;
        protobuf.body.CustomerInfo itemDialogMsgCustomerInfo = null;

        // 0xc is the item bit 0x4 plus the rebind-all bit 0x8. For example, flags 0x1 from a
        // header change give 0x1 & 0xc = 0, so the audio view is not reset and only the children
        // run below.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.dialogMsg
                    itemDialogMsg = item.getDialogMsg();
                }


                if (itemDialogMsg != null) {
                    // read itemDialogMsg.url
                    itemDialogMsgUrl = itemDialogMsg.getUrl();
                    // read itemDialogMsg.customerInfo
                    itemDialogMsgCustomerInfo = itemDialogMsg.getCustomerInfo();
                    // read itemDialogMsg.audioDuration
                    itemDialogMsgAudioDuration = itemDialogMsg.getAudioDuration();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // URL and duration go through separate adapters, and both are reapplied on every item
            // change.
            cn.belvotec.gcts.view.AudioViewKt.setAudioUrl(this.audioLayout, itemDialogMsgUrl);
            cn.belvotec.gcts.view.AudioViewKt.setAudioDuration(this.audioLayout, itemDialogMsgAudioDuration);
            this.header.setItem(item);
            this.userHeader.setItem(itemDialogMsgCustomerInfo);
        }
        // Runs whatever the mask says, so the children apply the values just set and any of their
        // own pending changes.
        executeBindingsOn(header);
        executeBindingsOn(userHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
