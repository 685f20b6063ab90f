/*
 * Concrete pass-note binding: it maps seventeen views into an array using an include table and an
 * id table, passes fourteen of them to the superclass, and keeps three tagged containers for
 * itself. A bitmask in mDirtyFlags records what changed. setVm, invalidateAll and the LiveData
 * callbacks reached through onFieldChange set bits and ask for a rebind. executeBindings then
 * takes and clears the mask under the lock and refreshes only the views whose inputs are flagged.
 * vm.count drives the remaining-times text, vm.stockQaPermissionState decides whether a linear
 * layout is visible, and the view model itself is forwarded to the included bottom-edit binding.
 * The error code is stored but never sets a flag.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPassNoteBindingImpl extends ActivityPassNoteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots; the container at index 3 holds the included view_passnote_bottom_edit
        // layout, whose binding lands at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(3, 
            new String[] {"view_passnote_bottom_edit"},
            new int[] {4},
            new int[] {cn.belvotec.gcts.R.layout.view_passnote_bottom_edit});
        // Views with ids fill indices 5 to 16; indices 0 to 3 come from binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.belvotec.gcts.R.id.appbar, 5);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.tool_bar, 6);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.Remaining, 7);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.remaining_times_suf, 8);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.icon, 9);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.swipe_refresh, 10);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.content_box, 11);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.just_teach_replay, 12);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.stock_list, 13);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.no_authority, 14);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.no_reply_content, 15);
        sViewsWithIds.put(cn.belvotec.gcts.R.id.load_progress_bar, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public ActivityPassNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 17-slot array that the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPassNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes remainingTimes and slot 7 becomes Remaining, so the two similarly named
        // TextViews are different views.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (cn.belvotec.gcts.databinding.ViewPassnoteBottomEditBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Switch) bindings[12]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Links the included binding to this one so that its changes reach this binding as local
        // field 0.
        setContainedBinding(this.bottomEditText);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag left by mapBindings frees the view's tag for other uses; the same is
        // done for every tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.remainingTimes.setTag(null);
        // Stores this binding on the root so that a later bind(view) call finds it instead of
        // mapping again.
        setRootTag(root);
        // Forces a first full pass, so every view gets its initial value before anything else
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 has no single input, but it is part of every mask tested in executeBindings
                // (0x2a, 0x2c, 0x28), so every block runs; for example, 0x20 & 0x2a = 0x20, which
                // is not 0.
                mDirtyFlags = 0x20L;
        }
        // The included binding is reset as well, because executeBindingsOn at the end of the pass
        // will run its work.
        bottomEditText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding alone is enough to report true, even when this
        // binding's own flags are 0.
        if (bottomEditText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 routes to setVm and 15 routes to setErrcode; any other id returns false, telling the
        // caller that this layout has no such variable.
        if (65 == variableId) {
            setVm((cn.belvotec.gcts.ui.passnote.PassNoteViewModel) variable);
        }
        else if (15 == variableId) {
            setErrcode((cn.belvotec.gcts.logic.model.ErrorCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.belvotec.gcts.ui.passnote.PassNoteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in the masks 0x2a, 0x2c and 0x28, so a new view model reloads count and
            // permission state and is forwarded again to the bottom edit binding.
            mDirtyFlags |= 0x8L;
        }
        // Tells property observers of this binding that vm changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setErrcode(@Nullable cn.belvotec.gcts.logic.model.ErrorCode Errcode) {
        // Only stores the value: no flag and no rebind, and executeBindings never reads mErrcode.
        this.mErrcode = Errcode;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so that its LiveData observations
        // start and stop together with this binding's.
        bottomEditText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 for the included binding, and 1 and 2 as passed to
        // updateLiveDataRegistration; a true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomEditText((cn.belvotec.gcts.databinding.ViewPassnoteBottomEditBinding) object, fieldId);
            case 1 :
                return onChangeVmCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmStockQaPermissionState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomEditText(cn.belvotec.gcts.databinding.ViewPassnoteBottomEditBinding BottomEditText, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks tested by executeBindings; it makes
                    // hasPendingBindings report work, while the included binding refreshes itself
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only the 0x2a mask, so a new count reloads the
                    // remaining-times text and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStockQaPermissionState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmStockQaPermissionState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only the 0x2c mask, so only the layout's visibility is
                    // recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change arriving during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmStockQaPermissionStateGetValue = 0;
        cn.belvotec.gcts.ui.passnote.PassNoteViewModel vm = mVm;
        boolean vmStockQaPermissionStateGetValueInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmStockQaPermissionState = null;
        java.lang.String vmCountGetValue = null;
        int vmStockQaPermissionStateInt1 = 0;
        java.lang.Integer vmStockQaPermissionStateGetValue = null;
        java.lang.Integer vmCountGetValue1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmCountGetValue = 0;

        // 0x2a is count (0x2), vm (0x8) and the full-refresh bit (0x20).
        if ((dirtyFlags & 0x2aL) != 0) {



                if (vm != null) {
                    // read vm.count
                    vmCount = vm.getCount();
                }
                // Observes the current view model's count in slot 1; when vm is null it passes
                // null, which drops the earlier observation.
                updateLiveDataRegistration(1, vmCount);


                // A null vm, a null LiveData or a null value all become 0 through safeUnbox, so
                // the text shows "0"; a count holding 5 shows "5".
                if (vmCount != null) {
                    // read vm.count.getValue()
                    vmCountGetValue1 = vmCount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.count.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCountGetValue1);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vm.count.getValue()))
                vmCountGetValue = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxVmCountGetValue);
        }
        // 0x2c is permission state (0x4), vm (0x8) and the full-refresh bit (0x20).
        if ((dirtyFlags & 0x2cL) != 0) {



                if (vm != null) {
                    // read vm.stockQaPermissionState
                    vmStockQaPermissionState = vm.getStockQaPermissionState();
                }
                // Slot 2 follows the current view model's permission LiveData, in the same way
                // that slot 1 follows count.
                updateLiveDataRegistration(2, vmStockQaPermissionState);


                if (vmStockQaPermissionState != null) {
                    // read vm.stockQaPermissionState.getValue()
                    vmStockQaPermissionStateGetValue = vmStockQaPermissionState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.stockQaPermissionState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmStockQaPermissionStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmStockQaPermissionStateGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.stockQaPermissionState.getValue()) == 1
                vmStockQaPermissionStateGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxVmStockQaPermissionStateGetValue) == (1);
            // The 0x80 and 0x40 bits are set only on the local copy, to mark which branch of the
            // visibility choice was taken.
            if((dirtyFlags & 0x2cL) != 0) {
                // Only a value of exactly 1 shows the layout: 1 gives VISIBLE, while 0, 2 or null
                // (unboxed to 0) give GONE.
                if(vmStockQaPermissionStateGetValueInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.stockQaPermissionState.getValue()) == 1 ? View.VISIBLE : View.GONE
                vmStockQaPermissionStateInt1 = ((vmStockQaPermissionStateGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Passes the same view model object to the included binding whenever vm or the
            // full-refresh bit is set (0x28).
            this.bottomEditText.setVm(vm);
        }

        if ((dirtyFlags & 0x2cL) != 0) {

            // mboundView1 is the tagged LinearLayout at index 1; it is hidden without keeping its
            // space when the value is not 1.
            this.mboundView1.setVisibility(vmStockQaPermissionStateInt1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The count string goes to remainingTimes (slot 2), not to Remaining (slot 7).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingTimes, vmCountGetValue);
        }
        // Runs the included binding's pending work after this binding's views are updated, so both
        // refresh in one pass.
        executeBindingsOn(bottomEditText);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomEditText
        flag 1 (0x2L): vm.count
        flag 2 (0x4L): vm.stockQaPermissionState
        flag 3 (0x8L): vm
        flag 4 (0x10L): errcode
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.stockQaPermissionState.getValue()==1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.stockQaPermissionState.getValue()==1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
