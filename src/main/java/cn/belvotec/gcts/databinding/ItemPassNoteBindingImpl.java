/*
 * Implements the pass-note item binding by copying fields of a question-and-answer record and an
 * image URL into the views. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under a lock and updates only the views whose
 * inputs changed. The qaInfo bit and the image URL bit are tested by separate masks, so one
 * variable can refresh without touching the other's views. Full invalidation sets a third bit that
 * both masks include.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class ItemPassNoteBindingImpl extends ItemPassNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions take indices 8 to 14 in the bindings array;
     * indices 0 to 7 hold views found through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.no_reply, 9);
        sViewsWithIds.put(R.id.reply_content_layout, 10);
        sViewsWithIds.put(R.id.reply_content_avatar, 11);
        sViewsWithIds.put(R.id.certificate, 12);
        sViewsWithIds.put(R.id.warning, 13);
        sViewsWithIds.put(R.id.replaied, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Certificate-number text view found only by its tag, so it is kept here rather than as a
     * public field.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemPassNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering indices 0 to 14 from both the tagged
        // views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPassNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (cn.belvotec.gcts.view.ImageComponent) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        // Tags used to locate bound views during mapping are cleared once the views are held in
        // fields.
        this.askContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.questionImage.setTag(null);
        this.replyContent.setTag(null);
        this.replyContentAuthor.setTag(null);
        this.replyContentTime.setTag(null);
        this.sendTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable; it is part of both the 0x5 and the 0x6 masks in
                // executeBindings, so it forces every view update.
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

    /**
     * Ids 1 and 24 are the variable ids of the layout's qaInfo and imageUrl variables; any other
     * id returns false so the caller knows this layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: qaInfo
        if (1 == variableId) {
            setQaInfo((protobuf.body.StockQaInfo) variable);
        }
        // 24: imageUrl
        else if (24 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQaInfo(@Nullable protobuf.body.StockQaInfo QaInfo) {
        // The field is assigned before the bit is set, so the pass triggered by the rebind request
        // reads the new value.
        this.mQaInfo = QaInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock; a setter that runs during binding sets a
        // fresh bit and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.StockQaInfo qaInfo = mQaInfo;
        java.lang.String imageUrl = mImageUrl;
        boolean qaInfoImageListNotEmpty = false;
        long qaInfoAnswerTime = 0;
        protobuf.body.AdvisorInfo qaInfoAnalystInfo = null;
        java.lang.String qaInfoQuestionMessage = null;
        java.lang.String qaInfoAnalystInfoCertNo = null;
        java.lang.String qaInfoAnswerMessage = null;
        java.lang.String qaInfoImageList = null;
        java.lang.String qaInfoAnalystInfoName = null;
        long qaInfoQuestionTime = 0;
        int questionImageVisibleInvisible = 0;

        // With qaInfo null, every text stays null and both times stay 0, so the views are cleared
        // rather than left showing an earlier record.
        if ((dirtyFlags & 0x5L) != 0) {



                if (qaInfo != null) {
                    // read qaInfo.imageList
                    qaInfoImageList = qaInfo.getImageList();
                    // read qaInfo.answerTime
                    qaInfoAnswerTime = qaInfo.getAnswerTime();
                    // read qaInfo.analystInfo
                    qaInfoAnalystInfo = qaInfo.getAnalystInfo();
                    // read qaInfo.questionMessage
                    qaInfoQuestionMessage = qaInfo.getQuestionMessage();
                    // read qaInfo.answerMessage
                    qaInfoAnswerMessage = qaInfo.getAnswerMessage();
                    // read qaInfo.questionTime
                    qaInfoQuestionTime = qaInfo.getQuestionTime();
                }
            // read qaInfo.imageList != "" (reference comparison)
            qaInfoImageListNotEmpty = (qaInfoImageList) != ("");
            if((dirtyFlags & 0x5L) != 0) {
                if(qaInfoImageListNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The analyst info can be absent even when qaInfo is present; the author name and
            // certificate number then stay null.
            if (qaInfoAnalystInfo != null) {
                // read qaInfo.analystInfo.certNo
                qaInfoAnalystInfoCertNo = qaInfoAnalystInfo.getCertNo();
                // read qaInfo.analystInfo.name
                qaInfoAnalystInfoName = qaInfoAnalystInfo.getName();
            }

                // read qaInfo.imageList != "" ? View.VISIBLE : View.GONE
                questionImageVisibleInvisible = ((qaInfoImageListNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setQaInfo sets 0x1 and 0x1 & 0x5 is nonzero, so all qaInfo-derived views are
        // written together.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.askContent, qaInfoQuestionMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, qaInfoAnalystInfoCertNo);
            this.questionImage.setVisibility(questionImageVisibleInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyContent, qaInfoAnswerMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyContentAuthor, qaInfoAnalystInfoName);
            // The answer and question times are passed as raw longs to setpassNoteReleaseTime2,
            // which formats them into the text view.
            cn.belvotec.gcts.ui.passnote.PassNotePagingAdapterKt.setpassNoteReleaseTime2(this.replyContentTime, qaInfoAnswerTime);
            cn.belvotec.gcts.ui.passnote.PassNotePagingAdapterKt.setpassNoteReleaseTime2(this.sendTime, qaInfoQuestionTime);
        }
        // Example: setImageUrl alone sets 0x2; 0x2 & 0x5 is 0 so the text views are skipped, while
        // 0x2 & 0x6 is nonzero so only the image reloads.
        if ((dirtyFlags & 0x6L) != 0) {
            cn.belvotec.gcts.view.ImageComponent.setImageUrl(this.questionImage, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qaInfo
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): null
        flag 3 (0x8L): qaInfo.imageList != "" == false
        flag 4 (0x10L): qaInfo.imageList != "" == true
    flag mapping end*/
}
