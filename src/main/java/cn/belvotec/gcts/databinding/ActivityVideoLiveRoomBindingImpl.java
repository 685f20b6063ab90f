/*
 * Binds the live room layout and drives the LiveView from the model's url LiveData. Three bits
 * track work: 0x1 when the observed url LiveData changes, 0x2 when setVm replaces the model, 0x4
 * for a full invalidate. executeBindings reads vm.getUrl(), registers that LiveData in observable
 * slot 0 so its updates come back through onFieldChange as bit 0x1, and passes the current value
 * to LiveView.setUpByUrl. The bottom bars, tabs, pager and notice image are only located, never
 * bound.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * Views of the video live room: the live player and its notice image, the tabs with their pager,
 * and the two bottom bars (included layouts). vm supplies the stream URL.
 */
public class ActivityVideoLiveRoomBindingImpl extends ActivityVideoLiveRoomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The player is absent from the list because it is found by tag at slot 1, with the root
        // at slot 0, so the ids fill slots 2 to 6 of a 7-entry array.
        sViewsWithIds.put(R.id.notice_image_view, 2);
        sViewsWithIds.put(R.id.videoTabLayout, 3);
        sViewsWithIds.put(R.id.videoViewPage, 4);
        sViewsWithIds.put(R.id.bottom_view, 5);
        sViewsWithIds.put(R.id.bottom_view_disable, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVideoLiveRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVideoLiveRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 holds the url LiveData registration made in executeBindings.
        super(bindingComponent, root, 1
            , (bindings[5] != null) ? cn.belvotec.gcts.databinding.LayoutLiveRoomBottomBinding.bind((View) bindings[5]) : null
            , (bindings[6] != null) ? cn.belvotec.gcts.databinding.ViewBottomEditTextDisabledBinding.bind((View) bindings[6]) : null
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (cn.belvotec.gcts.view.LiveView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the player's tag undoes the marker used to find it at slot 1.
        this.videoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because the 0x7 mask in executeBindings matches it and the
                // url is read on the first pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches variable id 65, the same id setVm reports through notifyPropertyChanged; any
        // other id returns false.
        if (65 == variableId) {
            setVm((cn.belvotec.gcts.ui.liveroom.VideoLiveRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.belvotec.gcts.ui.liveroom.VideoLiveRoomViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the vm bit is set here; the url bit is raised later by the LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot returns false and causes no
                // rebind.
                return onChangeVmUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmUrl, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true asks the base class to schedule a rebind.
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
        cn.belvotec.gcts.ui.liveroom.VideoLiveRoomViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUrl = null;
        java.lang.String vmUrlGetValue = null;

        // Mask 0x7 matches any bit, so the url is read again whether the model, its LiveData or
        // everything changed.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.url
                    vmUrl = vm.getUrl();
                }
                // Runs even when vm or its url is null, so slot 0 follows the current model's
                // LiveData and stops watching one that was replaced.
                updateLiveDataRegistration(0, vmUrl);

                if (vmUrl != null) {
                    // read vm.url.getValue()
                    vmUrlGetValue = vmUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked case: setVm(model) sets 0x2; 0x2 & 0x7 is nonzero, so the url is read and
            // setUpByUrl receives its current value with autoplay true; a null model leads to a
            // null url here.
            cn.belvotec.gcts.view.LiveView.setUpByUrl(this.videoView, vmUrlGetValue, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vmUrl
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
