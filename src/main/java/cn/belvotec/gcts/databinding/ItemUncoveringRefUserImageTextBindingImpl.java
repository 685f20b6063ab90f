/*
 * Binds a LiveRoomMessage to a row with two text areas and two nested header bindings. The
 * constructor maps eight slots, including the two included layouts, registers the nested bindings
 * and calls invalidateAll. Item changes and nested-binding changes set bits in mDirtyFlags. When
 * the item bit or the full-refresh bit is set, executeBindings walks from item to dialogMsg to
 * customerInfo and feeds the text adapters and both headers; it then always runs the nested
 * bindings' own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each forward
 * to both headers, so the nested state follows this one.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.liveroom.uncovering.UncoveringAdapterKt;

import me.codeboy.android.aligntextview.AlignTextView;

import protobuf.body.CustomerInfo;
import protobuf.body.LiveRoomDialog;
import protobuf.body.LiveRoomMessage;

public class ItemUncoveringRefUserImageTextBindingImpl
        extends ItemUncoveringRefUserImageTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root (slot 0) contains the include of item_uncovering_ref_header, whose binding goes
        // to slot 4. Slot 1, the inner ConstraintLayout, contains the user header include, whose
        // binding goes to slot 5.
        sIncludes.setIncludes(
                0, new String[]{"item_uncovering_ref_header"}, new int[]{4},
                new int[]{R.layout.item_uncovering_ref_header}
        );
        sIncludes.setIncludes(
                1, new String[]{"item_uncovering_ref_user_header"}, new int[]{5},
                new int[]{R.layout.item_uncovering_ref_user_header}
        );
        sViewsWithIds = new SparseIntArray();
        // line and image are found by id into slots 6 and 7, while content and refContent come
        // from binding tags at slots 2 and 3.
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.image, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ItemUncoveringRefUserImageTextBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(
                bindingComponent,
                root,
                8,
                sIncludes,
                sViewsWithIds
        ));
    }

    private ItemUncoveringRefUserImageTextBindingImpl(
            DataBindingComponent bindingComponent,
            View root, Object[] bindings
    ) {
        // There are two local fields: 0 is header and 1 is userHeader, matching the cases in
        // onFieldChange.
        super(
                bindingComponent, root,
                2
                , (AlignTextView) bindings[2], (ItemUncoveringRefHeaderBinding) bindings[4],
                (ImageView) bindings[7], (LinearLayout) bindings[6],
                (AlignTextView) bindings[3], (ItemUncoveringRefUserHeaderBinding) bindings[5]
        );
        // initialize
        this.content.setTag(null);
        // Registers the nested binding so that it is linked to this one as its container.
        setContainedBinding(this.header);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ConstraintLayout) bindings[1];
        mboundView1.setTag(null);
        this.refContent.setTag(null);
        setContainedBinding(this.userHeader);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 marks a full refresh. The nested headers are invalidated too, so their views
            // are rewritten in the same pass.
            mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        userHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {

            setItem((LiveRoomMessage) variable);

            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable LiveRoomMessage item) {
        this.mItem = item;
        synchronized (this) {
            // Bit 0x4 records an item change, and together with 0x8 it forms the 0xc mask read in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        userHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((ItemUncoveringRefHeaderBinding) object, fieldId);
            case 1:
                return onChangeUserHeader((ItemUncoveringRefUserHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(ItemUncoveringRefHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // A change that the header reports under field id 0 sets bit 0x1. That bit lies
                // outside the 0xc mask, so it only forces a pass that reaches executeBindingsOn.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserHeader(ItemUncoveringRefUserHeaderBinding UserHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        protobuf.body.LiveRoomMessage item = mItem;
        CustomerInfo teachCustomerInfo = null;
        LiveRoomDialog teachDialogMsg = null;

        // Example: flags of 0x4 after setItem give 0x4 & 0xc nonzero, so everything is recomputed,
        // while flags of 0x1 alone give zero and these setters are skipped. A null item or a null
        // dialogMsg leaves the later values null, and null is passed on.
        if ((dirtyFlags & 0xcL) != 0) {


            if (item != null) {
                // read item.dialogMsg
                teachDialogMsg = item.getDialogMsg();
            }


            if (teachDialogMsg != null) {
                // read item.dialogMsg.customerInfo
                teachCustomerInfo = teachDialogMsg.getCustomerInfo();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            UncoveringAdapterKt.setJiepanContent(this.content, teachDialogMsg);
            // The nested items are set before executeBindingsOn runs, so those calls apply the new
            // values in this same pass.
            this.header.setItem(item);
            UncoveringAdapterKt.setAiteMeContent1(this.refContent, (teachDialogMsg));
            this.userHeader.setItem(teachCustomerInfo);
        }
        executeBindingsOn(header);
        executeBindingsOn(userHeader);
    }

}
