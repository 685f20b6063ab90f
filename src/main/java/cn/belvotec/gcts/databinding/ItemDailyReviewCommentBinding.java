/*
 * Provides final references to the eight views of the item_daily_review_comment layout: two
 * AlignTextViews, two TextViews, a rounded image, a plain View and two ConstraintLayouts. It binds
 * no variable, so callers set content through these fields. Static factories inflate the layout or
 * bind an existing view. Overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import com.makeramen.roundedimageview.RoundedImageView;

import me.codeboy.android.aligntextview.AlignTextView;

public abstract class ItemDailyReviewCommentBinding extends ViewDataBinding {
  @NonNull
  public final AlignTextView auhtorContent;

  @NonNull
  public final TextView author;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout reply;

  @NonNull
  public final AlignTextView replyContent;

  @NonNull
  public final TextView replyContentAuthor;

  @NonNull
  public final RoundedImageView replyContentAvatar;

  @NonNull
  public final ConstraintLayout replyContentLayout;

  /**
   * Parameter order must match the subclass's super call, which passes slots 7 down to 0;
   * replyContentLayout, in slot 0, is the root.
   */
  protected ItemDailyReviewCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlignTextView auhtorContent, TextView author, View line,
      ConstraintLayout reply, AlignTextView replyContent, TextView replyContentAuthor,
      RoundedImageView replyContentAvatar, ConstraintLayout replyContentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auhtorContent = auhtorContent;
    this.author = author;
    this.line = line;
    this.reply = reply;
    this.replyContent = replyContent;
    this.replyContentAuthor = replyContentAuthor;
    this.replyContentAvatar = replyContentAvatar;
    this.replyContentLayout = replyContentLayout;
  }

  @NonNull
  public static ItemDailyReviewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyReviewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailyReviewCommentBinding>inflateInternal(inflater, R.layout.item_daily_review_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyReviewCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyReviewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation is detached, with no parent and no attaching, so the caller is responsible for
    // placing the root.
    return ViewDataBinding.<ItemDailyReviewCommentBinding>inflateInternal(inflater, R.layout.item_daily_review_comment, null, false, component);
  }

  public static ItemDailyReviewCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyReviewCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class inside ViewDataBinding's static bind, and the result
    // is cast to this type.
    return (ItemDailyReviewCommentBinding)bind(component, view, R.layout.item_daily_review_comment);
  }
}
