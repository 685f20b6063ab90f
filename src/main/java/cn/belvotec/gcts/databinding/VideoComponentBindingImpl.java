/*
 * Concrete binding for video_component that shows a live-stream message's thumbnail URL in the
 * ImageView through ImageViewBindingAdapterKt.setImage. Setting the message through setVariable or
 * setLiveStreamMessageInfo raises bit 0x1, invalidateAll raises bit 0x2, and both request a
 * rebind. executeBindings then takes and clears the flags under the lock. If either bit was set,
 * it reads getVideoThumbUrl and applies the result.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.logic.model.LiveStreamMessageInfo;
import cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt;

public class VideoComponentBindingImpl extends VideoComponentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id here; mapBindings fills both slots without an id table,
        // with the RelativeLayout in slot 0 and the ImageView in slot 1.
        sViewsWithIds = null;
    }

    public VideoComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VideoComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.realTimeTeacherSp.setTag(null);
        // Both mapped views have their tags cleared after mapping, including the root, which
        // setRootTag then links to this binding.
        this.videoComponent.setTag(null);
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
        boolean variableSet = true;
        // 30 matches the id that setLiveStreamMessageInfo reports to notifyPropertyChanged; other
        // ids return false without storing anything.
        if (30 == variableId) {
            setLiveStreamMessageInfo((LiveStreamMessageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLiveStreamMessageInfo(@Nullable LiveStreamMessageInfo LiveStreamMessageInfo) {
        this.mLiveStreamMessageInfo = LiveStreamMessageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
        java.lang.String liveStreamMessageInfoVideoThumbUrl = null;
        cn.belvotec.gcts.logic.model.LiveStreamMessageInfo liveStreamMessageInfo = mLiveStreamMessageInfo;

        // Either the message bit 0x1 or the full-refresh bit 0x2 triggers the read. With a null
        // message the URL stays null and setImage receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (liveStreamMessageInfo != null) {
                    // read LiveStreamMessageInfo.videoThumbUrl
                    liveStreamMessageInfoVideoThumbUrl = liveStreamMessageInfo.getVideoThumbUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapterKt.setImage(this.realTimeTeacherSp, liveStreamMessageInfoVideoThumbUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LiveStreamMessageInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
