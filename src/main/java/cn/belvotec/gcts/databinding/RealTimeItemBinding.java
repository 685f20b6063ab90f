/*
 * Holds typed references to the views of the real_time_item layout and the two variables the item
 * is bound to, a RealtimeViewModel and a LiveStreamMessageInfo. The views include several
 * TextViews, a rounded picture view, a GIF view and a nested RecyclerView. A subclass implements
 * both setters and must store values in the protected fields, because the getters only read those
 * fields. Inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the overloads that take one, which pass the real_time_item layout id
 * to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.LiveStreamMessageInfo;
import cn.belvotec.gcts.ui.realtime.realTimeList.RealtimeViewModel;

import com.makeramen.roundedimageview.RoundedImageView;

import me.codeboy.android.aligntextview.AlignTextView;

import pl.droidsonroids.gif.GifImageView;

@SuppressWarnings("unchecked")
public abstract class RealTimeItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout comment;

  /**
   * A view field, unrelated to the component parameter of the static inflate and bind methods,
   * which is the binding component.
   */
  @NonNull
  public final LinearLayout component;

  /**
   * The binding only exposes this nested list; nothing in this class gives it an adapter or items.
   */
  @NonNull
  public final RecyclerView itemCommentRecyclerView;

  @NonNull
  public final LinearLayout prise;

  @NonNull
  public final GifImageView priseGif;

  @NonNull
  public final TextView realTimeNumber;

  @NonNull
  public final TextView realTimeReleaseTime;

  @NonNull
  public final TextView realTimeTeacherComment;

  @NonNull
  public final TextView realTimeTeacherCommentSum;

  @NonNull
  public final ImageView realTimeTeacherGood;

  @NonNull
  public final TextView realTimeTeacherGoodSum;

  @NonNull
  public final TextView realTimeTeacherName;

  @NonNull
  public final RoundedImageView realTimeTeacherPic;

  @NonNull
  public final LinearLayout realTimeTeacherRelease;

  @NonNull
  public final AlignTextView realTimeTeacherText;

  @NonNull
  public final TextView showAllComment;

  @Bindable
  protected RealtimeViewModel mRealtimeViewModel;

  /**
   * Message shown by this item, null until setLiveStreamMessageInfo runs.
   */
  @Bindable
  protected LiveStreamMessageInfo mLiveStreamMessageInfo;

  /**
   * Receives every view already located in the inflated layout; the caller decides which view
   * fills which parameter, so its order must match this signature.
   */
  protected RealTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout comment, LinearLayout component, RecyclerView itemCommentRecyclerView,
      LinearLayout prise, GifImageView priseGif, TextView realTimeNumber,
      TextView realTimeReleaseTime, TextView realTimeTeacherComment,
      TextView realTimeTeacherCommentSum, ImageView realTimeTeacherGood,
      TextView realTimeTeacherGoodSum, TextView realTimeTeacherName,
      RoundedImageView realTimeTeacherPic, LinearLayout realTimeTeacherRelease,
      AlignTextView realTimeTeacherText, TextView showAllComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.component = component;
    this.itemCommentRecyclerView = itemCommentRecyclerView;
    this.prise = prise;
    this.priseGif = priseGif;
    this.realTimeNumber = realTimeNumber;
    this.realTimeReleaseTime = realTimeReleaseTime;
    this.realTimeTeacherComment = realTimeTeacherComment;
    this.realTimeTeacherCommentSum = realTimeTeacherCommentSum;
    this.realTimeTeacherGood = realTimeTeacherGood;
    this.realTimeTeacherGoodSum = realTimeTeacherGoodSum;
    this.realTimeTeacherName = realTimeTeacherName;
    this.realTimeTeacherPic = realTimeTeacherPic;
    this.realTimeTeacherRelease = realTimeTeacherRelease;
    this.realTimeTeacherText = realTimeTeacherText;
    this.showAllComment = showAllComment;
  }

  /**
   * Each setter must store its value in the matching protected field, since the getters below only
   * read those fields.
   */
  public abstract void setRealtimeViewModel(@Nullable RealtimeViewModel realtimeViewModel);

  public abstract void setLiveStreamMessageInfo(@Nullable LiveStreamMessageInfo liveStreamMessageInfo);

  @Nullable
  public RealtimeViewModel getRealtimeViewModel() {
    return mRealtimeViewModel;
  }

  @Nullable
  public LiveStreamMessageInfo getLiveStreamMessageInfo() {
    return mLiveStreamMessageInfo;
  }

  @NonNull
  public static RealTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot has an effect only when root is non-null.
    return ViewDataBinding.<RealTimeItemBinding>inflateInternal(inflater, R.layout.real_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static RealTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<RealTimeItemBinding>inflateInternal(inflater, R.layout.real_time_item, null, false, component);
  }

  public static RealTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a real_time_item layout, because that layout id selects the
    // binding class that is built.
    return (RealTimeItemBinding)bind(component, view, R.layout.real_time_item);
  }
}
