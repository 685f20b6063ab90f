/*
 * Fills the image-and-text row from a LiveRoomMessage and tracks pending redraws in a bit mask.
 * setItem and invalidateAll set bits and request a rebind. executeBindings later copies the mask
 * and clears it under a lock, sends content to the text view, the url to the image adapter and the
 * item to the included header binding, and then runs the header's own pending work. The header is
 * registered as a contained binding, so its changes, its lifecycle owner and its pending state all
 * pass through this object.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ItemStrategyCommonMessageImageTextBindingImpl extends ItemStrategyCommonMessageImageTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots are mapped. The root sits at 0 and holds the header layout, which lands in
        // slot 3. The image and text views take slots 1 and 2, as the constructor casts show.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_strategy_common_message_header"},
            new int[] {3},
            new int[] {cn.belvotec.gcts.R.layout.item_strategy_common_message_header});
        sViewsWithIds = new SparseIntArray();
        // The line container is found by its id and goes into slot 4.
        sViewsWithIds.put(cn.belvotec.gcts.R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStrategyCommonMessageImageTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in the slot order that
        // the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStrategyCommonMessageImageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (me.codeboy.android.aligntextview.AlignTextView) bindings[2]
            , (cn.belvotec.gcts.databinding.ItemStrategyCommonMessageHeaderBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the lookup tag on each bound view now that a field holds the view.
        this.con.setTag(null);
        // Links header as a child of this binding, so that header changes come back through
        // onFieldChange with local id 0.
        setContainedBinding(this.header);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full rebind, so the row is drawn even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: it replaces any pending bits with 0x4, and the 0x6
                // test in executeBindings still matches that, so every item-driven view is
                // redrawn.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own dirty mask, so it has to be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as well, because executeBindings runs it at the end of
        // its pass.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the "item" variable
        if (27 == variableId) {
            setItem((protobuf.body.LiveRoomMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable protobuf.body.LiveRoomMessage Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits already pending. For example, a pending header bit 0x1 combined with
            // this gives 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the header's lifecycle-aware bindings follow the same
        // owner as this row.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header, which matches the count of 1 given to the parent
                // constructor.
                return onChangeHeader((cn.belvotec.gcts.databinding.ItemStrategyCommonMessageHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.belvotec.gcts.databinding.ItemStrategyCommonMessageHeaderBinding Header, int fieldId) {
        // Only field id 0 marks this binding dirty. Any other id returns false and schedules
        // nothing.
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
        synchronized(this) {
            // Copies and clears the mask inside one lock. A setItem that runs during this pass
            // then sets bits for the next pass, and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        protobuf.body.LiveRoomMessage item = mItem;
        java.lang.String itemUrl = null;
        java.lang.String itemContent = null;

        // 0x6 covers the item bit and the invalidate-all bit. After setItem the mask is 0x2, and
        // 0x2 & 0x6 = 0x2, so the views update. A header-only mask of 0x1 skips both blocks.
        if ((dirtyFlags & 0x6L) != 0) {



                // When the item is null, url and content stay null and are passed on as null.
                if (item != null) {
                    // read item.url
                    itemUrl = item.getUrl();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.con, itemContent);
            this.header.setItem(item);
            // Passes the url to the project's setImage adapter for the image view.
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.image, itemUrl);
        }
        // Runs after header.setItem, so the header binds the new item in this same pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
