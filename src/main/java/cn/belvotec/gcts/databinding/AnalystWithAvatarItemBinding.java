/*
 * Declares the typed binding for the analyst_with_avatar_item layout. It exposes the rounded
 * avatar image view as a public field and holds the bound AdvisorInfo. The inflate and bind
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to deprecated
 * overloads, which call the ViewDataBinding helpers with R.layout.analyst_with_avatar_item. A
 * subclass supplies the avatar view from its mapped view array and implements setAnalyst.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import com.makeramen.roundedimageview.RoundedImageView;

import protobuf.body.AdvisorInfo;

public abstract class AnalystWithAvatarItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView analystAvatar;

  @Bindable
  protected AdvisorInfo mAnalyst;

  protected AnalystWithAvatarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView analystAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analystAvatar = analystAvatar;
  }

  public abstract void setAnalyst(@Nullable AdvisorInfo analyst);

  @Nullable
  public AdvisorInfo getAnalyst() {
    return mAnalyst;
  }

  @NonNull
  public static AnalystWithAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalystWithAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root before returning. Either way the
    // binding belongs to the inflated layout root.
    return ViewDataBinding.<AnalystWithAvatarItemBinding>inflateInternal(inflater, R.layout.analyst_with_avatar_item, root, attachToRoot, component);
  }

  @NonNull
  public static AnalystWithAvatarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalystWithAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalystWithAvatarItemBinding>inflateInternal(inflater, R.layout.analyst_with_avatar_item, null, false, component);
  }

  public static AnalystWithAvatarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalystWithAvatarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws at the cast if the view belongs to a different layout's binding.
    return (AnalystWithAvatarItemBinding)bind(component, view, R.layout.analyst_with_avatar_item);
  }
}
