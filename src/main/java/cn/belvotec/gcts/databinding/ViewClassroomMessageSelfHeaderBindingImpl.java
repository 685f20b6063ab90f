/*
 * Turns a CustomerInfo and a message timestamp into an avatar, a nickname and a time text. Each
 * setter stores its value, sets one bit in mDirtyFlags and schedules a rebind. executeBindings
 * reads and clears the bits under the lock and rewrites only the views tied to the set bits. Bit
 * 0x1 is the item, 0x2 the time and 0x4 a full refresh, which the constructor requests so the
 * first pass writes every view.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import protobuf.body.CustomerInfo;

public class ViewClassroomMessageSelfHeaderBindingImpl extends ViewClassroomMessageSelfHeaderBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewClassroomMessageSelfHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the 4 tagged views: index 0 is the root, 1 the time text, 2 the name
        // and 3 the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewClassroomMessageSelfHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.teachAvatar.setTag(null);
        this.teachName.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, which both masks 0x5 and 0x6 include, so the first pass runs
        // every branch even with no values set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true from construction until a pass
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((CustomerInfo) variable);
        }
        else if (36 == variableId) {
            setMsgTime((java.lang.Long) variable);
        }
        else {
            // Any other ID returns false, so callers can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CustomerInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags in one
            // synchronized step; this keeps a bit set in between from being lost.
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
        // Schedules a later pass rather than updating now, so setting item and time back to back
        // costs one executeBindings.
        super.requestRebind();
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
        CustomerInfo item = mItem;
        java.lang.Long msgTime = mMsgTime;
        java.lang.String itemAvatarURL = null;
        java.lang.String javaLangStringMMdd = null;
        java.lang.String itemNickname = null;

        // 0x5 means item or full refresh. For example, setMsgTime alone leaves flags 0x2, and 0x2
        // & 0x5 = 0, so avatar and name are not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves URL and nickname null, and those nulls are handed to the
                // image adapter and to setText.
                if (item != null) {
                    // read item.getAvatarURL()
                    itemAvatarURL = item.getAvatarURL();
                    // read item.getNickname()
                    itemNickname = item.getNickname();
                }
        }
        // 0x6 means time or full refresh, so setItem alone (0x1 & 0x6 = 0) skips the formatting.
        if ((dirtyFlags & 0x6L) != 0) {


                // read DateUtils.timestampToString(msgTime, "MM月dd日 HH:mm")
                javaLangStringMMdd = cn.belvotec.gcts.util.DateUtils.timestampToString(androidx.databinding.ViewDataBinding.safeUnbox(msgTime), "MM月dd日 HH:mm");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringMMdd);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the general setImage adapter for the avatar, and the nickname goes straight to
            // setText.
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.teachAvatar, itemAvatarURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teachName, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): msgTime
    flag mapping end*/
}
