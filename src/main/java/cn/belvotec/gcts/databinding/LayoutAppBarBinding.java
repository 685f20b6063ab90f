/*
 * Gives typed access to the toolbar, the app bar layout and the title text of the layout_app_bar
 * resource. The layout is inflated straight into a required parent and bound against that parent,
 * so the binding's root is the parent itself.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Objects;

public final class LayoutAppBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView appBarTitle;

  private LayoutAppBarBinding(@NonNull View rootView, @NonNull Toolbar appBar,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView appBarTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appBarLayout = appBarLayout;
    this.appBarTitle = appBarTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is inflated directly into it. A null parent fails
    // here with a message naming parent, instead of failing later inside the inflater.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_app_bar, parent);
    // bind searches the parent, because the inflated views become its children and no separate
    // root is kept.
    return bind(parent);
  }

  @NonNull
  public static LayoutAppBarBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    // Lookups run in the order app_bar, app_bar_layout, app_bar_title. The first one missing stops
    // the search, and its resource name goes into the NullPointerException message.
    missingId: {
      id = R.id.app_bar;
      Toolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.app_bar_title;
      TextView appBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (appBarTitle == null) {
        break missingId;
      }

      // rootView is kept as a plain View, so any view type is accepted as the root here.
      return new LayoutAppBarBinding(rootView, appBar, appBarLayout, appBarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
