/*
 * Fills the teach-detail screen from a TeachDetailTabViewModel and an isShowMore flag. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits and pushes only the affected values into the views. The constructor
 * resolves all 34 view slots through mapBindings, hands the named ones to the parent class, keeps
 * the rest in mboundView fields, and ends with invalidateAll so the first pass refreshes
 * everything. The view model's three LiveData sources are re-registered on each pass that touches
 * the view model, and their changes come back through onFieldChange, keyed by registration slot.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

public class ActivityTeachDetailBindingImpl extends ActivityTeachDetailBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id. Slots 20 to 33 are assigned
     * this way; slots 0 to 19 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 20);
        sViewsWithIds.put(R.id.toolbar_layout, 21);
        sViewsWithIds.put(R.id.constraintLayout2, 22);
        sViewsWithIds.put(R.id.guideline1, 23);
        sViewsWithIds.put(R.id.guideline2, 24);
        // For example, R.id.analyst maps to slot 25, and the constructor passes bindings[25] as
        // the analyst argument.
        sViewsWithIds.put(R.id.analyst, 25);
        sViewsWithIds.put(R.id.sold_out_text, 26);
        sViewsWithIds.put(R.id.no_data_layout, 27);
        sViewsWithIds.put(R.id.no_data, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.teach_detail_tab, 30);
        sViewsWithIds.put(R.id.viewPager, 31);
        sViewsWithIds.put(R.id.tips, 32);
        sViewsWithIds.put(R.id.balance_progressbar, 33);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * These views take bound values but have no public field. mboundView0 is the root
     * CoordinatorLayout from slot 0, and mboundView1 gets the open or closed detail background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings walks the inflated tree into an array of 34 slots, indexed 0 to 33, before
     * delegating to the private constructor.
     */
    public ActivityTeachDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must match the parent constructor's parameter list. Each cast assumes the
     * slot holds that widget type, so a slot holding a different view type fails here with
     * ClassCastException.
     */
    private ActivityTeachDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots; it matches onFieldChange cases 0 to 2
        // and the three updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (com.mackhartley.roundedprogressbar.RoundedProgressBar) bindings[33]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[31]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.button.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.operationExp.setTag(null);
        this.positionRecyclerview.setTag(null);
        this.showMore.setTag(null);
        this.textView.setTag(null);
        this.textView11.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView3.setTag(null);
        // Stores this binding on the root view so that a later lookup from the same view finds it.
        setRootTag(root);
        // Comes last so that every field is assigned before the full-refresh bit is set and a
        // rebind is requested. The first executeBindings then fills every view even if no variable
        // has been set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 instead of OR-ing it in. Every mask in executeBindings (0x2f,
     * 0x29, 0x30, 0x2e) includes this bit, so each group of views is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any change bit is still waiting for executeBindings to consume it.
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
     * Routes a variable by its numeric id; these are the same ids the setters pass to
     * notifyPropertyChanged. Returns false for any other id. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setTeachDetailViewModel((cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.TeachDetailTabViewModel) variable);
        }
        else if (26 == variableId) {
            setIsShowMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 marks the view model itself as replaced. executeBindings then fetches its three
     * LiveData objects again and re-registers them, even when the new view model is null.
     */
    public void setTeachDetailViewModel(@Nullable cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.TeachDetailTabViewModel TeachDetailViewModel) {
        this.mTeachDetailViewModel = TeachDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in mask 0x30, so changing this flag redraws the showMore icon and leaves
     * the portfolio views untouched.
     */
    public void setIsShowMore(@Nullable java.lang.Boolean IsShowMore) {
        this.mIsShowMore = IsShowMore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 is portfolio info, 1 the stock list and 2 the position list.
     * Returning true tells the base class a rebind is needed; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeachDetailViewModelPortfolioInfoLiveData((androidx.lifecycle.MutableLiveData<protobuf.body.LegendPortfolioInfo>) object, fieldId);
            case 1 :
                return onChangeTeachDetailViewModelStockLiveData((androidx.lifecycle.MutableLiveData<java.util.List<cn.belvotec.gcts.logic.model.DynamicInfo>>) object, fieldId);
            case 2 :
                return onChangeTeachDetailViewModelPortfolioPositionListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<protobuf.body.PortfolioPositionInfo>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed. It sets bit 0x1, which masks 0x29 and 0x2f include,
     * so every portfolio-info view and the profit-ratio text refresh.
     */
    private boolean onChangeTeachDetailViewModelPortfolioInfoLiveData(androidx.lifecycle.MutableLiveData<protobuf.body.LegendPortfolioInfo> TeachDetailViewModelPortfolioInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only in masks 0x2f and 0x2e, so a new stock list refreshes just the profit texts
     * on textView11 and textView13.
     */
    private boolean onChangeTeachDetailViewModelStockLiveData(androidx.lifecycle.MutableLiveData<java.util.List<cn.belvotec.gcts.logic.model.DynamicInfo>> TeachDetailViewModelStockLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in the same two masks as the stock bit, so a new position list also reaches only
     * those two profit texts.
     */
    private boolean onChangeTeachDetailViewModelPortfolioPositionListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<protobuf.body.PortfolioPositionInfo>> TeachDetailViewModelPortfolioPositionListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are 0x1 portfolio info, 0x2 stock list, 0x4 position list, 0x8 view model, 0x10
     * isShowMore and 0x20 full refresh. The flags are copied and cleared under the lock, so a
     * change that arrives during this pass sets bits for the next pass. Masks are 0x29 for
     * portfolio info or the view model, 0x30 for isShowMore, 0x2f for anything except isShowMore,
     * and 0x2e for stock, positions or the view model. Each mask also includes full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into locals once; the rest of the pass uses only these copies.
        cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.TeachDetailTabViewModel teachDetailViewModel = mTeachDetailViewModel;
        java.lang.Boolean isShowMore = mIsShowMore;

        // Defaults used when a source is missing (zero, null text, false). The apply steps below
        // still write these defaults into the views.
        double teachDetailViewModelStockListGet0NewPrice = 0.0;
        java.lang.String teachDetailViewModelPortfolioInfoLiveDataGetIntroduce = null;
        float teachDetailViewModelPortfolioInfoLiveDataGetTotalProfit = 0f;
        float teachDetailViewModelPortfolioInfoLiveDataAvailableBalance = 0f;
        java.lang.String teachDetailViewModelPortfolioInfoLiveDataIsFollowedButtonText = null;
        int teachDetailViewModelPortfolioInfoLiveDataIsFollowedButtonTextColor = 0;
        android.graphics.drawable.Drawable teachDetailViewModelPortfolioInfoLiveDataIsFollowedButtonBackground = null;
        java.lang.String teachDetailViewModelPortfolioInfoLiveDataAvailableBalancePercent = null;
        java.lang.String teachDetailViewModelPortfolioInfoLiveDataOpenTime = null;
        boolean teachDetailViewModelPortfolioInfoLiveDataIsClosed = false;
        android.graphics.drawable.Drawable teachDetailViewModelPortfolioInfoLiveDataIsClosedDetailBackground = null;
        android.graphics.drawable.Drawable teachDetailViewModelPortfolioInfoLiveDataIsClosedTimeBackground = null;
        int teachDetailViewModelPortfolioInfoLiveDataIsClosedPrimaryTextColor = 0;
        int teachDetailViewModelPortfolioInfoLiveDataIsClosedSecondaryTextColor = 0;
        int teachDetailViewModelPortfolioInfoLiveDataIsClosedViewVISIBLEViewGONE = 0;
        int teachDetailViewModelPortfolioInfoLiveDataIsClosedViewGONEViewVISIBLE = 0;
        float teachDetailViewModelPositionListGet0TotalCost = 0f;
        float teachDetailViewModelPositionListGet0Volume = 0f;
        float teachDetailViewModelPositionListGet0ClosePrice = 0f;
        float teachDetailViewModelPositionListGet0CloseVolume = 0f;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsShowMoreDrawable = null;

        if ((dirtyFlags & 0x2fL) != 0) {
            androidx.lifecycle.MutableLiveData<protobuf.body.LegendPortfolioInfo> teachDetailViewModelPortfolioInfoLiveData = null;
            androidx.lifecycle.MutableLiveData<java.util.List<cn.belvotec.gcts.logic.model.DynamicInfo>> teachDetailViewModelStockLiveData = null;
            androidx.lifecycle.MutableLiveData<java.util.List<protobuf.body.PortfolioPositionInfo>> teachDetailViewModelPortfolioPositionListLiveData = null;

            // Without a view model, all three LiveData locals stay null.
            if (teachDetailViewModel != null) {
                // read teachDetailViewModel.portfolioInfoLiveData
                teachDetailViewModelPortfolioInfoLiveData = teachDetailViewModel.getPortfolioInfoLiveData();
                // read teachDetailViewModel.stockLiveData
                teachDetailViewModelStockLiveData = teachDetailViewModel.getStockLiveData();
                // read teachDetailViewModel.portfolioPositionListLiveData
                teachDetailViewModelPortfolioPositionListLiveData = teachDetailViewModel.getPortfolioPositionListLiveData();
            }

            // Registering null in a slot drops whatever observer that slot held, so replacing the
            // view model with null stops updates from the old one.
            updateLiveDataRegistration(0, teachDetailViewModelPortfolioInfoLiveData);
            updateLiveDataRegistration(1, teachDetailViewModelStockLiveData);
            updateLiveDataRegistration(2, teachDetailViewModelPortfolioPositionListLiveData);

            protobuf.body.LegendPortfolioInfo teachDetailViewModelPortfolioInfoLiveDataValue = null;
            java.util.List<cn.belvotec.gcts.logic.model.DynamicInfo> teachDetailViewModelStockListValue = null;
            java.util.List<protobuf.body.PortfolioPositionInfo> teachDetailViewModelPortfolioPositionListLiveDataValue = null;
            if (teachDetailViewModelPortfolioInfoLiveData != null) {
                // read teachDetailViewModel.portfolioInfoLiveData.getValue()
                teachDetailViewModelPortfolioInfoLiveDataValue = teachDetailViewModelPortfolioInfoLiveData.getValue();
            }
            if (teachDetailViewModelStockLiveData != null) {
                // read teachDetailViewModel.stockLiveData.getValue()
                teachDetailViewModelStockListValue = teachDetailViewModelStockLiveData.getValue();
            }
            if (teachDetailViewModelPortfolioPositionListLiveData != null) {
                // read teachDetailViewModel.portfolioPositionListLiveData.getValue()
                teachDetailViewModelPortfolioPositionListLiveDataValue = teachDetailViewModelPortfolioPositionListLiveData.getValue();
            }

            // Only this block derives portfolio-info values, so a change to the stock or position
            // list alone skips it.
            if ((dirtyFlags & 0x29L) != 0) {
                long teachDetailViewModelPortfolioInfoLiveDataGetOpenTime = 0L;
                int teachDetailViewModelPortfolioInfoLiveDataGetIsFollowed = 0;
                if (teachDetailViewModelPortfolioInfoLiveDataValue != null) {
                    // read teachDetailViewModel.portfolioInfoLiveData.getValue().getTotalProfit()
                    teachDetailViewModelPortfolioInfoLiveDataGetTotalProfit = teachDetailViewModelPortfolioInfoLiveDataValue.getTotalProfit();
                    // read teachDetailViewModel.portfolioInfoLiveData.getValue().getIntroduce()
                    teachDetailViewModelPortfolioInfoLiveDataGetIntroduce = teachDetailViewModelPortfolioInfoLiveDataValue.getIntroduce();
                    // read teachDetailViewModel.portfolioInfoLiveData.getValue().getIsFollowed()
                    teachDetailViewModelPortfolioInfoLiveDataGetIsFollowed = teachDetailViewModelPortfolioInfoLiveDataValue.getIsFollowed();
                    // read teachDetailViewModel.portfolioInfoLiveData.getValue().getAvailableBalance()
                    teachDetailViewModelPortfolioInfoLiveDataAvailableBalance = teachDetailViewModelPortfolioInfoLiveDataValue.getAvailableBalance();
                    // read teachDetailViewModel.portfolioInfoLiveData.getValue().getOpenTime()
                    teachDetailViewModelPortfolioInfoLiveDataGetOpenTime = teachDetailViewModelPortfolioInfoLiveDataValue.getOpenTime();
                }
                // getIsFollowed returns an int; any nonzero value counts as followed, and a
                // missing portfolio value counts as not followed.
                boolean teachDetailViewModelPortfolioInfoLiveDataIsFollowed = teachDetailViewModelPortfolioInfoLiveDataGetIsFollowed != 0;
                // Scales a fraction to a percent figure. An available balance of 0.25 becomes
                // 25.0, then the text "25.0" through Float.toString, with no percent sign added
                // here.
                float teachDetailViewModelPortfolioInfoLiveDataAvailableBalancePercentValue = 100.0f * teachDetailViewModelPortfolioInfoLiveDataAvailableBalance;
                // read java.lang.Long.toString(teachDetailViewModel.portfolioInfoLiveData.getValue().getOpenTime())
                teachDetailViewModelPortfolioInfoLiveDataOpenTime = java.lang.Long.toString(teachDetailViewModelPortfolioInfoLiveDataGetOpenTime);

                // These bits only record the chosen branch in the local copy of the flags;
                // mDirtyFlags itself is not changed.
                if(teachDetailViewModelPortfolioInfoLiveDataIsFollowed) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
                // The label, text colour and background all switch on the same followed test, so
                // the button's three properties always agree.
                teachDetailViewModelPortfolioInfoLiveDataIsFollowedButtonText = ((teachDetailViewModelPortfolioInfoLiveDataIsFollowed) ? ("取消关注") : ("关注+"));
                // colors are stored as ARGB ints
                teachDetailViewModelPortfolioInfoLiveDataIsFollowedButtonTextColor = ((teachDetailViewModelPortfolioInfoLiveDataIsFollowed) ? (-5403808) : (-1));
                // read teachDetailViewModel.portfolioInfoLiveData.getValue().isFollowed() ? @drawable/un_follow_bg : @drawable/follow_btn
                teachDetailViewModelPortfolioInfoLiveDataIsFollowedButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.button.getContext(), (teachDetailViewModelPortfolioInfoLiveDataIsFollowed) ? (R.drawable.un_follow_bg) : (R.drawable.follow_btn));
                teachDetailViewModelPortfolioInfoLiveDataAvailableBalancePercent = java.lang.Float.toString(teachDetailViewModelPortfolioInfoLiveDataAvailableBalancePercentValue);
            }

            // isClosed is read outside the 0x29 block because setProfitRatio in the 0x2f group
            // also needs it. With no portfolio value it stays false, so the portfolio is treated
            // as open.
            if (teachDetailViewModelPortfolioInfoLiveDataValue != null) {
                // read teachDetailViewModel.portfolioInfoLiveData.getValue().getIsClosed()
                teachDetailViewModelPortfolioInfoLiveDataIsClosed = teachDetailViewModelPortfolioInfoLiveDataValue.getIsClosed();
            }
            if ((dirtyFlags & 0x29L) != 0) {
                // As with the followed test, these bits only mark the closed or open branch in the
                // local copy.
                if(teachDetailViewModelPortfolioInfoLiveDataIsClosed) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }

            cn.belvotec.gcts.logic.model.DynamicInfo teachDetailViewModelStockListGet0 = null;
            protobuf.body.PortfolioPositionInfo teachDetailViewModelPositionListGet0 = null;
            // getFromList reads index 0 and yields null for an empty list, so the first-item
            // fields below keep their zero defaults instead of throwing.
            if (teachDetailViewModelStockListValue != null) {
                // read teachDetailViewModel.stockList.get(0)
                teachDetailViewModelStockListGet0 = getFromList(teachDetailViewModelStockListValue, 0);
            }
            if (teachDetailViewModelPortfolioPositionListLiveDataValue != null) {
                // read teachDetailViewModel.positionList.get(0)
                teachDetailViewModelPositionListGet0 = getFromList(teachDetailViewModelPortfolioPositionListLiveDataValue, 0);
            }

            // Closed portfolios get the gray time and detail backgrounds and their own pair of
            // colour ints. The two visibility values are inverses, so the closed-only views and
            // positionRecyclerview are never shown together.
            if ((dirtyFlags & 0x29L) != 0) {
                // read teachDetailViewModel.portfolioInfoLiveData.getValue().isClosed() ? @drawable/teach_time_bg_gray : @drawable/teach_time_bg
                teachDetailViewModelPortfolioInfoLiveDataIsClosedTimeBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView14.getContext(), (teachDetailViewModelPortfolioInfoLiveDataIsClosed) ? (R.drawable.teach_time_bg_gray) : (R.drawable.teach_time_bg));
                teachDetailViewModelPortfolioInfoLiveDataIsClosedPrimaryTextColor = ((teachDetailViewModelPortfolioInfoLiveDataIsClosed) ? (-14540254) : (-11394028));
                teachDetailViewModelPortfolioInfoLiveDataIsClosedSecondaryTextColor = ((teachDetailViewModelPortfolioInfoLiveDataIsClosed) ? (-6710887) : (-7639973));
                teachDetailViewModelPortfolioInfoLiveDataIsClosedViewVISIBLEViewGONE = ((teachDetailViewModelPortfolioInfoLiveDataIsClosed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read teachDetailViewModel.portfolioInfoLiveData.getValue().isClosed() ? @drawable/detail_bg_gray : @drawable/detail_bg
                teachDetailViewModelPortfolioInfoLiveDataIsClosedDetailBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), (teachDetailViewModelPortfolioInfoLiveDataIsClosed) ? (R.drawable.detail_bg_gray) : (R.drawable.detail_bg));
                teachDetailViewModelPortfolioInfoLiveDataIsClosedViewGONEViewVISIBLE = ((teachDetailViewModelPortfolioInfoLiveDataIsClosed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // read teachDetailViewModel.stockList.get(0).getNewPrice()
            java.lang.Double teachDetailViewModelStockListGet0NewPriceBoxed = teachDetailViewModelStockListGet0 != null ? teachDetailViewModelStockListGet0.getNewPrice() : null;
            // With no first position, cost, volume, close price and close volume all stay 0.
            if(teachDetailViewModelPositionListGet0 != null) {
                // read teachDetailViewModel.positionList.get(0).getTotalCost()
                teachDetailViewModelPositionListGet0TotalCost = teachDetailViewModelPositionListGet0.getTotalCost();
                // read teachDetailViewModel.positionList.get(0).getVolume()
                teachDetailViewModelPositionListGet0Volume = teachDetailViewModelPositionListGet0.getVolume();
                // read teachDetailViewModel.positionList.get(0).getClosePrice()
                teachDetailViewModelPositionListGet0ClosePrice = teachDetailViewModelPositionListGet0.getClosePrice();
                // read teachDetailViewModel.positionList.get(0).getCloseVolume()
                teachDetailViewModelPositionListGet0CloseVolume = teachDetailViewModelPositionListGet0.getCloseVolume();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(teachDetailViewModel.stockList.get(0).getNewPrice())
            teachDetailViewModelStockListGet0NewPrice = androidx.databinding.ViewDataBinding.safeUnbox(teachDetailViewModelStockListGet0NewPriceBoxed);
        }

        // safeUnbox turns a null isShowMore into false, so the operation_more icon is the default.
        if ((dirtyFlags & 0x30L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowMore)
            boolean androidxDatabindingViewDataBindingSafeUnboxIsShowMore = androidx.databinding.ViewDataBinding.safeUnbox(isShowMore);
            if(androidxDatabindingViewDataBindingSafeUnboxIsShowMore) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowMore) ? @drawable/operation_unshow_more : @drawable/operation_more
            androidxDatabindingViewDataBindingSafeUnboxIsShowMoreDrawable = ((androidxDatabindingViewDataBindingSafeUnboxIsShowMore) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.showMore.getContext(), R.drawable.operation_unshow_more)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.showMore.getContext(), R.drawable.operation_more)));
        }

        // Writes every portfolio-info value in one step. With no portfolio value this still runs
        // and shows zero profit, the not-followed button and open styling, and passes "0" as the
        // open time.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button, teachDetailViewModelPortfolioInfoLiveDataIsFollowedButtonBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, teachDetailViewModelPortfolioInfoLiveDataIsFollowedButtonText);
            this.button.setTextColor(teachDetailViewModelPortfolioInfoLiveDataIsFollowedButtonTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, teachDetailViewModelPortfolioInfoLiveDataIsClosedDetailBackground);
            this.mboundView10.setTextColor(teachDetailViewModelPortfolioInfoLiveDataIsClosedSecondaryTextColor);
            this.mboundView11.setTextColor(teachDetailViewModelPortfolioInfoLiveDataIsClosedPrimaryTextColor);
            this.mboundView13.setTextColor(teachDetailViewModelPortfolioInfoLiveDataIsClosedPrimaryTextColor);
            // mboundView13 gets both a colour and a value from setTotalProfitRatio. textView13 is
            // a separate view: it is coloured here and filled by setProfit2 below.
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setTotalProfitRatio(this.mboundView13, teachDetailViewModelPortfolioInfoLiveDataGetTotalProfit);
            this.mboundView16.setVisibility(teachDetailViewModelPortfolioInfoLiveDataIsClosedViewVISIBLEViewGONE);
            // Combines total profit with available balance; both are 0 when no portfolio value is
            // present.
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setNewProfitRatio(this.mboundView18, teachDetailViewModelPortfolioInfoLiveDataGetTotalProfit, teachDetailViewModelPortfolioInfoLiveDataAvailableBalance);
            // Shows the raw string computed above, for example "25.0" for a balance of 0.25.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, teachDetailViewModelPortfolioInfoLiveDataAvailableBalancePercent);
            this.mboundView7.setVisibility(teachDetailViewModelPortfolioInfoLiveDataIsClosedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationExp, teachDetailViewModelPortfolioInfoLiveDataGetIntroduce);
            this.positionRecyclerview.setVisibility(teachDetailViewModelPortfolioInfoLiveDataIsClosedViewGONEViewVISIBLE);
            this.textView.setTextColor(teachDetailViewModelPortfolioInfoLiveDataIsClosedSecondaryTextColor);
            this.textView13.setTextColor(teachDetailViewModelPortfolioInfoLiveDataIsClosedPrimaryTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView14, teachDetailViewModelPortfolioInfoLiveDataIsClosedTimeBackground);
            this.textView14.setTextColor(teachDetailViewModelPortfolioInfoLiveDataIsClosedPrimaryTextColor);
            // The open time arrives as the decimal text of the long from getOpenTime; the adapter
            // turns it into the shown date.
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setOpenDateWithYearMinute(this.textView14, teachDetailViewModelPortfolioInfoLiveDataOpenTime);
            this.textView15.setTextColor(teachDetailViewModelPortfolioInfoLiveDataIsClosedSecondaryTextColor);
            this.textView16.setTextColor(teachDetailViewModelPortfolioInfoLiveDataIsClosedPrimaryTextColor);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setTotalProfit(this.textView16, teachDetailViewModelPortfolioInfoLiveDataGetTotalProfit);
            this.textView3.setTextColor(teachDetailViewModelPortfolioInfoLiveDataIsClosedSecondaryTextColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Only the showMore icon depends on isShowMore, so this group runs for bit 0x10 or a
            // full refresh.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.showMore, androidxDatabindingViewDataBindingSafeUnboxIsShowMoreDrawable);
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            // setProfitRatio needs the closed flag as well as the first stock price and first
            // position, so it also runs on portfolio-info changes. A missing price arrives as 0.0
            // through safeUnbox.
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setProfitRatio(this.textView11, teachDetailViewModelStockListGet0NewPrice, teachDetailViewModelPositionListGet0TotalCost, teachDetailViewModelPositionListGet0Volume, teachDetailViewModelPortfolioInfoLiveDataIsClosed, teachDetailViewModelPositionListGet0ClosePrice, teachDetailViewModelPositionListGet0CloseVolume);
        }
        // setProfit2 takes no portfolio-info input, so its mask leaves out bit 0x1: 0x2e is 0x20,
        // 0x8, 0x4 and 0x2.
        if ((dirtyFlags & 0x2eL) != 0) {
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setProfit2(this.textView13, teachDetailViewModelStockListGet0NewPrice, teachDetailViewModelPositionListGet0TotalCost, teachDetailViewModelPositionListGet0Volume, teachDetailViewModelPositionListGet0ClosePrice, teachDetailViewModelPositionListGet0CloseVolume);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
