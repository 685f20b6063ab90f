/*
 * Wraps the FrameLayout root of layout_view_stub_holder; bind looks up no ids, so it cannot fail
 * with a missing-view error.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.belvotec.gcts.R;

/**
 * Binds layout_view_stub_holder, the holder the Wind Gold page includes; it has no views by id.
 */
public final class LayoutViewStubHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutViewStubHolderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewStubHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewStubHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the view to parent when asked; with attachToParent true, a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_view_stub_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewStubHolderBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if rootView is not a FrameLayout.
    return new LayoutViewStubHolderBinding((FrameLayout) rootView);
  }
}
