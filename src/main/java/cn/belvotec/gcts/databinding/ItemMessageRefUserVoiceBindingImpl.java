/*
 * Fills a voice row that quotes another user from one LiveRoomMessage. The whole message goes to
 * the nested header binding. The dialog message's URL and audio duration go to the AudioView
 * through AudioViewKt adapters, and its customer info goes to the nested user header. The nested
 * bindings set bits 0x1 and 0x2 when they change; a new item sets 0x4 and a full refresh 0x8. Only
 * the last two rewrite this row's views, and both nested bindings run at the end of every pass.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * A voice message row that quotes a user: the message header, the user's header and the audio.
 */
public class ItemMessageRefUserVoiceBindingImpl extends ItemMessageRefUserVoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the row header is included under the root, slot 0, and lands at slot 3; the
        // user header is included under slot 1 and lands at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_message_ref_header"},
            new int[] {3},
            new int[] {R.layout.item_message_ref_header});
        sIncludes.setIncludes(1, 
            new String[] {"item_message_ref_user_header"},
            new int[] {4},
            new int[] {R.layout.item_message_ref_user_header});
        // line is found by id at slot 5; audioLayout, at slot 2, has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMessageRefUserVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageRefUserVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (cn.belvotec.gcts.view.AudioView) bindings[2]
            , (cn.belvotec.gcts.databinding.ItemMessageRefHeaderBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (cn.belvotec.gcts.databinding.ItemMessageRefUserHeaderBinding) bindings[4]
            );
        this.audioLayout.setTag(null);
        // Ties the header binding to this one; it is rebound from executeBindings below.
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
                // Besides setting the full-refresh bit, both nested bindings are invalidated so
                // the whole row is rewritten.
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
        // The row counts as pending while either nested binding still has work.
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
        // Only id 27 is accepted and other ids return false; a value of the wrong type fails the
        // cast.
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
            // 0x4 lies in the 0xc mask, so the next pass re-reads the dialog message and rewrites
            // the audio and both headers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same lifecycle owner.
        header.setLifecycleOwner(lifecycleOwner);
        userHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is header and 1 is userHeader, in registration order; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cn.belvotec.gcts.databinding.ItemMessageRefHeaderBinding) object, fieldId);
            case 1 :
                return onChangeUserHeader((cn.belvotec.gcts.databinding.ItemMessageRefUserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.belvotec.gcts.databinding.ItemMessageRefHeaderBinding Header, int fieldId) {
        // Only field id 0 marks 0x1; other ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserHeader(cn.belvotec.gcts.databinding.ItemMessageRefUserHeaderBinding UserHeader, int fieldId) {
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
            // Copying and clearing under the setters' lock keeps any bit set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.LiveRoomMessage item = mItem;
        protobuf.body.LiveRoomDialog itemDialogMsg = null;
        protobuf.body.CustomerInfo itemDialogMsgCustomerInfo = null;
        java.lang.String itemDialogMsgUrl = null;
        float itemDialogMsgAudioDuration = 0f;

        // 0xc selects the item and full-refresh bits. A change only from the user header gives 0x2
        // & 0xc = 0, so the audio is left as is and only the nested bindings run.
        if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    // read item.dialogMsg
                    itemDialogMsg = item.getDialogMsg();
                }

                // Without a dialog message the URL stays null and the duration 0f, and these
                // defaults are what the AudioView adapters receive.
                if (itemDialogMsg != null) {
                    itemDialogMsgCustomerInfo = itemDialogMsg.getCustomerInfo();
                    itemDialogMsgUrl = itemDialogMsg.getUrl();
                    itemDialogMsgAudioDuration = itemDialogMsg.getAudioDuration();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            cn.belvotec.gcts.view.AudioViewKt.setAudioUrl(this.audioLayout, itemDialogMsgUrl);
            cn.belvotec.gcts.view.AudioViewKt.setAudioDuration(this.audioLayout, itemDialogMsgAudioDuration);
            // The header gets the whole message, while userHeader gets only the customer info,
            // which may be null.
            this.header.setItem(item);
            this.userHeader.setItem(itemDialogMsgCustomerInfo);
        }
        // These run after the setItem calls, so the nested views show the new values in the same
        // pass.
        executeBindingsOn(header);
        executeBindingsOn(userHeader);
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): userHeader
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
