/*
 * Typed binding for the survey_choice_item layout that exposes its one CheckBox as the public
 * field choice and holds no variables. The inflate overloads without a component fall back to
 * DataBindingUtil's default component. They then pass the layout id on to ViewDataBinding, which
 * builds the concrete subclass. bind wraps a view already inflated from that layout.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

/**
 * One choice of a survey topic. The adapter writes its label and checked state.
 */
public abstract class SurveyChoiceItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views; no binding expression drives it, so
   * its text and checked state change only through direct calls on it.
   */
  @NonNull
  public final CheckBox choice;

  protected SurveyChoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox choice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choice = choice;
  }

  @NonNull
  public static SurveyChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout parameters, and the caller must add the
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyChoiceItemBinding>inflateInternal(inflater, R.layout.survey_choice_item, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout_* attributes of the layout's root element produce no layout
    // parameters.
    return ViewDataBinding.<SurveyChoiceItemBinding>inflateInternal(inflater, R.layout.survey_choice_item, null, false, component);
  }

  public static SurveyChoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyChoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from survey_choice_item.
    return (SurveyChoiceItemBinding)bind(component, view, R.layout.survey_choice_item);
  }
}
