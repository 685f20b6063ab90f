/*
 * Fills a picture-message row from one PortfolioMessage. The content goes into the content text
 * view, the creation time goes as a decimal string through setMonthSeconds into the first text
 * view, and the image URL goes through setImageWithoutPlaceholder into the image view.
 * setMessageItem and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock and, if either of the two is set, reads the message
 * once and writes all three views.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * A portfolio text or picture message: time, text and the picture.
 */
public class MessageItemImgBindingImpl extends MessageItemImgBinding {

    /**
     * Both are null: the four views are located by binding tags, not by a plain id table, and no
     * layout is included.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MessageItemImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: index 0 is the root LinearLayout, 1 the time text, 2 the content
        // text and 3 the image. The last two are passed up to the abstract class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessageItemImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Each tag is cleared once mapBindings has used it to place the view in the array.
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Triggers the first bind. With no message yet, the content and URL are null and the time
        // text is set from "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the full refresh, is kept. A pending 0x1 is dropped, which changes
                // nothing because executeBindings tests both bits together.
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
        // Any id other than 34 returns false and stores nothing. A value with id 34 that is not a
        // PortfolioMessage throws ClassCastException at the cast.
        if (34 == variableId) {
            setMessageItem((protobuf.body.PortfolioMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageItem(@Nullable protobuf.body.PortfolioMessage MessageItem) {
        this.mMessageItem = MessageItem;
        synchronized(this) {
            // Bit 0x1 records a new message. The rebind request that follows leaves the view
            // writing to executeBindings instead of doing it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered (the local field count is 0), so
        // nothing inside the message is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets a setMessageItem during this pass raise
        // new bits for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.PortfolioMessage messageItem = mMessageItem;
        java.lang.String messageItemContent = null;
        long messageItemCreateTime = 0L;
        java.lang.String messageItemCreateTimeJavaLangString = null;
        java.lang.String messageItemImageUrl = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // A null message leaves content and URL null and createTime at 0L.
                if (messageItem != null) {
                    // read messageItem.content
                    messageItemContent = messageItem.getContent();
                    // read messageItem.createTime
                    messageItemCreateTime = messageItem.getCreateTime();
                    // read messageItem.imageUrl
                    messageItemImageUrl = messageItem.getImageUrl();
                }

                // For example, a createTime of 42 becomes "42". The conversion runs even when the
                // message is null, giving "0".
                messageItemCreateTimeJavaLangString = ((java.lang.Long)(messageItemCreateTime)).toString();
        }
        // Views change only when bit 0x1 or 0x2 was taken above. For example, after setMessageItem
        // the flags are 0x1, and 0x1 & 0x3 = 1 passes.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, messageItemContent);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setMonthSeconds(this.mboundView1, messageItemCreateTimeJavaLangString);
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImageWithoutPlaceholder(this.image, messageItemImageUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): messageItem
        flag 1 (0x2L): null
    flag mapping end*/
}
