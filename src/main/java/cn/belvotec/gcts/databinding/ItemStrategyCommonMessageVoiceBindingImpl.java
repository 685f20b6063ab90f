/*
 * Implements the voice-message row binding by mapping the inflated views into a four-slot array
 * and wiring the included header binding as observed local field 0. It keeps a dirty-flag word
 * that setItem (0x2), invalidateAll (0x4) and header changes (0x1) set. Rebinding is deferred to
 * executeBindings, which takes and clears the flags under the lock and reads the url and audio
 * duration from the item. It then pushes the item to the header and both values to the AudioView,
 * and finally runs the header's own pending bindings.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * A strategy voice message: header and audio.
 */
public class ItemStrategyCommonMessageVoiceBindingImpl extends ItemStrategyCommonMessageVoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots match the bindings array; the header layout is included under slot 0 and its
        // binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_strategy_common_message_header"},
            new int[] {2},
            new int[] {R.layout.item_strategy_common_message_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // line has an id but no binding expression, so mapBindings finds it by id and stores it in
        // slot 3.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final cn.belvotec.gcts.view.AudioView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStrategyCommonMessageVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills slots 0 to 3 before the private constructor casts them
        // to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStrategyCommonMessageVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the header binding, the id that onFieldChange
        // checks.
        super(bindingComponent, root, 1
            , (cn.belvotec.gcts.databinding.ItemStrategyCommonMessageHeaderBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Registers header as contained so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.belvotec.gcts.view.AudioView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings fills the header and the audio view
        // even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; dropping other bits loses nothing, because 0x4 alone
                // passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own flags, so it has to be invalidated separately to rebind as
        // well.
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
        // Pending work in the header counts too, since executeBindings runs it through
        // executeBindingsOn.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is handled; any other id returns false so the caller can tell the
        // value was not taken.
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
            // ORs so that a pending invalidate or header bit is kept.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 27 that setVariable accepts, so listeners on this binding hear that the
        // item changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included header observes the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cn.belvotec.gcts.databinding.ItemStrategyCommonMessageHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.belvotec.gcts.databinding.ItemStrategyCommonMessageHeaderBinding Header, int fieldId) {
        // Only field id 0 marks the header dirty; other ids return false and request no rebind.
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
        // Taking and clearing the flags under the lock means a setItem that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.LiveRoomMessage item = mItem;
        java.lang.String itemUrl = null;
        float itemAudioDuration = 0f;

        // Example: after setItem the flags are 0x2, and 0x2 & 0x6 is nonzero, so the views update;
        // with only a header change, 0x1 & 0x6 is 0 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item the audio view gets a null url and a duration of 0f.
                if (item != null) {
                    // read item.url
                    itemUrl = item.getUrl();
                    // read item.audioDuration
                    itemAudioDuration = item.getAudioDuration();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.header.setItem(item);
            cn.belvotec.gcts.view.AudioViewKt.setAudioUrl(this.mboundView1, itemUrl);
            cn.belvotec.gcts.view.AudioViewKt.setAudioDuration(this.mboundView1, itemAudioDuration);
        }
        // Runs after header.setItem, so the header's views reflect the item set above within this
        // same pass.
        executeBindingsOn(header);
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
