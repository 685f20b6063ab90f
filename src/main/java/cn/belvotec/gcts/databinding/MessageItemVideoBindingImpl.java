/*
 * Fills the message_item_video views from a PortfolioMessage and keeps them in step with later
 * changes. A bitmask of dirty flags records what has changed: the constructor and invalidateAll
 * set the full-refresh bit, and setMessageItem sets the message bit. Each scheduled rebind takes
 * and clears the mask under the object lock before pushing the thumbnail url, the content text and
 * the creation time into their views. No observable fields are tracked, so only a new
 * setMessageItem or invalidateAll call causes a refresh.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import protobuf.body.PortfolioMessage;

public class MessageItemVideoBindingImpl extends MessageItemVideoBinding  {

    /**
     * Nothing is included and no view is found by id alone, so every view is reached through its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MessageItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns a four-slot array indexed by binding tag:
        // 0 the root layout, 1 the time text, 2 content, 3 video.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessageItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view; setRootTag then tags the root with
        // this binding so it can be found from the view later.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are filled even if no
        // message is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending message bit is dropped; bit 0x2 alone
                // still passes the 0x3 test in executeBindings, so the message is still applied.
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
        // Only variable id 34 is accepted; any other id returns false and changes nothing, and a
        // value of another type fails the cast with ClassCastException.
        if (34 == variableId) {
            setMessageItem((PortfolioMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageItem(@Nullable PortfolioMessage MessageItem) {
        this.mMessageItem = MessageItem;
        synchronized(this) {
            // The field is written before the lock is taken, so a rebind that later sees this bit
            // also sees the new message.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        // notifyPropertyChanged informs registered listeners about id 34; requestRebind then
        // schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passed a local field count of
        // 0, so any id returns false and no rebind follows.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a change made while the views are
        // being updated sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageItemVideoThumbUrl = null;
        java.lang.String messageItemContent = null;
        java.lang.String messageItemCreateTimeJavaLangString = null;
        PortfolioMessage messageItem = mMessageItem;
        long messageItemCreateTimeJavaLangObject = 0L;

        // Either bit selects this block: 0x1 from a new message or 0x2 from full invalidation;
        // flags of 0x3 after invalidateAll then setMessageItem still cause a single pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message the url and content stay null and the time stays 0, so the
                // time view receives the string "0".
                if (messageItem != null) {
                    // read messageItem.videoThumbUrl
                    messageItemVideoThumbUrl = messageItem.getVideoThumbUrl();
                    // read messageItem.createTime
                    messageItemCreateTimeJavaLangObject = messageItem.getCreateTime();
                    // read messageItem.content
                    messageItemContent = messageItem.getContent();
                }


                // read messageItem.createTime as a string
                messageItemCreateTimeJavaLangString = ((java.lang.Long)(messageItemCreateTimeJavaLangObject)).toString();
        }
        // The views are written only in the same dirty case, so all three values are computed
        // before any view changes.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, messageItemContent);
            // The creation time reaches setMonthSeconds as decimal text; for example, a createTime
            // of 1500 arrives as "1500".
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setMonthSeconds(this.mboundView1, messageItemCreateTimeJavaLangString);
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImageWithoutPlaceholder(this.video, messageItemVideoThumbUrl);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageItem
        flag 1 (0x2L): null
    flag mapping end*/
}
