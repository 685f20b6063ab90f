/*
 * Exposes the three views of the item_hit_show_comment layout, two TextViews and a rounded image,
 * along with a bindable PromotionVideoComment held in mComment. setComment is left to a subclass,
 * and getComment returns whatever that subclass stored. Static factories inflate the layout or
 * bind an existing view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones.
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

import com.makeramen.roundedimageview.RoundedImageView;

import protobuf.body.PromotionVideoComment;

public abstract class ItemHitShowCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentContent;

  @NonNull
  public final TextView commentName;

  @NonNull
  public final RoundedImageView commentPic;

  /**
   * Stays null until a subclass assigns it through setComment.
   */
  @Bindable
  protected PromotionVideoComment mComment;

  /**
   * The parameter order commentContent, commentName, commentPic must match what the subclass
   * passes.
   */
  protected ItemHitShowCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentContent, TextView commentName, RoundedImageView commentPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentContent = commentContent;
    this.commentName = commentName;
    this.commentPic = commentPic;
  }

  /**
   * Declared for a subclass to implement; the parameter may be null.
   */
  public abstract void setComment(@Nullable PromotionVideoComment Comment);

  @Nullable
  public PromotionVideoComment getComment() {
    return mComment;
  }

  @NonNull
  public static ItemHitShowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHitShowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHitShowCommentBinding>inflateInternal(inflater, R.layout.item_hit_show_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHitShowCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHitShowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root.
    return ViewDataBinding.<ItemHitShowCommentBinding>inflateInternal(inflater, R.layout.item_hit_show_comment, null, false, component);
  }

  public static ItemHitShowCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHitShowCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding's static bind creates for this layout id.
    return (ItemHitShowCommentBinding)bind(component, view, R.layout.item_hit_show_comment);
  }
}
