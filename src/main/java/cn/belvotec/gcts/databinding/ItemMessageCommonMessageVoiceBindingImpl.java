/*
 * Concrete binding that maps the voice item layout into four slots and keeps a bit mask of what
 * must be redrawn. The root ConstraintLayout sits in slot 0, the AudioView in slot 1, the included
 * header in slot 2 and the line container in slot 3. setItem, invalidateAll and header changes
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears the
 * mask under the object lock, then hands the message to the header and the audio URL and duration
 * to the AudioView. The header is then told to run its own pending bindings.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

public class ItemMessageCommonMessageVoiceBindingImpl extends ItemMessageCommonMessageVoiceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside slot 0, the root, and its binding is stored in slot 2 of the
        // four-slot array.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_message_common_message_header"},
            new int[] {2},
            new int[] {R.layout.item_message_common_message_header});
        sViewsWithIds = new SparseIntArray();
        // The line view has no binding expression and is found only by its id, which lands in slot
        // 3.
        sViewsWithIds.put(R.id.line, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final cn.belvotec.gcts.view.AudioView mboundView1;

    public ItemMessageCommonMessageVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageCommonMessageVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field 0 for the included header, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (cn.belvotec.gcts.databinding.ItemMessageCommonMessageHeaderBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Registers the header as a child binding so that its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.belvotec.gcts.view.AudioView) bindings[1];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and replaces the mask, since it already covers every
                // other bit.
                mDirtyFlags = 0x4L;
        }
        // The header gets invalidated too, because executeBindingsOn only runs what the header
        // itself marks as pending.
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
        // Pending work in the included header counts as pending for this item too.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27, the id setItem notifies, is accepted; any other id returns false.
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
            // Bit 0x2 marks the item as changed and falls inside the 0x6 mask tested in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes under the same lifecycle owner as this binding.
        this.header.setLifecycleOwner(lifecycleOwner);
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
        // A header change with field id 0 sets bit 0x1; because 0x1 & 0x6 is 0, it triggers no
        // re-push here, only the header's own pass.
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
            // Copies and clears the mask under the lock, so bits set by a concurrent setItem
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float itemObjectAudioDurationItemAudioDuration = 0.0f;
        protobuf.body.LiveRoomMessage item = mItem;
        java.lang.String itemObjectURLItemUrl = null;

        // Runs for a new item (0x2) or a full refresh (0x4); a header-only change, 0x1, skips it.
        if ((dirtyFlags & 0x6L) != 0) {

                // read item != null
                boolean ItemJavaLangObjectNull = false;
                // read item.audioDuration
                float ItemAudioDuration = 0.0f;
                // read item.url
                java.lang.String ItemUrl = null;

                ItemJavaLangObjectNull = (item) != (null);
                // With a null item the URL stays null and the duration stays 0.0f, and both are
                // still pushed below, resetting the AudioView.
                if (ItemJavaLangObjectNull) {

                        ItemAudioDuration = item.getAudioDuration();
                        ItemUrl = item.getUrl();
                }
                itemObjectAudioDurationItemAudioDuration = ItemAudioDuration;
                itemObjectURLItemUrl = ItemUrl;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.header.setItem(item);
            // URL and duration are applied in that order through the static helpers, not through
            // setters on the view.
            cn.belvotec.gcts.view.AudioViewKt.setAudioUrl(this.mboundView1, itemObjectURLItemUrl);
            cn.belvotec.gcts.view.AudioViewKt.setAudioDuration(this.mboundView1, itemObjectAudioDurationItemAudioDuration);
        }
        // Called last so the header binds the item it just received in this same pass.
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
