/*
 * Fills the message header views from a LiveRoomMessage: the creation time as "MM-dd HH:mm" text,
 * and the analyst nickname passed to two adapter functions for the name and number views. setItem
 * stores the message, sets dirty bit 0x1 and requests a rebind; executeBindings then copies and
 * clears the dirty mask under the lock and writes the views. Bit 0x2 is the whole-layout
 * invalidation set by invalidateAll, and either bit triggers the same full update. The round dot
 * is only located, never bound.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.liveroom.uncovering.UncoveringAdapterKt;
import cn.belvotec.gcts.util.DateUtils;

import protobuf.body.AnalystInfo;
import protobuf.body.LiveRoomMessage;

public class ItemUncoveringCommonMessageHeaderBindingImpl extends ItemUncoveringCommonMessageHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the dot is found by id. The three text views reach slots 1 to 3 through their
        // layout tags, which the constructor then clears with setTag(null).
        sViewsWithIds.put(R.id.round_dot, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    @SuppressWarnings("UnsignedInteger")
    public ItemUncoveringCommonMessageHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes,
                sViewsWithIds));
    }
    private ItemUncoveringCommonMessageHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teachName.setTag(null);
        this.teachNumber.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping a pending 0x1, because 0x2 alone already
                // forces every view to be rewritten.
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
        // 27 is the variable id accepted for item and the id notified in setItem. Any other id
        // leaves the binding untouched and returns false, so callers can tell it was not stored.
        if (27 == variableId) {
            setItem((LiveRoomMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LiveRoomMessage Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        String itemAnalystInfoNickname = null;
        String timeTimestampToStringItemCreateTimeDateUtilsMMDdHHMm = null;
        AnalystInfo analystInfo = null;
        long itemCreateTime = 0;
        LiveRoomMessage item = mItem;

        // 0x3 covers both the item bit and the invalidate bit. Example: after invalidateAll and
        // then setItem, the flags are 0x2 | 0x1 = 0x3, and a single pass writes all three views.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, createTime stays 0 and analystInfo stays null. The 0 is still
                // passed to the formatter for the time view, and both name views receive a null
                // nickname.
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.analystInfo
                    analystInfo = item.getAnalystInfo();
                }


                // read DateUtils.timestampToString(item.createTime, "MM-dd HH:mm")
                timeTimestampToStringItemCreateTimeDateUtilsMMDdHHMm = DateUtils.timestampToString(itemCreateTime, "MM-dd HH:mm");

                if (analystInfo != null) {
                    // read item.analystInfo.nickname
                    itemAnalystInfoNickname = analystInfo.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            UncoveringAdapterKt.setAnalystInfoName(this.teachName, itemAnalystInfoNickname);
            UncoveringAdapterKt.setAnalystInfoCertNo(this.teachNumber, itemAnalystInfoNickname);
            TextViewBindingAdapter.setText(this.time, timeTimestampToStringItemCreateTimeDateUtilsMMDdHHMm);
        }
    }
}
