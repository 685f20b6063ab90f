/*
 * Abstract data-binding base for an input row built from an edit field, a label text, a container
 * layout and a required marker. It carries six bindable variables (EvaluationPersonalInfo, the
 * field's name, hint and type, and the show-arrow and required flags). A subclass implements their
 * setters to push values into the views, while the getters here return what was last stored. The
 * static inflate and bind methods create or wrap the view_input layout through ViewDataBinding,
 * using the default component unless one is given.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.evaluation.fragment.bean.EvaluationPersonalInfo;

public abstract class ViewInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText editView;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ConstraintLayout filedView;

  @NonNull
  public final TextView required;

  /**
   * Each bindable field below is null until its setter runs, and each getter returns it unchanged,
   * so callers must handle null.
   */
  @Bindable
  protected EvaluationPersonalInfo mEvaluationPersonalInfo;

  @Bindable
  protected String mFileName;

  @Bindable
  protected String mFileHint;

  @Bindable
  protected String mFileType;

  /**
   * mShowArrow and mRequired are boxed Booleans, so null is a third possible state besides true
   * and false.
   */
  @Bindable
  protected Boolean mShowArrow;

  @Bindable
  protected Boolean mRequired;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * registers.
   */
  protected ViewInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editView, TextView fileName, ConstraintLayout filedView, TextView required) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editView = editView;
    this.fileName = fileName;
    this.filedView = filedView;
    this.required = required;
  }

  public abstract void setEvaluationPersonalInfo(@Nullable EvaluationPersonalInfo evaluationPersonalInfo);

  @Nullable
  public EvaluationPersonalInfo getEvaluationPersonalInfo() {
    return mEvaluationPersonalInfo;
  }

  public abstract void setFileName(@Nullable String fileName);

  @Nullable
  public String getFileName() {
    return mFileName;
  }

  public abstract void setFileHint(@Nullable String fileHint);

  @Nullable
  public String getFileHint() {
    return mFileHint;
  }

  public abstract void setFileType(@Nullable String fileType);

  @Nullable
  public String getFileType() {
    return mFileType;
  }

  public abstract void setShowArrow(@Nullable Boolean showArrow);

  @Nullable
  public Boolean getShowArrow() {
    return mShowArrow;
  }

  public abstract void setRequired(@Nullable Boolean required);

  @Nullable
  public Boolean getRequired() {
    return mRequired;
  }

  @NonNull
  public static ViewInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and defers to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_input into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewInputBinding>inflateInternal(inflater, R.layout.view_input, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ViewInputBinding>inflateInternal(inflater, R.layout.view_input, null, false, component);
  }

  public static ViewInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for the view_input layout id is cast to this type.
    return (ViewInputBinding)bind(component, view, R.layout.view_input);
  }
}
