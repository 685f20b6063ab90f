/*
 * Binds a LiveRoomMessage to a row header layout and shows the message's creation time as "MM-dd
 * HH:mm" text. The constructor maps the inflated views into a four-slot array, hands them to the
 * parent class and calls invalidateAll so that the first pass runs. setItem and invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, and it rewrites the time text when either bit is set.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.util.DateUtils;

import protobuf.body.LiveRoomMessage;

public class ItemUncoveringRefHeaderBindingImpl extends ItemUncoveringRefHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by binding tag: round_dot goes to slot 2 and
        // teach_name to slot 3 of the array that mapBindings fills, while slot 0 holds the root.
        sViewsWithIds.put(R.id.round_dot, 2);
        sViewsWithIds.put(R.id.teach_name, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemUncoveringRefHeaderBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(
                bindingComponent,
                root,
                4,
                sIncludes,
                sViewsWithIds
        ));
    }

    private ItemUncoveringRefHeaderBindingImpl(
            DataBindingComponent bindingComponent,
            View root, Object[] bindings
    ) {
        super(
                bindingComponent, root,
                0
                , (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]
        );
        // initialize
        mboundView0 = (ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once mapping is done, so they no longer carry the
        // layout's binding markers.
        mboundView0.setTag(null);
        this.time.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full refresh. It replaces any pending bits, and the 0x3 mask in
            // executeBindings covers it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
            // Bit 0x1 records an item change, and ORing keeps a pending full-refresh bit if one is
            // already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        long createTimeJava0langStringCreateTime = 0L;
        java.lang.String stringUtilsTimestampToStringCreateTimeMMDdHhMm = null;
        protobuf.body.LiveRoomMessage item = mItem;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the time is
        // recomputed. With a null item, createTime stays 0L and that zero is still formatted.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.createTime
                createTimeJava0langStringCreateTime = item.getCreateTime();
            }


            if ((dirtyFlags & 0x3L) != 0) {
                stringUtilsTimestampToStringCreateTimeMMDdHhMm = DateUtils
                        .timestampToString(createTimeJava0langStringCreateTime, "MM-dd HH:mm");
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter
                    .setText(this.time, stringUtilsTimestampToStringCreateTimeMMDdHhMm);
        }
    }

}
