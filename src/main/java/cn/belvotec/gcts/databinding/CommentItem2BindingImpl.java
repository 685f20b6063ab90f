/*
 * Binds one LiveStreamComment to the commentContent text view only. The name and reply views are
 * located by id and passed to the parent constructor for other code to fill. setCommentItem sets
 * dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the bits under the
 * lock, then writes the content text from the item, or null when there is none.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * One comment in the real-time list: the adapter writes the name and the reply, the binding writes
 * the comment text.
 */
public class CommentItem2BindingImpl extends CommentItem2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The name and reply views go into slots 2 and 3 by id. Slot 1, the content view, has no
        // entry in this table.
        sViewsWithIds.put(R.id.comment_name, 2);
        sViewsWithIds.put(R.id.teach_comment, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommentItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommentItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three slots go to the parent constructor in the order 1, 2, 3. commentContent, whose
        // tag is cleared next, is the view bound from the item.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.commentContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the dirty bits at 0x2, so the first rebind writes the content even with no item
        // set.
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
        // Only id 10 is accepted, the same id the setter sends to notifyPropertyChanged. Other ids
        // return false, and a value of another type throws at the cast.
        if (10 == variableId) {
            setCommentItem((cn.belvotec.gcts.logic.model.LiveStreamComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommentItem(@Nullable cn.belvotec.gcts.logic.model.LiveStreamComment CommentItem) {
        this.mCommentItem = CommentItem;
        synchronized(this) {
            // Set under the same lock as the read-and-clear in executeBindings, so the bit cannot
            // be lost between those steps.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Clearing together with the read means a setter that runs during this rebind triggers
            // one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.logic.model.LiveStreamComment commentItem = mCommentItem;
        java.lang.String commentItemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Without an item the content stays null, and the view is given null text.
                if (commentItem != null) {
                    // read commentItem.content
                    commentItemContent = commentItem.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the content is written here. The name and reply views are never set by this
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentContent, commentItemContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): commentItem
        flag 1 (0x2L): null
    flag mapping end*/
}
