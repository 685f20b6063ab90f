/*
 * Concrete binding for image_component that pushes the image URL of the bound
 * LiveStreamMessageInfo into the ImageComponent view. Setting the variable, either directly or
 * through setVariable with id 30, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears the flags under the instance lock. Then, if
 * either bit is set, it reads the URL and applies it with ImageComponent.setImageUrl.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public class ImageComponentBindingImpl extends ImageComponentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by ID alone; both views are found through their binding tags, so
        // mapBindings needs only the two slots.
        sViewsWithIds = null;
    }

    public ImageComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout and slot 1 is the ImageComponent; no observable local
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (cn.belvotec.gcts.view.ImageComponent) bindings[1]
            );
        // Both views carried binding tags used by mapBindings; clearing them leaves the views
        // untagged.
        this.imageComponent.setTag(null);
        this.realTimeTeacherSp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything. It falls inside the 0x3 mask checked in
                // executeBindings, so the first pass sets the image even before any variable is
                // set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30: variable id of liveStreamMessageInfo
        if (30 == variableId) {
            setLiveStreamMessageInfo((cn.belvotec.gcts.logic.model.LiveStreamMessageInfo) variable);
        }
        else {
            // Any other id is ignored and reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLiveStreamMessageInfo(@Nullable cn.belvotec.gcts.logic.model.LiveStreamMessageInfo LiveStreamMessageInfo) {
        this.mLiveStreamMessageInfo = LiveStreamMessageInfo;
        synchronized(this) {
            // OR-ing keeps other pending bits, so a set made while an invalidate-all is pending
            // still leads to one full pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that variable id 30 changed.
        notifyPropertyChanged(30);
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
            // Copying and clearing inside the lock means a set arriving during this pass raises a
            // flag again and triggers another rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String liveStreamMessageInfoImageUrl = null;
        cn.belvotec.gcts.logic.model.LiveStreamMessageInfo liveStreamMessageInfo = mLiveStreamMessageInfo;

        // Example: after only setLiveStreamMessageInfo, dirtyFlags is 0x1 and 0x1 & 0x3 is
        // nonzero, so the URL is read. With a null info, the URL stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (liveStreamMessageInfo != null) {
                    // read liveStreamMessageInfo.imageUrl
                    liveStreamMessageInfoImageUrl = liveStreamMessageInfo.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on both full and variable-driven rebinds, passing null when there is no info.
            cn.belvotec.gcts.view.ImageComponent.setImageUrl(this.realTimeTeacherSp, liveStreamMessageInfoImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveStreamMessageInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
