/*
 * Pushes six bindable values into a labelled input row made of a text field, a label, a required
 * marker and an arrow image. Each setter stores its value, ORs its own bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set, while bit 0x40 forces all of them. setVariable routes numeric
 * ids to the setters, and the constructor runs invalidateAll so that the first pass fills every
 * view.
 */
package cn.belvotec.gcts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.ui.evaluation.fragment.adapter.BindingAdapterKt;

public class ViewInputBindingImpl extends ViewInputBinding  {

    /**
     * Both of these are null, so mapBindings fills a five-slot array with no included layouts and
     * no extra id lookups, and the private constructor then unpacks that array by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * Starts at -1 so hasPendingBindings reports work even before the constructor's invalidateAll
     * replaces the value with the full-refresh bit 0x40.
     */
    private long mDirtyFlags = -1L;

    public ViewInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order is fixed: 0 is the root ConstraintLayout, 1 and 2 are the two TextViews, 3 is
     * the EditText and 4 is the arrow ImageView.
     */
    private ViewInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null once the view is held in a field, and setRootTag
        // then associates the root with this binding.
        this.editView.setTag(null);
        this.fileName.setTag(null);
        this.filedView.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.required.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40, and every mask in executeBindings includes that bit, so the
     * next pass rewrites all views no matter which setters ran.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
     * Returns false for ids this layout does not declare; a value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setFileType((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setShowArrow((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setFileName((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setRequired((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setEvaluationPersonalInfo((cn.belvotec.gcts.ui.evaluation.fragment.bean.EvaluationPersonalInfo) variable);
        }
        else if (17 == variableId) {
            setFileHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every notifying setter follows the same order: store the field, set the bit under the lock,
     * notify with the same id that setVariable uses, then request a rebind.
     */
    public void setFileType(@Nullable java.lang.String FileType) {
        this.mFileType = FileType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setShowArrow(@Nullable java.lang.Boolean ShowArrow) {
        this.mShowArrow = ShowArrow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setFileName(@Nullable java.lang.String FileName) {
        this.mFileName = FileName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setRequired(@Nullable java.lang.Boolean Required) {
        this.mRequired = Required;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setEvaluationPersonalInfo(@Nullable cn.belvotec.gcts.ui.evaluation.fragment.bean.EvaluationPersonalInfo EvaluationPersonalInfo) {
        this.mEvaluationPersonalInfo = EvaluationPersonalInfo;
    }
    public void setFileHint(@Nullable java.lang.String FileHint) {
        this.mFileHint = FileHint;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags inside the lock means a setter that runs during this pass
     * sets a fresh bit and schedules another pass, so its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fileType = mFileType;
        java.lang.Boolean showArrow = mShowArrow;
        java.lang.String fileName = mFileName;
        java.lang.Boolean required = mRequired;
        int mboundView4VisibilityViewGONEViewVISIBLE = 0;
        java.lang.String fileHint = mFileHint;
        int requiredVisibilityViewGONEViewVISIBLE = 0;

        // Mask 0x42 is showArrow's bit 0x2 plus the refresh bit. safeUnbox turns a null Boolean
        // into false, so a null showArrow hides the image with GONE.
        if ((dirtyFlags & 0x42L) != 0) {



                // read showArrow ? View.VISIBLE : View.GONE
                mboundView4VisibilityViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(showArrow) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x48 works the same way for required: null or false gives GONE, and true gives
        // VISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {



                // read required ? View.VISIBLE : View.GONE
                requiredVisibilityViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(required) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: after only setFileType, dirtyFlags is 0x1. Since 0x1 & 0x41 is nonzero, both
        // adapters receive the type, but 0x1 & 0x60 is zero, so the hint is left alone.
        if ((dirtyFlags & 0x41L) != 0) {

            BindingAdapterKt.setFocusable(this.editView, fileType);
            BindingAdapterKt.setInputType(this.editView, fileType);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.editView.setHint(fileHint);
        }
        // The label's text and its visibility both come from fileName, so a change of name passes
        // through both adapters in one step.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, fileName);
            BindingAdapterKt.setVisibility(this.fileName, fileName);
        }
        // The visibilities computed above are applied only under the same masks, so the default of
        // 0 used for a skipped computation is never written to a view.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView4.setVisibility(mboundView4VisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.required.setVisibility(requiredVisibilityViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): fileType
        flag 1 (0x2L): showArrow
        flag 2 (0x4L): fileName
        flag 3 (0x8L): required
        flag 5 (0x20L): fileHint
        flag 6 (0x40L): null
    flag mapping end*/
}
