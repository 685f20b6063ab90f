/*
 * Binds a LiveRoomMessage to the voice message item: its URL and audio duration go to the
 * AudioView through the AudioViewKt setters, and the whole message is forwarded to the included
 * header binding. setItem and invalidateAll set bits in mDirtyFlags and request a rebind: 0x2 for
 * a new item and 0x4 for a full invalidation, while a header change sets 0x1. executeBindings
 * takes the bits and writes the AudioView and header item only when 0x2 or 0x4 is set.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemUncoveringCommonMessageVoiceBindingImpl extends ItemUncoveringCommonMessageVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the AudioView, 2 the header included under the root, and 3
        // the line located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_uncovering_common_message_header"},
            new int[] {2},
            new int[] {cn.belvotec.gcts.R.layout.item_uncovering_common_message_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.belvotec.gcts.R.id.line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final cn.belvotec.gcts.view.AudioView mboundView1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUncoveringCommonMessageVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUncoveringCommonMessageVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageHeaderBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The header is made a contained binding, so its rebind requests go through this one and
        // both run in one pass.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.belvotec.gcts.view.AudioView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the header too, so its views are rewritten rather than just given the item
        // again.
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
        // 27 identifies the item variable; for any other id nothing is stored and false is
        // returned.
        if (27 == variableId) {
            setItem((protobuf.body.LiveRoomMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable protobuf.body.LiveRoomMessage Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to the header so both bindings use the same one.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageHeaderBinding Header, int fieldId) {
        switch (fieldId) {
            // Header field 0 sets bit 0x1. Since 0x1 & 0x6 is 0, the next pass skips the AudioView
            // and just runs executeBindingsOn(header).
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under one lock, so a setItem during binding keeps its
            // bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item is null: a duration of 0f and a null URL are both passed
        // to the AudioView.
        float itemAudioDuration = 0f;
        protobuf.body.LiveRoomMessage item = mItem;
        java.lang.String itemUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.audioDuration
                    itemAudioDuration = item.getAudioDuration();
                    // read item.url
                    itemUrl = item.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Forwarding the item first lets executeBindingsOn apply it to the header in this same
            // pass.
            this.header.setItem(item);
            cn.belvotec.gcts.view.AudioViewKt.setAudioUrl(this.mboundView1, itemUrl);
            cn.belvotec.gcts.view.AudioViewKt.setAudioDuration(this.mboundView1, itemAudioDuration);
        }
        executeBindingsOn(header);
    }
}
