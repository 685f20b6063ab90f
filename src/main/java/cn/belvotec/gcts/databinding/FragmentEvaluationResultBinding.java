/*
 * Declares handles to 33 views of the evaluation result layout. Each is set once in the
 * constructor and exposed as a public final field. The layout declares no bindable variables, so
 * the class carries only these views and the static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_evaluation_result, and each bind overload
 * ends in ViewDataBinding.bind with the same id. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.view.RiskImageView;

public abstract class FragmentEvaluationResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView affordability;

  /**
   * Fields ending in 2 are separate views from their unsuffixed namesakes, and each has its own id
   * in the layout.
   */
  @NonNull
  public final TextView affordability2;

  @NonNull
  public final ConstraintLayout box;

  @NonNull
  public final LinearLayout c1;

  @NonNull
  public final TextView c1Name;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyName2;

  @NonNull
  public final TextView companyNameText;

  @NonNull
  public final TextView companyNameText2;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView confirmText2;

  @NonNull
  public final TextView confirmor;

  @NonNull
  public final TextView confirmorText;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pre;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resultAffordability;

  @NonNull
  public final TextView resultAffordability2;

  @NonNull
  public final TextView resultText;

  /**
   * Typed as RiskImageView, so that class's own methods are reachable without a cast.
   */
  @NonNull
  public final RiskImageView riskImage;

  @NonNull
  public final RiskImageView riskImage2;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView solemnReminder;

  @NonNull
  public final TextView solemnReminderCheck;

  @NonNull
  public final LinearLayout submit;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView warning1;

  @NonNull
  public final TextView warning2;

  @NonNull
  public final TextView warning3;

  @NonNull
  public final TextView warning4;

  /**
   * Parameters are sorted by field name in character-code order, with capitals before lower case,
   * so confirmText precedes confirmor and c1 precedes c1Name. Callers must pass views in this
   * order, not in layout order.
   */
  protected FragmentEvaluationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView affordability, TextView affordability2, ConstraintLayout box,
      LinearLayout c1, TextView c1Name, TextView companyName, TextView companyName2,
      TextView companyNameText, TextView companyNameText2, TextView confirmText,
      TextView confirmText2, TextView confirmor, TextView confirmorText, TextView contentTitle,
      TextView name, TextView pre, ProgressBar progressBar, TextView resultAffordability,
      TextView resultAffordability2, TextView resultText, RiskImageView riskImage,
      RiskImageView riskImage2, NestedScrollView scroll, TextView solemnReminder,
      TextView solemnReminderCheck, LinearLayout submit, TextView submitText, TextView time,
      TextView time2, TextView warning1, TextView warning2, TextView warning3, TextView warning4) {
    // _localFieldCount is the number of observable fields the binding watches;
    // FragmentEvaluationResultBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.affordability = affordability;
    this.affordability2 = affordability2;
    this.box = box;
    this.c1 = c1;
    this.c1Name = c1Name;
    this.companyName = companyName;
    this.companyName2 = companyName2;
    this.companyNameText = companyNameText;
    this.companyNameText2 = companyNameText2;
    this.confirmText = confirmText;
    this.confirmText2 = confirmText2;
    this.confirmor = confirmor;
    this.confirmorText = confirmorText;
    this.contentTitle = contentTitle;
    this.name = name;
    this.pre = pre;
    this.progressBar = progressBar;
    this.resultAffordability = resultAffordability;
    this.resultAffordability2 = resultAffordability2;
    this.resultText = resultText;
    this.riskImage = riskImage;
    this.riskImage2 = riskImage2;
    this.scroll = scroll;
    this.solemnReminder = solemnReminder;
    this.solemnReminderCheck = solemnReminderCheck;
    this.submit = submit;
    this.submitText = submitText;
    this.time = time;
    this.time2 = time2;
    this.warning1 = warning1;
    this.warning2 = warning2;
    this.warning3 = warning3;
    this.warning4 = warning4;
  }

  @NonNull
  public static FragmentEvaluationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, as with LayoutInflater; with
    // false, root only supplies layout params.
    return ViewDataBinding.<FragmentEvaluationResultBinding>inflateInternal(inflater, R.layout.fragment_evaluation_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvaluationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentEvaluationResultBinding>inflateInternal(inflater, R.layout.fragment_evaluation_result, null, false, component);
  }

  public static FragmentEvaluationResultBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id, which is why the result can
    // be cast to this type.
    return (FragmentEvaluationResultBinding)bind(component, view, R.layout.fragment_evaluation_result);
  }
}
