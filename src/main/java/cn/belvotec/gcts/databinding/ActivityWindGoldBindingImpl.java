/*
 * Fills in the fields declared by ActivityWindGoldBinding by walking the inflated tree once. It
 * then runs the data binding runtime's dirty-flag cycle, even though this binding has no
 * variables. A static table maps view ids to slots in a 32-entry array. mapBindings fills that
 * array from the root, and the private constructor casts each slot to its field. After
 * construction, invalidateAll marks the binding dirty and requests a rebind, and executeBindings
 * later clears the flag without touching any view.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.view.HeaderScrollView;
import cn.belvotec.gcts.view.StickyLinearLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.youth.banner.Banner;

public class ActivityWindGoldBindingImpl extends ActivityWindGoldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 do not appear in this table. The constructor reads slot 0 as the root and
        // slot 1 as the LayoutViewStubHolderBinding view. The listed ids therefore fill slots 2
        // through 31, which matches the array size of 32 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.pre, 4);
        sViewsWithIds.put(R.id.count, 5);
        sViewsWithIds.put(R.id.remain_time, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.swipeRefresh, 8);
        sViewsWithIds.put(R.id.nestScrollView, 9);
        sViewsWithIds.put(R.id.linearLayoutaa, 10);
        sViewsWithIds.put(R.id.tab_placeholder, 11);
        sViewsWithIds.put(R.id.headerMenu, 12);
        sViewsWithIds.put(R.id.recommendStockButton, 13);
        sViewsWithIds.put(R.id.live_room_xgdp, 14);
        sViewsWithIds.put(R.id.xgdp, 15);
        sViewsWithIds.put(R.id.market_strategy, 16);
        sViewsWithIds.put(R.id.see_in, 17);
        sViewsWithIds.put(R.id.see_more, 18);
        sViewsWithIds.put(R.id.video_room, 19);
        sViewsWithIds.put(R.id.explosion_case_layout, 20);
        sViewsWithIds.put(R.id.explosion_case, 21);
        sViewsWithIds.put(R.id.banner_off, 22);
        sViewsWithIds.put(R.id.banner, 23);
        sViewsWithIds.put(R.id.border, 24);
        sViewsWithIds.put(R.id.tab, 25);
        sViewsWithIds.put(R.id.cardView, 26);
        sViewsWithIds.put(androidx.media.R.id.title, 27);
        sViewsWithIds.put(R.id.ybList, 28);
        sViewsWithIds.put(R.id.course_placeholder, 29);
        sViewsWithIds.put(R.id.couserList, 30);
        sViewsWithIds.put(R.id.loadProgressBar, 31);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Null when slot 1 was left empty during mapping; the constructor checks for this before
     * binding it.
     */
    @Nullable
    private final LayoutViewStubHolderBinding mboundView01;

    public ActivityWindGoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all views into the slot array in one pass before delegating, so the lookup cost
        // is paid once at construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityWindGoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange always
        // returns false. Each cast must match the view type at that slot; for example, slot 2 must
        // hold an AppBarLayout.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (Banner) bindings[23]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[24]
            , (CardView) bindings[26]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[29]
            , (RecyclerView) bindings[30]
            , (RecyclerView) bindings[21]
            , (LinearLayout) bindings[20]
            , (RecyclerView) bindings[12]
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[14]
            , (ProgressBar) bindings[31]
            , (TextView) bindings[16]
            , (HeaderScrollView) bindings[9]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[6]
            , (ImageView) bindings[17]
            , (TextView) bindings[18]
            , (SwipeRefreshLayout) bindings[8]
            , (LinearLayout) bindings[25]
            , (StickyLinearLayout) bindings[11]
            , (TextView) bindings[27]
            , (Toolbar) bindings[7]
            , (CollapsingToolbarLayout) bindings[3]
            , (RecyclerView) bindings[19]
            , (ImageView) bindings[15]
            , (RecyclerView) bindings[28]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[1] != null ? LayoutViewStubHolderBinding.bind((View) bindings[1]) : null;
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it requests leads to
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the all-ones initial value; any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables or expressions to evaluate, a rebind only resets the flags, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
