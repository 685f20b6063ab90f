/*
 * Binds a personal-information form whose ten input rows are each an included ViewInputBinding. It
 * pushes one shared EvaluationPersonalInfo object into every row and sets the rows' labels, hints,
 * input types, arrows and required flags. State lives in the mDirtyFlags bit set: bits 0–9 follow
 * change notices from the ten rows, bit 10 marks a new info object and bit 11 marks a full
 * invalidation. Setters and row callbacks only set bits and ask for a rebind. executeBindings
 * later reads and clears the bits under the object lock, forwards the info object, applies the
 * fixed row settings on a full pass and then runs every row's own bindings.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

public class FragmentPersonalInformationBindingImpl extends FragmentPersonalInformationBinding {

    /**
     * Describes which view_input layouts are included under which parent slot; 28 is the total
     * slot count and must match the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expressions to fixed slots 13–27 in the
     * bindings array, so mapBindings can place them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Nine included rows sit under slot 1; the three arrays line up by position, so the entry
        // at index i names the include, its target slot and its layout.
        sIncludes.setIncludes(1, 
            new String[] {"view_input", "view_input", "view_input", "view_input", "view_input", "view_input", "view_input", "view_input", "view_input"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 12},
            new int[] {R.layout.view_input, R.layout.view_input, R.layout.view_input, R.layout.view_input, R.layout.view_input, R.layout.view_input, 
                    R.layout.view_input, R.layout.view_input, R.layout.view_input});
        // Slot 11 is the only include placed under slot 2.
        sIncludes.setIncludes(2, 
            new String[] {"view_input"},
            new int[] {11},
            new int[] {R.layout.view_input});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 13);
        sViewsWithIds.put(R.id.edit_mobile, 14);
        sViewsWithIds.put(R.id.sex, 15);
        sViewsWithIds.put(R.id.sex_required, 16);
        sViewsWithIds.put(R.id.radio_group, 17);
        sViewsWithIds.put(R.id.radio_man, 18);
        sViewsWithIds.put(R.id.radio_man_no, 19);
        sViewsWithIds.put(R.id.warning, 20);
        sViewsWithIds.put(R.id.record, 21);
        sViewsWithIds.put(R.id.record_required, 22);
        sViewsWithIds.put(R.id.radio_girl, 23);
        sViewsWithIds.put(R.id.radio_girl_no, 24);
        sViewsWithIds.put(R.id.radio_confirm, 25);
        sViewsWithIds.put(R.id.submit, 26);
        sViewsWithIds.put(R.id.progress_bar, 27);
    }

    /**
     * mapBindings walks the inflated tree once and returns a 28-element array indexed by slot,
     * which the private constructor casts into typed fields.
     */
    public FragmentPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local observable fields, one per included row, and must agree with
        // cases 0–9 in onFieldChange; each argument is the slot entry for a view or included
        // binding.
        super(bindingComponent, root, 10
            , (cn.belvotec.gcts.databinding.ViewInputBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.belvotec.gcts.databinding.ViewInputBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (cn.belvotec.gcts.databinding.ViewInputBinding) bindings[9]
            , (cn.belvotec.gcts.databinding.ViewInputBinding) bindings[10]
            , (cn.belvotec.gcts.databinding.ViewInputBinding) bindings[5]
            , (cn.belvotec.gcts.databinding.ViewInputBinding) bindings[8]
            , (cn.belvotec.gcts.databinding.ViewInputBinding) bindings[7]
            , (cn.belvotec.gcts.databinding.ViewInputBinding) bindings[3]
            , (cn.belvotec.gcts.databinding.ViewInputBinding) bindings[4]
            , (cn.belvotec.gcts.databinding.ViewInputBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[20]
            );
        // Marks each included row as contained in this binding, so the row's rebind requests are
        // driven through this parent rather than scheduled alone.
        setContainedBinding(this.badRecord);
        // Clears the binding tag left on tagged views by inflation once mapBindings has used it to
        // find them.
        this.constrainLayout.setTag(null);
        setContainedBinding(this.contactAdress);
        this.content.setTag(null);
        setContainedBinding(this.education);
        setContainedBinding(this.fundAmount);
        setContainedBinding(this.idNumber);
        setContainedBinding(this.job);
        setContainedBinding(this.jobType);
        setContainedBinding(this.mobile);
        setContainedBinding(this.name);
        setContainedBinding(this.occupation);
        this.radioGroup2.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it;
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800, dropping any pending row bits because the full pass re-runs
     * every row anyway; each row is invalidated too, and requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        mobile.invalidateAll();
        name.invalidateAll();
        idNumber.invalidateAll();
        occupation.invalidateAll();
        jobType.invalidateAll();
        job.invalidateAll();
        education.invalidateAll();
        fundAmount.invalidateAll();
        badRecord.invalidateAll();
        contactAdress.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are read under the lock first, then the ten rows are checked in order; the first
     * one with pending work returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mobile.hasPendingBindings()) {
            return true;
        }
        if (name.hasPendingBindings()) {
            return true;
        }
        if (idNumber.hasPendingBindings()) {
            return true;
        }
        if (occupation.hasPendingBindings()) {
            return true;
        }
        if (jobType.hasPendingBindings()) {
            return true;
        }
        if (job.hasPendingBindings()) {
            return true;
        }
        if (education.hasPendingBindings()) {
            return true;
        }
        if (fundAmount.hasPendingBindings()) {
            return true;
        }
        if (badRecord.hasPendingBindings()) {
            return true;
        }
        if (contactAdress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 16 is accepted and its value is cast to EvaluationPersonalInfo, so a value
     * of another type throws ClassCastException; any other id changes nothing and returns false so
     * the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setEvaluationPersonalInfo((cn.belvotec.gcts.ui.evaluation.fragment.bean.EvaluationPersonalInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object, sets bit 0x400 so the next pass forwards it to all ten rows, notifies
     * observers of id 16 and schedules a rebind; null is stored and forwarded to the rows as null.
     */
    @Override
    public void setEvaluationPersonalInfo(@Nullable cn.belvotec.gcts.ui.evaluation.fragment.bean.EvaluationPersonalInfo EvaluationPersonalInfo) {
        this.mEvaluationPersonalInfo = EvaluationPersonalInfo;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every included row so their lifecycle-bound observations follow
     * this binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mobile.setLifecycleOwner(lifecycleOwner);
        name.setLifecycleOwner(lifecycleOwner);
        idNumber.setLifecycleOwner(lifecycleOwner);
        occupation.setLifecycleOwner(lifecycleOwner);
        jobType.setLifecycleOwner(lifecycleOwner);
        job.setLifecycleOwner(lifecycleOwner);
        education.setLifecycleOwner(lifecycleOwner);
        fundAmount.setLifecycleOwner(lifecycleOwner);
        badRecord.setLifecycleOwner(lifecycleOwner);
        contactAdress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notice by local field id 0–9 to the matching row handler; ids outside that
     * range return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBadRecord((cn.belvotec.gcts.databinding.ViewInputBinding) object, fieldId);
            case 1 :
                return onChangeJobType((cn.belvotec.gcts.databinding.ViewInputBinding) object, fieldId);
            case 2 :
                return onChangeContactAdress((cn.belvotec.gcts.databinding.ViewInputBinding) object, fieldId);
            case 3 :
                return onChangeFundAmount((cn.belvotec.gcts.databinding.ViewInputBinding) object, fieldId);
            case 4 :
                return onChangeIdNumber((cn.belvotec.gcts.databinding.ViewInputBinding) object, fieldId);
            case 5 :
                return onChangeName((cn.belvotec.gcts.databinding.ViewInputBinding) object, fieldId);
            case 6 :
                return onChangeMobile((cn.belvotec.gcts.databinding.ViewInputBinding) object, fieldId);
            case 7 :
                return onChangeEducation((cn.belvotec.gcts.databinding.ViewInputBinding) object, fieldId);
            case 8 :
                return onChangeOccupation((cn.belvotec.gcts.databinding.ViewInputBinding) object, fieldId);
            case 9 :
                return onChangeJob((cn.belvotec.gcts.databinding.ViewInputBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true so a rebind follows; any other property id of
     * the row is ignored. The nine handlers below follow the same pattern with their own bit from
     * the flag mapping.
     */
    private boolean onChangeBadRecord(cn.belvotec.gcts.databinding.ViewInputBinding BadRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobType(cn.belvotec.gcts.databinding.ViewInputBinding JobType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactAdress(cn.belvotec.gcts.databinding.ViewInputBinding ContactAdress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFundAmount(cn.belvotec.gcts.databinding.ViewInputBinding FundAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdNumber(cn.belvotec.gcts.databinding.ViewInputBinding IdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(cn.belvotec.gcts.databinding.ViewInputBinding Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobile(cn.belvotec.gcts.databinding.ViewInputBinding Mobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEducation(cn.belvotec.gcts.databinding.ViewInputBinding Education, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOccupation(cn.belvotec.gcts.databinding.ViewInputBinding Occupation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJob(cn.belvotec.gcts.databinding.ViewInputBinding Job, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and zeroes them under the lock, so a change arriving mid-pass sets fresh
     * bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all ten rows receive the same instance even if the setter runs during this
        // pass.
        cn.belvotec.gcts.ui.evaluation.fragment.bean.EvaluationPersonalInfo evaluationPersonalInfo = mEvaluationPersonalInfo;
        // 0xc00 is bits 10 and 11, so the object is forwarded when it was replaced or on a full
        // pass. Example: after only setEvaluationPersonalInfo the flags are 0x400; 0x400 & 0xc00
        // is nonzero, so the rows get the object, while 0x400 & 0x800 is zero, so the block below
        // is skipped. Row bits 0–9 are not tested here.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.badRecord.setEvaluationPersonalInfo(evaluationPersonalInfo);
            this.contactAdress.setEvaluationPersonalInfo(evaluationPersonalInfo);
            this.education.setEvaluationPersonalInfo(evaluationPersonalInfo);
            this.fundAmount.setEvaluationPersonalInfo(evaluationPersonalInfo);
            this.idNumber.setEvaluationPersonalInfo(evaluationPersonalInfo);
            this.job.setEvaluationPersonalInfo(evaluationPersonalInfo);
            this.jobType.setEvaluationPersonalInfo(evaluationPersonalInfo);
            this.mobile.setEvaluationPersonalInfo(evaluationPersonalInfo);
            this.name.setEvaluationPersonalInfo(evaluationPersonalInfo);
            this.occupation.setEvaluationPersonalInfo(evaluationPersonalInfo);
        }
        // Row setup runs only on a full pass, bit 11, set by invalidateAll. Labels are literal
        // text and most hints come from string resources. The type strings "text", "number" or
        // empty are handed to each row as given, and only some rows receive showArrow or required.
        if ((dirtyFlags & 0x800L) != 0) {
            this.badRecord.setFileHint("请选择");
            this.badRecord.setFileType("");
            this.badRecord.setShowArrow(true);
            this.contactAdress.setFileName("联系地址");
            this.contactAdress.setFileHint(getRoot().getResources().getString(R.string.contact_address_edit_view_hint));
            this.contactAdress.setFileType("text");
            this.contactAdress.setRequired(true);
            this.education.setFileName("学历");
            this.education.setFileHint(getRoot().getResources().getString(R.string.education_edit_view_hint));
            this.education.setFileType("");
            this.education.setShowArrow(true);
            this.education.setRequired(true);
            this.fundAmount.setFileName("您的股市操作资金");
            this.fundAmount.setFileHint(getRoot().getResources().getString(R.string.fund_amount_edit_view_hint));
            this.fundAmount.setFileType("");
            this.fundAmount.setShowArrow(true);
            this.fundAmount.setRequired(true);
            this.idNumber.setFileName("证件号码");
            this.idNumber.setFileHint(getRoot().getResources().getString(R.string.id_number_edit_view_hint));
            this.idNumber.setFileType("number");
            this.idNumber.setRequired(true);
            this.job.setFileName("职务");
            this.job.setFileHint(getRoot().getResources().getString(R.string.job_edit_view_hint));
            this.job.setFileType("text");
            this.job.setShowArrow(false);
            this.jobType.setFileName("职业");
            this.jobType.setFileHint(getRoot().getResources().getString(R.string.occupation_edit_view_hint));
            this.jobType.setFileType("");
            this.jobType.setShowArrow(true);
            this.jobType.setRequired(true);
            this.mobile.setFileName("手机号");
            this.mobile.setFileHint(getRoot().getResources().getString(R.string.mobile_edit_view_hint));
            this.mobile.setFileType("");
            this.mobile.setRequired(true);
            this.mobile.setShowArrow(false);
            this.name.setFileName("姓名");
            this.name.setFileHint(getRoot().getResources().getString(R.string.name_edit_view_hint));
            this.name.setFileType("text");
            this.name.setShowArrow(false);
            this.name.setRequired(true);
            this.occupation.setFileName("工作单位");
            this.occupation.setFileHint(getRoot().getResources().getString(R.string.jon_type_edit_view_hint));
            this.occupation.setFileType("text");
        }
        // Rows are run on every pass whatever the flags, so values just set on them and their own
        // pending changes are applied in this same pass.
        executeBindingsOn(mobile);
        executeBindingsOn(name);
        executeBindingsOn(idNumber);
        executeBindingsOn(occupation);
        executeBindingsOn(jobType);
        executeBindingsOn(job);
        executeBindingsOn(education);
        executeBindingsOn(fundAmount);
        executeBindingsOn(badRecord);
        executeBindingsOn(contactAdress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badRecord
        flag 1 (0x2L): jobType
        flag 2 (0x4L): contactAdress
        flag 3 (0x8L): fundAmount
        flag 4 (0x10L): idNumber
        flag 5 (0x20L): name
        flag 6 (0x40L): mobile
        flag 7 (0x80L): education
        flag 8 (0x100L): occupation
        flag 9 (0x200L): job
        flag 10 (0x400L): evaluationPersonalInfo
        flag 11 (0x800L): null
    flag mapping end*/
}
