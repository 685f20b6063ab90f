/*
 * Fills the image-and-text reference item from one LiveRoomMessage and drives its two included
 * header bindings. Three things set bits in mDirtyFlags and schedule a rebind: setItem,
 * invalidateAll and changes reported by either child. executeBindings takes and clears those bits
 * under the lock, then reads the dialog message, its content and its sender. It hands them to the
 * content and reference text adapters, the image component and both headers. The child bindings
 * then always run through executeBindingsOn, and pending state, invalidation and the lifecycle
 * owner are forwarded to them.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import me.codeboy.android.aligntextview.AlignTextView;

public class ItemStrategyRefUserImageTextBindingImpl extends ItemStrategyRefUserImageTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are mapped. Slot 0, the root, contains item_uncovering_ref_header bound at
        // slot 5. Slot 1, the inner ConstraintLayout, contains item_strategy_ref_user_header bound
        // at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_uncovering_ref_header"},
            new int[] {5},
            new int[] {cn.belvotec.gcts.R.layout.item_uncovering_ref_header});
        sIncludes.setIncludes(1, 
            new String[] {"item_strategy_ref_user_header"},
            new int[] {6},
            new int[] {cn.belvotec.gcts.R.layout.item_strategy_ref_user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no binding expression, so it is found by id and placed in slot
        // 7.
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemStrategyRefUserImageTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStrategyRefUserImageTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the two child bindings, watched as fields 0 and 1. Slots used: 2
        // image, 3 content, 4 reference text, 5 header, 6 user header, 7 divider.
        super(bindingComponent, root, 2
            , (AlignTextView) bindings[3]
            , (ItemUncoveringRefHeaderBinding) bindings[5]
            , (cn.belvotec.gcts.view.ImageComponent) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (AlignTextView) bindings[4]
            , (ItemStrategyRefUserHeaderBinding) bindings[6]
            );
        this.content.setTag(null);
        // Registers the child as contained, so its property changes come back through
        // onFieldChange.
        setContainedBinding(this.header);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refContent.setTag(null);
        setContainedBinding(this.userHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit. The children are invalidated as well because their
                // dirty flags are kept separately.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        userHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child's pending work makes this binding pending too, since this binding's
        // executeBindings is what runs it.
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
            // 0x4 is the item bit; it falls inside the 0xc mask read in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so anything they observe follows this item's lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
        userHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 and 1 are the two child bindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((ItemUncoveringRefHeaderBinding) object, fieldId);
            case 1 :
                return onChangeUserHeader((ItemStrategyRefUserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(ItemUncoveringRefHeaderBinding HeaderObj, int fieldId) {
        // Field id 0 covers any property change of the child. Bit 0x1 only makes this binding
        // pending; it lies outside the 0xc mask, so the item is not re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserHeader(ItemStrategyRefUserHeaderBinding UserHeaderObj, int fieldId) {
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
        protobuf.body.LiveRoomMessage item = mItem;
        protobuf.body.LiveRoomDialog itemDialogMsg = null;
        protobuf.body.CustomerInfo itemDialogMsgCustomerInfo = null;
        java.lang.String itemDialogMsgContent = null;

        // 0xc is the item bit 0x4 plus the rebind-all bit 0x8. For example, flags 0x2 from a
        // user-header change give 0x2 & 0xc = 0, so nothing is re-read and only the children run
        // below. A null item or a null dialog leaves the sender and content null, and those nulls
        // are passed on.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.dialogMsg
                    itemDialogMsg = item.getDialogMsg();
                }


                if (itemDialogMsg != null) {
                    // read itemDialogMsg.customerInfo
                    itemDialogMsgCustomerInfo = itemDialogMsg.getCustomerInfo();
                    // read itemDialogMsg.content
                    itemDialogMsgContent = itemDialogMsg.getContent();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            cn.belvotec.gcts.ui.liveroom.strategy.StrategyAdapterKt.setJiepanContent2(this.content, itemDialogMsg);
            this.header.setItem(item);
            // The dialog's content string is used as the image URL.
            cn.belvotec.gcts.view.ImageComponent.setImageUrl(this.image, itemDialogMsgContent);
            cn.belvotec.gcts.ui.liveroom.strategy.StrategyAdapterKt.setAiteMeContent2(this.refContent, itemDialogMsg);
            this.userHeader.setItem(itemDialogMsgCustomerInfo);
        }
        // Runs whatever the mask says, so the children apply their pending values, including the
        // items just set above.
        executeBindingsOn(header);
        executeBindingsOn(userHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
