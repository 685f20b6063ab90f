/*
 * Binds a classroom image item. An image component shows the URL held in mImageUrl, while the
 * included message header gets the analyst record and the selection time from a StockQaInfo model.
 * Each setter stores its value and raises its own bit in mDirtyFlags under the lock before
 * requesting a rebind, so executeBindings can refresh the image and the header independently. The
 * header's own pending bindings are flushed at the end of every pass.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import protobuf.body.AdvisorInfo;

public class ItemIntradayClassroomImageBindingImpl extends ItemIntradayClassroomImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root, index 1 the image component and index 2 the
        // included header.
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

    public ItemIntradayClassroomImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIntradayClassroomImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0, which onFieldChange maps to the header.
        super(bindingComponent, root, 1
            , (cn.belvotec.gcts.view.ImageComponent) bindings[1]
            , (cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewClassroomImage.setTag(null);
        setContainedBinding(this.viewClassroomMessageHeader);
        setRootTag(root);
        // Forces a first pass before any setter runs, so the image gets a null URL and the header
        // gets a null item and time 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidateAll bit is kept; it alone satisfies both the 0xa and 0xc
                // masks, so every view is written on the next pass.
                mDirtyFlags = 0x8L;
        }
        viewClassroomMessageHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 24 routes to the URL setter and id 54 to the model setter; any other id reports
        // false.
        if (24 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setStockQaInfo((protobuf.body.StockQaInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setStockQaInfo(@Nullable protobuf.body.StockQaInfo StockQaInfo) {
        this.mStockQaInfo = StockQaInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Only fieldId 0 from the header sets bit 0x1; no mask in executeBindings includes that
        // bit, so it only keeps hasPendingBindings true until the next pass.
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
        // Snapshot and clear under the lock so bits raised by setters during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        protobuf.body.StockQaInfo stockQaInfo = mStockQaInfo;
        AdvisorInfo viewClassroomMessageHeaderItem = null;
        long viewClassroomMessageHeaderMsgTime = 0;

        // 0xc is the model bit plus invalidateAll; a null model leaves the item null and the time
        // 0, and both are still pushed to the header.
        if ((dirtyFlags & 0xcL) != 0) {



                if (stockQaInfo != null) {
                    viewClassroomMessageHeaderMsgTime = stockQaInfo.getSelectTime();
                    viewClassroomMessageHeaderItem = stockQaInfo.getAnalystInfo();
                }
        }
        // 0xa is the URL bit plus invalidateAll. Example: after only setImageUrl the snapshot is
        // 0x2, so 0x2 & 0xa = 0x2 loads the image while 0x2 & 0xc = 0 leaves the header untouched;
        // a lone setStockQaInfo, 0x4, does the reverse.
        if ((dirtyFlags & 0xaL) != 0) {

            cn.belvotec.gcts.view.ImageComponent.setImageUrl(this.viewClassroomImage, imageUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.viewClassroomMessageHeader.setItem(viewClassroomMessageHeaderItem);
            this.viewClassroomMessageHeader.setMsgTime(viewClassroomMessageHeaderMsgTime);
        }
        // Flushes the header's pending work even when neither mask matched.
        executeBindingsOn(viewClassroomMessageHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClassroomMessageHeader
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): stockQaInfo
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
