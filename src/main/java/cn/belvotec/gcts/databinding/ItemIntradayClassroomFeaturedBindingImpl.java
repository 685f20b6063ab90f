/*
 * Binds one StockQaInfo question-and-answer record to a featured classroom item. Four text views
 * receive the answer, the analyst name, the question and the user nickname, and an included
 * message header receives the analyst record and the selection time. setStockQaInfo stores the
 * model, raises a bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * later takes and clears the flags, writes only the views those bits cover, and then lets the
 * included header run its own pending bindings.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import protobuf.body.AdvisorInfo;
import protobuf.body.StockQaInfo;
import protobuf.body.WxInfo;

public class ItemIntradayClassroomFeaturedBindingImpl extends ItemIntradayClassroomFeaturedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include of view_classroom_message_header, whose binding
        // lands at index 5 of the six-entry bindings array; no views are mapped by id, so
        // sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_classroom_message_header"},
            new int[] {5},
            new int[] {cn.belvotec.gcts.R.layout.view_classroom_message_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIntradayClassroomFeaturedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a six-slot array, indices 0 to 5, which the private
        // constructor casts into typed fields; these indices must agree with the include slot set
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIntradayClassroomFeaturedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: it reserves only slot 0, which onFieldChange routes to
        // the included header.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teachContent.setTag(null);
        this.teachName.setTag(null);
        this.userContent.setTag(null);
        this.userName.setTag(null);
        // Links the header to this binding as its container, so a rebind request from the header
        // is handled through this binding.
        setContainedBinding(this.viewClassroomMessageHeader);
        setRootTag(root);
        // Forces a first pass even before any model is set; with a null model every text becomes
        // null and the header gets a null item and time 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: the invalidateAll bit alone satisfies every 0x6
                // test in executeBindings, so earlier bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        viewClassroomMessageHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding still holds any dirty bit or if the included header has
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewClassroomMessageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54 is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        if (54 == variableId) {
            setStockQaInfo((protobuf.body.StockQaInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStockQaInfo(@Nullable protobuf.body.StockQaInfo StockQaInfo) {
        this.mStockQaInfo = StockQaInfo;
        // The bit is raised under the lock because executeBindings reads and clears mDirtyFlags in
        // one locked step; a call landing after that clear survives to the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewClassroomMessageHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewClassroomMessageHeader((cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewClassroomMessageHeader(cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding ViewClassroomMessageHeader, int fieldId) {
        // Only fieldId 0 from the header counts; it sets bit 0x1, which no mask in executeBindings
        // tests, so its only effect is a pending pass that still flushes the header.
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
        // Copy and clear in one locked step so that setters running during this pass leave their
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StockQaInfo stockQaInfo = mStockQaInfo;
        AdvisorInfo analystInfo = null;
        WxInfo wxInfo = null;
        long selectTime = 0;
        String questionMessage = null;
        String answerMessage = null;
        String nickname = null;
        String analystName = null;

        // 0x6 covers the model bit and the invalidateAll bit. Example: after only setStockQaInfo
        // the snapshot is 0x2, and 0x2 & 0x6 = 0x2, so fields are read; after only a header change
        // it is 0x1, and 0x1 & 0x6 = 0, so no text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each nested read is guarded: a null model leaves all strings null and selectTime
                // 0, while a null WxInfo or AdvisorInfo nulls only the nickname or the analyst
                // name.
                if (stockQaInfo != null) {
                    questionMessage = stockQaInfo.getQuestionMessage();
                    wxInfo = stockQaInfo.getWxInfo();
                    answerMessage = stockQaInfo.getAnswerMessage();
                    selectTime = stockQaInfo.getSelectTime();
                    analystInfo = stockQaInfo.getAnalystInfo();
                }
                if (wxInfo != null) {
                    nickname = wxInfo.getNickname();
                }
                if (analystInfo != null) {
                    analystName = analystInfo.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teachContent, answerMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teachName, analystName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userContent, questionMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, nickname);
            // The header receives the analyst record itself, which may be null, rather than a name
            // string.
            this.viewClassroomMessageHeader.setItem(analystInfo);
            this.viewClassroomMessageHeader.setMsgTime(selectTime);
        }
        // Runs on every pass, including passes where no bit in 0x6 was set, so header changes are
        // still applied.
        executeBindingsOn(viewClassroomMessageHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClassroomMessageHeader
        flag 1 (0x2L): stockQaInfo
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
