/*
 * Declares the data-binding contract for the label_adjust_item layout: public references to its
 * structural views and a bindable LabelAdjust model held in mLabelAdjustItem. Subclasses supply
 * setLabelAdjustItem, which stores the model and schedules the view updates. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout resource, and bind
 * resolves an existing view through the same layout id. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.logic.model.LabelAdjust;

public abstract class LabelAdjustItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flesh2;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Marked bindable so property-change notifications can name it. The subclass setter writes it,
   * getLabelAdjustItem reads it, and it stays null until a model is set.
   */
  @Bindable
  protected LabelAdjust mLabelAdjustItem;

  /**
   * The local field count tells the base class how many observable fields the layout tracks. Each
   * view argument must come from the matching slot of the mapped bindings array.
   */
  protected LabelAdjustItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flesh2, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      ImageView imageView7, LinearLayout layout2, ConstraintLayout layout3,
      LinearLayout linearLayout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flesh2 = flesh2;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView7 = imageView7;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.linearLayout3 = linearLayout3;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind; the views are not
   * updated inside this call.
   */
  public abstract void setLabelAdjustItem(@Nullable LabelAdjust labelAdjustItem);

  @Nullable
  public LabelAdjust getLabelAdjustItem() {
    return mLabelAdjustItem;
  }

  @NonNull
  public static LabelAdjustItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the app-wide default component
    // from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LabelAdjustItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LabelAdjustItemBinding>inflateInternal(inflater, R.layout.label_adjust_item, root, attachToRoot, component);
  }

  @NonNull
  public static LabelAdjustItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LabelAdjustItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<LabelAdjustItemBinding>inflateInternal(inflater, R.layout.label_adjust_item, null, false, component);
  }

  public static LabelAdjustItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LabelAdjustItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for label_adjust_item, and the cast narrows the result to
    // this type.
    return (LabelAdjustItemBinding)bind(component, view, R.layout.label_adjust_item);
  }
}
