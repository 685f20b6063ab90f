/*
 * Binds the layout_article_bottom layout: a ConstraintLayout root holding an ArticleBottomEditView
 * and a tips text view. The inflate overloads inflate the layout detached, add it to the parent
 * when asked, and then call bind. bind resolves both views by id or throws, naming the first one
 * that is absent.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.view.ArticleBottomEditView;

public final class LayoutArticleBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArticleBottomEditView bottomEditText;

  @NonNull
  public final TextView tips;

  private LayoutArticleBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArticleBottomEditView bottomEditText, @NonNull TextView tips) {
    this.rootView = rootView;
    this.bottomEditText = bottomEditText;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArticleBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArticleBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false lets the parent supply layout params, while
    // adding afterwards keeps the root separate for bind. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_article_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArticleBottomBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    missingId: {
      id = R.id.bottom_edit_text;
      // The id is looked up below rootView, so bottom_edit_text must sit inside it for the lookup
      // to succeed.
      ArticleBottomEditView bottomEditText = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditText == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. The edit view keeps its own type, so
      // callers can use its members directly.
      return new LayoutArticleBottomBinding((ConstraintLayout) rootView, bottomEditText, tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
