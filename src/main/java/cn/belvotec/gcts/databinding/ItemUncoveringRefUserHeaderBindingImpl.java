/*
 * Shows a CustomerInfo's avatar and nickname in a LinearLayout header. The constructor maps three
 * slots (root, avatar and name) through the layout's binding tags, because no views are listed by
 * id, and then calls invalidateAll. setItem sets dirty bit 0x1 and invalidateAll sets 0x4.
 * executeBindings takes and clears the flags under the lock; when either bit is present it passes
 * the avatar URL to setPersonAvatar and the nickname to the text adapter.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt;

import com.makeramen.roundedimageview.RoundedImageView;

import protobuf.body.CustomerInfo;

public class ItemUncoveringRefUserHeaderBindingImpl extends ItemUncoveringRefUserHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemUncoveringRefUserHeaderBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(
                bindingComponent,
                root,
                3,
                sIncludes,
                sViewsWithIds
        ));
    }

    private ItemUncoveringRefUserHeaderBindingImpl(
            DataBindingComponent bindingComponent,
            View root, Object[] bindings
    ) {
        super(
                bindingComponent, root,
                0
                , (RoundedImageView) bindings[1], (TextView) bindings[2]
        );
        // initialize
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        this.teachAvatar.setTag(null);
        this.teachName.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Variable id 27 routes to setItem and 36 routes to setMsgTime. Any other id returns
        // false, so the caller knows this binding did not take the value.
        if (27 == variableId) {

            setItem((CustomerInfo) variable);

            variableSet = true;
        } else if (36 == variableId) {

            setMsgTime((java.lang.Long) variable);

            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CustomerInfo item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setMsgTime(@Nullable Long msgTime) {
        // Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
        // does not read it.
        this.mMsgTime = msgTime;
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
            // The flags are copied and reset inside the lock, so a setItem that arrives during
            // this pass sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        protobuf.body.CustomerInfo item = mItem;
        java.lang.String teachNid = null;
        java.lang.String nickname = null;

        // Mask 0x5 combines the item bit 0x1 with the full-refresh bit 0x4. Example: a fresh
        // binding has 0x4, and 0x4 & 0x5 is nonzero, so the views are filled even before any item
        // is set.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item both values stay null, and null is passed on to the avatar adapter
            // and the text adapter.
            if (item != null) {
                // read item.avatarURL
                teachNid = item.getAvatarURL();
                // read item.nickname
                nickname = item.getNickname();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapterKt.setPersonAvatar(this.teachAvatar, teachNid);
            androidx.databinding.adapters.TextViewBindingAdapter
                    .setText(this.teachName, nickname);
        }
    }

}
