/*
 * Concrete binding for item_at_me that turns a CustomerMessageInfo into the row's send time,
 * avatar, name and content. setItem, or setVariable with id 27, stores the item, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags under the instance lock. When either bit is set, it formats the send time with
 * DateUtils.timestampToString and hands the item to the ATeMeAdapterKt functions for the other
 * three views.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.util.DateUtils;

@SuppressWarnings("unused")
public class ItemAtMeBindingImpl extends ItemAtMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the label is located by ID; the other views are found through binding tags. Slot 5
        // is the last of the six slots mapBindings fills.
        sViewsWithIds.put(R.id.teach_label, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This view has no ID, so it is not a public field of the parent class, and only this class
     * sets its text.
     */
    @NonNull
    private final android.widget.TextView sendTimeText;

    public ItemAtMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAtMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 0 root, 1 avatar, 2 name, 3 send time, 4 content text and 5 label. The label
        // is passed on, but nothing here binds a value to it.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendTimeText = (android.widget.TextView) bindings[3];
        this.sendTimeText.setTag(null);
        // Views found by their binding tags have those tags cleared; the label, found by ID, is
        // left as is.
        this.teachAvatar.setTag(null);
        this.teachName.setTag(null);
        this.teachNumberText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It falls inside the 0x3 mask, so the first pass
                // binds the views even while item is null.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: variable id of item
        if (27 == variableId) {
            setItem((protobuf.body.CustomerMessageInfo) variable);
        }
        else {
            // Unknown ids are left alone and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable protobuf.body.CustomerMessageInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing preserves a pending full-rebind bit, so both reasons are served by a single
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable id 27 changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that a setItem racing with this pass raises
            // bit 0x1 again and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSendTimeJavaLangObjectNullLongZeroFormatYYYYDDMmHhMm = null;
        protobuf.body.CustomerMessageInfo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // When item is null, the timestamp stays 0 and is still formatted, so the
                // send-time text is whatever DateUtils returns for 0.
                long itemSendTime = 0;
                if (item != null) {
                    // read item.sendTime
                    itemSendTime = item.getSendTime();
                }

                // read DateUtils.timestampToString(item.sendTime, "yyyy-MM-dd HH:mm")
                itemSendTimeJavaLangObjectNullLongZeroFormatYYYYDDMmHhMm = DateUtils.timestampToString(itemSendTime, "yyyy-MM-dd HH:mm");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText updates the view's text with the formatted string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendTimeText, itemSendTimeJavaLangObjectNullLongZeroFormatYYYYDDMmHhMm);
            // The adapter functions receive the item itself, which may be null on a full rebind
            // that runs before setItem.
            cn.belvotec.gcts.ui.liveroom.aiteme.ATeMeAdapterKt.setAtMeAvatar(this.teachAvatar, item);
            cn.belvotec.gcts.ui.liveroom.aiteme.ATeMeAdapterKt.setAtMeName(this.teachName, item);
            cn.belvotec.gcts.ui.liveroom.aiteme.ATeMeAdapterKt.setContent(this.teachNumberText, item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist (count 0), so field changes are never handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
