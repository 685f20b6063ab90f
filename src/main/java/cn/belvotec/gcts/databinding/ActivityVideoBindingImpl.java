package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the activity_video player to its two string variables through a set of dirty bits. Each
 * setter stores its value, sets its own bit (videoId 0x1, videoThumbUrl 0x2), notifies observers
 * and requests a rebind, while invalidateAll sets 0x4, which stands for everything.
 * executeBindings takes and clears the bits under the lock, then passes the thumbnail to
 * VideoView.setThumbUrl and the id to VideoView.setUpByVideoId, each only when its own bit or the
 * 0x4 bit is set.
 */
public class ActivityVideoBindingImpl extends ActivityVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found by tag: the root at slot 0, the player (bound to videoId and
        // videoThumbUrl) at slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the player, both found by tag because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields: both variables are plain strings.
        super(bindingComponent, root, 0
            , (cn.belvotec.gcts.view.VideoView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both tags are cleared once mapping is done, since they only served to locate these
        // views.
        this.videoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; it matches both masks in executeBindings, 0x6 and 0x5,
                // so both properties are pushed.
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
        // Ids other than videoId and videoThumbUrl leave the binding unchanged and return false; a
        // value that is not a String fails the cast.
        if (cn.belvotec.gcts.BR.videoId == variableId) {
            setVideoId((java.lang.String) variable);
        }
        else if (cn.belvotec.gcts.BR.videoThumbUrl == variableId) {
            setVideoThumbUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoId(@Nullable java.lang.String VideoId) {
        this.mVideoId = VideoId;
        synchronized(this) {
            // OR keeps any bit already set by the other setter, so two setters called before one
            // pass are both applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.belvotec.gcts.BR.videoId);
        super.requestRebind();
    }

    @Override
    public void setVideoThumbUrl(@Nullable java.lang.String VideoThumbUrl) {
        this.mVideoThumbUrl = VideoThumbUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.belvotec.gcts.BR.videoThumbUrl);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared; a setter that runs meanwhile sets its
        // bit again and triggers another pass.
        java.lang.String videoId = mVideoId;
        java.lang.String videoThumbUrl = mVideoThumbUrl;

        // The thumbnail is set before the video is prepared, as in the other video layouts.
        if ((dirtyFlags & 0x6L) != 0) {
            this.videoView.setThumbUrl(videoThumbUrl);
        }
        // Matches after setVideoId (0x1) or a full invalidate (0x4); autoplay is passed as true
        // every time.
        if ((dirtyFlags & 0x5L) != 0) {
            // app:videoId="@{videoId}" app:autoPlay="@{true}"
            cn.belvotec.gcts.view.VideoView.setUpByVideoId(this.videoView, videoId, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoId
        flag 1 (0x2L): videoThumbUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
