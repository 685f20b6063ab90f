/*
 * Abstract binding for a hit-show list item layout. It exposes public handles to the thumbnail,
 * cover, times text, times icon and title views, and holds the bound live-room video info. Every
 * inflate and bind factory resolves to the item_hitshow layout through ViewDataBinding. A concrete
 * subclass must supply setLiveRoom and the actual binding work.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import protobuf.body.LiveRoomVideoInfo;

public abstract class ItemHitshowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ImageView thumbImageCover;

  @NonNull
  public final TextView times;

  @NonNull
  public final ImageView timesIcon;

  @NonNull
  public final TextView title;

  @Bindable
  protected LiveRoomVideoInfo mLiveRoom;

  protected ItemHitshowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbImage, ImageView thumbImageCover, TextView times, ImageView timesIcon,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbImage = thumbImage;
    this.thumbImageCover = thumbImageCover;
    this.times = times;
    this.timesIcon = timesIcon;
    this.title = title;
  }

  public abstract void setLiveRoom(@Nullable LiveRoomVideoInfo liveRoom);

  @Nullable
  public LiveRoomVideoInfo getLiveRoom() {
    return mLiveRoom;
  }

  @NonNull
  public static ItemHitshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one. With attachToRoot true, the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHitshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHitshowBinding>inflateInternal(inflater, R.layout.item_hitshow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHitshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHitshowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without parent layout params.
    return ViewDataBinding.<ItemHitshowBinding>inflateInternal(inflater, R.layout.item_hitshow, null, false, component);
  }

  public static ItemHitshowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHitshowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the item_hitshow layout.
    return (ItemHitshowBinding)bind(component, view, R.layout.item_hitshow);
  }
}
