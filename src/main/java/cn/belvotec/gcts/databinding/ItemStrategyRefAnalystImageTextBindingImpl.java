/*
 * Binds a row made of two included header bindings and two AlignTextView fields to a
 * LiveRoomMessage. setItem stores the message and sets dirty bit 0x4. The rebind then runs
 * executeBindings, which reads dialogMsg and its analystInfo. It passes dialogMsg to the two
 * StrategyAdapterKt setters, the message to header and analystInfo to userHeader, then runs both
 * children's pending bindings. All dirty bits live in one long that is read and written only while
 * synchronized on this.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStrategyRefAnalystImageTextBindingImpl extends ItemStrategyRefAnalystImageTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root, 1 the inner layout, 2 and 3 the text views, 4 and
        // 5 the include bindings, and 6 and 7 views found only by id. Each setIncludes names the
        // slot whose view holds the include and the slot that receives its binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_uncovering_ref_header"},
            new int[] {4},
            new int[] {cn.belvotec.gcts.R.layout.item_uncovering_ref_header});
        sIncludes.setIncludes(1, 
            new String[] {"item_strategy_ref_analyst_header"},
            new int[] {5},
            new int[] {cn.belvotec.gcts.R.layout.item_strategy_ref_analyst_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.belvotec.gcts.R.id.line, 6);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.image, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemStrategyRefAnalystImageTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStrategyRefAnalystImageTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: header is field 0 and userHeader is field
        // 1, the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (me.codeboy.android.aligntextview.AlignTextView) bindings[2]
            , (cn.belvotec.gcts.databinding.ItemUncoveringRefHeaderBinding) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (me.codeboy.android.aligntextview.AlignTextView) bindings[3]
            , (cn.belvotec.gcts.databinding.ItemStrategyRefAnalystHeaderBinding) bindings[5]
            );
        this.content.setTag(null);
        setContainedBinding(this.header);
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
                // 0x8 is the invalidate-all bit. It overwrites the all-ones start value and lies
                // inside mask 0xc, so the next pass rebinds every view even if setItem was never
                // called.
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
        // Only id 27 is accepted; any other id returns false, which tells the caller the variable
        // is not on this layout.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        userHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cn.belvotec.gcts.databinding.ItemUncoveringRefHeaderBinding) object, fieldId);
            case 1 :
                return onChangeUserHeader((cn.belvotec.gcts.databinding.ItemStrategyRefAnalystHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.belvotec.gcts.databinding.ItemUncoveringRefHeaderBinding Header, int fieldId) {
        // Only fieldId 0 sets the header bit; other ids return false. Bit 0x1 lies outside mask
        // 0xc, so the pass it triggers updates the children but not this row's own views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserHeader(cn.belvotec.gcts.databinding.ItemStrategyRefAnalystHeaderBinding UserHeader, int fieldId) {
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
            // Taking and clearing the bits in one locked step means a setItem that races with this
            // pass sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.LiveRoomDialog dialogMsg = null;
        protobuf.body.AnalystInfo analystInfo = null;
        protobuf.body.LiveRoomMessage item = mItem;

        // Mask 0xc is item plus invalidate-all. After setItem the bits are 0x4, and 0x4 & 0xc =
        // 0x4, so the values are read. After only a header change they are 0x1, and 0x1 & 0xc = 0,
        // so nothing is read.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null item leaves dialogMsg and analystInfo null, and those nulls still reach
                // the setters below.
                if (item != null) {
                    // read item.dialogMsg
                    dialogMsg = item.getDialogMsg();
                }


                if (dialogMsg != null) {
                    // read dialogMsg.analystInfo
                    analystInfo = dialogMsg.getAnalystInfo();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            cn.belvotec.gcts.ui.liveroom.strategy.StrategyAdapterKt.setJiepanContent2(this.content, dialogMsg);
            this.header.setItem(item);
            cn.belvotec.gcts.ui.liveroom.strategy.StrategyAdapterKt.setAiteMeContent2(this.refContent, dialogMsg);
            this.userHeader.setItem(analystInfo);
        }
        // This runs after the children's items were set, so they show the new values in this same
        // pass.
        executeBindingsOn(header);
        executeBindingsOn(userHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): userHeader
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
