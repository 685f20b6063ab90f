/*
 * Binds the view_audio layout: a LinearLayout root holding a duration TextView, a GifImageView and
 * an ImageView. inflate inflates without attaching, adds the root to the parent when requested,
 * and then calls bind. bind resolves the three children by id in a fixed order and throws a
 * NullPointerException naming the first one that is missing.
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

import pl.droidsonroids.gif.GifImageView;

public final class ViewAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView audioDuration;

  @NonNull
  public final GifImageView audioGif;

  @NonNull
  public final ImageView audioImg;

  @NonNull
  public final LinearLayout audioLayout;

  private ViewAudioBinding(@NonNull LinearLayout rootView, @NonNull TextView audioDuration,
      @NonNull GifImageView audioGif, @NonNull ImageView audioImg,
      @NonNull LinearLayout audioLayout) {
    this.rootView = rootView;
    this.audioDuration = audioDuration;
    this.audioGif = audioGif;
    this.audioImg = audioImg;
    this.audioLayout = audioLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_audio, parent, false);
    // Attaching needs a non-null parent; passing null together with true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAudioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audio_duration;
      TextView audioDuration = ViewBindings.findChildViewById(rootView, id);
      if (audioDuration == null) {
        break missingId;
      }

      id = R.id.audio_gif;
      GifImageView audioGif = ViewBindings.findChildViewById(rootView, id);
      if (audioGif == null) {
        break missingId;
      }

      id = R.id.audio_img;
      ImageView audioImg = ViewBindings.findChildViewById(rootView, id);
      if (audioImg == null) {
        break missingId;
      }

      // audioLayout is the root itself, so it is not searched for, and it and getRoot return the
      // same LinearLayout. A root of any other type fails this cast with a ClassCastException.
      LinearLayout audioLayout = (LinearLayout) rootView;

      return new ViewAudioBinding((LinearLayout) rootView, audioDuration, audioGif, audioImg,
          audioLayout);
    }
    // Reached only after a break, with id holding the child for which findChildViewById returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
