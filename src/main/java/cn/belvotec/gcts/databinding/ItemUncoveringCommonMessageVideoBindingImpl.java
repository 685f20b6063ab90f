/*
 * Binds a LiveRoomMessage to the video message item: the thumbnail URL is loaded into the rounded
 * image through setAvatar, and the whole message is forwarded to the included header binding. Work
 * is tracked in mDirtyFlags, where 0x1 is a header change, 0x2 a new item and 0x4 a full
 * invalidation. setItem and invalidateAll set bits and request a rebind. executeBindings consumes
 * them and sets the image and header item only when 0x2 or 0x4 is present.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemUncoveringCommonMessageVideoBindingImpl extends ItemUncoveringCommonMessageVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the image and 2 the included header. Slots 3, 4 and 5 are
        // the line, the under-cover view and the play button, which are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_uncovering_common_message_header"},
            new int[] {2},
            new int[] {cn.belvotec.gcts.R.layout.item_uncovering_common_message_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.belvotec.gcts.R.id.line, 3);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.under_cover_image_view, 4);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.play_btn_image_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUncoveringCommonMessageVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUncoveringCommonMessageVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageHeaderBinding) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        setContainedBinding(this.header);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 by itself satisfies the 0x6 check, so earlier bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        // Cascades the invalidation so the header rebuilds its own views as well.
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
        // Pending work in the header also counts, since the header is executed from this binding's
        // pass.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27, the item variable, is accepted; any other id yields false.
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
        // Listeners on the item property hear of the change before the rebind is scheduled.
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
                return onChangeHeader((cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageHeaderBinding Header, int fieldId) {
        switch (fieldId) {
            // Sets 0x1, which is outside the 0x6 mask, so the following pass leaves the image
            // alone and just flushes the header.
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
        // Taking and zeroing the flags in one locked step keeps a concurrent setItem from being
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.LiveRoomMessage item = mItem;
        java.lang.String itemThumbUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves itemThumbUrl null, which is still passed to setAvatar.
                if (item != null) {
                    // read item.thumbUrl
                    itemThumbUrl = item.getThumbUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The header gets the item first, so executeBindingsOn below applies it in the same
            // pass.
            this.header.setItem(item);
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setAvatar(this.image, itemThumbUrl);
        }
        executeBindingsOn(header);
    }
}
