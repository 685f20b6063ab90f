/*
 * Binds a LiveRoomMessageInfo to an image row made of a ConstraintLayout root, an ImageComponent
 * and the included header binding. setItem marks bit 0x2 and schedules a rebind. executeBindings
 * then passes the item's content string to ImageComponent.setImageUrl and afterwards runs the
 * header's own pending bindings. The header is watched as local field 0, so a change in it sets
 * bit 0x1, which marks this binding pending without redrawing the picture. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to the header as well.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * An analyst's picture in the text live room: the analyst header and the picture.
 */
public class ViewWordLiveRoomImageMessageItemBindingImpl extends ViewWordLiveRoomImageMessageItemBinding {

    /**
     * Three slots: the root at 0, the picture at 1, and the header include at 2, taken from
     * view_classroom_message_header and placed under slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_classroom_message_header"},
            new int[] {2},
            new int[] {R.layout.view_classroom_message_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final cn.belvotec.gcts.view.ImageComponent mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewWordLiveRoomImageMessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewWordLiveRoomImageMessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is reserved for watching the header binding, which comes from slot
        // 2.
        super(bindingComponent, root, 1
            , (cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding) bindings[2]
            );
        // Registers the header as a child binding so its changes arrive in onFieldChange with id
        // 0.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.belvotec.gcts.view.ImageComponent) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x4 replaces all other bits, and the header is invalidated
                // too, so both bindings redraw.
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
        // Pending work in the header alone is enough to report true.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 selects the item; any other id returns false.
        if (27 == variableId) {
            setItem((cn.belvotec.gcts.logic.network.LiveRoomMessageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.belvotec.gcts.logic.network.LiveRoomMessageInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item, and the 0x6 mask in executeBindings covers it together with
            // the full-rebind bit.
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
        // Only header field id 0 marks this binding; other ids leave the flags unchanged and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask, so a header change only makes a pass run,
                    // and there executeBindingsOn(header) redraws just the header.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one item; with a null item, itemContent stays null and
        // null reaches setImageUrl.
        cn.belvotec.gcts.logic.network.LiveRoomMessageInfo item = mItem;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.content, which holds the picture's address
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            cn.belvotec.gcts.view.ImageComponent.setImageUrl(this.mboundView1, itemContent);
        }
        // Runs on every pass, after this row's own view, whatever bits were set.
        executeBindingsOn(header);
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
