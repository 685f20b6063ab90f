/*
 * Connects the apply-bill layout to a UserManager. It maps the layout's views into an array, hands
 * them to the parent constructor, and fills two text views from the user's mobile number and real
 * name. Setting the UserManager, or a change in its userInfo LiveData, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those flags under the lock, then
 * reads userManager.getUserInfo().getValue() again. Bit 0x1 stands for the userInfo LiveData, 0x2
 * for the UserManager variable, and 0x4 for the full invalidation done at construction.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class ActivityApplyBillBindingImpl extends ActivityApplyBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get the fixed slots 3 through 20. Slots 0, 1 and
        // 2 are absent here because the root container, textView23 and sendValue are found through
        // binding tags instead; the constructor clears those tags afterward.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.body, 7);
        sViewsWithIds.put(R.id.textView20, 8);
        sViewsWithIds.put(R.id.linearLayout5, 9);
        sViewsWithIds.put(R.id.textView21, 10);
        sViewsWithIds.put(R.id.linearLayout6, 11);
        sViewsWithIds.put(R.id.textView26, 12);
        sViewsWithIds.put(R.id.getType, 13);
        sViewsWithIds.put(R.id.node, 14);
        sViewsWithIds.put(R.id.mail, 15);
        sViewsWithIds.put(R.id.linearLayout7, 16);
        sViewsWithIds.put(R.id.sendType, 17);
        sViewsWithIds.put(R.id.textView1, 18);
        sViewsWithIds.put(R.id.textView18, 19);
        sViewsWithIds.put(R.id.apply_submit, 20);
    }

    public ActivityApplyBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, slots 0 through 20, matching the highest index
        // (20) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityApplyBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single LiveData registered
        // at slot 0. Each array index must agree with sViewsWithIds and the tag slots, or the
        // casts below pick the wrong view type.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.Button) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the tags used to locate these views so they do not keep them after mapping.
        // setRootTag then tags the root with this binding, so a later bind on the same view can
        // find it.
        this.container.setTag(null);
        this.sendValue.setTag(null);
        this.textView23.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill both text views, which receive null until a
        // UserManager with a value is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; executeBindings tests 0x7, so any one of the
                // three bits rebinds everything.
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
        // 62 is BR.userManager. Any other id is ignored and reported as not set, so the caller can
        // tell that this layout has no such variable.
        if (62 == variableId) {
            setUserManager((cn.belvotec.gcts.logic.auth.UserManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserManager(@Nullable cn.belvotec.gcts.logic.auth.UserManager UserManager) {
        this.mUserManager = UserManager;
        synchronized(this) {
            // 0x2 marks the variable change; notifyPropertyChanged then tells this binding's
            // listeners that userManager changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.belvotec.gcts.BR.userManager);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the userInfo LiveData registered by updateLiveDataRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeUserManagerUserInfo((androidx.lifecycle.LiveData<protobuf.body.CustomerInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserManagerUserInfo(androidx.lifecycle.LiveData<protobuf.body.CustomerInfo> UserManagerUserInfo, int fieldId) {
        // A LiveData change arrives with field id _all (0). That sets 0x1 and returns true so a
        // rebind follows; any other id is ignored.
        if (fieldId == cn.belvotec.gcts.BR._all) {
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
            // Copying and clearing the flags under the lock means a change during the rest of this
            // method sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringGetMobile = null;
        java.lang.String userManagerUserInfoGetRealName = null;
        protobuf.body.CustomerInfo javaLangObjectNullUserManagerUserInfoGetValue = null;
        cn.belvotec.gcts.logic.auth.UserManager userManager = mUserManager;
        androidx.lifecycle.LiveData<protobuf.body.CustomerInfo> userManagerUserInfo = null;

        // 0x7 covers all three bits, so every cause of dirtiness goes through the same read of
        // userManager, userInfo and its current value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (userManager != null) {
                    // read userManager.userInfo
                    userManagerUserInfo = userManager.getUserInfo();
                }
                // Called even when userManagerUserInfo is null, so observation moves from any
                // previous LiveData to the new one or is dropped; a replaced UserManager then no
                // longer triggers rebinds here.
                updateLiveDataRegistration(0, userManagerUserInfo);


                if (userManagerUserInfo != null) {
                    // read userManager.userInfo.getValue()
                    javaLangObjectNullUserManagerUserInfoGetValue = userManagerUserInfo.getValue();
                }


                // If there is no UserManager, no LiveData or no current value, both strings stay
                // null and both text views are given null.
                if (javaLangObjectNullUserManagerUserInfoGetValue != null) {
                    // read userManager.userInfo.getValue().mobile
                    javaLangStringGetMobile = javaLangObjectNullUserManagerUserInfoGetValue.getMobile();
                    // read userManager.userInfo.getValue().realName
                    userManagerUserInfoGetRealName = javaLangObjectNullUserManagerUserInfoGetValue.getRealName();
                }
        }
        // sendValue receives the mobile number and textView23 the real name, both from the same
        // CustomerInfo snapshot.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendValue, javaLangStringGetMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, userManagerUserInfoGetRealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
