/*
 * Implements the detail screen binding: it maps nine views, records changed inputs as bits in
 * mDirtyFlags, and on rebind copies the current video's title, formatted release time, thumbnail
 * URL and video ID into the views. setVm and LiveData change callbacks only set bits and request a
 * rebind; executeBindings then reads and clears the bits under the lock and applies the values.
 * The vm's currenVideoInfo LiveData is observed through local field slot 0 and re-registered
 * whenever executeBindings finds a dirty bit, so a new vm or LiveData moves the observer.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class ActivityShortVideoDetailBindingImpl extends ActivityShortVideoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each static ID to its slot in the array mapBindings fills; slots 0 to 3 hold the
        // root and the three views with expressions, found by their tags instead.
        sViewsWithIds.put(R.id.video_view_layout, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.release_time_title, 6);
        sViewsWithIds.put(R.id.wonderful_recommendation, 7);
        sViewsWithIds.put(R.id.video_list, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityShortVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count: root in 0, bound views in 1 to 3, the five static IDs in 4 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityShortVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (cn.belvotec.gcts.view.VideoView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags mapBindings used to locate these views, so they are not read as binding
        // tags again.
        this.mboundView0.setTag(null);
        this.releaseTime.setTag(null);
        this.title.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x4 alone passes both the 0x7 and the 0x4 checks in
                // executeBindings, forcing a full rebind including the return button.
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
        // 65 is the id this binding uses for the vm variable; any other id returns false so the
        // caller knows nothing was set.
        if (65 == variableId) {
            setVm((cn.belvotec.gcts.ui.windgold.shortvideo.detail.ShortVideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.belvotec.gcts.ui.windgold.shortvideo.detail.ShortVideoDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only marks the vm dirty and schedules a rebind; the views update when
            // executeBindings runs, not during this call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrenVideoInfo((androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.VideoItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrenVideoInfo(androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.VideoItem> VmCurrenVideoInfo, int fieldId) {
        // fieldId 0 is the change notice for the LiveData's value; returning true asks the base
        // class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits together under the lock, so a change arriving after the
            // snapshot sets fresh bits for a later pass instead of being cleared with these.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCurrenVideoInfoReleaseTimeGetDateTimeStringVmCurrenVideoInfoValue = null;
        cn.belvotec.gcts.ui.windgold.shortvideo.detail.ShortVideoDetailViewModel vm = mVm;
        java.lang.String vmCurrenVideoInfoThumbnailUrl = null;
        java.lang.String vmCurrenVideoInfoTitle = null;
        java.lang.String vmCurrenVideoInfoReleaseTimeGetDateTimeString = null;
        cn.belvotec.gcts.logic.model.VideoItem vmCurrenVideoInfoValue = null;
        java.lang.String vmCurrenVideoInfoVideoId = null;
        androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.VideoItem> vmCurrenVideoInfo = null;
        LocalDateTime vmCurrenVideoInfoReleaseTime = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.currenVideoInfo
                    vmCurrenVideoInfo = vm.getCurrenVideoInfo();
                }
                // Observes whatever LiveData the current vm holds, replacing any earlier
                // registration in slot 0; with no vm it passes null, which drops the observer.
                updateLiveDataRegistration(0, vmCurrenVideoInfo);


                if (vmCurrenVideoInfo != null) {
                    // read vm.currenVideoInfo.getValue()
                    vmCurrenVideoInfoValue = vmCurrenVideoInfo.getValue();
                }


                // A missing vm, LiveData or value leaves every string null, so the text views are
                // cleared and the video view receives null values.
                if (vmCurrenVideoInfoValue != null) {
                    // read vm.currenVideoInfo.getValue().thumbnailUrl
                    vmCurrenVideoInfoThumbnailUrl = vmCurrenVideoInfoValue.getThumbnailUrl();
                    // read vm.currenVideoInfo.getValue().releaseTime
                    vmCurrenVideoInfoReleaseTime = vmCurrenVideoInfoValue.getReleaseTime();
                    // read vm.currenVideoInfo.getValue().videoId
                    vmCurrenVideoInfoVideoId = vmCurrenVideoInfoValue.getVideoId();
                    // read vm.currenVideoInfo.getValue().title
                    vmCurrenVideoInfoTitle = vmCurrenVideoInfoValue.getTitle();
                }


                if (vmCurrenVideoInfoReleaseTime != null) {
                    // format vm.currenVideoInfo.getValue().releaseTime
                    vmCurrenVideoInfoReleaseTimeGetDateTimeString = vmCurrenVideoInfoReleaseTime.format(DateTimeFormatter.ofPattern("M\u6708d\u65e5 H:mm"));
                    vmCurrenVideoInfoReleaseTimeGetDateTimeStringVmCurrenVideoInfoValue = vmCurrenVideoInfoReleaseTimeGetDateTimeString;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseTime, vmCurrenVideoInfoReleaseTimeGetDateTimeStringVmCurrenVideoInfoValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmCurrenVideoInfoTitle);
            this.videoView.setThumbUrl(vmCurrenVideoInfoThumbnailUrl);
            cn.belvotec.gcts.view.VideoView.setUpByVideoId(this.videoView, vmCurrenVideoInfoVideoId, true);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Runs only when bit 0x4 is set, which invalidateAll does; 0 is View.VISIBLE.
                this.videoView.setReturnButtonVisibility(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currenVideoInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
