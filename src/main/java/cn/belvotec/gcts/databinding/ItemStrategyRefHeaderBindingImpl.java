/*
 * Binds the reference header row to a LiveRoomMessage by showing its createTime in the time view,
 * formatted as MM-dd HH:mm through DateUtils.timestampToString. setItem sets bit 0x1 and asks for
 * a rebind. executeBindings takes and clears the bits under the lock, and writes the text when
 * item or invalidate-all is marked. roundDot and teachName are located but never set here.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStrategyRefHeaderBindingImpl extends ItemStrategyRefHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are four slots: 0 root, 1 time (found by its binding tag), 2 roundDot and 3
        // teachName (both found by id). There are no includes, so sIncludes is null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.belvotec.gcts.R.id.round_dot, 2);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.teach_name, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStrategyRefHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStrategyRefHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is invalidate-all. It lies within mask 0x3, so the first pass writes time
                // even when no item was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change returns false and never marks a bit.
        switch (localFieldId) {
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
        // With a null item, itemCreateTime stays 0, and that 0 is still passed to
        // timestampToString and set on time.
        long itemCreateTime = 0;
        java.lang.String javaLangStringTimeToStringLiveRoomMessageCreateTimeMMDdHhMm = null;
        protobuf.body.LiveRoomMessage item = mItem;

        // Mask 0x3 is item (0x1) plus invalidate-all (0x2). After setItem the bits are 0x1, and
        // 0x1 & 0x3 = 1, so the time is reformatted.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }


                // read DateUtils.timestampToString(item.createTime,"MM-dd HH:mm")
                javaLangStringTimeToStringLiveRoomMessageCreateTimeMMDdHhMm = cn.belvotec.gcts.util.DateUtils.timestampToString(itemCreateTime, "MM-dd HH:mm");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, javaLangStringTimeToStringLiveRoomMessageCreateTimeMMDdHhMm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
