/*
 * Looks up the article-detail screen's views by id once, when bind is called, and keeps them in
 * final fields so callers need no further lookups. bind checks each required id in turn and
 * records the id it is looking up. On the first miss it breaks out of the labeled block, so the
 * error names that id. Two children, bottom_view and scrolling_content, are wrapped in their own
 * binding classes. inflate always inflates without attaching and adds the view afterward, so the
 * view passed to bind is the layout's own root.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityArticleDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LayoutArticleBottomBinding bottomView;

  @NonNull
  public final ProgressBar loadProgressBar;

  @NonNull
  public final LinearLayout networkErrorLayout2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button reloadItemBtn2;

  @NonNull
  public final ContentScrollingBinding scrollingContent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after every required view has been found.
   */
  private ActivityArticleDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull LayoutArticleBottomBinding bottomView,
      @NonNull ProgressBar loadProgressBar, @NonNull LinearLayout networkErrorLayout2,
      @NonNull RecyclerView recyclerView, @NonNull Button reloadItemBtn2,
      @NonNull ContentScrollingBinding scrollingContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomView = bottomView;
    this.loadProgressBar = loadProgressBar;
    this.networkErrorLayout2 = networkErrorLayout2;
    this.recyclerView = recyclerView;
    this.reloadItemBtn2 = reloadItemBtn2;
    this.scrollingContent = scrollingContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps root as the inflated layout rather than
    // the parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_article_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the return to the code after this block, with id still set to
    // the view that was missing.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }
      // Wraps the included view in its own binding, so its children are reached through bottomView
      // rather than through fields of this class.
      LayoutArticleBottomBinding bottomView_ = LayoutArticleBottomBinding.bind(bottomView);

      id = R.id.load_progress_bar;
      ProgressBar loadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadProgressBar == null) {
        break missingId;
      }

      id = R.id.network_error_layout2;
      LinearLayout networkErrorLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorLayout2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reload_item_btn2;
      Button reloadItemBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (reloadItemBtn2 == null) {
        break missingId;
      }

      id = R.id.scrolling_content;
      View scrollingContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollingContent == null) {
        break missingId;
      }
      // Same treatment as bottom_view: the included content gets its own binding object.
      ContentScrollingBinding scrollingContent_ = ContentScrollingBinding.bind(scrollingContent);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; binding a view of another type
      // fails here.
      return new ActivityArticleDetailBinding((CoordinatorLayout) rootView, appBar, bottomView_,
          loadProgressBar, networkErrorLayout2, recyclerView, reloadItemBtn2, scrollingContent_,
          toolbar);
    }
    // id still holds the last id tried, so the message gives the full resource name of the first
    // view not found, for example app_bar's name if that first lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
