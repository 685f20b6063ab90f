/*
 * Binds the home fragment's layout to a UserManager, a HomeViewModel and two adapters, and keeps
 * its views in step as those objects, their LiveData values and the header list change. Setters
 * and observer callbacks only set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits, recomputes only the expressions whose mask
 * overlaps them, re-registers observers on whatever the current objects return, and writes the
 * results into views. Six click listeners share one dispatcher, _internalCallbackOnClick, which
 * routes each click by its source id to a HomeViewModel method.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * Implements the callback listener interface so that each click listener built in the constructor
 * reports back here, tagged with its own source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements cn.belvotec.gcts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns these view ids to slots 15 to 24 of the 25-entry array built by mapBindings. The
        // private constructor reads views from those slots by index, so changing an index here
        // means changing it there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 15);
        sViewsWithIds.put(R.id.mLr, 16);
        sViewsWithIds.put(R.id.advertise, 17);
        sViewsWithIds.put(R.id.banner, 18);
        sViewsWithIds.put(R.id.textView5, 19);
        sViewsWithIds.put(R.id.textView6, 20);
        sViewsWithIds.put(R.id.new_article, 21);
        sViewsWithIds.put(R.id.advertisement, 22);
        sViewsWithIds.put(R.id.teach, 23);
        sViewsWithIds.put(R.id.banner2, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener forwards to _internalCallbackOnClick with the number it was given in the
     * constructor: mCallback2 carries 1, mCallback3 2, mCallback4 3, mCallback5 4, mCallback6 5
     * and mCallback7 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for 25 view slots and hands the filled array to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observed slots 0 to 3, which match the cases in onFieldChange and the
        // slot numbers of the update...Registration calls. The remaining arguments are positional
        // casts that must match both the superclass parameter order and the slot each view
        // received from mapBindings. A mismatch shows up as a ClassCastException at construction.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (com.youth.banner.Banner) bindings[18]
            , (com.youth.banner.Banner) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            );
        // Each view this binding holds has its tag cleared, and setRootTag then marks the root so
        // that this binding can be found from it.
        this.content.setTag(null);
        this.dailyReviewImage.setTag(null);
        this.goDailyViewDetail.setTag(null);
        this.headerMenu.setTag(null);
        this.mImageGoPersonal.setTag(null);
        this.mTextGoPersonal.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycleView.setTag(null);
        this.seeMore.setTag(null);
        this.seeMoreDailyReview.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new cn.belvotec.gcts.generated.callback.OnClickListener(this, 5);
        mCallback2 = new cn.belvotec.gcts.generated.callback.OnClickListener(this, 1);
        mCallback5 = new cn.belvotec.gcts.generated.callback.OnClickListener(this, 4);
        mCallback4 = new cn.belvotec.gcts.generated.callback.OnClickListener(this, 3);
        mCallback7 = new cn.belvotec.gcts.generated.callback.OnClickListener(this, 6);
        mCallback3 = new cn.belvotec.gcts.generated.callback.OnClickListener(this, 2);
        // Listeners are created after every view is assigned. They are attached only in a pass
        // that carries bit 0x400, so this call schedules both the first full binding and the
        // listener hookup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x400 means rebind everything and is part of every mask tested in executeBindings,
        // so each block runs once. Plain assignment drops other pending bits, but 0x400 already
        // covers them.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is unconsumed, whether it came from a setter, an observer or
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for an id it does not know, so the
     * caller learns that this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setUserManager((cn.belvotec.gcts.logic.auth.UserManager) variable);
        }
        else if (22 == variableId) {
            setHeaderMenuAdapter((cn.belvotec.gcts.ui.home.adapter.HeaderMenuAdapter) variable);
        }
        else if (32 == variableId) {
            setLooperPagerBindingAdapter1((cn.belvotec.gcts.ui.home.adapter.LooperPagerBindingAdapter) variable);
        }
        else if (33 == variableId) {
            setLooperPagerBindingAdapter2((cn.belvotec.gcts.ui.home.adapter.LooperPagerBindingAdapter) variable);
        }
        else if (13 == variableId) {
            setDailyreviewAdapter((cn.belvotec.gcts.ui.home.adapter.RealTimeAdapter) variable);
        }
        else if (23 == variableId) {
            setHomeViewModel((cn.belvotec.gcts.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The notifying setters share one order: store the field, set their own bit under the lock,
     * then notify and request a rebind. Setting the bit first ensures the scheduled pass sees the
     * change. Bit 0x10 belongs to mask 0x412, which rebuilds the login label text.
     */
    public void setUserManager(@Nullable cn.belvotec.gcts.logic.auth.UserManager UserManager) {
        this.mUserManager = UserManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the headerMenu adapter block, which uses mask 0x420.
     */
    public void setHeaderMenuAdapter(@Nullable cn.belvotec.gcts.ui.home.adapter.HeaderMenuAdapter HeaderMenuAdapter) {
        this.mHeaderMenuAdapter = HeaderMenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setLooperPagerBindingAdapter1(@Nullable cn.belvotec.gcts.ui.home.adapter.LooperPagerBindingAdapter LooperPagerBindingAdapter1) {
        this.mLooperPagerBindingAdapter1 = LooperPagerBindingAdapter1;
    }
    public void setLooperPagerBindingAdapter2(@Nullable cn.belvotec.gcts.ui.home.adapter.LooperPagerBindingAdapter LooperPagerBindingAdapter2) {
        this.mLooperPagerBindingAdapter2 = LooperPagerBindingAdapter2;
    }
    /**
     * Bit 0x100 is tested only by mask 0x500, so a new adapter rebinds recycleView and nothing
     * else.
     */
    public void setDailyreviewAdapter(@Nullable cn.belvotec.gcts.ui.home.adapter.RealTimeAdapter DailyreviewAdapter) {
        this.mDailyreviewAdapter = DailyreviewAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in masks 0x601, 0x604 and 0x608. Replacing the view model therefore re-reads
     * its header list, request state and article info, and moves all three observers to the new
     * objects.
     */
    public void setHomeViewModel(@Nullable cn.belvotec.gcts.ui.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Called when an observed object in slot localFieldId changes; the slot numbers are the first
     * arguments of the update...Registration calls in executeBindings. Returning true makes the
     * base class schedule a rebind, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelHeaderMenuList((androidx.databinding.ObservableArrayList<java.util.ArrayList<cn.belvotec.gcts.ui.home.HeaderMenuBean>>) object, fieldId);
            case 1 :
                return onChangeUserManagerLoginState((androidx.lifecycle.LiveData<cn.belvotec.gcts.logic.model.LoginState>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelArticleRequestState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelArticleInfo((androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.ArticleInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, is recorded; any other field id
     * returns false and causes no rebind. Bit 0x1 is in mask 0x601, so the header items are pushed
     * again.
     */
    private boolean onChangeHomeViewModelHeaderMenuList(androidx.databinding.ObservableArrayList<java.util.ArrayList<cn.belvotec.gcts.ui.home.HeaderMenuBean>> HomeViewModelHeaderMenuList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in mask 0x412, which recomputes which label mTextGoPersonal shows.
     */
    private boolean onChangeUserManagerLoginState(androidx.lifecycle.LiveData<cn.belvotec.gcts.logic.model.LoginState> UserManagerLoginState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in mask 0x604, which recomputes the two opposite visibilities.
     */
    private boolean onChangeHomeViewModelArticleRequestState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeViewModelArticleRequestState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in mask 0x608, which refreshes the article texts, date and image.
     */
    private boolean onChangeHomeViewModelArticleInfo(androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.ArticleInfo> HomeViewModelArticleInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each mask that overlaps the dirty bits, it computes values
     * and redoes observer registrations. Then it writes those values into views under the same
     * masks. Locals start as null, false or 0, so a missing source object lets those defaults
     * reach the views instead of throwing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock means a change that arrives during
        // this pass sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<cn.belvotec.gcts.logic.model.LoginState> userManagerLoginState = null;
        cn.belvotec.gcts.logic.model.LoginState userManagerLoginStateGetValue = null;
        java.lang.String userManagerLoginStateGetValueLoginStateLoggedViews = null;
        cn.belvotec.gcts.logic.auth.UserManager userManager = mUserManager;
        cn.belvotec.gcts.ui.home.adapter.HeaderMenuAdapter headerMenuAdapter = mHeaderMenuAdapter;
        androidx.databinding.ObservableArrayList<java.util.ArrayList<cn.belvotec.gcts.ui.home.HeaderMenuBean>> homeViewModelHeaderMenuList = null;
        cn.belvotec.gcts.logic.model.ArticleInfo homeViewModelArticleInfoGetValue = null;
        cn.belvotec.gcts.ui.home.adapter.RealTimeAdapter dailyreviewAdapter = mDailyreviewAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeViewModelArticleRequestState = null;
        java.lang.Boolean homeViewModelArticleRequestStateGetValue = null;
        boolean safeUnboxHomeViewModelArticleRequestStateGetValue = false;
        java.lang.String homeViewModelArticleInfoTitle = null;
        java.lang.String homeViewModelArticleInfoBrief = null;
        java.lang.String homeViewModelArticleInfoTitleImageUrl = null;
        int homeViewModelArticleInfoReleaseTime = 0;
        java.lang.String integerToStringHomeViewModelArticleInfoReleaseTime = null;
        cn.belvotec.gcts.logic.model.TeamInfo homeViewModelArticleInfoTeamInfo = null;
        java.lang.String homeViewModelArticleInfoTeamInfoTitle = null;
        cn.belvotec.gcts.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.ArticleInfo> homeViewModelArticleInfo = null;
        int homeViewModelArticleRequestStateViewGONEViewVISIBLE = 0;
        int homeViewModelArticleRequestStateViewVISIBLEViewGONE = 0;

        // Mask 0x412 covers full invalidation, a new UserManager, or a change in its loginState.
        if ((dirtyFlags & 0x412L) != 0) {



                if (userManager != null) {
                    // read UserManager.loginState
                    userManagerLoginState = userManager.getLoginState();
                }
            // Registration is redone even when the object is null, so slot 1 always follows what
            // the current UserManager returns.
            updateLiveDataRegistration(1, userManagerLoginState);


                // A null UserManager, a null loginState or an empty value leaves the state null.
                // Null is not LoginState.Logged, so the second of the two labels is chosen.
                if (userManagerLoginState != null) {
                    // read UserManager.loginState.getValue()
                    userManagerLoginStateGetValue = userManagerLoginState.getValue();
                }



                // read UserManager.loginState.getValue() == LoginState.Logged
                boolean userManagerLoginStateGetValueLoginStateLogged = (userManagerLoginStateGetValue) == (cn.belvotec.gcts.logic.model.LoginState.Logged);
            if((dirtyFlags & 0x412L) != 0) {
                if(userManagerLoginStateGetValueLoginStateLogged) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read UserManager.loginState.getValue() == LoginState.Logged ? personal center label : login label
                userManagerLoginStateGetValueLoginStateLoggedViews = ((userManagerLoginStateGetValueLoginStateLogged) ? ("\u4e2a\u4eba\u4e2d\u5fc3") : ("\u767b\u5f55"));
        }
        // Mask 0x601 only registers the header list in slot 0 here; its items reach headerMenu in
        // the write phase.
        if ((dirtyFlags & 0x601L) != 0) {



                if (homeViewModel != null) {
                    // read homeViewModel.headerMenuList
                    homeViewModelHeaderMenuList = homeViewModel.getHeaderMenuList();
                }
            updateRegistration(0, homeViewModelHeaderMenuList);
        }
        // Mask 0x604 derives two opposite visibilities from a single articleRequestState value.
        if ((dirtyFlags & 0x604L) != 0) {



                if (homeViewModel != null) {
                    // read homeViewModel.articleRequestState
                    homeViewModelArticleRequestState = homeViewModel.getArticleRequestState();
                }
            updateLiveDataRegistration(2, homeViewModelArticleRequestState);


                if (homeViewModelArticleRequestState != null) {
                    // read homeViewModel.articleRequestState.getValue()
                    homeViewModelArticleRequestStateGetValue = homeViewModelArticleRequestState.getValue();
                }

                // safeUnbox turns a null Boolean into false. A null or false value therefore gives
                // goDailyViewDetail GONE and mboundView11 VISIBLE, while true gives VISIBLE and
                // GONE.
                safeUnboxHomeViewModelArticleRequestStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelArticleRequestStateGetValue);

                // read homeViewModel.articleRequestState.getValue() == true ? View.VISIBLE : View.GONE
                homeViewModelArticleRequestStateViewVISIBLEViewGONE = (safeUnboxHomeViewModelArticleRequestStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            if((dirtyFlags & 0x604L) != 0) {
                if(safeUnboxHomeViewModelArticleRequestStateGetValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read homeViewModel.articleRequestState.getValue() == true ? View.GONE : View.VISIBLE
                homeViewModelArticleRequestStateViewGONEViewVISIBLE = (safeUnboxHomeViewModelArticleRequestStateGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Mask 0x608 reads article fields only when both the LiveData and its current value exist.
        if ((dirtyFlags & 0x608L) != 0) {



                if (homeViewModel != null) {
                    // read homeViewModel.articleInfo
                    homeViewModelArticleInfo = homeViewModel.getArticleInfo();
                }
            updateLiveDataRegistration(3, homeViewModelArticleInfo);


                if (homeViewModelArticleInfo != null) {
                    // read homeViewModel.articleInfo.getValue()
                    homeViewModelArticleInfoGetValue = homeViewModelArticleInfo.getValue();
                }


                // When articleInfo holds no value, the strings stay null and releaseTime stays 0,
                // so setDateWithYear still receives the string 0 rather than null.
                if (homeViewModelArticleInfoGetValue != null) {
                    // read homeViewModel.articleInfo.getValue().brief
                    homeViewModelArticleInfoBrief = homeViewModelArticleInfoGetValue.getBrief();
                    // read homeViewModel.articleInfo.getValue().releaseTime
                    homeViewModelArticleInfoReleaseTime = homeViewModelArticleInfoGetValue.getReleaseTime();
                    // read homeViewModel.articleInfo.getValue().titleImageUrl
                    homeViewModelArticleInfoTitleImageUrl = homeViewModelArticleInfoGetValue.getTitleImageUrl();
                    // read homeViewModel.articleInfo.getValue().teamInfo
                    homeViewModelArticleInfoTeamInfo = homeViewModelArticleInfoGetValue.getTeamInfo();
                    // read homeViewModel.articleInfo.getValue().title
                    homeViewModelArticleInfoTitle = homeViewModelArticleInfoGetValue.getTitle();
                }


                // read Integer.toString(homeViewModel.articleInfo.getValue().releaseTime)
                integerToStringHomeViewModelArticleInfoReleaseTime = java.lang.Integer.toString(homeViewModelArticleInfoReleaseTime);
                // teamInfo can be null even when the article exists, and the team title then stays
                // null.
                if (homeViewModelArticleInfoTeamInfo != null) {
                    // read homeViewModel.articleInfo.getValue().teamInfo.title
                    homeViewModelArticleInfoTeamInfoTitle = homeViewModelArticleInfoTeamInfo.getTitle();
                }
        }
        // Each write block reuses the mask of its compute block, so a view is written only when
        // one of its inputs changed.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, homeViewModelArticleInfoBrief);
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.dailyReviewImage, homeViewModelArticleInfoTitleImageUrl);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setDateWithYear(this.mboundView10, integerToStringHomeViewModelArticleInfoReleaseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, homeViewModelArticleInfoTeamInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, homeViewModelArticleInfoTitle);
        }
        // The listeners are final and never change, so they are attached only on full
        // invalidation.
        if ((dirtyFlags & 0x400L) != 0) {

            this.goDailyViewDetail.setOnClickListener(mCallback5);
            this.mImageGoPersonal.setOnClickListener(mCallback2);
            this.mTextGoPersonal.setOnClickListener(mCallback3);
            this.mboundView12.setOnClickListener(mCallback6);
            this.seeMore.setOnClickListener(mCallback7);
            this.seeMoreDailyReview.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.goDailyViewDetail.setVisibility(homeViewModelArticleRequestStateViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(homeViewModelArticleRequestStateViewGONEViewVISIBLE);
        }
        // On a full pass this adapter block runs before the items block, so headerMenu already
        // holds the current adapter when setItems is called.
        if ((dirtyFlags & 0x420L) != 0) {

            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.bindHeaderMenuViewAdapter(this.headerMenu, headerMenuAdapter);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setItems(this.headerMenu, homeViewModelHeaderMenuList);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextGoPersonal, userManagerLoginStateGetValueLoginStateLoggedViews);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.bindDailyreviewAdapter(this.recycleView, dailyreviewAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHomeViewModel once into a local and checks it for null; with no view
        // model the click does nothing.
        switch(sourceId) {
            // Source 6 comes from seeMore and selects menu index 0.
            case 6: {
                // localize variables for thread safety
                // homeViewModel.switchMenu(view,0)
                android.view.View homeViewModelSwitchMenuview = null;
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull1 = false;
                // homeViewModel.switchMenu(view,0)
                cn.belvotec.gcts.ui.home.HomeViewModel homeViewModelSwitchMenuAndroidViewViewInt0AndroidViewView = null;
                // homeViewModel
                cn.belvotec.gcts.ui.home.HomeViewModel homeViewModel1 = mHomeViewModel;

                homeViewModelJavaLangObjectNull1 = (homeViewModel1) != (null);
                if (homeViewModelJavaLangObjectNull1) {


                    homeViewModelSwitchMenuview = callbackArg_0;


                    homeViewModelSwitchMenuAndroidViewViewInt0AndroidViewView = homeViewModel1;
                    if (homeViewModelSwitchMenuAndroidViewViewInt0AndroidViewView != null) {
                        homeViewModelSwitchMenuAndroidViewViewInt0AndroidViewView.switchMenu(homeViewModelSwitchMenuview, 0);
                    }
                }
                break;
            }
            // Source 1 comes from mImageGoPersonal and passes the clicked view to
            // goPersonalOrLogin.
            case 1: {
                // localize variables for thread safety
                // mHomeViewModelGoPersonalOrLoginAndroidViewView
                cn.belvotec.gcts.ui.home.HomeViewModel mHomeViewModelGoPersonalOrLoginAndroidViewView = null;
                // mHomeViewModel != null
                boolean mHomeViewModelJavaLangObjectNull = false;
                // mHomeViewModel
                cn.belvotec.gcts.ui.home.HomeViewModel mHomeViewModel1 = mHomeViewModel;
                // mHomeViewModel.goPersonalOrLogin(view)
                android.view.View mHomeViewModelGoPersonalOrLoginAndroidViewViewview = null;

                mHomeViewModelJavaLangObjectNull = (mHomeViewModel1) != (null);
                if (mHomeViewModelJavaLangObjectNull) {


                    mHomeViewModelGoPersonalOrLoginAndroidViewView = mHomeViewModel1;

                    mHomeViewModelGoPersonalOrLoginAndroidViewViewview = callbackArg_0;

                    if (mHomeViewModelGoPersonalOrLoginAndroidViewView != null) {
                        mHomeViewModelGoPersonalOrLoginAndroidViewView.goPersonalOrLogin(mHomeViewModelGoPersonalOrLoginAndroidViewViewview);
                    }
                }
                break;
            }
            // Source 5 comes from mboundView12; the clicked view is not passed on.
            case 5: {
                // localize variables for thread safety
                // homeViewModel.requestArticleLiveData()
                cn.belvotec.gcts.ui.home.HomeViewModel homeViewModelRequestArticleLiveDataAndroidViewView = null;
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull1 = false;
                // homeViewModel
                cn.belvotec.gcts.ui.home.HomeViewModel homeViewModel1 = mHomeViewModel;

                homeViewModelJavaLangObjectNull1 = (homeViewModel1) != (null);
                if (homeViewModelJavaLangObjectNull1) {



                    homeViewModelRequestArticleLiveDataAndroidViewView = homeViewModel1;
                    if (homeViewModelRequestArticleLiveDataAndroidViewView != null) {
                        homeViewModelRequestArticleLiveDataAndroidViewView.requestArticleLiveData();
                    }
                }
                break;
            }
            // Source 2 comes from mTextGoPersonal, whose label is set from loginState, and calls
            // the same method as source 1.
            case 2: {
                // localize variables for thread safety
                // mHomeViewModelGoPersonalOrLoginAndroidViewView
                cn.belvotec.gcts.ui.home.HomeViewModel mHomeViewModelGoPersonalOrLoginAndroidViewView = null;
                // mHomeViewModel
                cn.belvotec.gcts.ui.home.HomeViewModel mHomeViewModel1 = mHomeViewModel;
                // mHomeViewModel != null
                boolean mHomeViewModelJavaLangObjectNull = false;
                // mHomeViewModel.goPersonalOrLogin(view)
                android.view.View mHomeViewModelGoPersonalOrLoginAndroidViewViewview = null;

                mHomeViewModelJavaLangObjectNull = (mHomeViewModel1) != (null);
                if (mHomeViewModelJavaLangObjectNull) {


                    mHomeViewModelGoPersonalOrLoginAndroidViewView = mHomeViewModel1;

                    mHomeViewModelGoPersonalOrLoginAndroidViewViewview = callbackArg_0;

                    if (mHomeViewModelGoPersonalOrLoginAndroidViewView != null) {
                        mHomeViewModelGoPersonalOrLoginAndroidViewView.goPersonalOrLogin(mHomeViewModelGoPersonalOrLoginAndroidViewViewview);
                    }
                }
                break;
            }
            // Source 3 comes from seeMoreDailyReview and selects menu index 1.
            case 3: {
                // localize variables for thread safety
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull1 = false;
                // homeViewModel
                cn.belvotec.gcts.ui.home.HomeViewModel homeViewModel1 = mHomeViewModel;
                // homeViewModel.switchMenu(view,1)
                cn.belvotec.gcts.ui.home.HomeViewModel homeViewModelSwitchMenuAndroidViewViewInt1AndroidViewView = null;
                // homeViewModel.switchMenu(view,1)
                android.view.View homeViewModelSwitchMenuview = null;

                homeViewModelJavaLangObjectNull1 = (homeViewModel1) != (null);
                if (homeViewModelJavaLangObjectNull1) {



                    homeViewModelSwitchMenuAndroidViewViewInt1AndroidViewView = homeViewModel1;


                    homeViewModelSwitchMenuview = callbackArg_0;

                    if (homeViewModelSwitchMenuAndroidViewViewInt1AndroidViewView != null) {
                        homeViewModelSwitchMenuAndroidViewViewInt1AndroidViewView.switchMenu(homeViewModelSwitchMenuview, 1);
                    }
                }
                break;
            }
            // Source 4 comes from goDailyViewDetail, which is VISIBLE only when
            // articleRequestState is true.
            case 4: {
                // localize variables for thread safety
                // homeViewModel.goDailyReviewDetail(view)
                android.view.View homeViewModelGoDailyReviewDetailview = null;
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull1 = false;
                // homeViewModel.goDailyReviewDetail(view)
                cn.belvotec.gcts.ui.home.HomeViewModel homeViewModelGoDailyReviewDetailAndroidViewView = null;
                // homeViewModel
                cn.belvotec.gcts.ui.home.HomeViewModel homeViewModel1 = mHomeViewModel;

                homeViewModelJavaLangObjectNull1 = (homeViewModel1) != (null);
                if (homeViewModelJavaLangObjectNull1) {


                    homeViewModelGoDailyReviewDetailview = callbackArg_0;


                    homeViewModelGoDailyReviewDetailAndroidViewView = homeViewModel1;
                    if (homeViewModelGoDailyReviewDetailAndroidViewView != null) {
                        homeViewModelGoDailyReviewDetailAndroidViewView.goDailyReviewDetail(homeViewModelGoDailyReviewDetailview);
                    }
                }
                break;
            }
        }
    }
}
