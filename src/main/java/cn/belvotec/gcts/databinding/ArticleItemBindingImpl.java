/*
 * Fills an article row from an ArticleInfo. The brief goes to the description view, the title
 * image URL to the image view, and the whole article to a project adapter that sets the date view.
 * setArticleItem or invalidateAll sets bits in mDirtyFlags under the lock and requests a rebind.
 * executeBindings reads and clears those bits and updates the three views. The title view and the
 * ConstraintLayout get no value here; they are only located by id so the base class can expose
 * them.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class ArticleItemBindingImpl extends ArticleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag go to fixed slots: the ConstraintLayout to 4
        // and the title to 5, after the tagged views 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constrainLayout, 4);
        sViewsWithIds.put(R.id.article_title, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ArticleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total: 0 root, 1 image, 2 description, 3 date, 4 ConstraintLayout, 5 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots in the base constructor's order; for example, slot 3 becomes
        // articleDate and slot 5 becomes articleTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Tags are cleared on the tagged views, slots 0 to 3. The two views found by id are left
        // as they are.
        this.articleDate.setTag(null);
        this.articleDescription.setTag(null);
        this.articleImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks a full rebind and also passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 7, the same id passed to notifyPropertyChanged, is accepted; other ids return
        // false.
        if (7 == variableId) {
            setArticleItem((cn.belvotec.gcts.logic.model.ArticleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticleItem(@Nullable cn.belvotec.gcts.logic.model.ArticleInfo ArticleItem) {
        this.mArticleItem = ArticleItem;
        synchronized(this) {
            // ORed in so a pending invalidate-all bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapped under the lock so a concurrent setter's bit lands in the next pass.
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.logic.model.ArticleInfo articleItem = mArticleItem;
        java.lang.String articleItemTitleImageUrl = null;
        java.lang.String articleItemBrief = null;

        // With a null articleItem, the URL and brief stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if(articleItem != null) {
                    // read articleItem.titleImageUrl
                    articleItemTitleImageUrl = articleItem.getTitleImageUrl();
                    // read articleItem.brief
                    articleItemBrief = articleItem.getBrief();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter receives the whole ArticleInfo, possibly null, rather than a single
            // property, so it decides what the date view shows.
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setDateAndAuthor(this.articleDate, articleItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleDescription, articleItemBrief);
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.articleImage, articleItemTitleImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articleItem
        flag 1 (0x2L): null
    flag mapping end*/
}
