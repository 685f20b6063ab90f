/*
 * Implements the analyst header binding with no includes and no id-only views, so all five slots
 * are filled from tagged views. setItem and invalidateAll set bits in a dirty-flag word and
 * request a rebind. When bit 0x1 or 0x2 is set, executeBindings clears the word and reads the
 * avatar URL and nickname from the item. It then hands them to the image adapter and to three
 * strategy text adapters.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * Header of a quoted analyst in the strategy tab: avatar, name, label and certificate number.
 */
public class ItemStrategyRefAnalystHeaderBindingImpl extends ItemStrategyRefAnalystHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, mapBindings finds every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStrategyRefAnalystHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStrategyRefAnalystHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go avatar 1, name 2, label 3 and number text 4, so the argument order differs from
        // the slot order; a local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view has its mapping tag cleared once it is stored.
        this.teachAvatar.setTag(null);
        this.teachLabel.setTag(null);
        this.teachName.setTag(null);
        this.teachNumberText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass binds all four views even with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 alone already passes the 0x3 test in
                // executeBindings.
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
        // Any other id returns false so the caller knows the variable was not taken.
        if (27 == variableId) {
            setItem((protobuf.body.AnalystInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable protobuf.body.AnalystInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs to keep a pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change event can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setItem during binding
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.AnalystInfo item = mItem;
        java.lang.String itemAvatarURL = null;
        java.lang.String itemNickname = null;

        // Example: setItem leaves 0x1, and 0x1 & 0x3 is 1, so the views update; with flags of 0
        // nothing is read or set.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, and the adapters receive them as is.
                if (item != null) {
                    // read item.avatarURL
                    itemAvatarURL = item.getAvatarURL();
                    // read item.nickname, which holds "name-certificate number"
                    itemNickname = item.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.teachAvatar, itemAvatarURL);
            // Each of the three text views is given the whole nickname; the adapter chosen for
            // each view decides what that view shows.
            cn.belvotec.gcts.ui.liveroom.strategy.StrategyAdapterKt.setAnalystInfoName(this.teachName, itemNickname);
            cn.belvotec.gcts.ui.liveroom.strategy.StrategyAdapterKt.setAnalystInfoLabel(this.teachLabel, itemNickname);
            cn.belvotec.gcts.ui.liveroom.strategy.StrategyAdapterKt.setAnalystInfoCertNo(this.teachNumberText, itemNickname);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
