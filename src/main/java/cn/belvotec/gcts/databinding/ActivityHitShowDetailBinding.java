/*
 * Declares the typed handle for the hit show detail layout: twenty view references plus a bound
 * HitShowDetailViewModel in mVm. Among them are the video player, title, time, comment list,
 * comment count and the input bar with its send button. The subclass locates each view and passes
 * them to the protected constructor, which stores them in final fields. Callers get an instance
 * through inflate or bind, which go through the data binding library with
 * R.layout.activity_hit_show_detail, and then call setVm; getVm returns the last model set, or
 * null.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.hitshow.detail.HitShowDetailViewModel;
import cn.belvotec.gcts.view.VideoView;

public abstract class ActivityHitShowDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView comment;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView commentCountText;

  @NonNull
  public final TextView commentCountText2;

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

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout noCommend;

  @NonNull
  public final EditText textEdit;

  @NonNull
  public final TextView times;

  @NonNull
  public final ImageView timesIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvWordNumber;

  @NonNull
  public final VideoView videoView;

  /**
   * The subclass reads this model when it rebinds and when the send button is clicked. A null
   * value means no data is bound and clicks are ignored.
   */
  @Bindable
  protected HitShowDetailViewModel mVm;

  /**
   * The parameter order must match the order in which the subclass passes views from its bindings
   * array. Several parameters share a type, such as line and line2 or the TextViews, so a swapped
   * argument would still compile.
   */
  protected ActivityHitShowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, CardView cardView, RecyclerView comment, TextView commentCount,
      TextView commentCountText, TextView commentCountText2, ImageView commentIcon,
      RelativeLayout commentRelative, Button commentSend, TextView commentText,
      LinearLayout countLayout, View line, View line2, LinearLayout noCommend, EditText textEdit,
      TextView times, ImageView timesIcon, TextView title, TextView tvWordNumber,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.cardView = cardView;
    this.comment = comment;
    this.commentCount = commentCount;
    this.commentCountText = commentCountText;
    this.commentCountText2 = commentCountText2;
    this.commentIcon = commentIcon;
    this.commentRelative = commentRelative;
    this.commentSend = commentSend;
    this.commentText = commentText;
    this.countLayout = countLayout;
    this.line = line;
    this.line2 = line2;
    this.noCommend = noCommend;
    this.textEdit = textEdit;
    this.times = times;
    this.timesIcon = timesIcon;
    this.title = title;
    this.tvWordNumber = tvWordNumber;
    this.videoView = videoView;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, rather than
   * updating the views at once.
   */
  public abstract void setVm(@Nullable HitShowDetailViewModel vm);

  @Nullable
  public HitShowDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHitShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHitShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding class that the library associates with activity_hit_show_detail.
    return ViewDataBinding.<ActivityHitShowDetailBinding>inflateInternal(inflater, R.layout.activity_hit_show_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHitShowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHitShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<ActivityHitShowDetailBinding>inflateInternal(inflater, R.layout.activity_hit_show_detail, null, false, component);
  }

  public static ActivityHitShowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHitShowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_hit_show_detail.
    return (ActivityHitShowDetailBinding)bind(component, view, R.layout.activity_hit_show_detail);
  }
}
