/*
 * Declares the typed handle for the analyst header layout: a rounded avatar image, three text
 * views and a bindable AnalystInfo item, whose setter the subclass supplies. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_strategy_ref_analyst_header.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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

import protobuf.body.AnalystInfo;

/**
 * Header of a quoted analyst in the strategy tab: avatar, name, label and certificate number.
 */
public abstract class ItemStrategyRefAnalystHeaderBinding extends ViewDataBinding {
  /**
   * Receives the item's avatar URL through the image binding adapter during executeBindings.
   */
  @NonNull
  public final RoundedImageView teachAvatar;

  /**
   * teachLabel, teachName and teachNumberText are all fed the same nickname string, each through
   * its own adapter.
   */
  @NonNull
  public final TextView teachLabel;

  @NonNull
  public final TextView teachName;

  @NonNull
  public final TextView teachNumberText;

  /**
   * Null until setItem runs; when it is null, executeBindings passes null strings to the views'
   * adapters.
   */
  @Bindable
  protected AnalystInfo mItem;

  protected ItemStrategyRefAnalystHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView teachAvatar, TextView teachLabel, TextView teachName,
      TextView teachNumberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teachAvatar = teachAvatar;
    this.teachLabel = teachLabel;
    this.teachName = teachName;
    this.teachNumberText = teachNumberText;
  }

  /**
   * Implementations mark the item dirty and request a rebind; the views change only when the
   * bindings execute.
   */
  public abstract void setItem(@Nullable AnalystInfo item);

  @Nullable
  public AnalystInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStrategyRefAnalystHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyRefAnalystHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemStrategyRefAnalystHeaderBinding>inflateInternal(inflater, R.layout.item_strategy_ref_analyst_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrategyRefAnalystHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyRefAnalystHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is detached and gets no layout params from a container.
    return ViewDataBinding.<ItemStrategyRefAnalystHeaderBinding>inflateInternal(inflater, R.layout.item_strategy_ref_analyst_header, null, false, component);
  }

  public static ItemStrategyRefAnalystHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrategyRefAnalystHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStrategyRefAnalystHeaderBinding)bind(component, view, R.layout.item_strategy_ref_analyst_header);
  }
}
