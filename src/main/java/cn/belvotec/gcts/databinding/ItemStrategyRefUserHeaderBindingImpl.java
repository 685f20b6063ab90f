/*
 * Binds a CustomerInfo to a header row made of an avatar image and a name text inside a
 * LinearLayout. setItem stores the customer, sets a dirty bit and schedules a rebind.
 * executeBindings later takes and clears the dirty bits under the lock, reads the avatar URL and
 * nickname, and pushes them to the two views. setVariable also accepts a message time, but binding
 * never reads it.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStrategyRefUserHeaderBindingImpl extends ItemStrategyRefUserHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStrategyRefUserHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the tagged views of the root into a three-slot array: slot 0 is the
        // outer LinearLayout, 1 the avatar and 2 the name. No included layouts or id-only views
        // are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStrategyRefUserHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.teachAvatar.setTag(null);
        this.teachName.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit so the first frame pulls values even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit. It is assigned rather than OR-ed in, because 0x4
                // alone already passes the 0x5 mask in executeBindings.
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
        // Id 27 selects the item and 36 the message time. Any other id returns false, so the
        // caller can tell the variable was not taken.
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
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mMsgTime = MsgTime;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.CustomerInfo item = mItem;
        java.lang.String itemAvatarURL = null;
        java.lang.String itemNickname = null;

        // 0x5 is the item bit 0x1 plus the rebind-all bit 0x4. For example, after setItem alone
        // the flags are 0x1, and 0x1 & 0x5 = 1, so the fields are read. A null item leaves both
        // strings null, and those nulls are what the views receive.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.avatarURL
                    itemAvatarURL = item.getAvatarURL();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.teachAvatar, itemAvatarURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teachName, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
