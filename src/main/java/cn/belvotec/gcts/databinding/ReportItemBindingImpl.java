/*
 * Binds one report row from an article object and four Boolean switches, writing release time,
 * brief, picture, unlock button, series name and like count. Each of the five setters stores its
 * value, sets its own bit in mDirtyFlags under the lock and requests a rebind. executeBindings
 * takes and clears the bits and, when any of the six is set, unboxes paid, login and isFree (null
 * becomes false), reads the article and rewrites all six bound views. paid picks brief over
 * subBrief, paid or isFree hides the unlock view, and paid and login go with both image URLs to
 * setImageVisibility.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvotec.gcts.R;

/**
 * One research report: release time, title, brief, series, picture, like count and the unlock
 * button. paid and login choose the full or free brief and picture.
 */
public class ReportItemBindingImpl extends ReportItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id only go into slots 7 to 11; they are passed to the superclass but get
        // no values here, while slots 1 to 6 hold the bound views.
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.stock_recyclerview, 8);
        sViewsWithIds.put(R.id.report_item_footer, 9);
        sViewsWithIds.put(R.id.prise, 10);
        sViewsWithIds.put(R.id.prise_icon, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReportItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 the root, 1 to 6 the bound views, 7 to 11 the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ReportItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the view was mapped to, for example the image at 3 and the
        // unlock layout at 4; a view of another type in that slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Only the bound views in slots 0 to 6 have their tags cleared; the id-only views in slots
        // 7 to 11 are left as they are.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportLikeCount.setTag(null);
        this.reportReleaseTime.setTag(null);
        this.seriesInfoName.setTag(null);
        this.subBrief.setTag(null);
        this.unlock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the variable-less bit, flag 5; it lies inside the mask 0x3f tested by
                // executeBindings, so it alone forces a full first pass.
                mDirtyFlags = 0x20L;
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
        // These ids must equal those the setters pass to notifyPropertyChanged; Boolean variables
        // may be null and are unboxed to false later.
        if (7 == variableId) {
            setArticleItem((cn.belvotec.gcts.logic.model.CourseArticleInfo) variable);
        }
        else if (39 == variableId) {
            setPaid((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setLogin((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setIsFree((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setHaveRead((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticleItem(@Nullable cn.belvotec.gcts.logic.model.CourseArticleInfo ArticleItem) {
        this.mArticleItem = ArticleItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setPaid(@Nullable java.lang.Boolean Paid) {
        this.mPaid = Paid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    public void setLogin(@Nullable java.lang.Boolean Login) {
        this.mLogin = Login;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    public void setIsFree(@Nullable java.lang.Boolean IsFree) {
        this.mIsFree = IsFree;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    public void setHaveRead(@Nullable java.lang.Boolean HaveRead) {
        this.mHaveRead = HaveRead;
        synchronized(this) {
            // haveRead owns bit 0x10; executeBindings reads no value from it, but since 0x3f
            // includes 0x10, setting it still rewrites every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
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
            // Takes and clears the flags atomically; a setter arriving later sets its bit again
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.logic.model.CourseArticleInfo articleItem = mArticleItem;
        java.lang.Boolean paid = mPaid;
        java.lang.Boolean login = mLogin;
        java.lang.Boolean isFree = mIsFree;
        // Defaults kept when a Boolean or the article is null: false for the switches, 0 for the
        // numbers, null for the strings.
        boolean safeUnboxPaid = false;
        boolean safeUnboxLogin = false;
        boolean safeUnboxIsFree = false;
        int articleItemReleaseTime = 0;
        java.lang.String integerToStringArticleItemReleaseTime = null;
        java.lang.String articleItemBrief = null;
        java.lang.String articleItemSubBrief = null;
        java.lang.String paidArticleItemBriefArticleItemSubBrief = null;
        java.lang.String articleItemTitleImageUrl = null;
        java.lang.String articleItemTitleThumbUrl = null;
        cn.belvotec.gcts.logic.model.SeriesInfo articleItemSeriesInfo = null;
        java.lang.String articleItemSeriesInfoName = null;
        int articleItemLikeCount = 0;
        java.lang.String integerToStringArticleItemLikeCount = null;
        int unlockVisibility = 0;

        // 0x3f covers all six bits, so for example setLogin alone (0x4) rewrites every view, not
        // only the picture.
        if ((dirtyFlags & 0x3fL) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset paid shows subBrief and,
                // with isFree also null, leaves the unlock view visible.
                safeUnboxPaid = androidx.databinding.ViewDataBinding.safeUnbox(paid);
                safeUnboxLogin = androidx.databinding.ViewDataBinding.safeUnbox(login);
                safeUnboxIsFree = androidx.databinding.ViewDataBinding.safeUnbox(isFree);

                // With no article, time and like count stay 0 and the strings stay null; both
                // counts still reach the views as the text "0".
                if (articleItem != null) {
                    articleItemReleaseTime = articleItem.getReleaseTime();
                    articleItemBrief = articleItem.getBrief();
                    articleItemSubBrief = articleItem.getSubBrief();
                    articleItemTitleImageUrl = articleItem.getTitleImageUrl();
                    articleItemTitleThumbUrl = articleItem.getTitleThumbUrl();
                    articleItemSeriesInfo = articleItem.getSeriesInfo();
                    articleItemLikeCount = articleItem.getLikeCount();
                }

                // Series info is checked on its own, so an article without it passes a null name
                // to setSeriesInfo.
                if (articleItemSeriesInfo != null) {
                    // read articleItem.seriesInfo.name
                    articleItemSeriesInfoName = articleItemSeriesInfo.getName();
                }

                // The int release time becomes its decimal string, for example 0 becomes "0",
                // before setDateWithMinute formats it; the like count is converted the same way
                // but set as plain text.
                integerToStringArticleItemReleaseTime = java.lang.Integer.toString(articleItemReleaseTime);
                integerToStringArticleItemLikeCount = java.lang.Integer.toString(articleItemLikeCount);
                // read paid ? articleItem.brief : articleItem.subBrief
                paidArticleItemBriefArticleItemSubBrief = ((safeUnboxPaid) ? (articleItemBrief) : (articleItemSubBrief));
                // read (paid || isFree) ? View.GONE : View.VISIBLE
                unlockVisibility = ((safeUnboxPaid || safeUnboxIsFree) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setDateWithMinute(this.reportReleaseTime, integerToStringArticleItemReleaseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subBrief, paidArticleItemBriefArticleItemSubBrief);
            // The image adapter gets both URLs plus paid and login and chooses what to show
            // itself; login is used nowhere else in this pass.
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImageVisibility(this.imageView, articleItemTitleImageUrl, articleItemTitleThumbUrl, safeUnboxPaid, safeUnboxLogin);
            // Worked case: paid false and isFree true give GONE; both false give VISIBLE.
            this.unlock.setVisibility(unlockVisibility);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setSeriesInfo(this.seriesInfoName, articleItemSeriesInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportLikeCount, integerToStringArticleItemLikeCount);
        }
    }
    /* flag mapping
        flag 0 (0x1L): articleItem
        flag 1 (0x2L): paid
        flag 2 (0x4L): login
        flag 3 (0x8L): isFree
        flag 4 (0x10L): haveRead
        flag 5 (0x20L): null
    flag mapping end*/
}
