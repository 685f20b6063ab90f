/*
 * Declares the view fields and two bindable variables, a RealTimeDetailViewModel and a
 * UserManager, for the view_real_time_detail data-binding layout, along with its inflate and bind
 * factories. A concrete subclass supplies the setters and passes the views, already cast from the
 * inflated tree, into this constructor. Callers then reach child views through the public final
 * fields. Every factory overload ends in ViewDataBinding.inflateInternal or bind with this layout
 * id, and the overloads without a component pass the default binding component.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.auth.UserManager;
import cn.belvotec.gcts.ui.realtime.realTimeDetail.RealTimeDetailViewModel;
import cn.belvotec.gcts.view.AudioView;
import cn.belvotec.gcts.view.VideoView;

import com.makeramen.roundedimageview.RoundedImageView;

import me.codeboy.android.aligntextview.AlignTextView;

public abstract class ViewRealTimeDetailBinding extends ViewDataBinding {
  @NonNull
  public final AudioView audioLayout;

  @NonNull
  public final RecyclerView commentRecyclerView;

  @NonNull
  public final TextView contentScrollingNumber;

  @NonNull
  public final RoundedImageView contentScrollingPic;

  @NonNull
  public final TextView contentScrollingReleaseTime;

  @NonNull
  public final TextView contentScrollingTeacherName;

  @NonNull
  public final LinearLayout contentScrollingTeacherRelease;

  @NonNull
  public final ImageView contentScrollingTeacherSp;

  @NonNull
  public final AlignTextView contentScrollingTeacherText;

  /**
   * This field holds a NestedScrollView inside the layout; it is not the ViewGroup passed to
   * inflate.
   */
  @NonNull
  public final NestedScrollView parent;

  @NonNull
  public final LinearLayout scrollingLayout;

  @NonNull
  public final VideoView videoView;

  @Bindable
  protected RealTimeDetailViewModel mRealTimeDetailViewModel;

  @Bindable
  protected UserManager mUserManager;

  /**
   * The parameters follow the field order; _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected ViewRealTimeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AudioView audioLayout, RecyclerView commentRecyclerView, TextView contentScrollingNumber,
      RoundedImageView contentScrollingPic, TextView contentScrollingReleaseTime,
      TextView contentScrollingTeacherName, LinearLayout contentScrollingTeacherRelease,
      ImageView contentScrollingTeacherSp, AlignTextView contentScrollingTeacherText,
      NestedScrollView parent, LinearLayout scrollingLayout, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLayout = audioLayout;
    this.commentRecyclerView = commentRecyclerView;
    this.contentScrollingNumber = contentScrollingNumber;
    this.contentScrollingPic = contentScrollingPic;
    this.contentScrollingReleaseTime = contentScrollingReleaseTime;
    this.contentScrollingTeacherName = contentScrollingTeacherName;
    this.contentScrollingTeacherRelease = contentScrollingTeacherRelease;
    this.contentScrollingTeacherSp = contentScrollingTeacherSp;
    this.contentScrollingTeacherText = contentScrollingTeacherText;
    this.parent = parent;
    this.scrollingLayout = scrollingLayout;
    this.videoView = videoView;
  }

  /**
   * Left to the concrete binding, which decides how setting the model affects pending bindings.
   */
  public abstract void setRealTimeDetailViewModel(@Nullable RealTimeDetailViewModel realTimeDetailViewModel);

  @Nullable
  public RealTimeDetailViewModel getRealTimeDetailViewModel() {
    return mRealTimeDetailViewModel;
  }

  public abstract void setUserManager(@Nullable UserManager userManager);

  @Nullable
  public UserManager getUserManager() {
    // Null until setUserManager has stored a value.
    return mUserManager;
  }

  @NonNull
  public static ViewRealTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then follows the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRealTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_real_time_detail under the given root and returns the binding the framework
    // creates for that layout.
    return ViewDataBinding.<ViewRealTimeDetailBinding>inflateInternal(inflater, R.layout.view_real_time_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRealTimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRealTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRealTimeDetailBinding>inflateInternal(inflater, R.layout.view_real_time_detail, null, false, component);
  }

  @NonNull
  public static ViewRealTimeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRealTimeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_real_time_detail.
    return (ViewRealTimeDetailBinding)bind(component, view, R.layout.view_real_time_detail);
  }
}
