/*
 * Binds a classroom voice item from one StockQaInfo model. An audio view receives the answer audio
 * duration and URL, and the included message header receives the analyst record and the selection
 * time. setStockQaInfo stores the model and raises a bit in mDirtyFlags under the lock before
 * requesting a rebind. executeBindings takes and clears the flags, reads the model once, writes
 * the audio view and the header when the model bit or a full invalidation is pending, and then
 * flushes the header's own bindings.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import protobuf.body.AdvisorInfo;

public class ItemIntradayClassroomVoiceBindingImpl extends ItemIntradayClassroomVoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root, index 1 the audio view kept as mboundView1, and index
        // 2 the included header.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_classroom_message_header"},
            new int[] {2},
            new int[] {cn.belvotec.gcts.R.layout.view_classroom_message_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept private because the base class does not expose the audio view; it is written only
     * through the AudioViewKt adapter calls in executeBindings.
     */
    @NonNull
    private final cn.belvotec.gcts.view.AudioView mboundView1;

    public ItemIntradayClassroomVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIntradayClassroomVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which onFieldChange maps to the header.
        super(bindingComponent, root, 1
            , (cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.belvotec.gcts.view.AudioView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.viewClassroomMessageHeader);
        setRootTag(root);
        // Forces a first pass even without a model, so the audio view receives duration 0f and a
        // null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them; bit 0x4 alone meets the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        viewClassroomMessageHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work if this binding or the included header still has bits that have not been
        // applied.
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
        // Only id 54 is handled, the same id setStockQaInfo passes to notifyPropertyChanged; other
        // ids report false.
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
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the header is tied to the same lifecycle as this item.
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
        // A header change with fieldId 0 sets bit 0x1, which lies outside the 0x6 mask, so only
        // the header flush at the end of executeBindings follows from it.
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
        // Copy-and-clear under the lock keeps any bit raised mid-pass for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.StockQaInfo stockQaInfo = mStockQaInfo;
        AdvisorInfo viewClassroomMessageHeaderItem = null;
        float viewClassroomMessageHeaderItemAnswerAudioDurationMfFromlong0 = 0f;
        java.lang.String viewClassroomMessageHeaderItemAnswerAudioUrlMandroidStringNull = null;
        long viewClassroomMessageHeaderMsgTime = 0;

        // Example: a lone setStockQaInfo gives a snapshot of 0x2, and 0x2 & 0x6 = 0x2, so all four
        // values are read; a null model leaves duration 0f, URL null, item null and time 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (stockQaInfo != null) {
                    viewClassroomMessageHeaderMsgTime = stockQaInfo.getSelectTime();
                    // The model's audio duration is held in a float local, which is what the
                    // duration adapter call below receives.
                    viewClassroomMessageHeaderItemAnswerAudioDurationMfFromlong0 = stockQaInfo.getAnswerAudioDuration();
                    viewClassroomMessageHeaderItemAnswerAudioUrlMandroidStringNull = stockQaInfo.getAnswerAudioUrl();
                    viewClassroomMessageHeaderItem = stockQaInfo.getAnalystInfo();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both audio values reach the audio view through static adapter methods rather than
            // through setters on this binding.
            cn.belvotec.gcts.view.AudioViewKt.setAudioDuration(this.mboundView1, viewClassroomMessageHeaderItemAnswerAudioDurationMfFromlong0);
            cn.belvotec.gcts.view.AudioViewKt.setAudioUrl(this.mboundView1, viewClassroomMessageHeaderItemAnswerAudioUrlMandroidStringNull);
            this.viewClassroomMessageHeader.setItem(viewClassroomMessageHeaderItem);
            this.viewClassroomMessageHeader.setMsgTime(viewClassroomMessageHeaderMsgTime);
        }
        // Runs on every pass, so header work pending from the header's own changes is applied even
        // when the 0x6 mask did not match.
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
