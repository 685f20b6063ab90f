/*
 * Declares the view handles and the two bindable variables for the item_pass_note layout: a
 * question-and-answer record and a separate image URL. A subclass supplies the setters, which
 * store the value and schedule a rebind. An instance comes either from inflating the layout
 * through the static inflate overloads or from attaching to an already inflated view with bind.
 * Every overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin. Views are public final fields fixed at construction, so callers read them
 * directly instead of looking them up by id.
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
import cn.belvotec.gcts.view.ImageComponent;

import com.makeramen.roundedimageview.RoundedImageView;

import protobuf.body.StockQaInfo;

public abstract class ItemPassNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView askContent;

  @NonNull
  public final TextView certificate;

  @NonNull
  public final View line;

  @NonNull
  public final TextView noReply;

  @NonNull
  public final ImageComponent questionImage;

  @NonNull
  public final ImageView replaied;

  @NonNull
  public final TextView replyContent;

  @NonNull
  public final TextView replyContentAuthor;

  @NonNull
  public final RoundedImageView replyContentAvatar;

  @NonNull
  public final ConstraintLayout replyContentLayout;

  @NonNull
  public final TextView replyContentTime;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final TextView warning;

  /**
   * Backing value for the qaInfo variable; it is written only by the subclass setter and read when
   * bindings run.
   */
  @Bindable
  protected StockQaInfo mQaInfo;

  /**
   * Kept apart from mQaInfo so that changing the image source does not force the text views to be
   * rewritten.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Receives views already resolved from the inflated hierarchy; _localFieldCount is the number of
   * observable fields the subclass watches for changes.
   */
  protected ItemPassNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView askContent, TextView certificate, View line, TextView noReply,
      ImageComponent questionImage, ImageView replaied, TextView replyContent,
      TextView replyContentAuthor, RoundedImageView replyContentAvatar,
      ConstraintLayout replyContentLayout, TextView replyContentTime, TextView sendTime,
      TextView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askContent = askContent;
    this.certificate = certificate;
    this.line = line;
    this.noReply = noReply;
    this.questionImage = questionImage;
    this.replaied = replaied;
    this.replyContent = replyContent;
    this.replyContentAuthor = replyContentAuthor;
    this.replyContentAvatar = replyContentAvatar;
    this.replyContentLayout = replyContentLayout;
    this.replyContentTime = replyContentTime;
    this.sendTime = sendTime;
    this.warning = warning;
  }

  /**
   * Implementations must store the value and request a rebind; getQaInfo only returns the stored
   * field.
   */
  public abstract void setQaInfo(@Nullable StockQaInfo qaInfo);

  @Nullable
  public StockQaInfo getQaInfo() {
    return mQaInfo;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Inflates item_pass_note into root; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemPassNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds with an explicit component, which may be null, for binding adapters that need one.
   */
  @NonNull
  @Deprecated
  public static ItemPassNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPassNoteBinding>inflateInternal(inflater, R.layout.item_pass_note, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemPassNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPassNoteBinding>inflateInternal(inflater, R.layout.item_pass_note, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_pass_note instead of inflating a new one.
   */
  @NonNull
  public static ItemPassNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_pass_note, since the layout id
    // selects the binding class.
    return (ItemPassNoteBinding)bind(component, view, R.layout.item_pass_note);
  }
}
