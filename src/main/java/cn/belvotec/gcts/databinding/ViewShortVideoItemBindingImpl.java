/*
 * Binds a VideoItem to a short-video list cell: setItem stores the item and marks it dirty, and
 * the later executeBindings pass copies its thumbnail URL, formatted release time and title into
 * three views. The setters and the binding pass share one long, mDirtyFlags, guarded by
 * synchronized(this). Bit 0x1 means the item changed and bit 0x2 means everything must be rebound.
 * The constructor resolves views from the inflated tree, then calls invalidateAll so the first
 * pass runs even before any item is set.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.VideoItem;
import cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class ViewShortVideoItemBindingImpl extends ViewShortVideoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;

        // Only these two views are mapped by resource id, into slots 4 and 5 of the array that
        // mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.under_cover_image_view, 4);
        sViewsWithIds.put(R.id.play_btn_image_view, 5);
    }

    public ViewShortVideoItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root and indices 1 to 5 go to the superclass by position, so the index order
     * must match its parameters.
     */
    private ViewShortVideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            );
        this.coverImageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.releaseTimeTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because the 0x3 mask in
                // executeBindings treats 0x2 alone as a full rebind.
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
        // Only id 27, the same id setItem reports, is accepted; any other id returns false and
        // changes nothing.
        if (27 == variableId) {
            setItem((VideoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VideoItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setItem during the pass sets a new bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocalDateTime itemReleaseTime = null;
        String itemTitle = null;
        String itemReleaseTimeGetFormatReleaseTimeJavaLangObjectFormatterOfPatternM月DH3AmmItemGetThumbnailUrl = null;
        VideoItem item = mItem;
        String itemReleaseTimeGetFormatReleaseTimeJavaLangObjectFormatterOfPatternM月DH3AmmItemReleaseTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three values null, so the text views are cleared and
                // setImage receives null.
                if (item != null) {
                    // read item.releaseTime
                    itemReleaseTime = item.getReleaseTime();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.getThumbnailUrl()
                    itemReleaseTimeGetFormatReleaseTimeJavaLangObjectFormatterOfPatternM月DH3AmmItemGetThumbnailUrl = item.getThumbnailUrl();
                }


                // Pattern M月d日 H:mm prints the month, day and 24-hour hour unpadded, with
                // two-digit minutes: month 3, day 5 at 09:07 gives 3月5日 9:07.
                if (itemReleaseTime != null) {
                    // read LocalDateTime.format(DateTimeFormatter.ofPattern("M月d日 H:mm"))
                    itemReleaseTimeGetFormatReleaseTimeJavaLangObjectFormatterOfPatternM月DH3AmmItemReleaseTime = itemReleaseTime.format(DateTimeFormatter.ofPattern("M月d日 H:mm"));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The local ending in GetThumbnailUrl carries the thumbnail URL, and the one ending in
            // ItemReleaseTime carries the formatted time, which stays null when releaseTime is
            // null.
            ImageViewBindingAdapterKt.setImage(this.coverImageView, itemReleaseTimeGetFormatReleaseTimeJavaLangObjectFormatterOfPatternM月DH3AmmItemGetThumbnailUrl);
            TextViewBindingAdapter.setText(this.releaseTimeTextView, itemReleaseTimeGetFormatReleaseTimeJavaLangObjectFormatterOfPatternM月DH3AmmItemReleaseTime);
            TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x2 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
