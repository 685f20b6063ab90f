/*
 * Binds a real-time message detail layout to a RealTimeDetailViewModel. The view model's
 * stream-message LiveData is observed, and when it or the view model changes, the message's audio,
 * video, images, text, creation time and team title and logo are pushed into their views. All
 * pending work lives in one dirty-flag bitmask guarded by synchronizing on this. Setters and the
 * LiveData observer set bits and request a rebind, and executeBindings snapshots and clears the
 * mask before reading any values. A click on the teacher picture view goes through one callback
 * object into _internalCallbackOnClick, which forwards it to whatever view model is current.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

/**
 * Implementing the callback Listener lets the OnClickListener built in the constructor with source
 * id 1 call back into _internalCallbackOnClick.
 */
public class ViewRealTimeDetailBindingImpl extends ViewRealTimeDetailBinding implements cn.belvotec.gcts.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can still locate them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views take slots 8 to 11, after slots 0 to 7, which hold the expression-bound
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.scrolling_layout, 8);
        sViewsWithIds.put(R.id.content_scrolling_number, 9);
        sViewsWithIds.put(R.id.content_scrolling_teacher_release, 10);
        sViewsWithIds.put(R.id.comment_recycler_view, 11);
    }
    /**
     * One listener instance is shared by every bind pass; it is attached to the picture view only
     * on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ViewRealTimeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array (indexes 0 to 11), which
        // the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewRealTimeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the LiveData at local id 0.
        // The casts must follow the superclass parameter order, and each bindings index must match
        // the slot that mapBindings filled.
        super(bindingComponent, root, 1
            , (cn.belvotec.gcts.view.AudioView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (me.codeboy.android.aligntextview.AlignTextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (cn.belvotec.gcts.view.VideoView) bindings[7]
            );
        // mapBindings used these tags to find the views, so clearing them frees View.getTag for
        // other code.
        this.audioLayout.setTag(null);
        this.contentScrollingPic.setTag(null);
        this.contentScrollingReleaseTime.setTag(null);
        this.contentScrollingTeacherName.setTag(null);
        this.contentScrollingTeacherSp.setTag(null);
        this.contentScrollingTeacherText.setTag(null);
        this.parent.setTag(null);
        this.videoView.setTag(null);
        // Links the root view to this binding so that a later bind or getBinding on the root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback14 = new cn.belvotec.gcts.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * The numeric ids are the bindable-property constants: 44 selects the view model and 62 the
     * user manager. Any other id returns false, so the caller learns the variable does not belong
     * to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setRealTimeDetailViewModel((cn.belvotec.gcts.ui.realtime.realTimeDetail.RealTimeDetailViewModel) variable);
        }
        else if (62 == variableId) {
            setUserManager((cn.belvotec.gcts.logic.auth.UserManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x2 makes the next pass re-read streamMsgDetailLiveData from the new model and
     * move the observer onto it. notifyPropertyChanged(44) then tells property listeners about the
     * change.
     */
    public void setRealTimeDetailViewModel(@Nullable cn.belvotec.gcts.ui.realtime.realTimeDetail.RealTimeDetailViewModel RealTimeDetailViewModel) {
        this.mRealTimeDetailViewModel = RealTimeDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested.
     */
    public void setUserManager(@Nullable cn.belvotec.gcts.logic.auth.UserManager UserManager) {
        this.mUserManager = UserManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRealTimeDetailViewModelStreamMsgDetailLiveData((androidx.lifecycle.LiveData<protobuf.body.StreamMessageInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData update arrives with fieldId 0, meaning the whole value changed. That sets bit 0x1
     * and returns true, so the base class treats the binding as dirty.
     */
    private boolean onChangeRealTimeDetailViewModelStreamMsgDetailLiveData(androidx.lifecycle.LiveData<protobuf.body.StreamMessageInfo> RealTimeDetailViewModelStreamMsgDetailLiveData, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or 0f. A missing view model, LiveData value or team info
        // therefore leaves those views with null text and URLs and zero time and duration.
        java.lang.String realTimeDetailViewModelStreamMsgDetailLiveDataCreateTimeJavaLangString = null;
        long realTimeDetailViewModelStreamMsgDetailValueCreateTime = 0;
        java.lang.String realTimeDetailViewModelStreamMsgDetailValueAudioUrl = null;
        java.lang.String realTimeDetailViewModelStreamMsgDetailValueVideoId = null;
        java.lang.String realTimeDetailViewModelStreamMsgDetailValueContent = null;
        java.lang.String realTimeDetailViewModelStreamMsgDetailValueTeamInfoLogoUrl = null;
        cn.belvotec.gcts.ui.realtime.realTimeDetail.RealTimeDetailViewModel realTimeDetailViewModel = mRealTimeDetailViewModel;
        java.lang.String realTimeDetailViewModelStreamMsgDetailValueTeamInfoTitle = null;
        java.lang.String realTimeDetailViewModelStreamMsgDetailValueImageUrl = null;
        protobuf.body.StreamMessageInfo realTimeDetailViewModelStreamMsgDetailValue = null;
        protobuf.body.TeamInfo realTimeDetailViewModelStreamMsgDetailValueTeamInfo = null;
        float realTimeDetailViewModelStreamMsgDetailValueAudioDuration = 0f;
        androidx.lifecycle.LiveData<protobuf.body.StreamMessageInfo> realTimeDetailViewModelStreamMsgDetailLiveData = null;
        java.lang.String realTimeDetailViewModelStreamMsgDetailValueVideoThumbUrl = null;

        // 0xb is 0x1 | 0x2 | 0x8, covering a new LiveData value, a new view model and a full
        // invalidate.
        if ((dirtyFlags & 0xbL) != 0) {


                if (realTimeDetailViewModel != null) {
                    // read realTimeDetailViewModel.streamMsgDetailLiveData
                    realTimeDetailViewModelStreamMsgDetailLiveData = realTimeDetailViewModel.getStreamMsgDetailLiveData();
                }
                // This runs even when the LiveData is null, so the observer on a previous model's
                // LiveData is dropped. Slot 0 must match case 0 in onFieldChange.
                updateLiveDataRegistration(0, realTimeDetailViewModelStreamMsgDetailLiveData);


                if (realTimeDetailViewModelStreamMsgDetailLiveData != null) {
                    // read realTimeDetailViewModel.streamMsgDetailLiveData.value
                    realTimeDetailViewModelStreamMsgDetailValue = realTimeDetailViewModelStreamMsgDetailLiveData.getValue();
                }


                if (realTimeDetailViewModelStreamMsgDetailValue != null) {
                    // read realTimeDetailViewModel.streamMsgDetailLiveData.value.audioUrl
                    realTimeDetailViewModelStreamMsgDetailValueAudioUrl = realTimeDetailViewModelStreamMsgDetailValue.getAudioUrl();
                    // read realTimeDetailViewModel.streamMsgDetailLiveData.value.videoId
                    realTimeDetailViewModelStreamMsgDetailValueVideoId = realTimeDetailViewModelStreamMsgDetailValue.getVideoId();
                    // read realTimeDetailViewModel.streamMsgDetailLiveData.value.content
                    realTimeDetailViewModelStreamMsgDetailValueContent = realTimeDetailViewModelStreamMsgDetailValue.getContent();
                    // read realTimeDetailViewModel.streamMsgDetailLiveData.value.teamInfo
                    realTimeDetailViewModelStreamMsgDetailValueTeamInfo = realTimeDetailViewModelStreamMsgDetailValue.getTeamInfo();
                    // read realTimeDetailViewModel.streamMsgDetailLiveData.value.createTime
                    realTimeDetailViewModelStreamMsgDetailValueCreateTime = realTimeDetailViewModelStreamMsgDetailValue.getCreateTime();
                    // read realTimeDetailViewModel.streamMsgDetailLiveData.value.imageUrl
                    realTimeDetailViewModelStreamMsgDetailValueImageUrl = realTimeDetailViewModelStreamMsgDetailValue.getImageUrl();
                    // read realTimeDetailViewModel.streamMsgDetailLiveData.value.videoThumbUrl
                    realTimeDetailViewModelStreamMsgDetailValueVideoThumbUrl = realTimeDetailViewModelStreamMsgDetailValue.getVideoThumbUrl();
                    // read realTimeDetailViewModel.streamMsgDetailLiveData.value.audioDuration
                    realTimeDetailViewModelStreamMsgDetailValueAudioDuration = realTimeDetailViewModelStreamMsgDetailValue.getAudioDuration();
                }
            // Runs even with no message, so the adapter then receives "0". A createTime of
            // 1700000000000 becomes the string "1700000000000".
            realTimeDetailViewModelStreamMsgDetailLiveDataCreateTimeJavaLangString = java.lang.Long.toString(realTimeDetailViewModelStreamMsgDetailValueCreateTime);


                // With no team info, the title and logo URL stay null.
                if (realTimeDetailViewModelStreamMsgDetailValueTeamInfo != null) {
                    // read realTimeDetailViewModel.streamMsgDetailLiveData.value.teamInfo.title
                    realTimeDetailViewModelStreamMsgDetailValueTeamInfoTitle = realTimeDetailViewModelStreamMsgDetailValueTeamInfo.getTitle();
                    // read realTimeDetailViewModel.streamMsgDetailLiveData.value.teamInfo.logoUrl
                    realTimeDetailViewModelStreamMsgDetailValueTeamInfoLogoUrl = realTimeDetailViewModelStreamMsgDetailValueTeamInfo.getLogoUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // All nine view updates share one mask test, so any change in the view model or its
            // message rewrites every view, not only the field that changed.
            cn.belvotec.gcts.view.AudioViewKt.setAudioUrl(this.audioLayout, realTimeDetailViewModelStreamMsgDetailValueAudioUrl);
            cn.belvotec.gcts.view.AudioViewKt.setAudioDuration(this.audioLayout, realTimeDetailViewModelStreamMsgDetailValueAudioDuration);
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.contentScrollingPic, realTimeDetailViewModelStreamMsgDetailValueTeamInfoLogoUrl);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setDateWithMinute(this.contentScrollingReleaseTime, realTimeDetailViewModelStreamMsgDetailLiveDataCreateTimeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentScrollingTeacherName, realTimeDetailViewModelStreamMsgDetailValueTeamInfoTitle);
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.contentScrollingTeacherSp, realTimeDetailViewModelStreamMsgDetailValueImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentScrollingTeacherText, realTimeDetailViewModelStreamMsgDetailValueContent);
            this.videoView.setThumbUrl(realTimeDetailViewModelStreamMsgDetailValueVideoThumbUrl);
            // The thumbnail URL is set first, then setUpByVideoId receives the video id and an
            // explicit null Boolean as its third argument.
            cn.belvotec.gcts.view.VideoView.setUpByVideoId(this.videoView, realTimeDetailViewModelStreamMsgDetailValueVideoId, (java.lang.Boolean) null);
        }
        // Runs only on bit 0x8, so after construction the listener is set once. It needs no data
        // because the click handler reads the view model when the click happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.contentScrollingTeacherSp.setOnClickListener(mCallback14);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        cn.belvotec.gcts.ui.realtime.realTimeDetail.RealTimeDetailViewModel realTimeDetailViewModel = mRealTimeDetailViewModel;
        if (realTimeDetailViewModel != null) {
            realTimeDetailViewModel.imageClickListener(view);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): realTimeDetailViewModel.streamMsgDetailLiveData
        flag 1 (0x2L): realTimeDetailViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
