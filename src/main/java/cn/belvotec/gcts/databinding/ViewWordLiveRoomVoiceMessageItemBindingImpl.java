/*
 * Binds a live-room voice message item. A LiveRoomMessageInfo supplies an audio duration and URL,
 * which are pushed into an AudioView, and an included header layout is bound as a child binding.
 * Setters and invalidation record bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, updates the AudioView only when the item changed or
 * a full invalidation is pending, and then always lets the header run its own bindings. The header
 * is also kept in step for invalidation, pending checks and the lifecycle owner.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

public class ViewWordLiveRoomVoiceMessageItemBindingImpl extends ViewWordLiveRoomVoiceMessageItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots match the count passed to mapBindings; the header layout is included
        // under slot 0, the root, and its binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_classroom_message_header"},
            new int[] {2},
            new int[] { R.layout.view_classroom_message_header});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final cn.belvotec.gcts.view.AudioView mboundView1;

    public ViewWordLiveRoomVoiceMessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewWordLiveRoomVoiceMessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the header binding is local field 0, which
        // onFieldChange routes to onChangeHeader.
        super(bindingComponent, root, 1
            , (cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding) bindings[2]
            );
        // Starts fully dirty; invalidateAll below then narrows this to the full-invalidation bit.
        this.mDirtyFlags = -1;
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and the AudioView.
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.belvotec.gcts.view.AudioView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing 0x4 replaces any item or header bits, since 0x4
                // alone makes executeBindings refresh everything this binding sets.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included header counts too, so the pair reports idle only when both
        // flag sets are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted. It is cast to LiveRoomMessageInfo, so a value of
        // another type throws ClassCastException, and any other id returns false with nothing
        // stored.
        if (27 == variableId) {
            setItem((cn.belvotec.gcts.logic.network.LiveRoomMessageInfo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable cn.belvotec.gcts.logic.network.LiveRoomMessageInfo Item) {
        // The field is stored before the flag is set, so the rebind that follows reads the new
        // item.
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
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding Header, int fieldId) {
        switch (fieldId) {
            // Only header field id 0 marks bit 0x1; other ids return false, so no rebind is
            // requested for them.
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
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // the bind sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float itemAudioDuration = 0f;
        java.lang.String itemUrl = null;
        cn.belvotec.gcts.logic.network.LiveRoomMessageInfo item = mItem;

        // Mask 0x6 is item (0x2) or full invalidation (0x4); a header-only change (0x1) skips the
        // AudioView. With a null item the view gets duration 0f and a null URL.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.audioDuration
                    itemAudioDuration = item.getAudioDuration();
                    // read item.url
                    itemUrl = item.getUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            cn.belvotec.gcts.view.AudioViewKt.setAudioDuration(this.mboundView1, itemAudioDuration);
            cn.belvotec.gcts.view.AudioViewKt.setAudioUrl(this.mboundView1, itemUrl);
        }
        // Runs on every pass, even when only the item changed, leaving the header to decide from
        // its own flags.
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
