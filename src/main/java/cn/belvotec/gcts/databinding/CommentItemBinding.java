/*
 * Exposes the comment_item layout as four public views: an avatar image and three text views.
 * There is no bindable variable, so every value is set by whoever holds the binding. The static
 * inflate overloads call ViewDataBinding.inflateInternal with R.layout.comment_item, and bind
 * wraps a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil's default one.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

/**
 * One comment under a real-time message: avatar, name, text and the teacher's reply. The adapter
 * fills every view itself.
 */
public abstract class CommentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentContent;

  @NonNull
  public final TextView commentName;

  /**
   * The avatar is the only ImageView. The other three public fields are TextViews.
   */
  @NonNull
  public final ImageView commentPic;

  @NonNull
  public final TextView teachComment;

  /**
   * Stores the four views handed over by the subclass, which picks them out of its mapped array by
   * id. The parameter order is content, name, picture, reply.
   */
  protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentContent, TextView commentName, ImageView commentPic, TextView teachComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentContent = commentContent;
    this.commentName = commentName;
    this.commentPic = commentPic;
    this.teachComment = teachComment;
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back unattached.
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, null, false, component);
  }

  public static CommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from comment_item.
    return (CommentItemBinding)bind(component, view, R.layout.comment_item);
  }
}
