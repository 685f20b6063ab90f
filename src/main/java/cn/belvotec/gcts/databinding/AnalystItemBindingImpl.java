/*
 * Fills the analyst_item row, whose one text view shows the analyst's name and certificate number
 * joined around a fixed escaped-Unicode label. setAnalyst or invalidateAll sets a bit in
 * mDirtyFlags under this object's lock and requests a rebind. executeBindings later reads and
 * clears those bits in one locked step, then writes the text only when a bit in 0x3 was set. The
 * constructor finds the root layout and the text view by their mapping tags.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AnalystItemBindingImpl extends AnalystItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AnalystItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root LinearLayout and slot 1 the
        // TextView. The layout has no includes and no id-only views, so both static tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AnalystItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The mapping tags are cleared once the views are captured. setRootTag then links this
        // binding to the root so bind() can find it again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame fills the text even if setAnalyst is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already means rebind everything. This
                // also replaces the field's initial all-ones value during construction.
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
        // Only variable id 5 belongs to this layout, the same id passed to notifyPropertyChanged
        // below. Any other id returns false, and a value that is not an AdvisorInfo throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setAnalyst((protobuf.body.AdvisorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyst(@Nullable protobuf.body.AdvisorInfo Analyst) {
        this.mAnalyst = Analyst;
        synchronized(this) {
            // Bit 0x1 records that the analyst changed. It is ORed in so a pending invalidate-all
            // bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the same lock means a setAnalyst that runs after this
            // point sets a new bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        protobuf.body.AdvisorInfo analyst = mAnalyst;
        java.lang.String analystDotName = null;
        java.lang.String analystCertNo = null;
        java.lang.String analystNameCertFormat = null;

        // Mask 0x3 covers both the analyst bit and the invalidate-all bit. With a null analyst
        // both parts stay null, and Java concatenation writes each one as the word null on either
        // side of the separator and label.
        if ((dirtyFlags & 0x3L) != 0) {

                if(analyst != null) {
                    // read analyst.name
                    analystDotName = analyst.getName();
                    // read analyst.certNo
                    analystCertNo = analyst.getCertNo();
                }

                // read analyst.name + " | \u8d44\u683c\u8bc1\u4e66\u7f16\u53f7\uff1a" + analyst.certNo
                analystNameCertFormat = analystDotName + " | \u8d44\u683c\u8bc1\u4e66\u7f16\u53f7\uff1a" + analystCertNo;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the computation above, so the text is set exactly when it was
            // recomputed. When no bit is set, the view is left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, analystNameCertFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyst
        flag 1 (0x2L): null
    flag mapping end*/
}
