/*
 * Binds a LiveRoomMessage to a message header row. It puts the analyst's avatar URL into roundDot,
 * the analyst's nickname into teachName, and the creation time, formatted with the pattern "MM/dd
 * HH:mm", into time. setItem and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then reads the message and
 * writes all three views. The image-text, link and text row bindings each own an instance of this
 * binding and drive it by calling its setItem and then running its pending bindings.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMessageCommonMessageHeaderBindingImpl extends ItemMessageCommonMessageHeaderBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMessageCommonMessageHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped. Index 0 is the root ConstraintLayout, and indexes 1 to 3 are the
        // avatar, name and time views, which the private constructor casts in that order. This
        // layout has no includes and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageCommonMessageHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been found and cast.
        this.mboundView0.setTag(null);
        this.roundDot.setTag(null);
        this.teachName.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings fills the views even if
        // no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, so a pending item bit is
                // replaced by 0x2. Nothing is lost, because executeBindings treats both bits the
                // same way.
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
        boolean variableSet = true;
        // Only variable id 27 is accepted, and it is routed to setItem. Any other id returns false
        // and leaves the binding unchanged.
        if (27 == variableId) {
            setItem((protobuf.body.LiveRoomMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable protobuf.body.LiveRoomMessage Item) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked block. A setItem that arrives during
            // the update therefore sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAnalystInfoAvatarURL = null;
        java.lang.String itemAnalystInfoNickname = null;
        java.lang.String itemJAVAProtobufStringCreateTimeJavaLangStringTimestampToStringLongValueOfLongValueOfMM_DD_HH_MM = null;
        protobuf.body.AnalystInfo itemAnalystInfo = null;
        long itemCreateTime = 0L;
        protobuf.body.LiveRoomMessage item = mItem;

        // Mask 0x3 covers the item bit and the full-refresh bit. For example, flags of 0x1 after
        // setItem and 0x2 after invalidateAll both give a non-zero result and refresh all three
        // views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the avatar and nickname stay null and the formatter is called
                // with 0L. These defaults are still written to the views below.
                if (item != null) {
                    // read item.analystInfo
                    itemAnalystInfo = item.getAnalystInfo();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }


                if (itemAnalystInfo != null) {
                    // read item.analystInfo.avatarURL
                    itemAnalystInfoAvatarURL = itemAnalystInfo.getAvatarURL();
                    // read item.analystInfo.nickname
                    itemAnalystInfoNickname = itemAnalystInfo.getNickname();
                }
                // format item.createTime
                itemJAVAProtobufStringCreateTimeJavaLangStringTimestampToStringLongValueOfLongValueOfMM_DD_HH_MM = (cn.belvotec.gcts.util.DateUtils.timestampToString(itemCreateTime, "MM/dd HH:mm"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.roundDot, itemAnalystInfoAvatarURL);
            cn.belvotec.gcts.ui.liveroom.uncovering.UncoveringAdapterKt.setAnalystInfoName(this.teachName, itemAnalystInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemJAVAProtobufStringCreateTimeJavaLangStringTimestampToStringLongValueOfLongValueOfMM_DD_HH_MM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
