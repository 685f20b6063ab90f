/*
 * Declares handles to 22 views of the high-risk confirmation layout. Each is set once in the
 * constructor and exposed as a public final field, and the layout carries no bindable variables.
 * The static inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, both with R.layout.fragment_high_risk_confirm. Overloads that lack a
 * component use DataBindingUtil's default one.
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

public abstract class FragmentHighRiskConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView affordability2;

  @NonNull
  public final TextView affordabilityAccept;

  @NonNull
  public final ConstraintLayout box;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyNameText;

  @NonNull
  public final TextView companyNameText2;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView confirmor;

  @NonNull
  public final TextView confirmorText;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView evaluationHighriskConfirm3;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pre;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resultAffordabilityAccept;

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

  /**
   * Parameters are in character-code order of the field names. So affordability2 precedes
   * affordabilityAccept, because a digit sorts before a capital, and confirmText precedes
   * confirmor. A subclass must pass its views in exactly this order.
   */
  protected FragmentHighRiskConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView affordability2, TextView affordabilityAccept,
      ConstraintLayout box, TextView companyName, TextView companyNameText,
      TextView companyNameText2, TextView confirmText, TextView confirmor, TextView confirmorText,
      TextView contentTitle, TextView evaluationHighriskConfirm3, TextView name, TextView pre,
      ProgressBar progressBar, TextView resultAffordabilityAccept, NestedScrollView scroll,
      TextView solemnReminder, TextView solemnReminderCheck, LinearLayout submit,
      TextView submitText, TextView time, TextView time2) {
    // _localFieldCount sets how many observable fields the binding can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.affordability2 = affordability2;
    this.affordabilityAccept = affordabilityAccept;
    this.box = box;
    this.companyName = companyName;
    this.companyNameText = companyNameText;
    this.companyNameText2 = companyNameText2;
    this.confirmText = confirmText;
    this.confirmor = confirmor;
    this.confirmorText = confirmorText;
    this.contentTitle = contentTitle;
    this.evaluationHighriskConfirm3 = evaluationHighriskConfirm3;
    this.name = name;
    this.pre = pre;
    this.progressBar = progressBar;
    this.resultAffordabilityAccept = resultAffordabilityAccept;
    this.scroll = scroll;
    this.solemnReminder = solemnReminder;
    this.solemnReminderCheck = solemnReminderCheck;
    this.submit = submit;
    this.submitText = submitText;
    this.time = time;
    this.time2 = time2;
  }

  @NonNull
  public static FragmentHighRiskConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHighRiskConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, as with LayoutInflater; with false,
    // root only provides layout params.
    return ViewDataBinding.<FragmentHighRiskConfirmBinding>inflateInternal(inflater, R.layout.fragment_high_risk_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHighRiskConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHighRiskConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself, and the layout_
    // attributes on its root element are not applied.
    return ViewDataBinding.<FragmentHighRiskConfirmBinding>inflateInternal(inflater, R.layout.fragment_high_risk_confirm, null, false, component);
  }

  public static FragmentHighRiskConfirmBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHighRiskConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding class from the layout id, and the result is cast to this
    // type.
    return (FragmentHighRiskConfirmBinding)bind(component, view, R.layout.fragment_high_risk_confirm);
  }
}
