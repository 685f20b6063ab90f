/*
 * Shows a quoted user's avatar and nickname from a CustomerInfo in a rounded image view and a text
 * view under a LinearLayout root. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and writes both views. A
 * message time can also be set; its bit makes both views be rewritten from the current item, but
 * the time itself is never shown.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * Header of a quoted user: avatar and nickname.
 */
public class ItemMessageRefUserHeaderBindingImpl extends ItemMessageRefUserHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMessageRefUserHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the avatar at 1 and the name at 2, matching the casts in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMessageRefUserHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teachAvatar.setTag(null);
        this.teachName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes both views, with nulls if no
        // item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside the 0x7 mask used in
                // executeBindings, so both views are rewritten.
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
        // Ids 27 and 36 go to the matching setter and any other id returns false; a value of the
        // wrong type fails the cast with a ClassCastException.
        if (27 == variableId) {
            setItem((protobuf.body.CustomerInfo) variable);
        }
        else if (36 == variableId) {
            setMsgTime((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable protobuf.body.CustomerInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    public void setMsgTime(@Nullable java.lang.Long MsgTime) {
        this.mMsgTime = MsgTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so outside changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a bit set during this
            // pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.CustomerInfo item = mItem;
        java.lang.String itemAvatarURL = null;
        java.lang.String itemNickname = null;

        // 0x7 covers all three bits. For example, setMsgTime alone gives 0x2, and 0x2 & 0x7 is
        // nonzero, so both views are rewritten from the current item.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null item leaves both values null, so the avatar adapter and the TextView
                // receive null.
                if (item != null) {
                    // read item.avatarURL
                    itemAvatarURL = item.getAvatarURL();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setPersonAvatar(this.teachAvatar, itemAvatarURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teachName, itemNickname);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): msgTime
        flag 2 (0x4L): null
    flag mapping end*/
}
