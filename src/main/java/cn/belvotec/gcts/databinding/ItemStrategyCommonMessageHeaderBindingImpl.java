/*
 * Implements the message header binding by pulling the analyst's avatar URL and nickname and the
 * message's creation time out of a live-room message. setItem sets bit 0x1 and full invalidation
 * sets 0x2. executeBindings takes and clears the bits under a lock, and either bit rewrites all
 * four bound views. The time is formatted as "MM-dd HH:mm" through DateUtils before it is set as
 * text.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class ItemStrategyCommonMessageHeaderBindingImpl extends ItemStrategyCommonMessageHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the dot image has an id without an expression, so it takes index 5 after the five
     * tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.round_dot, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStrategyCommonMessageHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStrategyCommonMessageHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.imageTc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
                // 0x2 is the bit with no variable; it lies within the 0x3 mask, so the first pass
                // fills every view.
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
        // 27: item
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
        // The field is assigned before the bit is set so the pending pass reads the new message.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared atomically; a setItem during the pass sets a fresh bit
        // for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.LiveRoomMessage item = mItem;
        java.lang.String itemAnalystInfoAvatarURL = null;
        java.lang.String itemAnalystInfoNickname = null;
        java.lang.String utilsTimestampToStringItemCreateTimeMMDdHHMm = null;
        long itemCreateTime = 0;
        protobuf.body.AnalystInfo itemAnalystInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the analyst info stays null and createTime stays 0.
                if (item != null) {
                    // read item.analystInfo
                    itemAnalystInfo = item.getAnalystInfo();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }


                // Analyst info can be absent on a present message; the avatar URL and nickname
                // then stay null.
                if (itemAnalystInfo != null) {
                    // read item.analystInfo.avatarURL
                    itemAnalystInfoAvatarURL = itemAnalystInfo.getAvatarURL();
                    // read item.analystInfo.nickname
                    itemAnalystInfoNickname = itemAnalystInfo.getNickname();
                }


                // read DateUtils.timestampToString(item.createTime, "MM-dd HH:mm")
                utilsTimestampToStringItemCreateTimeMMDdHHMm = cn.belvotec.gcts.util.DateUtils.timestampToString(itemCreateTime, "MM-dd HH:mm");
        }
        // Example: a null item still formats createTime 0 into the time text, while the avatar and
        // name helpers receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.imageTc, itemAnalystInfoAvatarURL);
            cn.belvotec.gcts.ui.liveroom.uncovering.UncoveringAdapterKt.setAnalystInfoName(this.teachName, itemAnalystInfoNickname);
            cn.belvotec.gcts.ui.liveroom.uncovering.UncoveringAdapterKt.setAnalystInfoCertNo(this.teachNumber, itemAnalystInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, utilsTimestampToStringItemCreateTimeMMDdHHMm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
