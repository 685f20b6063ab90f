/*
 * Fills the selected-report item from a CourseArticleInfo and two flags. Each setter stores its
 * value, ORs its own bit into mDirtyFlags (0x1 unLocked, 0x2 article, 0x4 paid, 0x8
 * invalidate-all) and requests a rebind. executeBindings then takes and clears the flags and
 * updates only the views whose inputs changed. The paid flag chooses between the image URL or the
 * thumbnail URL, and between the brief or the sub-brief. The unlocked flag swaps a text view
 * against the unlock container, and the paid flag shows or hides the stock list.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.logic.model.CourseArticleInfo;
import cn.belvotec.gcts.logic.model.SeriesInfo;
import cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt;
import cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt;

public class ReportItemSelectedBindingImpl extends ReportItemSelectedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every bound view carries a binding tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ReportItemSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 9 slots, one for each tagged view 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReportItemSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 6 go to the base class as public views; the other slots are kept here as
        // private fields.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.stockRecyclerview.setTag(null);
        this.unlock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is part of every mask tested in executeBindings (0x9, 0xa, 0xc, 0xe), so the
            // first pass after construction sets every view.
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

    /**
     * Ids 61, 7 and 39 match the ids each setter passes to notifyPropertyChanged, and any other id
     * returns false. A value of the wrong type throws at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setUnLocked((Boolean) variable);
        } else if (7 == variableId) {
            setArticleItem((CourseArticleInfo) variable);
        } else if (39 == variableId) {
            setPaid((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 reaches only the unlocked visibility step (mask 0x9).
     */
    public void setUnLocked(@Nullable Boolean unLocked) {
        this.mUnLocked = unLocked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches the release time, title, image visibility and series text (mask 0xa), and
     * also the paid-dependent brief and image (mask 0xe).
     */
    public void setArticleItem(@Nullable CourseArticleInfo ArticleItem) {
        this.mArticleItem = ArticleItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches the paid choice (mask 0xe) and the stock list visibility (mask 0xc).
     */
    public void setPaid(@Nullable Boolean paid) {
        this.mPaid = paid;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed in the constructor is 0), so there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs while
        // the views are updated raises a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean unLocked = mUnLocked;
        java.lang.String integerToStringArticleItemReleaseTime = null;
        int articleItemReleaseTime = 0;
        java.lang.String articleItemTitle = null;
        java.lang.String articleItemBrief = null;
        java.lang.String articleItemSubBrief = null;
        java.lang.String fromArticleItemSeriesInfoName = null;
        java.lang.String articleItemTitleImageUrl = null;
        SeriesInfo articleItemSeriesInfo = null;
        CourseArticleInfo articleItem = mArticleItem;
        int UnLockedViewGONEViewVISIBLE = 0;
        int UnLockedViewVISIBLEViewGONE = 0;
        java.lang.Boolean paid = mPaid;
        java.lang.String articleItemTitleThumbUrl = null;
        int paidViewVISIBLEViewGONE = 0;
        java.lang.String paidArticleItemBrief = null;
        boolean safeUnboxUnLocked = false;
        boolean safeUnboxPaid = false;
        java.lang.String paidArticleItemTitleImageUrl = null;
        boolean articleItemTitleImageUrlJavaLangObjectNull = false;
        java.lang.String articleItemSeriesInfoName = null;
        int articleItemTitleImageUrlViewGONEViewVISIBLE = 0;

        // A null unLocked unboxes to false, so the unlock container shows and mboundView7 stays
        // hidden until true is set.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(unLocked)
                safeUnboxUnLocked = ViewDataBinding.safeUnbox(unLocked);
            if ((dirtyFlags & 0x9L) != 0) {
                if (safeUnboxUnLocked) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
            }


                // read unLocked ? View.GONE : View.VISIBLE
                UnLockedViewGONEViewVISIBLE = ((safeUnboxUnLocked) ? (View.GONE) : (View.VISIBLE));
                // read unLocked ? View.VISIBLE : View.GONE
                UnLockedViewVISIBLEViewGONE = ((safeUnboxUnLocked) ? (View.VISIBLE) : (View.GONE));
        }
        // With a null article, the title, image URL and series name stay null and the release time
        // stays 0, so the date adapter receives "0" and the image is hidden.
        if ((dirtyFlags & 0xaL) != 0) {

                if (articleItem != null) {
                    // read articleItem.titleImageUrl
                    articleItemTitleImageUrl = articleItem.getTitleImageUrl();
                    // read articleItem.title
                    articleItemTitle = articleItem.getTitle();
                    // read articleItem.releaseTime
                    articleItemReleaseTime = articleItem.getReleaseTime();
                    // read articleItem.seriesInfo
                    articleItemSeriesInfo = articleItem.getSeriesInfo();
                }


                // read articleItem.titleImageUrl == null
                articleItemTitleImageUrlJavaLangObjectNull = (articleItemTitleImageUrl) == (null);
                // read Integer.toString(articleItem.releaseTime)
                integerToStringArticleItemReleaseTime = java.lang.Integer.toString(articleItemReleaseTime);
            if ((dirtyFlags & 0xaL) != 0) {
                if (articleItemTitleImageUrlJavaLangObjectNull) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }


                if (articleItemSeriesInfo != null) {
                    // read articleItem.seriesInfo.name
                    articleItemSeriesInfoName = articleItemSeriesInfo.getName();
                }


                // read articleItem.titleImageUrl == null ? View.GONE : View.VISIBLE
                articleItemTitleImageUrlViewGONEViewVISIBLE = ((articleItemTitleImageUrlJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                // Prepends a fixed prefix to the series name. By Java string concatenation, a null
                // name appears as the text "null".
                fromArticleItemSeriesInfoName = ("\u6765\u81ea") + (articleItemSeriesInfoName);
        }
        // Runs on article changes as well as paid changes, because the chosen values come from the
        // article. Bits 0x20 and 0x800 (paid) or 0x10 and 0x400 (unpaid) tell the block below
        // which two article fields to read.
        if ((dirtyFlags & 0xeL) != 0) {

                // read safeUnbox(paid)
                safeUnboxPaid = ViewDataBinding.safeUnbox(paid);
            if ((dirtyFlags & 0xeL) != 0) {
                if (safeUnboxPaid) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                }
            }
            // Mask 0xc leaves out the article bit, so the stock list visibility is recomputed only
            // when paid changes or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                if (safeUnboxPaid) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }

            if ((dirtyFlags & 0xcL) != 0) {
                // read paid ? View.VISIBLE : View.GONE
                paidViewVISIBLEViewGONE = ((safeUnboxPaid) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Reads only the two fields the paid choice needs. Example: after setPaid(true) alone,
        // dirtyFlags is 0x4 and gains 0x20 and 0x800 above, so titleImageUrl and brief are read
        // here even though the article block (mask 0xa) was skipped.
        if ((dirtyFlags & 0xc30L) != 0) {

            if ((dirtyFlags & 0x20L) != 0) {
                    if (articleItem != null) {
                        // read articleItem.titleImageUrl
                        articleItemTitleImageUrl = articleItem.getTitleImageUrl();
                    }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                    if (articleItem != null) {
                        // read articleItem.brief
                        articleItemBrief = articleItem.getBrief();
                    }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                    if (articleItem != null) {
                        // read articleItem.titleThumbUrl
                        articleItemTitleThumbUrl = articleItem.getTitleThumbUrl();
                    }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    if (articleItem != null) {
                        // read articleItem.subBrief
                        articleItemSubBrief = articleItem.getSubBrief();
                    }
            }
        }

        // A null paid counts as unpaid, so the thumbnail URL and the sub-brief are used.
        if ((dirtyFlags & 0xeL) != 0) {
            // read (paid) ? (articleItem.titleImageUrl) : (articleItem.titleThumbUrl)
        paidArticleItemTitleImageUrl = ((safeUnboxPaid) ? (articleItemTitleImageUrl) : (articleItemTitleThumbUrl));
            // read (paid) ? (articleItem.brief) : (articleItem.subBrief)
        paidArticleItemBrief = ((safeUnboxPaid) ? (articleItemBrief) : (articleItemSubBrief));
        }

        // The image view's visibility depends only on whether titleImageUrl is null, while the URL
        // it loads is chosen below by the paid flag.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapterKt.setDateWithMinute(this.mboundView1, integerToStringArticleItemReleaseTime);
            TextViewBindingAdapter.setText(this.mboundView2, articleItemTitle);
            this.mboundView5.setVisibility(articleItemTitleImageUrlViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView8, fromArticleItemSeriesInfoName);
        }
        // Runs on article or paid changes, so the brief text and the image always follow the
        // current paid choice.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, paidArticleItemBrief);
            ImageViewBindingAdapterKt.setImage(this.mboundView5, paidArticleItemTitleImageUrl);
        }
        // mboundView7 and the unlock container always get opposite visibilities here: unlocked
        // shows the text view and hides the container.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView7.setVisibility(UnLockedViewVISIBLEViewGONE);
            this.unlock.setVisibility(UnLockedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.stockRecyclerview.setVisibility(paidViewVISIBLEViewGONE);
        }
    }
    // dirty flag: 0x1L unLocked, 0x2L articleItem, 0x4L paid, 0x8L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
