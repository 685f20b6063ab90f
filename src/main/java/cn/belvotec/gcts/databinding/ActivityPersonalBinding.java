/*
 * Declares the views and the two bindable variables of the activity_personal layout as an abstract
 * data binding, leaving the variable setters to a subclass such as ActivityPersonalBindingImpl.
 * Every factory ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed on
 * R.layout.activity_personal. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The getters only return the protected fields, so they see
 * whatever the last setter stored.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import cn.belvotec.gcts.ui.personal.PersonalViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPersonalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout constrainLayout;

  @NonNull
  public final Button logout;

  @NonNull
  public final RelativeLayout personalOrder;

  @NonNull
  public final ImageView personalOrderImg;

  @NonNull
  public final RelativeLayout personalService;

  @NonNull
  public final ImageView personalServiceImg;

  @NonNull
  public final LinearLayout personalTop;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass setter; getUserManager returns it as is, and it is null until a setter
   * runs.
   */
  @Bindable
  protected UserManager mUserManager;

  @Bindable
  protected PersonalViewModel mPersonalViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityPersonalBindingImpl passes 1. Each view is stored once in a final field.
   */
  protected ActivityPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout constrainLayout, Button logout,
      RelativeLayout personalOrder, ImageView personalOrderImg, RelativeLayout personalService,
      ImageView personalServiceImg, LinearLayout personalTop, TextView textView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constrainLayout = constrainLayout;
    this.logout = logout;
    this.personalOrder = personalOrder;
    this.personalOrderImg = personalOrderImg;
    this.personalService = personalService;
    this.personalServiceImg = personalServiceImg;
    this.personalTop = personalTop;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can both store the value and schedule a rebind of the views that
   * depend on it.
   */
  public abstract void setUserManager(@Nullable UserManager userManager);

  @Nullable
  public UserManager getUserManager() {
    return mUserManager;
  }

  public abstract void setPersonalViewModel(@Nullable PersonalViewModel personalViewModel);

  @Nullable
  public PersonalViewModel getPersonalViewModel() {
    return mPersonalViewModel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated layout.
   */
  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the given component, which may be null, is handed to inflateInternal in
   * place of the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied and nothing is
   * attached.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, null, false, component);
  }

  /**
   * Binds a view that is already inflated, such as an activity's content view, using the default
   * component.
   */
  public static ActivityPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the lookup for the activity_personal layout yields this binding type.
    return (ActivityPersonalBinding)bind(component, view, R.layout.activity_personal);
  }
}
