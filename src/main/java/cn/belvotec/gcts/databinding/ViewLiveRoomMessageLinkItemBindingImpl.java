/*
 * Keeps a message link row in step with two inputs: setMsg drives the text of contentTextView, and
 * setItem drives the thumb from the item's analyst avatar URL. Each setter stores its value, sets
 * its own bit (0x1 for the item, 0x2 for the message) and requests a rebind. executeBindings swaps
 * the flags out under the lock and updates only the views whose inputs changed, while bit 0x4
 * forces both. setVariable maps id 27 to the item and id 35 to the message.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewLiveRoomMessageLinkItemBindingImpl extends ViewLiveRoomMessageLinkItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1 so work is reported as pending until invalidateAll in the constructor sets the
     * value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewLiveRoomMessageLinkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The three-slot array holds the root LinearLayout at 0, thumb at 1 and contentTextView at 2.
     */
    private ViewLiveRoomMessageLinkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.contentTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumb.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than 27 or 35 changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((cn.belvotec.gcts.logic.network.LiveRoomMessageInfo) variable);
        }
        else if (35 == variableId) {
            setMsg((android.text.Spanned) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.belvotec.gcts.logic.network.LiveRoomMessageInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setMsg(@Nullable android.text.Spanned Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags inside the lock lets a setter that runs mid-pass schedule
        // a fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.logic.network.LiveRoomMessageInfo item = mItem;
        java.lang.String avatarUrlItemAnalystInfoAvatarURL = null;
        android.text.Spanned msg = mMsg;
        cn.belvotec.gcts.logic.network.AnalystInfo itemAnalystInfo = null;

        // Mask 0x5 covers the item bit and the refresh bit. The avatar URL stays null if either
        // the item or its analystInfo is null, and that null is then passed to setImage.
        if ((dirtyFlags & 0x5L) != 0) {



                // read item != null


                if (item != null) {
                    // read item.analystInfo
                    itemAnalystInfo = item.getAnalystInfo();
                }


                if (itemAnalystInfo != null) {
                    // read item.analystInfo.avatarURL
                    avatarUrlItemAnalystInfoAvatarURL = itemAnalystInfo.getAvatarURL();
                }
        }
        // Example: after only setMsg, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero, the text is
        // set, but 0x2 & 0x5 is zero, so the thumb is not touched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTextView, msg);
        }
        // Uses the URL derived under the same 0x5 mask, so the image is written only when that URL
        // was recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.thumb, avatarUrlItemAnalystInfoAvatarURL);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): msg
        flag 2 (0x4L): null
    flag mapping end*/
}
