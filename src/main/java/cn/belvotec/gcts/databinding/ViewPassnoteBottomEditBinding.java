/*
 * Declares the typed view fields and the vm variable for the view_passnote_bottom_edit
 * data-binding layout, along with the static factories that create it. Each inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the layout id, using the default
 * binding component when none is given. A concrete subclass fills the fields through this
 * constructor.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.passnote.PassNoteViewModel;

public abstract class ViewPassnoteBottomEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final CardView commentRelative;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final RelativeLayout hasChance;

  @NonNull
  public final LinearLayout noChance;

  @Bindable
  protected PassNoteViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive already cast from the inflated tree.
   */
  protected ViewPassnoteBottomEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commentIcon, CardView commentRelative, TextView commentText,
      RelativeLayout hasChance, LinearLayout noChance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentIcon = commentIcon;
    this.commentRelative = commentRelative;
    this.commentText = commentText;
    this.hasChance = hasChance;
    this.noChance = noChance;
  }

  /**
   * Left abstract, so each concrete binding decides whether setting vm schedules a rebind.
   */
  public abstract void setVm(@Nullable PassNoteViewModel vm);

  @Nullable
  public PassNoteViewModel getVm() {
    // Returns the last model handed to setVm, or null before any has been set.
    return mVm;
  }

  @NonNull
  public static ViewPassnoteBottomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPassnoteBottomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as a plain Object to inflateInternal, which builds the
    // binding registered for this layout id.
    return ViewDataBinding.<ViewPassnoteBottomEditBinding>inflateInternal(inflater, R.layout.view_passnote_bottom_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPassnoteBottomEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPassnoteBottomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPassnoteBottomEditBinding>inflateInternal(inflater, R.layout.view_passnote_bottom_edit, null, false, component);
  }

  @NonNull
  public static ViewPassnoteBottomEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPassnoteBottomEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_passnote_bottom_edit.
    return (ViewPassnoteBottomEditBinding)bind(component, view, R.layout.view_passnote_bottom_edit);
  }
}
