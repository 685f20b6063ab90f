/*
 * Binds a LiveRoomMessageInfo and a Boolean to a viewer text row. The item's content goes to a
 * TextView, and the Boolean sets the reply view to VISIBLE or GONE; the included user header
 * binding runs afterwards. setItem sets bit 0x2 and setShowReply sets bit 0x4. invalidateAll sets
 * the full-rebind bit 0x8 and also invalidates the header. Header changes arrive as local field 0
 * and set only bit 0x1, which starts a pass without touching the text or the reply view.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * A viewer's message in the text live room: the viewer header, the text and the reply button.
 */
public class ViewWordLiveRoomUserTextMessageItemBindingImpl extends ViewWordLiveRoomUserTextMessageItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the reply view at 1, the text at 2 and the user header
        // include at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_classroom_message_user_header"},
            new int[] {3},
            new int[] {R.layout.view_classroom_message_user_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewWordLiveRoomUserTextMessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewWordLiveRoomUserTextMessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The header comes from slot 3 and the reply view from slot 1, in the order the base
        // constructor takes them.
        super(bindingComponent, root, 1
            , (cn.belvotec.gcts.databinding.ViewClassroomMessageUserHeaderBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The reply view carries a binding expression, so its tag is cleared like the others.
        this.reply.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x8 replaces all other bits, and the header is invalidated
                // with this row.
                mDirtyFlags = 0x8L;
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
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 27 and 52 select item and showReply; any other id returns false.
        if (27 == variableId) {
            setItem((cn.belvotec.gcts.logic.network.LiveRoomMessageInfo) variable);
        }
        else if (52 == variableId) {
            setShowReply((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.belvotec.gcts.logic.network.LiveRoomMessageInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    public void setShowReply(@Nullable java.lang.Boolean ShowReply) {
        this.mShowReply = ShowReply;
        synchronized(this) {
            // Bit 0x4 marks showReply.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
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
                return onChangeHeader((cn.belvotec.gcts.databinding.ViewClassroomMessageUserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.belvotec.gcts.databinding.ViewClassroomMessageUserHeaderBinding Header, int fieldId) {
        // Only header field id 0 marks this binding.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.logic.network.LiveRoomMessageInfo item = mItem;
        java.lang.String itemContent = null;
        java.lang.Boolean showReply = mShowReply;
        boolean safeUnboxShowReply = false;
        int showReplyViewVISIBLEViewGONE = 0;

        // The mask 0xe covers item, showReply and the full-rebind bit, so either setter reruns
        // both the text and the visibility.
        if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
                // safeUnbox turns a null Boolean into false, so an unset flag goes null to false
                // to View.GONE and hides the reply view.
                safeUnboxShowReply = androidx.databinding.ViewDataBinding.safeUnbox(showReply);
                // read showReply ? View.VISIBLE : View.GONE
                showReplyViewVISIBLEViewGONE = ((safeUnboxShowReply) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // GONE, rather than INVISIBLE, means the hidden reply view takes no space in the
            // layout.
            this.reply.setVisibility(showReplyViewVISIBLEViewGONE);
            // With a null item, itemContent stays null and null goes to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
        }
        // The header's bindings run on every pass, after this row's own views.
        executeBindingsOn(header);
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): item
        flag 2 (0x4L): showReply
        flag 3 (0x8L): null
    flag mapping end*/
}
