/*
 * Declares the typed binding for the article_item layout. It exposes the date, description, image
 * and title views and the ConstraintLayout as public fields, and holds the bound ArticleInfo. The
 * inflate and bind overloads without a component forward to deprecated overloads with
 * DataBindingUtil.getDefaultComponent(), which use the ViewDataBinding helpers with
 * R.layout.article_item. A subclass passes the five views in from its mapped view array and
 * implements setArticleItem.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.ArticleInfo;

public abstract class ArticleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView articleDate;

  @NonNull
  public final TextView articleDescription;

  @NonNull
  public final ImageView articleImage;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final ConstraintLayout constrainLayout;

  @Bindable
  protected ArticleInfo mArticleItem;

  /**
   * The parameter order (date, description, image, title, layout) must match the order in which a
   * subclass passes its mapped views.
   */
  protected ArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articleDate, TextView articleDescription, ImageView articleImage,
      TextView articleTitle, ConstraintLayout constrainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleDate = articleDate;
    this.articleDescription = articleDescription;
    this.articleImage = articleImage;
    this.articleTitle = articleTitle;
    this.constrainLayout = constrainLayout;
  }

  public abstract void setArticleItem(@Nullable ArticleInfo articleItem);

  @Nullable
  public ArticleInfo getArticleItem() {
    return mArticleItem;
  }

  @NonNull
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleItemBinding>inflateInternal(inflater, R.layout.article_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back unattached and the caller adds it.
    return ViewDataBinding.<ArticleItemBinding>inflateInternal(inflater, R.layout.article_item, null, false, component);
  }

  public static ArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an article_item layout; a binding of another type fails the
    // cast.
    return (ArticleItemBinding)bind(component, view, R.layout.article_item);
  }
}
