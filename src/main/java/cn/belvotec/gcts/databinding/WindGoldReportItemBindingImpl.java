/*
 * Binds one article report row. A CourseArticleInfo fills the release time, like count, series
 * name and a header image, while a paid Boolean picks which brief and image URL are shown and
 * toggles the detail link, stock list and unlock bar. Setters store a value, set one dirty bit and
 * request a rebind. executeBindings takes those bits, derives extra bits for the branch chosen by
 * paid, reads only the article fields that branch needs, and writes only the views whose inputs
 * changed. Bit 0x4 from invalidateAll forces every group.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.CourseArticleInfo;
import cn.belvotec.gcts.logic.model.SeriesInfo;
import cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt;
import cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt;

public class WindGoldReportItemBindingImpl extends WindGoldReportItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 9 to 13 of the 14-slot array;
        // slots 0 to 8 hold views found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(androidx.media.R.id.title, 10);
        sViewsWithIds.put(R.id.report_item_footer, 11);
        sViewsWithIds.put(R.id.prise, 12);
        sViewsWithIds.put(R.id.prise_icon, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public WindGoldReportItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WindGoldReportItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to route and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags are cleared only on the views found through binding tags; the id-mapped views in
        // slots 9 to 13 are left as they are.
        this.releaseTime.setTag(null);
        this.reportLikeCount.setTag(null);
        this.seeDetail.setTag(null);
        this.seriesInfoName.setTag(null);
        this.stockRecyclerview.setTag(null);
        this.subBrief.setTag(null);
        this.unlock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overwrites any pending 0x1 or 0x2 bits; every update mask below (0x5, 0x7,
                // 0x6) includes it, so all views are refreshed.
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
        // Ids 7 and 39 route to the two setters with a cast, so a value of the wrong type throws
        // ClassCastException; any other id returns false.
        if (7 == variableId) {
            setArticleItem((cn.belvotec.gcts.logic.model.CourseArticleInfo) variable);
        }
        else if (39 == variableId) {
            setPaid((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setArticleItem(@Nullable cn.belvotec.gcts.logic.model.CourseArticleInfo ArticleItem) {
        this.mArticleItem = ArticleItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setPaid(@Nullable java.lang.Boolean Paid) {
        this.mPaid = Paid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourseArticleInfo articleItem = mArticleItem;
        java.lang.Boolean paid = mPaid;
        java.lang.String articleItemTitleImageUrl = null;
        java.lang.String articleItemLikeCountToString = null;
        java.lang.String articleItemReleaseTimeToString = null;
        java.lang.String seriesInfoNameText = null;
        int titleImageVisibility = 0;

        // Mask 0x5 is articleItem or full invalidation. With a null article the like count and
        // release time both become "0", the URL stays null, and the image is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            int articleItemLikeCount = 0;
            int articleItemReleaseTime = 0;
            SeriesInfo articleItemSeriesInfo = null;
            if (articleItem != null) {
                articleItemTitleImageUrl = articleItem.getTitleImageUrl();
                articleItemLikeCount = articleItem.getLikeCount();
                articleItemReleaseTime = articleItem.getReleaseTime();
                articleItemSeriesInfo = articleItem.getSeriesInfo();
            }
            boolean articleItemTitleImageUrlIsNull = articleItemTitleImageUrl == null;
            articleItemLikeCountToString = java.lang.Integer.toString(articleItemLikeCount);
            articleItemReleaseTimeToString = java.lang.String.valueOf(articleItemReleaseTime);
            if (articleItemTitleImageUrlIsNull) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
            java.lang.String articleItemSeriesInfoName = articleItemSeriesInfo != null ? articleItemSeriesInfo.getName() : null;
            // the image is hidden when the article has no title image
            titleImageVisibility = articleItemTitleImageUrlIsNull ? View.GONE : View.VISIBLE;
            seriesInfoNameText = "来自" + articleItemSeriesInfoName;
        }

        boolean paidBoolean = false;
        int paidViewVISIBLEViewGONE = 0;
        int paidViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox maps a null paid to false, so an unset flag binds as unpaid.
            paidBoolean = safeUnbox(paid);
            // The bits chosen here steer which article fields the 0x618 block reads below: 0x10
            // and 0x400 for paid, 0x8 and 0x200 for unpaid.
            if (paidBoolean) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (paidBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            // Visibility depends only on paid, so it is computed for 0x2 or 0x4; an article-only
            // change (0x1) skips both this step and the visibility writes at the end.
            if ((dirtyFlags & 0x6L) != 0) {
                paidViewVISIBLEViewGONE = paidBoolean ? View.VISIBLE : View.GONE;
                paidViewGONEViewVISIBLE = paidBoolean ? View.GONE : View.VISIBLE;
            }
        }

        java.lang.String articleItemBrief = null;
        java.lang.String articleItemTitleThumbUrl = null;
        java.lang.String articleItemSubBrief = null;
        // 0x618 is the union of the four branch bits, so this runs whenever the 0x7 block ran, and
        // each getter is called only for its branch. The image URL is read again because a
        // paid-only change skips the 0x5 block. Example: setPaid(true) alone gives 0x2, which
        // gains 0x10 and 0x400, so getTitleImageUrl and getBrief run.
        if ((dirtyFlags & 0x618L) != 0) {
            if ((dirtyFlags & 0x10L) != 0 && articleItem != null) {
                articleItemTitleImageUrl = articleItem.getTitleImageUrl();
            }
            if ((dirtyFlags & 0x400L) != 0 && articleItem != null) {
                articleItemBrief = articleItem.getBrief();
            }
            if ((dirtyFlags & 0x8L) != 0 && articleItem != null) {
                articleItemTitleThumbUrl = articleItem.getTitleThumbUrl();
            }
            if ((dirtyFlags & 0x200L) != 0 && articleItem != null) {
                articleItemSubBrief = articleItem.getSubBrief();
            }
        }

        java.lang.String paidArticleItemBriefArticleItemSubBrief = null;
        java.lang.String paidArticleItemTitleImageUrlArticleItemTitleThumbUrl = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // paid readers get the brief and full title image, others the sub-brief and thumbnail
            paidArticleItemBriefArticleItemSubBrief = paidBoolean ? articleItemBrief : articleItemSubBrief;
            paidArticleItemTitleImageUrlArticleItemTitleThumbUrl = paidBoolean ? articleItemTitleImageUrl : articleItemTitleThumbUrl;
        }

        // Article-driven views are written only on 0x1 or 0x4, so toggling paid alone leaves the
        // release time, like count and series name untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView4.setVisibility(titleImageVisibility);
            // The release time goes to setMonthSeconds as the decimal string of the int.
            TextViewBindingAdapterKt.setMonthSeconds(this.releaseTime, articleItemReleaseTimeToString);
            TextViewBindingAdapter.setText(this.reportLikeCount, articleItemLikeCountToString);
            TextViewBindingAdapter.setText(this.seriesInfoName, seriesInfoNameText);
        }
        // The image and brief depend on both inputs, so a change to either rewrites them with the
        // pair chosen above.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapterKt.setImage(this.mboundView4, paidArticleItemTitleImageUrlArticleItemTitleThumbUrl);
            TextViewBindingAdapter.setText(this.subBrief, paidArticleItemBriefArticleItemSubBrief);
        }
        // The detail link and stock list show only when paid, and the unlock bar only when not
        // paid, so exactly one side is visible.
        if ((dirtyFlags & 0x6L) != 0) {
            this.seeDetail.setVisibility(paidViewVISIBLEViewGONE);
            this.stockRecyclerview.setVisibility(paidViewVISIBLEViewGONE);
            this.unlock.setVisibility(paidViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articleItem
        flag 1 (0x2L): paid
        flag 2 (0x4L): null
    flag mapping end*/
}
