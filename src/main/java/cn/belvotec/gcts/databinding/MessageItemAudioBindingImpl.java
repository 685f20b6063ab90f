/*
 * Pushes one PortfolioMessage into a row: its content goes to the inherited content text view, its
 * creation time goes as a decimal string through setMonthSeconds to the first text view, and its
 * audio URL and duration go to the AudioView. setMessageItem and invalidateAll raise a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, and writes all four views whenever either bit was set. onFieldChange watches
 * nothing, so the views refresh only after a new setMessageItem or invalidateAll call.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * A portfolio voice message: time, text and the audio player.
 */
public class MessageItemAudioBindingImpl extends MessageItemAudioBinding {

    /**
     * Both stay null because every bound view is found through its binding tag, not through a
     * plain view id, and the layout includes no other layout.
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
    @NonNull
    private final cn.belvotec.gcts.view.AudioView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MessageItemAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: slot 0 is the root LinearLayout, slot 1 the time text,
        // slot 2 the content text handed to the base class, and slot 3 the AudioView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessageItemAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // The tags only served mapBindings to locate these views, so each one is cleared once its
        // view is stored; setRootTag then links the root back to this binding.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (cn.belvotec.gcts.view.AudioView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Raises the full-refresh bit so the first pass writes the views even before any message
        // is set. With a null message they get null text, a time built from "0", a null URL and
        // duration 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR: bit 0x2 alone stands for a full refresh and replaces
        // any pending bit, which loses nothing because executeBindings tests 0x1 and 0x2 together.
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
        boolean variableSet = true;
        // 34 is the only variable id accepted, the same value setMessageItem passes to
        // notifyPropertyChanged. Any other id stores nothing and returns false.
        if (34 == variableId) {
            // A value that is not a PortfolioMessage fails this cast with a ClassCastException.
            setMessageItem((protobuf.body.PortfolioMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageItem(@Nullable protobuf.body.PortfolioMessage MessageItem) {
        // The message is stored before bit 0x1 is raised, and executeBindings reads mMessageItem
        // only after taking the bits, so the pass that sees the bit gets this value.
        this.mMessageItem = MessageItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter that runs during this pass
        // raises fresh bits and its own rebind request, instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.PortfolioMessage messageItem = mMessageItem;
        java.lang.String messageItemContent = null;
        long messageItemCreateTime = 0L;
        java.lang.String messageItemCreateTimeJavaLangString = null;
        java.lang.String messageItemAudioUrl = null;
        float messageItemAudioDuration = 0f;
        // The mask 0x3 covers both the new-message bit and the full-refresh bit. For example,
        // after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the message is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (messageItem != null) {
                    // read messageItem.content
                    messageItemContent = messageItem.getContent();
                    // read messageItem.createTime
                    messageItemCreateTime = messageItem.getCreateTime();
                    // read messageItem.audioUrl
                    messageItemAudioUrl = messageItem.getAudioUrl();
                    // read messageItem.audioDuration
                    messageItemAudioDuration = messageItem.getAudioDuration();
                }

                // Boxing and then calling toString gives the plain decimal form, so a createTime
                // of 125 becomes "125". A null message still yields "0" here, because
                // messageItemCreateTime stays 0L.
                messageItemCreateTimeJavaLangString = ((java.lang.Long)(messageItemCreateTime)).toString();
        }
        // This repeats the test above, so views are written only in a pass that just read fresh
        // values; a pass with no bits set touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, messageItemContent);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setMonthSeconds(this.mboundView1, messageItemCreateTimeJavaLangString);
            cn.belvotec.gcts.view.AudioViewKt.setAudioUrl(this.mboundView3, messageItemAudioUrl);
            cn.belvotec.gcts.view.AudioViewKt.setAudioDuration(this.mboundView3, messageItemAudioDuration);
        }
    }
    /* flag mapping
        flag 0 (0x1L): messageItem
        flag 1 (0x2L): null
    flag mapping end*/
}
