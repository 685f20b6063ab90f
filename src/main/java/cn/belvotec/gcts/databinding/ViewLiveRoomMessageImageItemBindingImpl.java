/*
 * Fills the message image row from one LiveRoomMessageInfo. The item's content goes to the
 * ImageComponent, the analyst's nickname plus a colon goes to the name TextView, and the analyst's
 * avatar URL goes to the thumb. setItem stores the item, sets bit 0x1 and requests a rebind.
 * executeBindings then reads and clears the flags, and when bit 0x1 or the full-refresh bit 0x2 is
 * set it re-reads the item chain and writes all three views.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewLiveRoomMessageImageItemBindingImpl extends ViewLiveRoomMessageImageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1 so work is pending until the constructor's invalidateAll sets the refresh bit
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewLiveRoomMessageImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings fills four slots: 0 is the root LinearLayout, 1 is thumb, 2 is name and 3 is
     * image.
     */
    private ViewLiveRoomMessageImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.belvotec.gcts.view.ImageComponent) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.thumb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 27 is accepted; any other id leaves the item untouched and makes the method
        // return false.
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((cn.belvotec.gcts.logic.network.LiveRoomMessageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item bit is ORed in, so a pending full refresh set by invalidateAll is kept.
     */
    public void setItem(@Nullable cn.belvotec.gcts.logic.network.LiveRoomMessageInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and reset under the lock before mItem is read, so a setItem that
        // arrives during this pass triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.logic.network.LiveRoomMessageInfo item = mItem;
        java.lang.String imageItemContent = null;
        java.lang.String nameItemName = null;
        java.lang.String avatarUrlItemAnalystInfoAvatarURL = null;
        cn.belvotec.gcts.logic.network.LiveRoomMessageInfo itemGetItem = null;
        java.lang.String itemAnalystInfoNickname = null;
        java.lang.String nameFormatItemAnalystInfoNickname = null;
        cn.belvotec.gcts.logic.network.AnalystInfo itemAnalystInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read item
                itemGetItem = item;


                // The null checks step down the chain: a null item leaves content and analystInfo
                // null, and a null analystInfo leaves the avatar URL and nickname null, so each
                // view receives null instead of the read throwing.
                if (itemGetItem != null) {
                    // read item.content
                    imageItemContent = itemGetItem.getContent();
                    // read item.analystInfo
                    itemAnalystInfo = itemGetItem.getAnalystInfo();
                }


                if (itemAnalystInfo != null) {
                    // read item.analystInfo.avatarURL
                    avatarUrlItemAnalystInfoAvatarURL = itemAnalystInfo.getAvatarURL();
                    // read item.analystInfo.nickname
                    itemAnalystInfoNickname = itemAnalystInfo.getNickname();
                }


                // Example: a nickname of "abc" gives the label "abc:".
                nameFormatItemAnalystInfoNickname = ((itemAnalystInfoNickname) + (":"));


                // read (item.analystInfo.nickname) + (":")
                nameItemName = nameFormatItemAnalystInfoNickname;
        }
        // All three views share the one mask 0x3, so any change of item rewrites the content, the
        // name and the avatar together.
        if ((dirtyFlags & 0x3L) != 0) {

            cn.belvotec.gcts.view.ImageComponent.setImageUrl(this.image, imageItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameItemName);
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.thumb, avatarUrlItemAnalystInfoAvatarURL);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
