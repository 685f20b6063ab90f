/*
 * Binds the personal screen's views to a UserManager's user-info LiveData and routes logout button
 * clicks to a PersonalViewModel. Setters, the LiveData observer and invalidateAll only set bits in
 * mDirtyFlags under synchronized(this) and then request a rebind. executeBindings later takes and
 * clears those bits and pushes the nickname, mobile and avatar URL into the views through binding
 * adapters. A logout click goes from mCallback15 to _internalCallbackOnClick, which reads the view
 * model at the moment of the click.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class ActivityPersonalBindingImpl extends ActivityPersonalBinding implements cn.belvotec.gcts.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts. The seven ids below place their views in slots 6 to 12 of the bindings
     * array, while slots 0 to 5 are found by the views' binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.personal_top, 8);
        sViewsWithIds.put(R.id.personal_order, 9);
        sViewsWithIds.put(R.id.personal_order_img, 10);
        sViewsWithIds.put(R.id.personal_service, 11);
        sViewsWithIds.put(R.id.personal_service_img, 12);
    }
    // views
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    /**
     * mboundView3 and mboundView4 both show the mobile value, through the decry and isBanding
     * adapters respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Single click listener with source id 1, created once in the constructor and attached to
     * logout on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    // local field id of userManager.userInfo
    private static final int LIVE_DATA_USER_MANAGER_USER_INFO = 0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * 13 is the bindings array size: six tagged views plus the seven ids in sViewsWithIds.
     */
    public ActivityPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because the only observed value is userManager.userInfo at index
        // LIVE_DATA_USER_MANAGER_USER_INFO = 0. The root is slot 0, the nickname TextView slot 2
        // and logout slot 5.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the tags used to locate these views, so they carry no binding marker afterwards.
        this.constrainLayout.setTag(null);
        this.logout.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new cn.belvotec.gcts.generated.callback.OnClickListener(this, 1);
        // Puts the binding in the fully dirty state, so the first executeBindings sets the click
        // listener and reads the user info.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1L with 0x8. That single bit is
                // enough because both masks in executeBindings include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 set by a new view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 and 41 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false, and an object of the wrong type fails at the cast.
        if (62 == variableId) {
            setUserManager((cn.belvotec.gcts.logic.auth.UserManager) variable);
        }
        else if (41 == variableId) {
            setPersonalViewModel((cn.belvotec.gcts.ui.personal.PersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserManager(@Nullable cn.belvotec.gcts.logic.auth.UserManager UserManager) {
        this.mUserManager = UserManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setPersonalViewModel(@Nullable cn.belvotec.gcts.ui.personal.PersonalViewModel PersonalViewModel) {
        this.mPersonalViewModel = PersonalViewModel;
        synchronized(this) {
            // 0x4 lies outside both masks in executeBindings, so a new view model leads to a pass
            // that updates no view. _internalCallbackOnClick reads mPersonalViewModel when the
            // click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the user-info LiveData, is observed; returning true tells the caller
        // to rebind.
        switch (localFieldId) {
            case LIVE_DATA_USER_MANAGER_USER_INFO :
                return onChangeUserManagerUserInfo((androidx.lifecycle.LiveData<protobuf.body.CustomerInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserManagerUserInfo(androidx.lifecycle.LiveData<protobuf.body.CustomerInfo> UserManagerUserInfo, int fieldId) {
        // Only fieldId 0 marks the user info dirty; any other field id is ignored and reports no
        // change.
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
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userManagerUserInfoNickname = null;
        java.lang.String userManagerUserInfoMobile = null;
        java.lang.String userManagerUserInfoAvatarURL = null;
        androidx.lifecycle.LiveData<protobuf.body.CustomerInfo> userManagerUserInfo = null;
        cn.belvotec.gcts.logic.auth.UserManager userManager = mUserManager;
        cn.belvotec.gcts.ui.personal.PersonalViewModel personalViewModel = mPersonalViewModel;
        protobuf.body.CustomerInfo userManagerUserInfoGetValue = null;

        // 0xb is 0x1 | 0x2 | 0x8, meaning the user info changed, the user manager was replaced, or
        // a full invalidation ran. For example, after only setPersonalViewModel the flags are 0x4,
        // 0x4 & 0xb is 0, and the block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                    userManagerUserInfo = null;
                if (userManager != null) {
                    // read userManager.userInfo
                    userManagerUserInfo = userManager.getUserInfo();
                }
                // Runs even when userManager is null, so the observer moves to the current
                // LiveData or is dropped. That observer is what later sets flag 0x1.
                updateLiveDataRegistration(LIVE_DATA_USER_MANAGER_USER_INFO, userManagerUserInfo);


                if (userManagerUserInfo != null) {
                    // read userManager.userInfo.getValue()
                    userManagerUserInfoGetValue = userManagerUserInfo.getValue();
                }


                // With no user manager, no LiveData or no value yet, all three strings stay null,
                // and null is passed to the adapters.
                if (userManagerUserInfoGetValue != null) {
                    // read userManager.userInfo.getValue().nickname
                    userManagerUserInfoNickname = userManagerUserInfoGetValue.getNickname();
                    // read userManager.userInfo.getValue().mobile
                    userManagerUserInfoMobile = userManagerUserInfoGetValue.getMobile();
                    // read userManager.userInfo.getValue().avatarURL
                    userManagerUserInfoAvatarURL = userManagerUserInfoGetValue.getAvatarURL();
                }
        }
        // Set only on a full invalidation, since mCallback15 never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.logout.setOnClickListener(mCallback15);
        }
        // Uses the same mask as the read above, so the views receive exactly the values just
        // computed.
        if ((dirtyFlags & 0xbL) != 0) {

            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setPersonAvatar(this.mboundView1, userManagerUserInfoAvatarURL);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.decry(this.mboundView3, userManagerUserInfoMobile);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.isBanding(this.mboundView4, userManagerUserInfoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, userManagerUserInfoNickname);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // personalViewModel != null
        boolean personalViewModelJavaLangObjectNull = false;
        // personalViewModel
        cn.belvotec.gcts.ui.personal.PersonalViewModel personalViewModel = mPersonalViewModel;



        // sourceId is not checked because only one callback exists. With no view model set, the
        // click does nothing.
        personalViewModelJavaLangObjectNull = (personalViewModel) != (null);
        if (personalViewModelJavaLangObjectNull) {


            personalViewModel.logout(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): userManager.userInfo
        flag 1 (0x2L): userManager
        flag 2 (0x4L): personalViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
