/*
 * Gives typed access to a ConstraintLayout that shows a duration and a visit count, each next to
 * an icon. inflate builds the view tree and passes it to bind. bind looks up the four children in
 * order (duration, duration icon, times, times icon) and stops at the first one that is missing.
 * The binding is created only when all four are found, so each public field is never null on a
 * returned instance.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

public final class ViewCourseVideoMetadataBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView duration;

    @NonNull
    public final ImageView durationIcon;

    @NonNull
    public final TextView times;

    @NonNull
    public final ImageView timesIcon;

    /**
     * Private so that instances come only from bind, after every child has been checked.
     */
    private ViewCourseVideoMetadataBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView duration,
            @NonNull ImageView durationIcon,
            @NonNull TextView times,
            @NonNull ImageView timesIcon) {
        this.rootView = rootView;
        this.duration = duration;
        this.durationIcon = durationIcon;
        this.times = times;
        this.timesIcon = timesIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCourseVideoMetadataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCourseVideoMetadataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attach stays false; attaching happens by hand
        // afterwards, which requires a non-null parent when attachToParent is true.
        @NonNull View root = inflater.inflate(R.layout.view_course_video_metadata, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCourseVideoMetadataBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup first stores its id, so that if a later step breaks out, id still
            // identifies the view that was missing.
            id = R.id.duration;
            TextView duration = ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }

            id = R.id.duration_icon;
            ImageView durationIcon = ViewBindings.findChildViewById(rootView, id);
            if (durationIcon == null) {
                break missingId;
            }

            id = R.id.times;
            TextView times = ViewBindings.findChildViewById(rootView, id);
            if (times == null) {
                break missingId;
            }

            id = R.id.times_icon;
            ImageView timesIcon = ViewBindings.findChildViewById(rootView, id);
            if (timesIcon == null) {
                // Breaking out of the labelled block skips the return and jumps to the error path
                // with id still set; for example, a missing times_icon leads to a message naming
                // R.id.times_icon.
                break missingId;
            }

            // The cast requires a ConstraintLayout root; any other root type throws
            // ClassCastException.
            return new ViewCourseVideoMetadataBinding((ConstraintLayout) rootView, duration,
                    durationIcon, times, timesIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child is reported as a NullPointerException carrying the resource name of the
        // id, rather than as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
