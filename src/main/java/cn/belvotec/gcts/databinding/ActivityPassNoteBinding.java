/*
 * Abstract binding for the pass-note activity layout: it holds final references to fourteen of the
 * layout's views and two bindable variables, a view model and an error code, whose setters are
 * left to a subclass. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_pass_note. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. The protected constructor only stores views that the subclass
 * has already located in the inflated hierarchy.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.ErrorCode;
import cn.belvotec.gcts.ui.passnote.PassNoteViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPassNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView Remaining;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPassnoteBottomEditBinding bottomEditText;

  @NonNull
  public final ConstraintLayout contentBox;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Switch justTeachReplay;

  @NonNull
  public final ProgressBar loadProgressBar;

  @NonNull
  public final LinearLayout noAuthority;

  @NonNull
  public final LinearLayout noReplyContent;

  @NonNull
  public final TextView remainingTimes;

  @NonNull
  public final TextView remainingTimesSuf;

  @NonNull
  public final RecyclerView stockList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Written only by the subclass's setVm; getVm simply returns it.
   */
  @Bindable
  protected PassNoteViewModel mVm;

  /**
   * Written by the subclass's setErrcode; getErrcode returns whatever was last stored there, null
   * until then.
   */
  @Bindable
  protected ErrorCode mErrcode;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 3, for the bottom edit binding, vm.count and vm.stockQaPermissionState.
   */
  protected ActivityPassNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Remaining, AppBarLayout appbar, ViewPassnoteBottomEditBinding bottomEditText,
      ConstraintLayout contentBox, ImageView icon, Switch justTeachReplay,
      ProgressBar loadProgressBar, LinearLayout noAuthority, LinearLayout noReplyContent,
      TextView remainingTimes, TextView remainingTimesSuf, RecyclerView stockList,
      SwipeRefreshLayout swipeRefresh, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Remaining = Remaining;
    this.appbar = appbar;
    this.bottomEditText = bottomEditText;
    this.contentBox = contentBox;
    this.icon = icon;
    this.justTeachReplay = justTeachReplay;
    this.loadProgressBar = loadProgressBar;
    this.noAuthority = noAuthority;
    this.noReplyContent = noReplyContent;
    this.remainingTimes = remainingTimes;
    this.remainingTimesSuf = remainingTimesSuf;
    this.stockList = stockList;
    this.swipeRefresh = swipeRefresh;
    this.toolBar = toolBar;
  }

  public abstract void setVm(@Nullable PassNoteViewModel vm);

  @Nullable
  public PassNoteViewModel getVm() {
    return mVm;
  }

  public abstract void setErrcode(@Nullable ErrorCode errcode);

  @Nullable
  public ErrorCode getErrcode() {
    return mErrcode;
  }

  @NonNull
  public static ActivityPassNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so only the layout, the parent and the attach choice vary.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pass_note, adding it to root only when attachToRoot is true; root still
    // supplies layout parameters when it is not null.
    return ViewDataBinding.<ActivityPassNoteBinding>inflateInternal(inflater, R.layout.activity_pass_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPassNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned binding's root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityPassNoteBinding>inflateInternal(inflater, R.layout.activity_pass_note, null, false, component);
  }

  public static ActivityPassNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPassNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from activity_pass_note, instead
    // of inflating a new one.
    return (ActivityPassNoteBinding)bind(component, view, R.layout.activity_pass_note);
  }
}
