/*
 * Binds a LinearLayout root holding two image views and a text view, filling the text view from a
 * HeaderMenuBean's text. Changes to the bean or a full invalidation set bits in mDirtyFlags.
 * executeBindings then takes and clears those bits and writes the text. setHeaderMenu and
 * setVariable are the entry points for supplying the bean, and onFieldChange reacts when the
 * registered bean reports a change.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class LayoutHeaderItemBindingImpl extends LayoutHeaderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 2 and 3 hold the image views,
        // while 0 (root) and 1 (text view) are found by their binding tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_menu, 2);
        sViewsWithIds.put(R.id.wind_gold_menu, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the layout into a 4-slot array, one slot for each of the four views the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which setHeaderMenu registers the bean in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, since the view is now held
        // directly.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so the library can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-invalidation bit 0x2; executeBindings'
                // 0x3 mask treats it like a headerMenu change, so the text is rewritten from the
                // current bean.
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
        // Returns false for any id other than 21 so callers know this layout has no such variable;
        // a non-HeaderMenuBean value for id 21 fails the cast.
        boolean variableSet = true;
        // 21: headerMenu variable id
        if (21 == variableId) {
            setHeaderMenu((cn.belvotec.gcts.ui.home.HeaderMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderMenu(@Nullable cn.belvotec.gcts.ui.home.HeaderMenuBean HeaderMenu) {
        // Registers this binding as listener on the new bean in local slot 0, replacing the
        // registration for any earlier bean.
        updateRegistration(0, HeaderMenu);
        this.mHeaderMenu = HeaderMenu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 21 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other slot reports no change.
                return onChangeHeaderMenu((cn.belvotec.gcts.ui.home.HeaderMenuBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderMenu(cn.belvotec.gcts.ui.home.HeaderMenuBean HeaderMenu, int fieldId) {
        // 0: change of all properties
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
            // Takes and clears the flags under the lock, so a change that arrives during the
            // binding pass sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerMenuText = null;
        cn.belvotec.gcts.ui.home.HeaderMenuBean headerMenu = mHeaderMenu;

        // Either bit needs fresh text: 0x1 from a bean change, 0x2 from invalidateAll. For
        // example, setHeaderMenu leaves 0x1, and 0x1 & 0x3 is non-zero, so the text is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (headerMenu != null) {
                    // read headerMenu.text
                    headerMenuText = headerMenu.getText();
                }
        }
        // With a null bean, headerMenuText stays null and the text view is set to null text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, headerMenuText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerMenu
        flag 1 (0x2L): null
    flag mapping end*/
}
