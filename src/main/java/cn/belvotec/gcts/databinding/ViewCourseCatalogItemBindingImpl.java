/*
 * Implements the catalog-row binding. A CourseCatalogItem is turned into chapter text, title text,
 * a background colour that depends on whether the item is playing, and a visit count and duration
 * for the metadata view. setItem marks bit 0x1 and invalidateAll marks 0x2, and each of them
 * requests a rebind. executeBindings clears the flags and, if either bit was set, rewrites all
 * five view properties together.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.CourseCatalogItem;
import cn.belvotec.gcts.view.CourseVideoMetadataView;

public class ViewCourseCatalogItemBindingImpl extends ViewCourseCatalogItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewCourseCatalogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four tagged views map to indices 0 root, 1 chapter, 2 title and 3 metadata view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewCourseCatalogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order of chapter, metadata and title, so the
        // array indices are 1, 3 and 2 rather than in sequence.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (CourseVideoMetadataView) bindings[3]
            , (TextView) bindings[2]
            );
        this.chapter.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.metaDataView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; because the 0x3 mask in executeBindings includes
                // it, every view is rewritten on the next pass.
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
        // 27 is the only id this layout handles; any other id returns false, and a
        // non-CourseCatalogItem value fails the cast.
        if (27 == variableId) {
            setItem((CourseCatalogItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CourseCatalogItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The same lock executeBindings uses to read and clear the flags, so this update
            // cannot be lost in the middle of a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // Taking a snapshot and clearing it under the lock lets setters that run during the
            // pass schedule another one.
            mDirtyFlags = 0;
        }
        CourseCatalogItem item = mItem;
        float itemDuration = 0.0f;
        String itemName = null;
        String chapterText = null;
        boolean itemIsPlaying = false;
        int chapterInt = 0;
        int itemVisitCount = 0;
        int backgroundColor = 0;

        // 0x3 covers both the item bit and the full-refresh bit, so either one recomputes every
        // value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the defaults in place: no name, chapter 0, visit count 0,
                // duration 0 and not playing, so the row shows chapter 0 on a white background.
                if (item != null) {
                    // read item.visitCount
                    itemVisitCount = item.getVisitCount();
                    // read item.name
                    itemName = item.getName();
                    // read item.chapter
                    chapterInt = item.getChapter();
                    // read item.isPlaying
                    itemIsPlaying = item.isPlaying();
                    // read item.duration
                    itemDuration = item.getDuration();
                }


                if (itemIsPlaying) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }


                // read ("第" + chapter) + "章"
                chapterText = ("第" + chapterInt) + "章";


                // read item.isPlaying ? R.color.playing : R.color.white
                backgroundColor = getColorFromResource(mboundView0, itemIsPlaying ? R.color.playing : R.color.white);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.chapter, chapterText);
            // The colour int is wrapped in a drawable because the background setter needs a
            // Drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
            // The visit count and duration are passed to the custom view, which decides how to
            // show them.
            this.metaDataView.setTimes(itemVisitCount);
            this.metaDataView.setVideoDuration(itemDuration);
            TextViewBindingAdapter.setText(this.title, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
