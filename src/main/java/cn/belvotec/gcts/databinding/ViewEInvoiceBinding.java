/*
 * Gives typed access to a ConstraintLayout holding a button, an image, a text with a numbered id
 * and a title text. inflate builds the tree from view_e_invoice and passes it to bind. bind checks
 * alertBtn, imageView9, textView27 and title in that order and returns a binding only if all four
 * are found; otherwise it throws with the name of the first missing id.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

public final class ViewEInvoiceBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button alertBtn;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final TextView textView27;

    @NonNull
    public final TextView title;

    /**
     * Private, so every instance passes through the checks in bind and holds four non-null views.
     */
    private ViewEInvoiceBinding(@NonNull ConstraintLayout rootView, @NonNull Button alertBtn,
            @NonNull ImageView imageView9, @NonNull TextView textView27, @NonNull TextView title) {
        this.rootView = rootView;
        this.alertBtn = alertBtn;
        this.imageView9 = imageView9;
        this.textView27 = textView27;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewEInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewEInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params here; the view is attached manually, and
        // only when attachToParent is true, which then needs a non-null parent.
        @NonNull View root = inflater.inflate(R.layout.view_e_invoice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewEInvoiceBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before every lookup, so the error path after a break reports whichever
            // view was not found.
            id = R.id.alertBtn;
            Button alertBtn = ViewBindings.findChildViewById(rootView, id);
            if (alertBtn == null) {
                break missingId;
            }

            id = R.id.imageView9;
            ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
            if (imageView9 == null) {
                break missingId;
            }

            id = R.id.textView27;
            TextView textView27 = ViewBindings.findChildViewById(rootView, id);
            if (textView27 == null) {
                break missingId;
            }

            // The title's id comes from androidx.media's R class rather than the app's R, so the
            // layout must contain a view with that library id.
            id = androidx.media.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws ClassCastException.
            return new ViewEInvoiceBinding((ConstraintLayout) rootView, alertBtn, imageView9,
                    textView27, title);
        }
        // getResourceName turns the stored id into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
