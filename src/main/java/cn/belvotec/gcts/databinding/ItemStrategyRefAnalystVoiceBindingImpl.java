/*
 * Binds the voice variant of the analyst reference row to a LiveRoomMessage. setItem stores the
 * message and sets dirty bit 0x4. executeBindings then reads dialogMsg and takes its url,
 * audioDuration and analystInfo. It feeds url and duration to the AudioViewKt setters on
 * audioLayout, hands the message to header and analystInfo to userHeader, then runs both
 * children's pending bindings. Dirty bits are one long, touched only while synchronized on this.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStrategyRefAnalystVoiceBindingImpl extends ItemStrategyRefAnalystVoiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 root, 1 inner layout, 2 audioLayout, 3 and 4 the include
        // bindings, and 5 the line found by id. The include inside slot 0's view fills slot 3, and
        // the one inside slot 1's view fills slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_uncovering_ref_header"},
            new int[] {3},
            new int[] {cn.belvotec.gcts.R.layout.item_uncovering_ref_header});
        sIncludes.setIncludes(1, 
            new String[] {"item_strategy_ref_analyst_header"},
            new int[] {4},
            new int[] {cn.belvotec.gcts.R.layout.item_strategy_ref_analyst_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.belvotec.gcts.R.id.line, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemStrategyRefAnalystVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must cover every slot index cast in the private constructor, the highest
        // being 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStrategyRefAnalystVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (cn.belvotec.gcts.view.AudioView) bindings[2]
            , (cn.belvotec.gcts.databinding.ItemUncoveringRefHeaderBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (cn.belvotec.gcts.databinding.ItemStrategyRefAnalystHeaderBinding) bindings[4]
            );
        // Clears the layout tag that mapBindings used to locate this view.
        this.audioLayout.setTag(null);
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
                // Bit 0x8 forces a full pass. It lies in mask 0xc, so url, duration and both items
                // are pushed even before any setItem.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        userHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each child's; a child with pending work keeps this
            // binding pending.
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
            // The bit is set under the lock, so a concurrent executeBindings cannot clear it
            // unseen.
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
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cn.belvotec.gcts.databinding.ItemUncoveringRefHeaderBinding) object, fieldId);
            case 1 :
                return onChangeUserHeader((cn.belvotec.gcts.databinding.ItemStrategyRefAnalystHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.belvotec.gcts.databinding.ItemUncoveringRefHeaderBinding Header, int fieldId) {
        // Only fieldId 0 sets bit 0x1. It lies outside mask 0xc, so the pass it triggers refreshes
        // the children but not audioLayout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserHeader(cn.belvotec.gcts.databinding.ItemStrategyRefAnalystHeaderBinding UserHeader, int fieldId) {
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
        // These are the defaults kept when item or dialogMsg is null: url stays null and duration
        // stays 0f, and both are still passed to audioLayout.
        float duration = 0f;
        protobuf.body.LiveRoomDialog dialogMsg = null;
        java.lang.String url = null;
        protobuf.body.AnalystInfo analystInfo = null;
        protobuf.body.LiveRoomMessage item = mItem;

        // Mask 0xc is item (0x4) plus invalidate-all (0x8). With bits 0x2 from a userHeader
        // change, 0x2 & 0xc = 0 and the reads below are skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.dialogMsg
                    dialogMsg = item.getDialogMsg();
                }


                if (dialogMsg != null) {
                    // read dialogMsg.url
                    url = dialogMsg.getUrl();
                    // read dialogMsg.audioDuration
                    duration = dialogMsg.getAudioDuration();
                    // read dialogMsg.analystInfo
                    analystInfo = dialogMsg.getAnalystInfo();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            cn.belvotec.gcts.view.AudioViewKt.setAudioUrl(this.audioLayout, url);
            cn.belvotec.gcts.view.AudioViewKt.setAudioDuration(this.audioLayout, duration);
            this.header.setItem(item);
            this.userHeader.setItem(analystInfo);
        }
        // Children bind after their setItem calls, so the new values show in this same pass.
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
