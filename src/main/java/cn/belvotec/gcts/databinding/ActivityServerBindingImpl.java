/*
 * Concrete binding for the server layout with a single expression: the LinearLayout in slot 1 is
 * shown when the view model's empty LiveData holds true and hidden otherwise. Setting the view
 * model, or a change in the observed LiveData, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits, re-registers the LiveData and sets the
 * visibility. The user manager variable is only stored.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class ActivityServerBindingImpl extends ActivityServerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 are found by id; slot 0 (root) and slot 1 (the LinearLayout) are located by
        // mapBindings through their tags.
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.a_stock, 4);
        sViewsWithIds.put(R.id.a_stock_icon, 5);
        sViewsWithIds.put(R.id.szfdb, 6);
        sViewsWithIds.put(R.id.szfdb_icon, 7);
        sViewsWithIds.put(R.id.my_course, 8);
        sViewsWithIds.put(R.id.my_course_icon, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observable slot, slot 0, later registered for the empty LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the lookup tags on the two tagged views, then setRootTag records this binding on
        // the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit. It lies inside the 0xb mask (0x1 | 0x2 | 0x8), so the
                // first pass evaluates visibility.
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
        // 49 routes to the server view model and 62 to the user manager; any other id returns
        // false.
        if (49 == variableId) {
            setServerViewModel((cn.belvotec.gcts.ui.personal.server.ServerViewModel) variable);
        }
        else if (62 == variableId) {
            setUserManager((cn.belvotec.gcts.logic.auth.UserManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServerViewModel(@Nullable cn.belvotec.gcts.ui.personal.server.ServerViewModel ServerViewModel) {
        this.mServerViewModel = ServerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setUserManager(@Nullable cn.belvotec.gcts.logic.auth.UserManager UserManager) {
        // Stores the value only: no dirty bit, no notification and no rebind request.
        this.mUserManager = UserManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one bound by updateLiveDataRegistration(0, ...) below; true makes the
            // library schedule a rebind.
            case 0 :
                return onChangeServerViewModelEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServerViewModelEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ServerViewModelEmpty, int fieldId) {
        // fieldId 0 is the all-properties id used for a LiveData value change.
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
        // Snapshot and clear under the lock so a change during this pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.ui.personal.server.ServerViewModel serverViewModel = mServerViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> serverViewModelEmpty = null;
        java.lang.Boolean serverViewModelEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSErverViewModelEmptyGetValue = false;
        int sErverViewModelEmptyGetValue1View_VISIBLEViewGONE = 0;

        // 0xb combines the LiveData bit, the view model bit and the invalidate bit; any of them
        // recomputes the visibility.
        if ((dirtyFlags & 0xbL) != 0) {



                if (serverViewModel != null) {
                    // read ServerViewModel.empty
                    serverViewModelEmpty = serverViewModel.getEmpty();
                }
                // Re-registers slot 0 each pass, dropping the observer on a replaced or null
                // LiveData.
                updateLiveDataRegistration(0, serverViewModelEmpty);


                if (serverViewModelEmpty != null) {
                    // read ServerViewModel.empty.getValue()
                    serverViewModelEmptyGetValue = serverViewModelEmpty.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ServerViewModel.empty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSErverViewModelEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(serverViewModelEmptyGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                // These bits go only into the local dirtyFlags copy to record which branch the
                // condition took; mDirtyFlags is unchanged.
                if(androidxDatabindingViewDataBindingSafeUnboxSErverViewModelEmptyGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ServerViewModel.empty.getValue()) ? View.VISIBLE : View.GONE
                sErverViewModelEmptyGetValue1View_VISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxSErverViewModelEmptyGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same mask as the compute block, so the view is only touched in a pass that computed its
        // visibility.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setVisibility(sErverViewModelEmptyGetValue1View_VISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serverViewModel.empty
        flag 1 (0x2L): serverViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !androidx.databinding.ViewDataBinding.safeUnbox(serverViewModel.empty.getValue())
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(serverViewModel.empty.getValue())
    flag mapping end*/
}
