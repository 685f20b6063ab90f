/*
 * Binds one AnalystInfo to a header row made of a rounded avatar and three text views. setItem
 * stores the value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * those bits, reads the avatar URL and nickname from the item, and pushes them into the views
 * through static Kotlin adapter functions. Bit 0x1 marks a new item and 0x4 marks a full
 * invalidation. executeBindings tests both bits together with the mask 0x5.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemUncoveringRefAnalystHeaderBindingImpl extends ItemUncoveringRefAnalystHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into a five-slot array. Index 0 is the root layout and 1
     * to 4 are the avatar and text views, which the private constructor casts into place.
     */
    public ItemUncoveringRefAnalystHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUncoveringRefAnalystHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, so the views no longer
        // carry that marker.
        this.mboundView0.setTag(null);
        this.teachAvatar.setTag(null);
        this.teachLabel.setTag(null);
        this.teachName.setTag(null);
        this.teachNumberText.setTag(null);
        // Stores this binding on the root so it can be found from the view later; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR, so a full invalidation replaces any partial bits; 0x4
                // passes the 0x5 test in executeBindings, so all four views are rewritten.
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
        // Any id other than the two handled here returns false, telling the caller that this
        // binding does not own that variable.
        if (27 == variableId) {
            setItem((protobuf.body.AnalystInfo) variable);
        }
        else if (36 == variableId) {
            setMsgTime((Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable protobuf.body.AnalystInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is one of the two bits executeBindings tests, so a new item alone is enough
            // to refresh all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setMsgTime(@Nullable Long MsgTime) {
        this.mMsgTime = MsgTime;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the same lock the setters use. A setter that runs
        // during this pass marks the flags again and causes another bind, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatarURL = null;
        protobuf.body.AnalystInfo item = mItem;
        java.lang.String itemNickname = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null and are still passed on, so the adapters
                // receive null rather than keeping old values.
                if (item != null) {
                    // read item.avatarURL
                    itemAvatarURL = item.getAvatarURL();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: setItem alone leaves the flags at 0x1, and 0x1 & 0x5 is non-zero. The
            // avatar URL goes to setTeachAvatar, and the nickname goes to setAnalystInfoLabel,
            // setAnalystInfoName and setAnalystInfoCertNo.
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setTeachAvatar(this.teachAvatar, itemAvatarURL);
            cn.belvotec.gcts.ui.liveroom.uncovering.UncoveringAdapterKt.setAnalystInfoLabel(this.teachLabel, itemNickname);
            cn.belvotec.gcts.ui.liveroom.uncovering.UncoveringAdapterKt.setAnalystInfoName(this.teachName, itemNickname);
            cn.belvotec.gcts.ui.liveroom.uncovering.UncoveringAdapterKt.setAnalystInfoCertNo(this.teachNumberText, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
