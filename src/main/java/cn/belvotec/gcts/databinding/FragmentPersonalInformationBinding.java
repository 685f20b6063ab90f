/*
 * Declares the personal information form's view handles, an EvaluationPersonalInfo variable and
 * the factory methods for R.layout.fragment_personal_information. Most inputs are ViewInputBinding
 * objects for included layouts, so each one exposes its own views rather than a single widget. The
 * variable lives in mEvaluationPersonalInfo; a subclass implements the setter, and the getter
 * returns the stored value. The inflate and bind overloads take the default component from
 * DataBindingUtil when none is given.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.evaluation.fragment.bean.EvaluationPersonalInfo;

public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {
  /**
   * This field is a nested binding for an included input layout, not a view, so its widgets are
   * reached through its own fields.
   */
  @NonNull
  public final ViewInputBinding badRecord;

  @NonNull
  public final ConstraintLayout constrainLayout;

  @NonNull
  public final ViewInputBinding contactAdress;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout editMobile;

  @NonNull
  public final ViewInputBinding education;

  @NonNull
  public final ViewInputBinding fundAmount;

  @NonNull
  public final ViewInputBinding idNumber;

  @NonNull
  public final ViewInputBinding job;

  @NonNull
  public final ViewInputBinding jobType;

  @NonNull
  public final ViewInputBinding mobile;

  @NonNull
  public final ViewInputBinding name;

  @NonNull
  public final ViewInputBinding occupation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioConfirm;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final LinearLayout radioGroup2;

  @NonNull
  public final RadioButton radioMan;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioWomen;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final TextView record;

  @NonNull
  public final TextView recordRequired;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView sexRequired;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView warning;

  @Bindable
  protected EvaluationPersonalInfo mEvaluationPersonalInfo;

  /**
   * The included bindings arrive as objects that are already built, unlike the plain views; all
   * parameters follow the field order.
   */
  protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewInputBinding badRecord, ConstraintLayout constrainLayout,
      ViewInputBinding contactAdress, ConstraintLayout content, LinearLayout editMobile,
      ViewInputBinding education, ViewInputBinding fundAmount, ViewInputBinding idNumber,
      ViewInputBinding job, ViewInputBinding jobType, ViewInputBinding mobile,
      ViewInputBinding name, ViewInputBinding occupation, ProgressBar progressBar,
      RadioButton radioConfirm, RadioGroup radioGroup, LinearLayout radioGroup2,
      RadioButton radioMan, RadioButton radioNo, RadioButton radioWomen, RadioButton radioYes,
      TextView record, TextView recordRequired, NestedScrollView scroll, TextView sex,
      TextView sexRequired, Button submit, TextView warning) {
    // The base constructor stores the component, the root and the observable field count before
    // any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.badRecord = badRecord;
    this.constrainLayout = constrainLayout;
    this.contactAdress = contactAdress;
    this.content = content;
    this.editMobile = editMobile;
    this.education = education;
    this.fundAmount = fundAmount;
    this.idNumber = idNumber;
    this.job = job;
    this.jobType = jobType;
    this.mobile = mobile;
    this.name = name;
    this.occupation = occupation;
    this.progressBar = progressBar;
    this.radioConfirm = radioConfirm;
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
    this.radioMan = radioMan;
    this.radioNo = radioNo;
    this.radioWomen = radioWomen;
    this.radioYes = radioYes;
    this.record = record;
    this.recordRequired = recordRequired;
    this.scroll = scroll;
    this.sex = sex;
    this.sexRequired = sexRequired;
    this.submit = submit;
    this.warning = warning;
  }

  /**
   * A subclass supplies the implementation, and null is an accepted value.
   */
  public abstract void setEvaluationPersonalInfo(@Nullable EvaluationPersonalInfo evaluationPersonalInfo);

  @Nullable
  public EvaluationPersonalInfo getEvaluationPersonalInfo() {
    // Returns the field directly, so the result is null before any call to
    // setEvaluationPersonalInfo.
    return mEvaluationPersonalInfo;
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root; when it is false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Performs the actual inflation of R.layout.fragment_personal_information for the
    // three-argument form.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view gets no container layout parameters until the caller adds it.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, null, false, component);
  }

  public static FragmentPersonalInformationBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind producing the binding for this layout.
    return (FragmentPersonalInformationBinding)bind(component, view, R.layout.fragment_personal_information);
  }
}
