/*
 * Declares the typed view references and the bindable UserManager variable for the
 * bill-application layout, and offers static inflate and bind factories. The constructor only
 * stores the views it is handed; ActivityApplyBillBindingImpl supplies them from its mapped
 * bindings array and implements setUserManager. Overloads that take no component pass
 * DataBindingUtil's default component. Every path ends in inflateInternal or bind with
 * R.layout.activity_apply_bill, and that layout id is how the data binding library selects the
 * concrete binding for the view.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.auth.UserManager;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityApplyBillBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button applySubmit;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RadioGroup getType;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final ConstraintLayout linearLayout7;

  @NonNull
  public final RadioButton mail;

  @NonNull
  public final RadioButton node;

  @NonNull
  public final TextView sendType;

  @NonNull
  public final EditText sendValue;

  @NonNull
  public final FrameLayout textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final FrameLayout textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Kept here so that getUserManager can read it; only the subclass writes it, in setUserManager,
   * which also marks the binding dirty and schedules a rebind.
   */
  @Bindable
  protected UserManager mUserManager;

  /**
   * The int argument is the number of observable local fields the binding watches; the Impl passes
   * 1, for the user-info LiveData it registers in slot 0.
   */
  protected ActivityApplyBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button applySubmit, LinearLayout body, ConstraintLayout container,
      RadioGroup getType, ConstraintLayout linearLayout5, ConstraintLayout linearLayout6,
      ConstraintLayout linearLayout7, RadioButton mail, RadioButton node, TextView sendType,
      EditText sendValue, FrameLayout textView, TextView textView1, TextView textView18,
      FrameLayout textView2, TextView textView20, TextView textView21, TextView textView23,
      TextView textView26, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.applySubmit = applySubmit;
    this.body = body;
    this.container = container;
    this.getType = getType;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.mail = mail;
    this.node = node;
    this.sendType = sendType;
    this.sendValue = sendValue;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView26 = textView26;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the Impl can record a dirty bit and request a rebind along with storing the
   * value; assigning mUserManager directly would skip the rebind.
   */
  public abstract void setUserManager(@Nullable UserManager userManager);

  @Nullable
  public UserManager getUserManager() {
    return mUserManager;
  }

  @NonNull
  public static ActivityApplyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; with attachToRoot true the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyBillBinding>inflateInternal(inflater, R.layout.activity_apply_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, inflation goes through the null-root, non-attaching overload, so
    // layout parameters that would come from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated without a parent; the caller must add it to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityApplyBillBinding>inflateInternal(inflater, R.layout.activity_apply_bill, null, false, component);
  }

  public static ActivityApplyBillBinding bind(@NonNull View view) {
    // The view must be the root inflated from activity_apply_bill, because the layout id passed
    // below is what selects and maps the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyBillBinding)bind(component, view, R.layout.activity_apply_bill);
  }
}
