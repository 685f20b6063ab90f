/*
 * Wraps the views of the activity_portfolio_list layout, whose root is a ConstraintLayout, for
 * direct field access. Both inflate overloads go through bind. bind looks up the eight child views
 * by id in a fixed order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the resource of the first absent id. The fields are final and set
 * once in the private constructor, so a binding always points at the views of one inflated tree.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import cn.belvotec.gcts.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityPortfolioListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final LinearLayout noBindProject;

  @NonNull
  public final TabLayout teachTabLayout;

  @NonNull
  public final ViewPager2 teachViewPage;

  @NonNull
  public final TextView tipsTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityPortfolioListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout content,
      @NonNull ProgressBar loadingBar, @NonNull LinearLayout noBindProject,
      @NonNull TabLayout teachTabLayout, @NonNull ViewPager2 teachViewPage,
      @NonNull TextView tipsTextView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.content = content;
    this.loadingBar = loadingBar;
    this.noBindProject = noBindProject;
    this.teachTabLayout = teachTabLayout;
    this.teachViewPage = teachViewPage;
    this.tipsTextView = tipsTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPortfolioListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPortfolioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself, then
    // attaches it by hand. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_portfolio_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPortfolioListBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error path,
    // with id still holding the absent view's id.
    missingId: {
      // Ids are checked in declaration order; for example, if both content and toolbar were
      // absent, the message would name content.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.no_bind_project;
      LinearLayout noBindProject = ViewBindings.findChildViewById(rootView, id);
      if (noBindProject == null) {
        break missingId;
      }

      id = R.id.teachTabLayout;
      TabLayout teachTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (teachTabLayout == null) {
        break missingId;
      }

      id = R.id.teachViewPage;
      ViewPager2 teachViewPage = ViewBindings.findChildViewById(rootView, id);
      if (teachViewPage == null) {
        break missingId;
      }

      id = R.id.tips_text_view;
      TextView tipsTextView = ViewBindings.findChildViewById(rootView, id);
      if (tipsTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the given view to be a ConstraintLayout, as the layout root is; any
      // other root type throws ClassCastException.
      return new ActivityPortfolioListBinding((ConstraintLayout) rootView, appbar, content,
          loadingBar, noBindProject, teachTabLayout, teachViewPage, tipsTextView, toolbar);
    }
    // Reaching this line means a break ran; getResourceName turns the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
