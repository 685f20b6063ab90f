/*
 * Binds the home screen layout to a HomeViewModel, a UserManager and several adapter variables by
 * turning setter calls and observable changes into bits in mDirtyFlags, then applying them in
 * executeBindings. Each setter and each onFieldChange handler sets its bit under the instance
 * lock. executeBindings takes and clears all bits at once, reads only the sources whose masks
 * match, moves its observers to the objects it just read, and pushes text, images, visibility and
 * adapters to the views. Clicks on six views come back through _internalCallbackOnClick, which
 * routes them by source id to view model methods.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * Implements the callback Listener so that the click listeners built in the constructor report
 * back to this binding along with their source id.
 */
public class FragmentClassBindingImpl extends FragmentClassBinding implements cn.belvotec.gcts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are only looked up by id to slots 15 to 21 of the bindings array;
     * slots 0 to 14 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 15);
        sViewsWithIds.put(R.id.mLr, 16);
        sViewsWithIds.put(R.id.banner, 17);
        sViewsWithIds.put(R.id.textView5, 18);
        sViewsWithIds.put(R.id.textView6, 19);
        sViewsWithIds.put(R.id.teach, 20);
        sViewsWithIds.put(R.id.banner2, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views with no field in the base class are kept here so executeBindings can write to them;
     * the number in each name is its slot in the bindings array.
     */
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
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener is created once in the constructor with a source id, running from 1 for
     * mCallback8 to 6 for mCallback13, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 22-slot array, slots 0 to 21, using sViewsWithIds for the
     * views found by id; the private constructor then takes each view from its slot.
     */
    public FragmentClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding registers, numbered 0 to 3 in
        // onFieldChange: header menu list, login state, article request state and article info.
        super(bindingComponent, root, 4
            , (com.youth.banner.Banner) bindings[17]
            , (com.youth.banner.Banner) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.content.setTag(null);
        this.dailyReviewImage.setTag(null);
        this.goDailyViewDetail.setTag(null);
        this.headerMenu.setTag(null);
        this.mImageGoPersonal.setTag(null);
        this.mTextGoPersonal.setTag(null);
        // Views with no base-class field are taken from their slots here.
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
        // Tags the root with this binding, so a later lookup on the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback11 = new cn.belvotec.gcts.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id; executeBindings pairs each listener with its view,
        // and only under the 0x400 bit.
        mCallback12 = new cn.belvotec.gcts.generated.callback.OnClickListener(this, 5);
        mCallback9 = new cn.belvotec.gcts.generated.callback.OnClickListener(this, 2);
        mCallback13 = new cn.belvotec.gcts.generated.callback.OnClickListener(this, 6);
        mCallback8 = new cn.belvotec.gcts.generated.callback.OnClickListener(this, 1);
        mCallback10 = new cn.belvotec.gcts.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidation bit and schedules the first pass, so every section of
        // executeBindings runs once even before any setter is called.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x400, which every mask in executeBindings includes, so the next pass
     * redoes every section and attaches the click listeners; on construction this also overwrites
     * the -1 start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, whether by a setter, an observable change or invalidateAll;
     * executeBindings clears them all at its start.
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
     * Routes a variable id to its setter and returns false for any other id; each id matches the
     * one its setter passes to notifyPropertyChanged, e.g. 23 reaches setHomeViewModel, which
     * notifies 23.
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
     * Sets 0x10 so that the login section (mask 0x412) reads loginState from the new manager, then
     * notifies id 62 and schedules a rebind.
     */
    @Override
    public void setUserManager(@Nullable cn.belvotec.gcts.logic.auth.UserManager UserManager) {
        this.mUserManager = UserManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Sets 0x20, which only the header adapter section (mask 0x420) checks, so the header menu
     * list itself is not re-read.
     */
    @Override
    public void setHeaderMenuAdapter(@Nullable cn.belvotec.gcts.ui.home.adapter.HeaderMenuAdapter HeaderMenuAdapter) {
        this.mHeaderMenuAdapter = HeaderMenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Stores the adapter without setting a dirty bit or requesting a rebind, so this call on its
     * own schedules no pass.
     */
    @Override
    public void setLooperPagerBindingAdapter1(@Nullable cn.belvotec.gcts.ui.home.adapter.LooperPagerBindingAdapter LooperPagerBindingAdapter1) {
        this.mLooperPagerBindingAdapter1 = LooperPagerBindingAdapter1;
    }
    /**
     * Same as setLooperPagerBindingAdapter1, for the second field.
     */
    @Override
    public void setLooperPagerBindingAdapter2(@Nullable cn.belvotec.gcts.ui.home.adapter.LooperPagerBindingAdapter LooperPagerBindingAdapter2) {
        this.mLooperPagerBindingAdapter2 = LooperPagerBindingAdapter2;
    }
    /**
     * Sets 0x100, which only the mask 0x500 checks; that section binds this adapter to
     * recycleView.
     */
    @Override
    public void setDailyreviewAdapter(@Nullable cn.belvotec.gcts.ui.home.adapter.RealTimeAdapter Dailyreviewadapter) {
        this.mDailyreviewAdapter = Dailyreviewadapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Sets 0x200, which is in the masks 0x601, 0x604 and 0x608, so a single call re-reads the
     * header menu list, request state and article info and moves the observers to the new view
     * model's objects.
     */
    @Override
    public void setHomeViewModel(@Nullable cn.belvotec.gcts.ui.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given as the first argument to updateRegistration or
     * updateLiveDataRegistration in executeBindings: 0 header menu list, 1 login state, 2 article
     * request state, 3 article info. Any other slot reports no change.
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
    private boolean onChangeHomeViewModelHeaderMenuList(androidx.databinding.ObservableArrayList<java.util.ArrayList<cn.belvotec.gcts.ui.home.HeaderMenuBean>> HomeViewModelHeaderMenuList, int fieldId) {
        // Only fieldId 0, the whole-object change, counts; any other property id sets no bit and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern; bit 0x2 falls in the login mask 0x412.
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
     * Bit 0x4 feeds the visibility section, mask 0x604.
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
     * Bit 0x8 feeds the article section, mask 0x608.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits and leads to another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userManagerLoginStateLoggedTextPersonalTeachLrJavaLangStringLogin = null;
        boolean homeViewModelArticleRequestStateInt0 = false;
        int homeViewModelArticleRequestStateViewVISIBLEViewGONE1 = 0;
        androidx.lifecycle.MutableLiveData<cn.belvotec.gcts.logic.model.ArticleInfo> homeViewModelArticleInfo = null;
        cn.belvotec.gcts.logic.model.ArticleInfo homeViewModelArticleInfoValue = null;
        cn.belvotec.gcts.logic.model.LoginState userManagerLoginStateValue = null;
        androidx.lifecycle.LiveData<cn.belvotec.gcts.logic.model.LoginState> userManagerLoginState = null;
        java.lang.String homeViewModelArticleInfoBrief = null;
        int homeViewModelArticleInfoReleaseTime = 0;
        java.lang.String homeViewModelArticleInfoReleaseTimeToString = null;
        java.lang.String homeViewModelArticleInfoTitleImageUrl = null;
        cn.belvotec.gcts.logic.model.TeamInfo homeViewModelArticleInfoTeamInfo = null;
        java.lang.String homeViewModelArticleInfoTeamInfoTitle = null;
        java.lang.String homeViewModelArticleInfoTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeViewModelArticleRequestState = null;
        int homeViewModelArticleRequestStateViewGONEViewVISIBLE2 = 0;
        // Fields are read into locals once, so the whole pass works on the same set of sources.
        cn.belvotec.gcts.ui.home.adapter.RealTimeAdapter dailyreviewAdapter = mDailyreviewAdapter;
        cn.belvotec.gcts.ui.home.adapter.HeaderMenuAdapter headerMenuAdapter = mHeaderMenuAdapter;
        androidx.databinding.ObservableArrayList<java.util.ArrayList<cn.belvotec.gcts.ui.home.HeaderMenuBean>> homeViewModelHeaderMenuList = null;
        cn.belvotec.gcts.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        cn.belvotec.gcts.logic.auth.UserManager userManager = mUserManager;

        // Runs on full invalidation, a new UserManager or a loginState change (bits 0x400, 0x10
        // and 0x2).
        if ((dirtyFlags & 0x412L) != 0) {

                if (userManager != null) {
                    // read userManager.loginState
                    userManagerLoginState = userManager.getLoginState();
                }
                // Registers slot 1 on the current loginState; passing null when there is no
                // UserManager drops the observer on the previous one.
                updateLiveDataRegistration(1, userManagerLoginState);


                // A null manager, LiveData or value leaves the value null, which is unequal to
                // Logged and so gives the second label; only Logged selects the first.
                if (userManagerLoginState != null) {
                    // read userManager.loginState.value
                    userManagerLoginStateValue = userManagerLoginState.getValue();
                }


                // read userManager.loginState.value == LoginState.Logged
                boolean userManagerLoginStateLoggedLoggedInt0 = (userManagerLoginStateValue) == (cn.belvotec.gcts.logic.model.LoginState.Logged);
            if((dirtyFlags & 0x412L) != 0) {
                if(userManagerLoginStateLoggedLoggedInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read userManager.loginState.value == LoginState.Logged ? "个人中心" : "登录"
                userManagerLoginStateLoggedTextPersonalTeachLrJavaLangStringLogin = ((userManagerLoginStateLoggedLoggedInt0) ? ("个人中心") : ("登录"));
        }

        // Runs on full invalidation, a new view model or a list change (0x400, 0x200 and 0x1), and
        // re-registers slot 0 on whatever list is current, even null.
        if ((dirtyFlags & 0x601L) != 0) {

                if (homeViewModel != null) {
                    // read homeViewModel.headerMenuList
                    homeViewModelHeaderMenuList = homeViewModel.getHeaderMenuList();
                }
                updateRegistration(0, homeViewModelHeaderMenuList);
        }

        // Visibility section: bits 0x400, 0x200 and 0x4.
        if ((dirtyFlags & 0x604L) != 0) {

                if (homeViewModel != null) {
                    // read homeViewModel.articleRequestState
                    homeViewModelArticleRequestState = homeViewModel.getArticleRequestState();
                }
                // Slot 2 follows the current request-state LiveData.
                updateLiveDataRegistration(2, homeViewModelArticleRequestState);


                // safeUnbox turns a null Boolean into false, so with no view model or no value yet
                // the flag stays false.
                if (homeViewModelArticleRequestState != null) {
                    // read homeViewModel.articleRequestState.value
                    homeViewModelArticleRequestStateInt0 = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelArticleRequestState.getValue());
                }
            if((dirtyFlags & 0x604L) != 0) {
                if(homeViewModelArticleRequestStateInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x604L) != 0) {
                if(homeViewModelArticleRequestStateInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read homeViewModel.articleRequestState.value ? View.GONE : View.VISIBLE
                homeViewModelArticleRequestStateViewGONEViewVISIBLE2 = ((homeViewModelArticleRequestStateInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read homeViewModel.articleRequestState.value ? View.VISIBLE : View.GONE
                homeViewModelArticleRequestStateViewVISIBLEViewGONE1 = ((homeViewModelArticleRequestStateInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Article section: bits 0x400, 0x200 and 0x8.
        if ((dirtyFlags & 0x608L) != 0) {

                if (homeViewModel != null) {
                    // read homeViewModel.articleInfo
                    homeViewModelArticleInfo = homeViewModel.getArticleInfo();
                }
                updateLiveDataRegistration(3, homeViewModelArticleInfo);


                if (homeViewModelArticleInfo != null) {
                    // read homeViewModel.articleInfo.value
                    homeViewModelArticleInfoValue = homeViewModelArticleInfo.getValue();
                }


                // With no ArticleInfo value every text stays null and releaseTime stays 0, so the
                // date view is given the string "0".
                if (homeViewModelArticleInfoValue != null) {
                    // read homeViewModel.articleInfo.value.brief
                    homeViewModelArticleInfoBrief = homeViewModelArticleInfoValue.getBrief();
                    // read homeViewModel.articleInfo.value.releaseTime
                    homeViewModelArticleInfoReleaseTime = homeViewModelArticleInfoValue.getReleaseTime();
                    // read homeViewModel.articleInfo.value.titleImageUrl
                    homeViewModelArticleInfoTitleImageUrl = homeViewModelArticleInfoValue.getTitleImageUrl();
                    // read homeViewModel.articleInfo.value.teamInfo
                    homeViewModelArticleInfoTeamInfo = homeViewModelArticleInfoValue.getTeamInfo();
                    // read homeViewModel.articleInfo.value.title
                    homeViewModelArticleInfoTitle = homeViewModelArticleInfoValue.getTitle();
                }


                // read Integer.toString(homeViewModel.articleInfo.value.releaseTime)
                homeViewModelArticleInfoReleaseTimeToString = java.lang.Integer.toString(homeViewModelArticleInfoReleaseTime);

                // The team title stays null when the article has no TeamInfo.
                if (homeViewModelArticleInfoTeamInfo != null) {
                    // read homeViewModel.articleInfo.value.teamInfo.title
                    homeViewModelArticleInfoTeamInfoTitle = homeViewModelArticleInfoTeamInfo.getTitle();
                }
        }

        // Pushes the brief, image URL, release time, team title and title to their views; these
        // calls receive nulls when no article is loaded.
        if ((0x608L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, homeViewModelArticleInfoBrief);
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.dailyReviewImage, homeViewModelArticleInfoTitleImageUrl);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setDateWithYear(this.mboundView10, homeViewModelArticleInfoReleaseTimeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, homeViewModelArticleInfoTeamInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, homeViewModelArticleInfoTitle);
        }
        // Listeners are attached only under the full-invalidation bit, i.e. on construction or
        // after invalidateAll, because the callback fields are final.
        if ((dirtyFlags & 0x400L) != 0) {

            this.goDailyViewDetail.setOnClickListener(mCallback11);
            this.mImageGoPersonal.setOnClickListener(mCallback8);
            this.mTextGoPersonal.setOnClickListener(mCallback9);
            this.mboundView12.setOnClickListener(mCallback12);
            this.seeMore.setOnClickListener(mCallback13);
            this.seeMoreDailyReview.setOnClickListener(mCallback10);
        }
        // Example: a request state of true shows goDailyViewDetail and hides mboundView11, while
        // false or null does the reverse, so exactly one of the two is visible.
        if ((dirtyFlags & 0x604L) != 0) {

            this.goDailyViewDetail.setVisibility(homeViewModelArticleRequestStateViewVISIBLEViewGONE1);
            this.mboundView11.setVisibility(homeViewModelArticleRequestStateViewGONEViewVISIBLE2);
        }
        // In a full pass this runs before setItems below, so the adapter is bound before the list
        // is passed in.
        if ((dirtyFlags & 0x420L) != 0) {

            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.bindHeaderMenuViewAdapter(this.headerMenu, headerMenuAdapter);
        }
        // Passes the current list even when it is null, for instance once the view model is set to
        // null.
        if ((dirtyFlags & 0x601L) != 0) {

                cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setItems(this.headerMenu, homeViewModelHeaderMenuList);
        }
        if ((dirtyFlags & 0x412L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextGoPersonal, userManagerLoginStateLoggedTextPersonalTeachLrJavaLangStringLogin);
        }
        // Runs on full invalidation or a new RealTimeAdapter.
        if ((dirtyFlags & 0x500L) != 0) {

            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.bindDailyreviewAdapter(this.recycleView, dailyreviewAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor. 1 and 2 (the personal image and text) both call
        // goPersonalOrLogin, 3 and 6 call switchMenu with 1 and 0, 4 opens the daily review detail
        // and 5 requests the article data again. With no view model a click does nothing, and an
        // unknown id matches no case.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                cn.belvotec.gcts.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
                // The field is copied to a local first, so the null check and the call see the
                // same object.
                if (homeViewModel != null) {
                    homeViewModel.goDailyReviewDetail(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                cn.belvotec.gcts.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.requestArticleLiveData();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                cn.belvotec.gcts.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.goPersonalOrLogin(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                cn.belvotec.gcts.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.switchMenu(callbackArg_0, 0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                cn.belvotec.gcts.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.switchMenu(callbackArg_0, 1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                cn.belvotec.gcts.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.goPersonalOrLogin(callbackArg_0);
                }
                break;
            }
        }
    }
}
