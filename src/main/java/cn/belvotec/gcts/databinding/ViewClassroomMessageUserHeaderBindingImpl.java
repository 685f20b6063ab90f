/*
 * Binds a CustomerInfo and a message timestamp onto a header row made of an avatar image, a name
 * text and a time text. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Bit 0x1 marks the item, 0x2 the time and 0x4 a full refresh, which the
 * constructor sets through invalidateAll so the first pass fills every view.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt;
import cn.belvotec.gcts.util.DateUtils;

import com.makeramen.roundedimageview.RoundedImageView;

import protobuf.body.CustomerInfo;

public class ViewClassroomMessageUserHeaderBindingImpl extends ViewClassroomMessageUserHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public ViewClassroomMessageUserHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four tagged views into an array indexed 0 to 3: the
        // root, the avatar, the name and the time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewClassroomMessageUserHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings found these views by their tags, so the tags are cleared once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.teachAvatar.setTag(null);
        this.teachName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, and no earlier bit is lost by this,
                // because 0x4 is part of both masks that executeBindings tests.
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
        // Only ids 27 and 36 are handled here; any other id returns false, telling the caller this
        // layout has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (27 == variableId) {
            setItem((CustomerInfo) variable);
        }
        else if (36 == variableId) {
            setMsgTime((Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CustomerInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Guarded by the same lock executeBindings uses to read and clear the flags, so this
            // bit is either seen by the current pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setMsgTime(@Nullable Long MsgTime) {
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
            // Copying and zeroing the flags in one locked step means a setter that runs during the
            // pass marks new work instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerInfo item = mItem;
        String timeString = null;
        String itemAvatarURL = null;
        Long msgTime = mMsgTime;
        String itemNickname = null;

        // 0x5 is the item bit plus the full-refresh bit. For example, after only setMsgTime the
        // flags are 0x2: 0x2 & 0x5 is 0, so the avatar and name are skipped, while 0x2 & 0x6 is 2,
        // so the time text is set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the URL and nickname stay null, and null is what the avatar
                // and name views then receive.
                if (item != null) {
                    // read item.avatarURL
                    itemAvatarURL = item.getAvatarURL();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read DateUtils.timestampToString(msgTime, "MM月dd日 HH:mm")
                timeString = DateUtils.timestampToString(ViewDataBinding.safeUnbox(msgTime), "MM\u6708dd\u65e5 HH:mm");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, timeString);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingAdapterKt.setImage(this.teachAvatar, itemAvatarURL);
            TextViewBindingAdapter.setText(this.teachName, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
