/*
 * Concrete binding that fills the analyst header from an AnalystInfo. The constructor maps five
 * slots: the root ConstraintLayout in slot 0, then the avatar, name, label and certificate-number
 * views in slots 1 to 4. setItem sets dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * the full-refresh bit 0x4. executeBindings copies and clears that mask and, when either bit is
 * set, reads the avatar URL and nickname and passes them to static adapter helpers. No child
 * bindings or observable fields are tracked.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMessageRefAnalystHeaderBindingImpl extends ItemMessageRefAnalystHeaderBinding {

    /**
     * Both are null because the layout has no includes and no views found by id alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMessageRefAnalystHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views that carry binding expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageRefAnalystHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 feeds teachLabel and slot 2 feeds teachName, so slot order is not the order of
        // the constructor parameters.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used during mapping on each bound view, as was done for the root above.
        this.teachAvatar.setTag(null);
        this.teachLabel.setTag(null);
        this.teachName.setTag(null);
        this.teachNumberText.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the views are filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the mask; there is no child binding to invalidate here.
                mDirtyFlags = 0x4L;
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
            setItem((protobuf.body.AnalystInfo) variable);
        }
        else if (36 == variableId) {
            setMsgTime((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable protobuf.body.AnalystInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item changes use bit 0x1 here, not 0x2 as in the message bindings, matching the 0x5
            // mask below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setMsgTime(@Nullable Long MsgTime) {
        this.mMsgTime = MsgTime;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observed field can ever report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Mask is read and cleared atomically under the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.AnalystInfo item = mItem;
        java.lang.String itemObjectAvatarURLItemAvatarURL = null;
        java.lang.String itemObjectNicknameItemNickname = null;

        // 0x5 covers the item bit (0x1) and full refresh (0x4); for example after setItem the mask
        // is 0x1, and 0x1 & 0x5 = 0x1, so the views are rebound.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item != null
                boolean ItemJavaLangObjectNull = false;
                // read item.avatarURL
                java.lang.String ItemAvatarURL = null;
                // read item.nickname
                java.lang.String ItemNickname = null;

                ItemJavaLangObjectNull = (item) != (null);
                // A null item leaves avatar URL and nickname null, and the nulls are still handed
                // to the adapters below.
                if (ItemJavaLangObjectNull) {

                        ItemAvatarURL = item.getAvatarURL();
                        ItemNickname = item.getNickname();
                }
                itemObjectAvatarURLItemAvatarURL = ItemAvatarURL;
                itemObjectNicknameItemNickname = ItemNickname;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar is set through a shared image helper from the home adapter package rather
            // than directly on the view.
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.teachAvatar, itemObjectAvatarURLItemAvatarURL);
            cn.belvotec.gcts.ui.liveroom.uncovering.UncoveringAdapterKt.setAnalystInfoLabel(this.teachLabel, itemObjectNicknameItemNickname);
            cn.belvotec.gcts.ui.liveroom.uncovering.UncoveringAdapterKt.setAnalystInfoName(this.teachName, itemObjectNicknameItemNickname);
            cn.belvotec.gcts.ui.liveroom.uncovering.UncoveringAdapterKt.setAnalystInfoCertNo(this.teachNumberText, itemObjectNicknameItemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
