/*
 * Declares the data-binding contract for the real-time detail screen layout. It exposes the
 * layout's views as final fields and holds the RealTimeDetailViewModel variable that bound
 * expressions and click handlers read. The setter and the binding logic live in a subclass. The
 * static inflate and bind factories route through ViewDataBinding, which creates the subclass
 * matching the layout id. detailContent is the binding of the included view_real_time_detail
 * layout rather than a plain view.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.realtime.realTimeDetail.RealTimeDetailViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityRealTimeDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final RelativeLayout commentRelative;

  @NonNull
  public final Button commentSend;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final LinearLayout countLayout;

  /**
   * This is a nested binding object, not a view, so its own views and variables are reached
   * through it.
   */
  @NonNull
  public final ViewRealTimeDetailBinding detailContent;

  @NonNull
  public final EditText textEdit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvWordNumber;

  @Bindable
  protected RealTimeDetailViewModel mRealTimeDetailViewModel;

  /**
   * Only stores references that the subclass has already located. _localFieldCount tells the base
   * class how many observed fields the subclass tracks.
   */
  protected ActivityRealTimeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayout bottomLayout, ImageView commentIcon,
      RelativeLayout commentRelative, Button commentSend, TextView commentText,
      LinearLayout countLayout, ViewRealTimeDetailBinding detailContent, EditText textEdit,
      Toolbar toolbar, TextView tvWordNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomLayout = bottomLayout;
    this.commentIcon = commentIcon;
    this.commentRelative = commentRelative;
    this.commentSend = commentSend;
    this.commentText = commentText;
    this.countLayout = countLayout;
    this.detailContent = detailContent;
    this.textEdit = textEdit;
    this.toolbar = toolbar;
    this.tvWordNumber = tvWordNumber;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so views update on the
   * next frame rather than immediately.
   */
  public abstract void setRealTimeDetailViewModel(RealTimeDetailViewModel realTimeDetailViewModel);

  /**
   * Returns null until setRealTimeDetailViewModel has been called.
   */
  @Nullable
  public RealTimeDetailViewModel getRealTimeDetailViewModel() {
    return mRealTimeDetailViewModel;
  }

  @NonNull
  public static ActivityRealTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, which stays null
    // unless the application sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and asks the data-binding mapper for the binding class
    // registered for this layout id.
    return ViewDataBinding.<ActivityRealTimeDetailBinding>inflateInternal(inflater, R.layout.activity_real_time_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealTimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityRealTimeDetailBinding>inflateInternal(inflater, R.layout.activity_real_time_detail, null, false, component);
  }

  @NonNull
  public static ActivityRealTimeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealTimeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout; the cast fails if the mapper returns a
    // binding for a different layout.
    return (ActivityRealTimeDetailBinding)bind(component, view, R.layout.activity_real_time_detail);
  }
}
