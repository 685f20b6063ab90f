/*
 * Pushes the audio URL and duration of a LiveStreamMessageInfo into the layout's AudioView through
 * two project adapters. The AudioView is the only mapped view and is also the root.
 * setLiveStreamMessageInfo or invalidateAll sets a dirty bit under the object's lock and requests
 * a rebind. executeBindings takes and clears the bits, reads both properties, and applies them
 * only when a bit in 0x3 was set.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AudioComponentBindingImpl extends AudioComponentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AudioComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is only one slot because the root view itself is the AudioView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AudioComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.belvotec.gcts.view.AudioView) bindings[0]
            );
        // The AudioView is the root, so clearing its mapping tag and the following setRootTag both
        // act on the same view.
        this.audioLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and passes the 0x3 test on its own.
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
        // Only id 30, the same id given to notifyPropertyChanged, is accepted; other ids return
        // false.
        if (30 == variableId) {
            setLiveStreamMessageInfo((cn.belvotec.gcts.logic.model.LiveStreamMessageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveStreamMessageInfo(@Nullable cn.belvotec.gcts.logic.model.LiveStreamMessageInfo LiveStreamMessageInfo) {
        this.mLiveStreamMessageInfo = LiveStreamMessageInfo;
        synchronized(this) {
            // ORed in so a pending invalidate-all bit stays set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared under the lock so a later setter's bit is picked up by a new pass.
            mDirtyFlags = 0;
        }
        // These are the defaults when no message is set: duration 0.0 and a null URL. Both are
        // still pushed to the view.
        double liveStreamMessageInfoAudioDuration = 0.0;
        java.lang.String liveStreamMessageInfoAudioUrl = null;
        cn.belvotec.gcts.logic.model.LiveStreamMessageInfo liveStreamMessageInfo = mLiveStreamMessageInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                if(liveStreamMessageInfo != null) {
                    // read liveStreamMessageInfo.audioUrl
                    liveStreamMessageInfoAudioUrl = liveStreamMessageInfo.getAudioUrl();
                    // read liveStreamMessageInfo.audioDuration
                    liveStreamMessageInfoAudioDuration = liveStreamMessageInfo.getAudioDuration();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both calls run together in every pass where either bit was set, URL first and then
            // duration.
            cn.belvotec.gcts.view.AudioViewKt.setAudioUrl(this.audioLayout, liveStreamMessageInfoAudioUrl);
            cn.belvotec.gcts.view.AudioViewKt.setAudioDuration(this.audioLayout, liveStreamMessageInfoAudioDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveStreamMessageInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
