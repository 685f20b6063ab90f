/*
 * Typed binding for the survey_toppic_item layout: it exposes the RecyclerView of choices as
 * choiceList and holds one bindable SurveyTopic. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those give the layout id to
 * ViewDataBinding, which creates the concrete subclass. Setting the topic is abstract so the
 * subclass can mark its text view dirty, while getSurveyTopic only returns the stored field.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.evaluation.fragment.bean.SurveyTopic;

/**
 * One survey topic: its numbered question and the list of its choices.
 */
public abstract class SurveyToppicItemBinding extends ViewDataBinding {
  /**
   * No binding expression fills this list; its adapter and items must be set up by whoever holds
   * the binding.
   */
  @NonNull
  public final RecyclerView choiceList;

  /**
   * The topic whose content becomes the question text; it stays null until setSurveyTopic runs.
   */
  @Bindable
  protected SurveyTopic mSurveyTopic;

  protected SurveyToppicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView choiceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceList = choiceList;
  }

  /**
   * Implementations store the topic, set its dirty bit, notify listeners and request a rebind.
   */
  public abstract void setSurveyTopic(@Nullable SurveyTopic surveyTopic);

  @Nullable
  public SurveyTopic getSurveyTopic() {
    return mSurveyTopic;
  }

  @NonNull
  public static SurveyToppicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyToppicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyToppicItemBinding>inflateInternal(inflater, R.layout.survey_toppic_item, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyToppicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyToppicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyToppicItemBinding>inflateInternal(inflater, R.layout.survey_toppic_item, null, false, component);
  }

  public static SurveyToppicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyToppicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from survey_toppic_item.
    return (SurveyToppicItemBinding)bind(component, view, R.layout.survey_toppic_item);
  }
}
