/*
 * Copies the reply row's inputs into its views on demand. setItem and setMsg record the new value
 * and OR a bit into mDirtyFlags inside a synchronized block, then notify listeners and request a
 * rebind. executeBindings swaps the flags out for zero and refreshes only the views tied to set
 * bits. msg drives the name text view through mask 0x6, and item drives the avatar through mask
 * 0x5, with 0x4 meaning "refresh everything". The avatar URL comes from item's analyst info, and
 * it stays null if either link is missing.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewLiveRoomMessageTextReplyItemBindingImpl extends ViewLiveRoomMessageTextReplyItemBinding {

    /**
     * Null because the layout neither includes other layouts nor has views bound only by id.
     */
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
    private final android.widget.LinearLayout mboundView0;

    /**
     * Three views are mapped by binding tag: index 0 is the root LinearLayout, 1 the avatar and 2
     * the name text.
     */
    public ViewLiveRoomMessageTextReplyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewLiveRoomMessageTextReplyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tag order decides the casts: bindings[2] becomes name and bindings[1] becomes thumb.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are reset once mapping is done, and setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.thumb.setTag(null);
        setRootTag(root);
        // Forces an initial pass that fills both views even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the pending bits with the full-refresh bit, which matches both update
                // masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: item, 35: msg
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
            // Setting item schedules only the avatar lookup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setMsg(@Nullable android.text.Spanned Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            // Setting msg schedules only the text update.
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
        long dirtyFlags = 0;
        // The flags are taken and zeroed atomically, so a concurrent setter queues its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.logic.network.LiveRoomMessageInfo item = mItem;
        android.text.Spanned msg = mMsg;
        String itemAnalystInfoAvatarURL = null;
        cn.belvotec.gcts.logic.network.AnalystInfo itemAnalystInfo = null;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the URL is
        // recomputed while 0x1 & 0x6 = 0 leaves the text untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.analystInfo
                    itemAnalystInfo = item.getAnalystInfo();
                }


                if (itemAnalystInfo != null) {
                    // read item.analystInfo.avatarURL
                    itemAnalystInfoAvatarURL = itemAnalystInfo.getAvatarURL();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // msg is passed on as given, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, msg);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Gets a null URL when item or its analyst info is absent; the adapter decides what
            // that displays.
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.thumb, itemAnalystInfoAvatarURL);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): msg
        flag 2 (0x4L): null
    flag mapping end*/
}
