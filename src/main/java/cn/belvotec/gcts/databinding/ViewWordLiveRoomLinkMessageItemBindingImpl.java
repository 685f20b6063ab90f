/*
 * Binds a LiveRoomMessageInfo and a Spanned message to a link row. The link picture gets the
 * item's thumbUrl through ImageViewBindingAdapterKt.setImage, a TextView gets the message, and the
 * included header binding runs after both. setItem and setMsg each mark their own bit, 0x2 and
 * 0x4, and schedule an executeBindings pass. That pass redraws both views whenever either bit or
 * the full-rebind bit 0x8 is set. The header is watched as local field 0, and its changes set bit
 * 0x1, which starts a pass but leaves the picture and text alone.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * An analyst's link in the text live room: the analyst header, the link's picture and its text.
 */
public class ViewWordLiveRoomLinkMessageItemBindingImpl extends ViewWordLiveRoomLinkMessageItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the picture at 1, the text at 2, the header include at 3, and
        // the link container at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_classroom_message_header"},
            new int[] {3},
            new int[] {R.layout.view_classroom_message_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has an id but no binding expression, and this table is what places it in
        // slot 4.
        sViewsWithIds.put(R.id.link_layout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewWordLiveRoomLinkMessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewWordLiveRoomLinkMessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order: the header from slot 3, the
        // container from slot 4 and the picture from slot 1.
        super(bindingComponent, root, 1
            , (cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        setContainedBinding(this.header);
        this.linkPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x8 replaces all other bits, and the header is invalidated
                // along with this row.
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
        // Ids 27 and 35 select item and msg, and any other id returns false; a value of the wrong
        // type throws ClassCastException on the cast.
        if (27 == variableId) {
            setItem((cn.belvotec.gcts.logic.network.LiveRoomMessageInfo) variable);
        }
        else if (35 == variableId) {
            setMsg((android.text.Spanned) variable);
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

    public void setMsg(@Nullable android.text.Spanned Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            // Bit 0x4 marks the message, and the 0xe mask in executeBindings includes it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so any LiveData it binds follows this row's
        // lifecycle.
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
        // Only header field id 0 marks this binding; other ids return false.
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
        android.text.Spanned msg = mMsg;
        java.lang.String itemThumbUrl = null;

        // The mask 0xe combines the item bit 0x2, the msg bit 0x4 and the full-rebind bit 0x8,
        // leaving out the header bit 0x1. For example, after setMsg alone the flags are 0x4, and
        // 0x4 & 0xe is nonzero, so the picture is reloaded from the current item as well.
        if ((dirtyFlags & 0xeL) != 0) {

                // A null item leaves itemThumbUrl null, and null is passed to setImage.
                if (item != null) {
                    // read item.thumbUrl
                    itemThumbUrl = item.getThumbUrl();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.linkPic, itemThumbUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, msg);
        }
        // Runs the header's pending bindings on every pass, after the picture and the text.
        executeBindingsOn(header);
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): item
        flag 2 (0x4L): msg
        flag 3 (0x8L): null
    flag mapping end*/
}
