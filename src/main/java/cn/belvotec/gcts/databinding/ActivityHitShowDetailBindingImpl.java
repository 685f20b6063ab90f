/*
 * Binds the hit show detail layout to a HitShowDetailViewModel and forwards clicks on the send
 * button to it. Two LiveData fields are observed: the video info in slot 0 and the comment count
 * in slot 1. Changes to them, setVm and invalidateAll each set one of four dirty bits and request
 * a rebind. executeBindings takes and clears the bits, then updates only the views whose mask
 * overlaps: video info drives the title, time, thumbnail and video id, the comment count drives
 * its text, and the invalidate bit installs the click listener and shows the return button.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class ActivityHitShowDetailBindingImpl extends ActivityHitShowDetailBinding implements cn.belvotec.gcts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the 15 views reached by id, at slots 6 to 20. Slots 0 to 5 are the views whose
        // tags the constructor clears, and they are the ones executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.times_icon, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.comment_count_text, 9);
        sViewsWithIds.put(R.id.comment_count_text2, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.no_commend, 12);
        sViewsWithIds.put(R.id.comment, 13);
        sViewsWithIds.put(R.id.bottom_layout, 14);
        sViewsWithIds.put(R.id.comment_relative, 15);
        sViewsWithIds.put(R.id.comment_icon, 16);
        sViewsWithIds.put(R.id.comment_text, 17);
        sViewsWithIds.put(R.id.count_layout, 18);
        sViewsWithIds.put(R.id.text_edit, 19);
        sViewsWithIds.put(R.id.tvWordNumber, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1. It is attached to commentSend on any pass
     * where bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ActivityHitShowDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-slot array (indexes 0 to 20), one slot for each view cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityHitShowDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed field slots: 0 holds the video info LiveData and 1 holds
        // the comment count.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (cn.belvotec.gcts.view.VideoView) bindings[1]
            );
        this.commentCount.setTag(null);
        this.commentSend.setTag(null);
        // The root ConstraintLayout has no field in the base class, so this class keeps it itself
        // in order to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.times.setTag(null);
        this.title.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new cn.belvotec.gcts.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only 0x8, which falls inside every mask used below (0xf, 0xd, 0xe and
                // 0x8). As a result, all views are refreshed and the listener is reattached.
                mDirtyFlags = 0x8L;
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
        // Only id 65, the one that setVm reports, is accepted. Any other id returns false.
        if (65 == variableId) {
            setVm((cn.belvotec.gcts.ui.hitshow.detail.HitShowDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.belvotec.gcts.ui.hitshow.detail.HitShowDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model re-reads and re-registers both
            // LiveData fields. It does not touch the click listener or the return button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers match the first argument passed to updateLiveDataRegistration
                // in executeBindings.
                return onChangeVmLiveRoomVideoInfoLiveData((androidx.lifecycle.LiveData<protobuf.body.LiveRoomVideoInfo>) object, fieldId);
            case 1 :
                return onChangeVmCommentCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveRoomVideoInfoLiveData(androidx.lifecycle.LiveData<protobuf.body.LiveRoomVideoInfo> VmLiveRoomVideoInfoLiveData, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCommentCount, int fieldId) {
        // The same rule applies to the comment count, which marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so changes that arrive during
            // the pass set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCommentCountToString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataVideoId = null;
        java.lang.Integer vmCommentCountGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataReleaseTimeToString = null;
        cn.belvotec.gcts.ui.hitshow.detail.HitShowDetailViewModel vm = mVm;
        androidx.lifecycle.LiveData<protobuf.body.LiveRoomVideoInfo> vmLiveRoomVideoInfoLiveData = null;
        // This stays 0 when the model, the LiveData or its value is null. In that case
        // setHitShowListTime receives the string "0" rather than null.
        long androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataReleaseTime = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataThumbnailUrl = null;
        protobuf.body.LiveRoomVideoInfo androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCommentCount = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1, which covers an invalidate, a new model or a video info
            // change. For example, a comment count change sets only 0x2, and 0x2 & 0xd is 0, so
            // the video info is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.liveRoomVideoInfoLiveData
                        vmLiveRoomVideoInfoLiveData = vm.getLiveRoomVideoInfoLiveData();
                    }
                    // This runs with whatever the LiveData is, null included, so slot 0 follows
                    // the current model's LiveData.
                    updateLiveDataRegistration(0, vmLiveRoomVideoInfoLiveData);


                    if (vmLiveRoomVideoInfoLiveData != null) {
                        // read vm.liveRoomVideoInfoLiveData.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataGetValue = vmLiveRoomVideoInfoLiveData.getValue();
                    }


                    // When the info value is null, the title, thumbnail URL and video id stay null
                    // and the release time stays 0.
                    if (androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataGetValue != null) {
                        // read vm.liveRoomVideoInfoLiveData.getValue().title
                        androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataTitle = androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataGetValue.getTitle();
                        // read vm.liveRoomVideoInfoLiveData.getValue().thumbnailUrl
                        androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataThumbnailUrl = androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataGetValue.getThumbnailUrl();
                        // read vm.liveRoomVideoInfoLiveData.getValue().videoId
                        androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataVideoId = androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataGetValue.getVideoId();
                        // read vm.liveRoomVideoInfoLiveData.getValue().releaseTime
                        androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataReleaseTime = androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataGetValue.getReleaseTime();
                    }


                    // read String.valueOf(vm.liveRoomVideoInfoLiveData.getValue().releaseTime)
                    androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataReleaseTimeToString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataReleaseTime);
            }
            // 0xe is 0x8 | 0x4 | 0x2. For example, a comment count change sets 0x2, and 0x2 & 0xe
            // is 0x2, so of the two read blocks only this one runs.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.commentCount
                        vmCommentCount = vm.getCommentCount();
                    }
                    updateLiveDataRegistration(1, vmCommentCount);


                    if (vmCommentCount != null) {
                        // read vm.commentCount.getValue()
                        vmCommentCountGetValue = vmCommentCount.getValue();
                    }


                    // A null count leaves the text null rather than the string "null".
                    if (vmCommentCountGetValue != null) {
                        // read vm.commentCount.getValue().toString()
                        vmCommentCountToString = vmCommentCountGetValue.toString();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, vmCommentCountToString);
        }
        // Only the invalidate bit reaches this block. The listener and the VISIBLE return button
        // are set on the first pass and after invalidateAll, not on model or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.commentSend.setOnClickListener(mCallback16);
            this.videoView.setReturnButtonVisibility(android.view.View.VISIBLE);
        }
        // These four writes share one mask, so they always update together from the same snapshot
        // of the video info.
        if ((dirtyFlags & 0xdL) != 0) {

            cn.belvotec.gcts.ui.hitshow.HitShowPagingAdapterKt.setHitShowListTime(this.times, androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataReleaseTimeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataTitle);
            this.videoView.setThumbUrl(androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataThumbnailUrl);
            cn.belvotec.gcts.view.VideoView.setUpByVideoId(this.videoView, androidxDatabindingViewDataBindingSafeUnboxVmLiveRoomVideoInfoLiveDataVideoId, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.belvotec.gcts.ui.hitshow.detail.HitShowDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The model is read once into a local variable, and a click with no model bound does
        // nothing. sourceId is not checked because mCallback16, created with id 1, is the only
        // callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The clicked view is passed through to the model.
            vm.sendMessage(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveRoomVideoInfoLiveData
        flag 1 (0x2L): vm.commentCount
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
