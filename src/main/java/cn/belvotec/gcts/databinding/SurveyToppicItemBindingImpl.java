/*
 * Writes a SurveyTopic's content into the question text view of a topic row and maps the choice
 * list for the base class. The RecyclerView is located by id through sViewsWithIds, while the root
 * and the text view are found by position. setSurveyTopic and invalidateAll mark bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings swaps the flags out and,
 * if either bit is set, reads the content and sets the text. The choice list itself is never
 * written here.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * One survey topic: its numbered question and the list of its choices.
 */
public class SurveyToppicItemBindingImpl extends SurveyToppicItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id choice_list maps to index 2, after the root at 0 and the text view at 1.
        sViewsWithIds.put(R.id.choice_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SurveyToppicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the root, the text view and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SurveyToppicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2) alone; the 0x3 mask in executeBindings still covers it, so the
                // text is written once even with no topic set.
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
        // Only id 57 is recognised. Other ids return false and change nothing, and a value that is
        // not a SurveyTopic throws ClassCastException.
        if (57 == variableId) {
            setSurveyTopic((cn.belvotec.gcts.ui.evaluation.fragment.bean.SurveyTopic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSurveyTopic(@Nullable cn.belvotec.gcts.ui.evaluation.fragment.bean.SurveyTopic SurveyTopic) {
        this.mSurveyTopic = SurveyTopic;
        synchronized(this) {
            // ORed in, so a pending full invalidate (0x2) survives alongside the topic bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a topic set during this pass dirties
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.ui.evaluation.fragment.bean.SurveyTopic surveyTopic = mSurveyTopic;
        java.lang.String surveyTopicContent = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null topic leaves surveyTopicContent null, and that null is what reaches
                // setText.
                if (surveyTopic != null) {
                    // read surveyTopic.content
                    surveyTopicContent = surveyTopic.getContent();
                }
        }
        // This test uses the same mask as the read above, so the text is written in the same pass
        // that read it.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, surveyTopicContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): surveyTopic
        flag 1 (0x2L): null
    flag mapping end*/
}
