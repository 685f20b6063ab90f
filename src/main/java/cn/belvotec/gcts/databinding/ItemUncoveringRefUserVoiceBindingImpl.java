/*
 * Binds one LiveRoomMessage to a list row that shows an audio player between two nested header
 * bindings. Setting the item through setItem or setVariable marks a dirty bit and schedules a
 * rebind. executeBindings then reads item.dialogMsg once and pushes its url and audio duration to
 * the AudioView. It hands the whole item to the header binding and the dialog's customer info to
 * the user header binding, then runs both nested bindings. The two nested bindings are local
 * fields 0 and 1, so their changes and pending work count toward this row's state, and all dirty
 * state sits in mDirtyFlags, read and cleared under the object's lock.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

public class ItemUncoveringRefUserVoiceBindingImpl extends ItemUncoveringRefUserVoiceBinding  {

    /**
     * The view in binding slot 0 hosts the header layout at slot 3, and the view in slot 1 hosts
     * the user header layout at slot 4, out of 6 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_uncovering_ref_header"},
            new int[] {3},
            new int[] { R.layout.item_uncovering_ref_header});
        sIncludes.setIncludes(1, 
            new String[] {"item_uncovering_ref_user_header"},
            new int[] {4},
            new int[] { R.layout.item_uncovering_ref_user_header});
        // The view with id line has no expression but still has to reach the parent constructor,
        // so it is mapped to slot 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemUncoveringRefUserVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array from sIncludes and
        // sViewsWithIds, so the slot numbers read in the private constructor must match those
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUncoveringRefUserVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, header and userHeader, and it matches
        // the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (cn.belvotec.gcts.view.AudioView) bindings[2]
            , (cn.belvotec.gcts.databinding.ItemUncoveringRefHeaderBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (cn.belvotec.gcts.databinding.ItemUncoveringRefUserHeaderBinding) bindings[4]
            );
        // Clearing the tags drops the binding markers on these views once they are captured in
        // fields.
        this.audioLayout.setTag(null);
        // Registering the header as a contained binding sends its change notifications to
        // onFieldChange as local field 0.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.userHeader);
        setRootTag(root);
        // Invalidating at the end of construction makes the first executeBindings push every
        // value, even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-invalidation bit and lies inside the 0xc mask tested in
                // executeBindings, so every view of this row is rebound; the nested bindings are
                // invalidated on their own just below.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        userHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this row has any dirty bit or if either nested binding still
        // reports pending bindings.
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
        boolean variableSet = true;
        // Variable id 27 is the only one this row accepts, and any other id returns false so the
        // caller can tell it was not applied; a value under 27 that is not a LiveRoomMessage fails
        // the cast.
        if (27 == variableId) {
            setItem((protobuf.body.LiveRoomMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the message, sets bit 0x4 and requests a rebind, so the views change only when
     * executeBindings runs and not inside this call. A null item is allowed: it clears the audio
     * url, sets the duration to 0 and passes null to both headers.
     */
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
        // The owner is forwarded to both nested bindings so they use the same lifecycle as this
        // row.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        userHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cn.belvotec.gcts.databinding.ItemUncoveringRefHeaderBinding) object, fieldId);
            case 1 :
                return onChangeUserHeader((cn.belvotec.gcts.databinding.ItemUncoveringRefUserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only an all-properties change (BR._all) from the header sets bit 0x1 and returns true to
     * mark this binding dirty. That bit is outside the 0xc mask, so the row's own views are not
     * reassigned, but the header is still executed at the end of executeBindings.
     */
    private boolean onChangeHeader(cn.belvotec.gcts.databinding.ItemUncoveringRefHeaderBinding Header, int fieldId) {
        if (fieldId == cn.belvotec.gcts.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserHeader(cn.belvotec.gcts.databinding.ItemUncoveringRefUserHeaderBinding UserHeader, int fieldId) {
        if (fieldId == cn.belvotec.gcts.BR._all) {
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
        // Flags are copied and cleared under the lock, so a setItem arriving during this pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.LiveRoomMessage item = mItem;
        java.lang.String itemDialogMsgUrl = null;
        protobuf.body.CustomerInfo itemDialogMsgCustomerInfo = null;
        float itemDialogMsgAudioDuration = 0f;
        protobuf.body.LiveRoomDialog itemDialogMsg = null;

        // 0xc joins the item bit 0x4 and the invalidate bit 0x8. For example, after setItem the
        // flags are 0x4, 0x4 & 0xc is nonzero, and the dialog fields are read.
        if ((dirtyFlags & 0xcL) != 0) {



                // Each level is null-checked, so a null item or a null dialogMsg leaves url and
                // customer info null and the duration at 0f.
                if (item != null) {
                    // read item.dialogMsg
                    itemDialogMsg = item.getDialogMsg();
                }


                if (itemDialogMsg != null) {
                    // read item.dialogMsg.url
                    itemDialogMsgUrl = itemDialogMsg.getUrl();
                    // read item.dialogMsg.customerInfo
                    itemDialogMsgCustomerInfo = itemDialogMsg.getCustomerInfo();
                    // read item.dialogMsg.audioDuration
                    itemDialogMsgAudioDuration = itemDialogMsg.getAudioDuration();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Url and duration are always written together from the same dialogMsg read.
            cn.belvotec.gcts.view.AudioViewKt.setAudioUrl(this.audioLayout, itemDialogMsgUrl);
            cn.belvotec.gcts.view.AudioViewKt.setAudioDuration(this.audioLayout, itemDialogMsgAudioDuration);
            // The header gets the whole message, while the user header gets only the dialog's
            // customer info.
            this.header.setItem(item);
            this.userHeader.setItem(itemDialogMsgCustomerInfo);
        }
        // The nested bindings run on every pass, even when only bit 0x1 or 0x2 was dirty and this
        // row's own views were skipped.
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
