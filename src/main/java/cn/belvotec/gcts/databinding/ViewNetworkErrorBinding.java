/*
 * Wraps the view_network_error layout: a LinearLayout root, also exposed as networkErrorLayout,
 * and a reload button found among its children. bind looks the button up and fails with a
 * NullPointerException naming the missing id if the layout lacks it.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

public final class ViewNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout networkErrorLayout;

  @NonNull
  public final Button reloadItemBtn;

  private ViewNetworkErrorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout networkErrorLayout, @NonNull Button reloadItemBtn) {
    this.rootView = rootView;
    this.networkErrorLayout = networkErrorLayout;
    this.reloadItemBtn = reloadItemBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached by addView below when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNetworkErrorBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout fails here with a ClassCastException before the button is
    // looked up.
    LinearLayout networkErrorLayout = (LinearLayout) rootView;

    int id;
    // The labeled block lets each failed lookup break out to one shared error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.reload_item_btn;
      Button reloadItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (reloadItemBtn == null) {
        break missingId;
      }

      return new ViewNetworkErrorBinding((LinearLayout) rootView, networkErrorLayout, reloadItemBtn);
    }
    // The message carries the full resource name of the missing id, e.g.
    // "cn.belvotec.gcts:id/reload_item_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
