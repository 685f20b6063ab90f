/*
 * Binds one promotion video comment to a row: a linear root holding an avatar image, a name text,
 * a time text and a content text. setComment stores the comment, sets dirty bit 0x1 and asks for a
 * rebind. executeBindings later takes and clears the bits under the instance lock, reads the
 * comment and its customer info, and pushes the values through binding adapters. The constructor
 * calls invalidateAll once, so the first pass binds the views even before any comment is set.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHitShowCommentBindingImpl extends ItemHitShowCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Fills five binding slots from the inflated root. With no include or id table, views are
     * found only through their binding tags, and each slot index decides which field a view
     * becomes.
     */
    public ItemHitShowCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHitShowCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked, which is why onFieldChange
        // returns false. Slots 4, 2 and 1 become the content, name and avatar fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // Tags are cleared once the views are captured, so the layout's binding markers are not
        // left on the live views.
        this.commentContent.setTag(null);
        this.commentName.setTag(null);
        this.commentPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit, so the first executeBindings passes the 0x3 check and fills every view
        // even while no comment is set.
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
        // Only id 9 is accepted, the same id setComment reports. Any other id returns false and
        // changes nothing.
        if (9 == variableId) {
            setComment((protobuf.body.PromotionVideoComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable protobuf.body.PromotionVideoComment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear,
            // so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
        long commentCreateTime = 0L;
        protobuf.body.PromotionVideoComment comment = mComment;
        java.lang.String commentGetContent = null;
        protobuf.body.CustomerInfo commentCustomerInfo = null;
        java.lang.String commentCustomerInfoGetNickname = null;
        java.lang.String commentCustomerInfoGetAvatarURL = null;
        // Holds only the text form of the create time. A null comment leaves the time at 0, so the
        // time view receives "0".
        java.lang.String commentCustomerInfoNicknameAndroidDatabindingSdkIntGreaterThanEqualJellyBeanMr1StringValueOfCommentCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (comment != null) {
                    // read comment.createTime
                    commentCreateTime = comment.getCreateTime();
                    // read comment.content
                    commentGetContent = comment.getContent();
                    // read comment.customerInfo
                    commentCustomerInfo = comment.getCustomerInfo();
                }
                // read String.valueOf(comment.createTime)
                commentCustomerInfoNicknameAndroidDatabindingSdkIntGreaterThanEqualJellyBeanMr1StringValueOfCommentCreateTime = java.lang.String.valueOf(commentCreateTime);


                // A comment without customer info leaves both the nickname and the avatar URL
                // null, and those nulls still reach the adapters below.
                if (commentCustomerInfo != null) {
                    // read comment.customerInfo.nickname
                    commentCustomerInfoGetNickname = commentCustomerInfo.getNickname();
                    // read comment.customerInfo.avatarURL
                    commentCustomerInfoGetAvatarURL = commentCustomerInfo.getAvatarURL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentContent, commentGetContent);
            cn.belvotec.gcts.ui.hitshow.HitShowPagingAdapterKt.setHitShowCommentAuthor(this.commentName, commentCustomerInfoGetNickname);
            cn.belvotec.gcts.ui.hitshow.HitShowPagingAdapterKt.setHitShowAvatar(this.commentPic, commentCustomerInfoGetAvatarURL);
            cn.belvotec.gcts.ui.hitshow.HitShowPagingAdapterKt.setHitShowCommentTime(this.mboundView3, commentCustomerInfoNicknameAndroidDatabindingSdkIntGreaterThanEqualJellyBeanMr1StringValueOfCommentCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
