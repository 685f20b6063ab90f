/*
 * Abstract data-binding base for the server layout: it exposes its id-tagged views as final fields
 * and declares two bindable variables, a UserManager and a ServerViewModel. Every static inflate
 * and bind overload passes R.layout.activity_server to ViewDataBinding's internal helpers. Those
 * helpers return the concrete subclass, which wires the views and evaluates the layout's
 * expression. Overloads without a component use DataBindingUtil's default component.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.auth.UserManager;
import cn.belvotec.gcts.ui.personal.server.ServerViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityServerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aStock;

  @NonNull
  public final ImageView aStockIcon;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout myCourse;

  @NonNull
  public final ImageView myCourseIcon;

  @NonNull
  public final ConstraintLayout szfdb;

  @NonNull
  public final ImageView szfdbIcon;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through setUserManager; the subclass only stores it, with no dirty bit or rebind.
   */
  @Bindable
  protected UserManager mUserManager;

  /**
   * The subclass reads its empty LiveData to decide a view's visibility.
   */
  @Bindable
  protected ServerViewModel mServerViewModel;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 1, for the view
   * model's empty LiveData.
   */
  protected ActivityServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aStock, ImageView aStockIcon, AppBarLayout appbar,
      ConstraintLayout myCourse, ImageView myCourseIcon, ConstraintLayout szfdb,
      ImageView szfdbIcon, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aStock = aStock;
    this.aStockIcon = aStockIcon;
    this.appbar = appbar;
    this.myCourse = myCourse;
    this.myCourseIcon = myCourseIcon;
    this.szfdb = szfdb;
    this.szfdbIcon = szfdbIcon;
    this.toolbar = toolbar;
  }

  /**
   * The getter returns the last value given here, or null if never set.
   */
  public abstract void setUserManager(@Nullable UserManager userManager);

  @Nullable
  public UserManager getUserManager() {
    return mUserManager;
  }

  /**
   * The subclass stores it, marks it dirty and requests a rebind, so visibility updates on the
   * next binding pass.
   */
  public abstract void setServerViewModel(@Nullable ServerViewModel serverViewModel);

  @Nullable
  public ServerViewModel getServerViewModel() {
    return mServerViewModel;
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and attaches to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityServerBinding>inflateInternal(inflater, R.layout.activity_server, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller must place getRoot() into a hierarchy.
    return ViewDataBinding.<ActivityServerBinding>inflateInternal(inflater, R.layout.activity_server, null, false, component);
  }

  @NonNull
  public static ActivityServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from the view's layout tag and this layout id; the cast
    // relies on that id matching this class.
    return (ActivityServerBinding)bind(component, view, R.layout.activity_server);
  }
}
