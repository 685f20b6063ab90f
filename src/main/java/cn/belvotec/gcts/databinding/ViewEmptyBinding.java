/*
 * Wraps the view_empty layout, whose root is a LinearLayout with no child views referenced, so the
 * binding's only content is getRoot.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.belvotec.gcts.R;

import java.util.Objects;

public final class ViewEmptyBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private ViewEmptyBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent for layout params but not attached; attachToParent true then
        // adds it by hand and needs a non-null parent.
        @NonNull View root = inflater.inflate(R.layout.view_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewEmptyBinding bind(@NonNull View rootView) {
        // With no children to look up, the null check on the root is the only validation; a root
        // that isn't a LinearLayout fails in the cast below.
        Objects.requireNonNull(rootView, "rootView");

        return new ViewEmptyBinding((LinearLayout) rootView);
    }
}
