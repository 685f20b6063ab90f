/*
 * Fills a label-adjust list row from a LabelAdjust model. setLabelAdjustItem, or setVariable with
 * id 28, stores the model and sets bit 0x1, while invalidateAll sets bit 0x2. Either bit makes the
 * next executeBindings read every model field once and push it to the views. The text views get
 * the deal time as a string, the name, the label, the start and end positions, the price, a title
 * chosen by xdrFlag, and a remark line that is hidden when the remark is null. The two image views
 * are set from bsFlag and xdrFlag through app binding adapters, and since no observable fields are
 * tracked, only those two calls can dirty the row.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class LabelAdjustItemBindingImpl extends LabelAdjustItemBinding  {

    /**
     * This layout has no include tags, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These six views have ids but no expressions, and they fill slots 12 to 17 of the 18-slot
        // bindings array, after the tagged views in slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 12);
        sViewsWithIds.put(R.id.layout2, 13);
        sViewsWithIds.put(R.id.layout3, 14);
        sViewsWithIds.put(R.id.guideline3, 15);
        sViewsWithIds.put(R.id.guideline1, 16);
        sViewsWithIds.put(R.id.guideline2, 17);
    }
    /**
     * Views without ids are kept by their slot in the bindings array: mboundView0 is the root, and
     * the others are text views written in executeBindings. Slots 3 and 8 are missing here because
     * they hold the parent's imageView7 and flesh2.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;

    public LabelAdjustItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count: slots 0 to 11 for tagged views and 12 to 17 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LabelAdjustItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields matches onFieldChange, which always returns false. The parent gets
        // flesh2 from slot 8, imageView7 from slot 3, and the id-only views from slots 12 to 17.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.flesh2.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Construction ends with invalidateAll, so the first pass writes every view even when no
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and together with the model bit 0x1 it makes
                // up the 0x3 mask tested in executeBindings.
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
        // 28 is the only variable id handled, and other ids return false and leave the row
        // unchanged. A value under 28 that is not a LabelAdjust fails the cast.
        if (28 == variableId) {
            setLabelAdjustItem((cn.belvotec.gcts.logic.model.LabelAdjust) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the model, sets bit 0x1 and schedules a rebind. A null model is accepted, and
     * the next pass then binds false, zeros and null strings.
     */
    public void setLabelAdjustItem(@Nullable cn.belvotec.gcts.logic.model.LabelAdjust LabelAdjustItem) {
        this.mLabelAdjustItem = LabelAdjustItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a model set during this pass keeps
        // its bit for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belvotec.gcts.logic.model.LabelAdjust labelAdjustItem = mLabelAdjustItem;
        // These defaults are what a null model binds. For example, deal time 0 becomes the string
        // 0 through Integer.toString.
        boolean labelAdjustItemRemarkIsNull = false;
        boolean labelAdjustItemXdrFlag = false;
        java.lang.String labelAdjustItemRemark = null;
        java.lang.String labelAdjustItemRemarkLabelAdjustItemRemark = null;
        int labelAdjustItemRemarkIsNullViewGONEViewVISIBLE = 0;
        java.lang.String labelAdjustItemName = null;
        double labelAdjustItemStartPosition = 0;
        java.lang.String labelAdjustItemLabel = null;
        double labelAdjustItemEndPosition = 0;
        double labelAdjustItemPrice = 0;
        int labelAdjustItemBsFlag = 0;
        int labelAdjustItemDealTime = 0;
        java.lang.String integerToStringLabelAdjustItemDealTime = null;
        java.lang.String labelAdjustItemXdrFlag_352488410LabelAdjustItemXdrFlag_2128027273StringLabelAdjustItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once per pass, and only when the model is non-null.
                if (labelAdjustItem != null) {
                    // read labelAdjustItem.bsFlag
                    labelAdjustItemBsFlag = labelAdjustItem.getBsFlag();
                    // read labelAdjustItem.dealTime
                    labelAdjustItemDealTime = labelAdjustItem.getDealTime();
                    // read labelAdjustItem.startPosition
                    labelAdjustItemStartPosition = labelAdjustItem.getStartPosition();
                    // read labelAdjustItem.name
                    labelAdjustItemName = labelAdjustItem.getName();
                    // read labelAdjustItem.remark
                    labelAdjustItemRemark = labelAdjustItem.getRemark();
                    // read labelAdjustItem.endPosition
                    labelAdjustItemEndPosition = labelAdjustItem.getEndPosition();
                    // read labelAdjustItem.label
                    labelAdjustItemLabel = labelAdjustItem.getLabel();
                    // read labelAdjustItem.price
                    labelAdjustItemPrice = labelAdjustItem.getPrice();
                    // read labelAdjustItem.xdrFlag
                    labelAdjustItemXdrFlag = labelAdjustItem.getXdrFlag();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(labelAdjustItemXdrFlag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Integer.toString(labelAdjustItem.dealTime)
                integerToStringLabelAdjustItemDealTime = java.lang.Integer.toString(labelAdjustItemDealTime);


                // read labelAdjustItem.remark == null
                labelAdjustItemRemarkIsNull = (labelAdjustItemRemark) == (null);
                // read ("调仓理由: ") + (labelAdjustItem.remark)
                labelAdjustItemRemarkLabelAdjustItemRemark = ("调仓理由: ") + (labelAdjustItemRemark);


                // The title is one of two fixed strings chosen by xdrFlag. A null model leaves
                // xdrFlag false, so the second string is shown.
                if (labelAdjustItemXdrFlag) {
                    // read (labelAdjustItem.xdrFlag) ? ("分红送配") : ("调仓通知")
                    labelAdjustItemXdrFlag_352488410LabelAdjustItemXdrFlag_2128027273StringLabelAdjustItem = ((labelAdjustItemXdrFlag) ? ("分红送配") : ("调仓通知"));
                }
                else {
                    // read (labelAdjustItem.xdrFlag) ? ("分红送配") : ("调仓通知")
                    labelAdjustItemXdrFlag_352488410LabelAdjustItemXdrFlag_2128027273StringLabelAdjustItem = ((labelAdjustItemXdrFlag) ? ("分红送配") : ("调仓通知"));
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(labelAdjustItemRemarkIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (labelAdjustItem.remark == null) ? (View.GONE) : (View.VISIBLE)
                labelAdjustItemRemarkIsNullViewGONEViewVISIBLE = ((labelAdjustItemRemarkIsNull) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // All views are written in one block under the same 0x3 mask, so any dirty bit rewrites
        // every view, not only the ones whose values changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both image views depend on bsFlag, and imageView7 also takes xdrFlag.
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setFlesh(this.flesh2, labelAdjustItemBsFlag);
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setIcon(this.imageView7, labelAdjustItemXdrFlag, labelAdjustItemBsFlag);
            // The deal time reaches the adapter already turned into a decimal string. For example,
            // a deal time of 0 arrives as the string 0.
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setMonthSeconds(this.mboundView1, integerToStringLabelAdjustItemDealTime);
            // The start and end positions go through the same adapter, each with the constant 100
            // as its last argument.
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setPosition(this.mboundView10, labelAdjustItemEndPosition, 100);
            // Text and visibility of the remark view are set in the same pass. A null remark makes
            // the concatenation give the fixed prefix followed by null, but the view is then GONE,
            // so that text is not shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, labelAdjustItemRemarkLabelAdjustItemRemark);
            this.mboundView11.setVisibility(labelAdjustItemRemarkIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, labelAdjustItemXdrFlag_352488410LabelAdjustItemXdrFlag_2128027273StringLabelAdjustItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, labelAdjustItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, labelAdjustItemLabel);
            // setAdjustText takes both xdrFlag and bsFlag, like setIcon above.
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setAdjustText(this.mboundView6, labelAdjustItemXdrFlag, labelAdjustItemBsFlag);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setCostPrice(this.mboundView7, labelAdjustItemPrice);
            cn.belvotec.gcts.ui.home.adapter.TextViewBindingAdapterKt.setPosition(this.mboundView9, labelAdjustItemStartPosition, 100);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labelAdjustItem
        flag 1 (0x2L): null
        flag 2 (0x4L): labelAdjustItem.xdrFlag is false
        flag 3 (0x8L): labelAdjustItem.xdrFlag is true
        flag 4 (0x10L): labelAdjustItem.remark != null
        flag 5 (0x20L): labelAdjustItem.remark == null
    flag mapping end*/
}
