/*
 * Binds the video_tab_item layout, whose root must be a LinearLayout, to typed fields for its tab
 * icon and tab text. inflate never lets the inflater attach the view; it adds the root to the
 * parent itself when asked, then hands off to bind. bind looks up each required child by id and
 * throws with that id's resource name if a child is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

public final class VideoTabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView videoTabIcon;

  @NonNull
  public final TextView videoTabText;

  private VideoTabItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView videoTabIcon,
      @NonNull TextView videoTabText) {
    this.rootView = rootView;
    this.videoTabIcon = videoTabIcon;
    this.videoTabText = videoTabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_tab_item, parent, false);
    // With attachToParent true the parent must be non-null; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoTabItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so after a break the message names the first view that
    // was not found.
    missingId: {
      id = R.id.video_tab_icon;
      ImageView videoTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoTabIcon == null) {
        break missingId;
      }

      id = R.id.video_tab_text;
      TextView videoTabText = ViewBindings.findChildViewById(rootView, id);
      if (videoTabText == null) {
        break missingId;
      }

      return new VideoTabItemBinding((LinearLayout) rootView, videoTabIcon, videoTabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
