/*
 * Binds one real-time feed item layout to a LiveStreamMessageInfo. The constructor maps the
 * inflated views and calls invalidateAll. Later, executeBindings copies the message content, the
 * comment count as text, and the team title and logo URL into four views. The setter records the
 * change as a bit in the shared mDirtyFlags under a lock, and executeBindings reads and clears
 * those bits in one step. The view model variable is stored, but no view reads it.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.LiveStreamMessageInfo;
import cn.belvotec.gcts.ui.realtime.realTimeList.RealtimeViewModel;

import com.makeramen.roundedimageview.RoundedImageView;

import me.codeboy.android.aligntextview.AlignTextView;

import pl.droidsonroids.gif.GifImageView;

public class RealTimeItemBindingImpl extends RealTimeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 5 through 16. Slots 0 to 4 are the views whose tags the
     * constructor clears, so all 17 slots requested below are assigned.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.real_time_release_time, 5);
        sViewsWithIds.put(R.id.real_time_number, 6);
        sViewsWithIds.put(R.id.real_time_teacher_release, 7);
        sViewsWithIds.put(R.id.component, 8);
        sViewsWithIds.put(R.id.comment, 9);
        sViewsWithIds.put(R.id.real_time_teacher_comment, 10);
        sViewsWithIds.put(R.id.prise, 11);
        sViewsWithIds.put(R.id.real_time_teacher_good, 12);
        sViewsWithIds.put(R.id.prise_gif, 13);
        sViewsWithIds.put(R.id.real_time_teacher_good_sum, 14);
        sViewsWithIds.put(R.id.item_comment_recycler_view, 15);
        sViewsWithIds.put(R.id.show_all_comment, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RealTimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 17-slot view array once and passes it to the private constructor, which casts
        // each slot to the type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RealTimeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[15]
            , (LinearLayout) bindings[11]
            , (GifImageView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (ImageView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (RoundedImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (AlignTextView) bindings[3]
            , (TextView) bindings[16]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.realTimeTeacherCommentSum.setTag(null);
        this.realTimeTeacherName.setTag(null);
        this.realTimeTeacherPic.setTag(null);
        this.realTimeTeacherText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all four views even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs. 0x4 is the invalidate-all bit and lies inside the 0x6
            // mask that executeBindings tests, so one pass refreshes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. Any id other than 45 or 30 changes nothing and returns false.
        // A value of the wrong type throws ClassCastException at the cast.
        if (45 == variableId) {
            setRealtimeViewModel((RealtimeViewModel) variable);
        } else if (30 == variableId) {
            setLiveStreamMessageInfo((LiveStreamMessageInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the view model. It sets no dirty bit and requests no rebind, in line with
     * executeBindings never reading it.
     */
    public void setRealtimeViewModel(@Nullable RealtimeViewModel VM) {
        this.mRealtimeViewModel = VM;
    }
    public void setLiveStreamMessageInfo(@Nullable LiveStreamMessageInfo liveStreamMessageInfo) {
        // Sets bit 0x2 under the same lock that executeBindings uses to read and clear the flags.
        // It then notifies listeners with id 30, the same id setVariable matches, and schedules a
        // rebind.
        this.mLiveStreamMessageInfo = liveStreamMessageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs while
        // the views below are updated raises a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String liveStreamMessageInfoContent = null;
        int liveStreamMessageInfoCommentCount = 0;
        java.lang.String realTimeTeacherCommentSumJavaLangStringLiveStreamMessageInfoCommentCount = null;
        java.lang.String liveStreamMessageInfoTeamInfoLogoUrl = null;
        cn.belvotec.gcts.logic.model.TeamInfo liveStreamMessageInfoTeamInfo = null;
        java.lang.String liveStreamMessageInfoTeamInfoTitle = null;
        cn.belvotec.gcts.logic.model.LiveStreamMessageInfo liveStreamMessageInfo = mLiveStreamMessageInfo;

        // Mask 0x6 is the message bit 0x2 or the invalidate-all bit 0x4. With a null message,
        // content, title and logo URL stay null and the count stays 0, so the comment total shows
        // "0".
        if ((dirtyFlags & 0x6L) != 0) {



                if (liveStreamMessageInfo != null) {
                    // read liveStreamMessageInfo.content
                    liveStreamMessageInfoContent = liveStreamMessageInfo.getContent();
                    // read liveStreamMessageInfo.commentCount
                    liveStreamMessageInfoCommentCount = liveStreamMessageInfo.getCommentCount();
                    // read liveStreamMessageInfo.teamInfo
                    liveStreamMessageInfoTeamInfo = liveStreamMessageInfo.getTeamInfo();
                }


                // read String.valueOf(liveStreamMessageInfo.commentCount)
                realTimeTeacherCommentSumJavaLangStringLiveStreamMessageInfoCommentCount = java.lang.String.valueOf(liveStreamMessageInfoCommentCount);


                // A message without team info leaves the name text and the logo URL null, and that
                // null URL is passed to the setImage adapter as is.
                if (liveStreamMessageInfoTeamInfo != null) {
                    // read liveStreamMessageInfo.teamInfo.title
                    liveStreamMessageInfoTeamInfoTitle = liveStreamMessageInfoTeamInfo.getTitle();
                    // read liveStreamMessageInfo.teamInfo.logoUrl
                    liveStreamMessageInfoTeamInfoLogoUrl = liveStreamMessageInfoTeamInfo.getLogoUrl();
                }
        }
        // Views are written only after every value is computed. Example: setting a message with
        // commentCount 12 sets bit 0x2, and this pass writes "12" to the comment total.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realTimeTeacherCommentSum, realTimeTeacherCommentSumJavaLangStringLiveStreamMessageInfoCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realTimeTeacherName, liveStreamMessageInfoTeamInfoTitle);
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.realTimeTeacherPic, liveStreamMessageInfoTeamInfoLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realTimeTeacherText, liveStreamMessageInfoContent);
        }
    }
    // dirty flag: 0x2L liveStreamMessageInfo, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
