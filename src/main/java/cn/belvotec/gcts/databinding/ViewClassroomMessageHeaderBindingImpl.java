/*
 * Turns an AdvisorInfo and a message timestamp into avatar, label, name, number and time views.
 * Each setter stores its value, sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings reads and clears the bits under the lock, then recomputes and writes only the
 * views tied to the bits that were set. Bit 0x1 is the item, 0x2 the time and 0x4 a full refresh,
 * and the constructor's invalidateAll uses 0x4 so the first pass writes every view.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import protobuf.body.AdvisorInfo;

public class ViewClassroomMessageHeaderBindingImpl extends ViewClassroomMessageHeaderBinding {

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
    private final android.widget.TextView mboundView4;

    public ViewClassroomMessageHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the 6 tagged views. Index 0 is the root and 4 the time text, while
        // 1, 3, 2 and 5 go to the public avatar, label, name and number fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewClassroomMessageHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.teachAvatar.setTag(null);
        this.teachLabel.setTag(null);
        this.teachName.setTag(null);
        this.teachNumberText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with just 0x4, which both masks 0x5 and 0x6 include,
        // so one pass refreshes everything.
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
            setItem((AdvisorInfo) variable);
        }
        else if (36 == variableId) {
            setMsgTime((java.lang.Long) variable);
        }
        else {
            // Any other ID returns false, so callers know the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AdvisorInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags in one
            // synchronized step; this keeps a bit set in between from being lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same ID that setVariable routes to setItem, then schedules one shared
        // later pass.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdvisorInfo item = mItem;
        java.lang.Long msgTime = mMsgTime;
        java.lang.String itemAvatarURL = null;
        java.lang.String javaLangStringMMdd = null;
        java.lang.String itemName = null;

        // 0x5 means item or full refresh. For example, after only setMsgTime the flags are 0x2,
        // and 0x2 & 0x5 = 0, so avatar and name are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the URL and name null, and those nulls are passed on to the
                // item adapters.
                if (item != null) {
                    // read item.getAvatarURL()
                    itemAvatarURL = item.getAvatarURL();
                    // read item.getName()
                    itemName = item.getName();
                }
        }
        // 0x6 means time or full refresh, so setItem alone (0x1 & 0x6 = 0) skips reformatting the
        // time.
        if ((dirtyFlags & 0x6L) != 0) {


                // read DateUtils.timestampToString(msgTime, "MM月dd日 HH:mm")
                javaLangStringMMdd = cn.belvotec.gcts.util.DateUtils.timestampToString(androidx.databinding.ViewDataBinding.safeUnbox(msgTime), "MM月dd日 HH:mm");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringMMdd);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setTeachAvatar(this.teachAvatar, itemAvatarURL);
            // The label, name and number adapters all receive the same name string and each
            // derives its own text from it.
            cn.belvotec.gcts.ui.liveroom.uncovering.UncoveringAdapterKt.setAnalystInfoLabel(this.teachLabel, itemName);
            cn.belvotec.gcts.ui.liveroom.uncovering.UncoveringAdapterKt.setAnalystInfoName(this.teachName, itemName);
            cn.belvotec.gcts.ui.liveroom.uncovering.UncoveringAdapterKt.setAnalystInfoCertNo(this.teachNumberText, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): msgTime
    flag mapping end*/
}
