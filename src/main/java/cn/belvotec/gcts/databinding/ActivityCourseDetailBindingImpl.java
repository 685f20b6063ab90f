/*
 * Implements the course detail binding. It finds the views by slot, records each changed input as
 * one bit in mDirtyFlags, and on each rebind writes the video's name, the teacher and the video's
 * introduction into three text views, then hands the video id to the player. Setting vm or
 * teacher, or a change in vm's videoInfo LiveData, sets a bit and asks for a rebind.
 * executeBindings takes and clears the mask under the object lock, re-reads the whole vm chain and
 * rewrites all four views if any bit was set.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * Views of the course detail screen: the player, the state view that wraps the catalogue, and
 * the bound course title, teacher and introduction.
 */
public class ActivityCourseDetailBindingImpl extends ActivityCourseDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id but no expression are listed here: stateView goes to slot 5 and
        // recyclerView to slot 6. The bound views fill slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stateView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6: the root layout, the video view,
        // three text views, the state view and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: slot 0, used for the observed vm.videoInfo LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.kennyc.view.MultiStateView) bindings[5]
            , (cn.belvotec.gcts.view.VideoView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.videoView.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        // Schedules a first pass so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the invalidate-all bit. Assigning it instead of OR-ing is enough,
                // because executeBindings rewrites every view when any of the four bits is set.
                mDirtyFlags = 0x8L;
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
        // 65 and 59 are the ids that setVm and setTeacher pass to notifyPropertyChanged. Any other
        // id returns false, which tells the caller the variable is not in this layout.
        if (65 == variableId) {
            setVm((cn.belvotec.gcts.ui.course.detail.CourseDetailViewModel) variable);
        }
        else if (59 == variableId) {
            setTeacher((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.belvotec.gcts.ui.course.detail.CourseDetailViewModel Vm) {
        this.mVm = Vm;
        // The bit is set under the same lock that executeBindings uses to copy and clear the mask,
        // so a set that overlaps a rebind is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    public void setTeacher(@Nullable java.lang.String Teacher) {
        this.mTeacher = Teacher;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one passed to updateLiveDataRegistration for vm.videoInfo, so only
                // that LiveData arrives here and the cast holds.
                return onChangeVmVideoInfo((androidx.lifecycle.MutableLiveData<protobuf.body.CourseVideo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVideoInfo(androidx.lifecycle.MutableLiveData<protobuf.body.CourseVideo> VmVideoInfo, int fieldId) {
        // A LiveData change is reported with fieldId 0. Returning true makes the base class
        // request a rebind.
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
            // Changes that arrive while the views are being written set new bits and cause another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.ui.course.detail.CourseDetailViewModel vm = mVm;
        java.lang.String teacher = mTeacher;
        androidx.lifecycle.MutableLiveData<protobuf.body.CourseVideo> vmVideoInfo = null;
        protobuf.body.CourseVideo vmVideoInfoGetValue = null;
        java.lang.String vmVideoInfoName = null;
        java.lang.String vmVideoInfoIntroduce = null;
        java.lang.String vmVideoInfoVideoId = null;

        // The mask 0xf covers all four flags. For example, setTeacher alone sets 0x4, yet the pass
        // still re-reads vm.videoInfo and re-applies the video id.
        if ((dirtyFlags & 0xfL) != 0) {

                if (vm != null) {
                    // read vm.videoInfo
                    vmVideoInfo = vm.getVideoInfo();
                }
                // This runs on every pass, so a new vm moves the observation to its own videoInfo,
                // and a null vm drops the observation entirely.
                updateLiveDataRegistration(0, vmVideoInfo);

                if (vmVideoInfo != null) {
                    // read vm.videoInfo.getValue()
                    vmVideoInfoGetValue = vmVideoInfo.getValue();
                }

                // If the LiveData holds no value, all three strings stay null and the views
                // receive null.
                if (vmVideoInfoGetValue != null) {
                    vmVideoInfoName = vmVideoInfoGetValue.getName();
                    vmVideoInfoIntroduce = vmVideoInfoGetValue.getIntroduce();
                    vmVideoInfoVideoId = vmVideoInfoGetValue.getVideoId();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmVideoInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmVideoInfoIntroduce);
            // A new video id prepares and starts that video.
            cn.belvotec.gcts.view.VideoView.setUpByVideoId(this.videoView, vmVideoInfoVideoId, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vmVideoInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): teacher
        flag 3 (0x8L): null
    flag mapping end*/
}
