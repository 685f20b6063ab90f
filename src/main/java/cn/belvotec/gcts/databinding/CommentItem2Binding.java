/*
 * Declares the typed binding for the comment_item2 layout. It exposes three text views
 * (commentContent, commentName and teachComment) and holds the bound LiveStreamComment. The
 * inflate and bind overloads without a component forward to deprecated overloads with
 * DataBindingUtil.getDefaultComponent(), which call the ViewDataBinding helpers with
 * R.layout.comment_item2. A subclass passes the three views in and implements setCommentItem.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.LiveStreamComment;

public abstract class CommentItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView commentContent;

  @NonNull
  public final TextView commentName;

  @NonNull
  public final TextView teachComment;

  @Bindable
  protected LiveStreamComment mCommentItem;

  /**
   * A subclass must pass the views in this order: content, name, teachComment.
   */
  protected CommentItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentContent, TextView commentName, TextView teachComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentContent = commentContent;
    this.commentName = commentName;
    this.teachComment = teachComment;
  }

  public abstract void setCommentItem(@Nullable LiveStreamComment commentItem);

  @Nullable
  public LiveStreamComment getCommentItem() {
    return mCommentItem;
  }

  @NonNull
  public static CommentItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentItem2Binding>inflateInternal(inflater, R.layout.comment_item2, root, attachToRoot, component);
  }

  @NonNull
  public static CommentItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and the caller attaches it.
    return ViewDataBinding.<CommentItem2Binding>inflateInternal(inflater, R.layout.comment_item2, null, false, component);
  }

  public static CommentItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an inflated comment_item2 root, or the cast to this type fails.
    return (CommentItem2Binding)bind(component, view, R.layout.comment_item2);
  }
}
