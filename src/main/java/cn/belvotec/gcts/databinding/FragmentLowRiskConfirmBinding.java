/*
 * Declares the view handles for the low-risk confirmation layout and the factory methods that
 * produce them. Each public field is a final reference to one view, set once by a subclass
 * constructor and never reassigned. The class declares no bindable variables. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_low_risk_confirm, while the bind
 * overloads wrap a view that already exists. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentLowRiskConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView affordability;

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
  public final ConstraintLayout constrainLayout;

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
  public final TextView resultAffordabilityAccept;

  /**
   * This is the app's own view type, so the layout must use that class at this id, or the
   * subclass's cast throws ClassCastException.
   */
  @NonNull
  public final RiskImageView riskImage;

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
   * The view parameters come in the same order as the fields, and the subclass passes the matching
   * slot for each. For example, affordability receives slot 6, the slot that R.id.affordability
   * maps to.
   */
  protected FragmentLowRiskConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView affordability, TextView affordability2, TextView affordabilityAccept,
      ConstraintLayout box, TextView companyName, TextView companyNameText,
      TextView companyNameText2, TextView confirmText, TextView confirmor, TextView confirmorText,
      ConstraintLayout constrainLayout, TextView contentTitle, TextView name, TextView pre,
      ProgressBar progressBar, TextView resultAffordability, TextView resultAffordability2,
      TextView resultAffordabilityAccept, RiskImageView riskImage, NestedScrollView scroll,
      TextView solemnReminder, TextView solemnReminderCheck, LinearLayout submit,
      TextView submitText, TextView time, TextView time2) {
    // The local field count tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.affordability = affordability;
    this.affordability2 = affordability2;
    this.affordabilityAccept = affordabilityAccept;
    this.box = box;
    this.companyName = companyName;
    this.companyNameText = companyNameText;
    this.companyNameText2 = companyNameText2;
    this.confirmText = confirmText;
    this.confirmor = confirmor;
    this.confirmorText = confirmorText;
    this.constrainLayout = constrainLayout;
    this.contentTitle = contentTitle;
    this.name = name;
    this.pre = pre;
    this.progressBar = progressBar;
    this.resultAffordability = resultAffordability;
    this.resultAffordability2 = resultAffordability2;
    this.resultAffordabilityAccept = resultAffordabilityAccept;
    this.riskImage = riskImage;
    this.scroll = scroll;
    this.solemnReminder = solemnReminder;
    this.solemnReminderCheck = solemnReminderCheck;
    this.submit = submit;
    this.submitText = submitText;
    this.time = time;
    this.time2 = time2;
  }

  @NonNull
  public static FragmentLowRiskConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLowRiskConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is marked deprecated but still performs the inflation for the three-argument
    // form, using whatever component the caller supplies.
    return ViewDataBinding.<FragmentLowRiskConfirmBinding>inflateInternal(inflater, R.layout.fragment_low_risk_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLowRiskConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout parameters, and the caller must
    // add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLowRiskConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLowRiskConfirmBinding>inflateInternal(inflater, R.layout.fragment_low_risk_confirm, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentLowRiskConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLowRiskConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding built for
    // R.layout.fragment_low_risk_confirm.
    return (FragmentLowRiskConfirmBinding)bind(component, view, R.layout.fragment_low_risk_confirm);
  }
}
