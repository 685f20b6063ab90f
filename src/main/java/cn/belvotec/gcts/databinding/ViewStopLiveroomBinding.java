/*
 * Binds the stop-live-room layout, whose RelativeLayout root also serves as the imageUrl field,
 * together with an advertise ImageView, a stopLiveLayout LinearLayout and a surplusTime TextView.
 * bind resolves the three children by id and requires all of them; the root itself is taken as is.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

public final class ViewStopLiveroomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView advertiseImage;

  /**
   * Refers to the same object as rootView, not to a child view.
   */
  @NonNull
  public final RelativeLayout imageUrl;

  @NonNull
  public final LinearLayout stopLiveLayout;

  @NonNull
  public final TextView surplusTime;

  private ViewStopLiveroomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView advertiseImage, @NonNull RelativeLayout imageUrl,
      @NonNull LinearLayout stopLiveLayout, @NonNull TextView surplusTime) {
    this.rootView = rootView;
    this.advertiseImage = advertiseImage;
    this.imageUrl = imageUrl;
    this.stopLiveLayout = stopLiveLayout;
    this.surplusTime = surplusTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStopLiveroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStopLiveroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to addView so that bind gets the
    // layout root, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.view_stop_liveroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStopLiveroomBinding bind(@NonNull View rootView) {
    int id;
    // Only advertise_image, stop_live_layout and surplus_time can be reported missing, because the
    // id for imageUrl is never looked up.
    missingId: {
      id = R.id.advertise_image;
      ImageView advertiseImage = ViewBindings.findChildViewById(rootView, id);
      if (advertiseImage == null) {
        break missingId;
      }

      // the root layout itself carries the image_url id
      RelativeLayout imageUrl = (RelativeLayout) rootView;

      id = R.id.stop_live_layout;
      LinearLayout stopLiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopLiveLayout == null) {
        break missingId;
      }

      id = R.id.surplus_time;
      TextView surplusTime = ViewBindings.findChildViewById(rootView, id);
      if (surplusTime == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as imageUrl, each after the RelativeLayout cast.
      return new ViewStopLiveroomBinding((RelativeLayout) rootView, advertiseImage, imageUrl,
          stopLiveLayout, surplusTime);
    }
    // id still holds the last lookup tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
