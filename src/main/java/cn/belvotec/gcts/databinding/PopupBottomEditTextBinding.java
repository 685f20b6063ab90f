/*
 * Gives typed access to the send Button, the EditText and the count TextView of
 * popup_bottom_edit_text; no data variables are bound. PopupBottomEditTextBindingImpl looks those
 * views up by id and passes them to the protected constructor. Each static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

/**
 * Views of the live room input popup: the text field, the character count and the send button.
 */
public abstract class PopupBottomEditTextBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; this binding never writes to the view.
   */
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView numberText;

  /**
   * PopupBottomEditTextBindingImpl passes 0 here, since it watches no observable field.
   */
  protected PopupBottomEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, EditText editText, TextView numberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.editText = editText;
    this.numberText = numberText;
  }

  @NonNull
  public static PopupBottomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBottomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params, and is also the parent only when attachToRoot is true.
    return ViewDataBinding.<PopupBottomEditTextBinding>inflateInternal(inflater, R.layout.popup_bottom_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBottomEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBottomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view without parent layout params.
    return ViewDataBinding.<PopupBottomEditTextBinding>inflateInternal(inflater, R.layout.popup_bottom_edit_text, null, false, component);
  }

  public static PopupBottomEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBottomEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding of a view already inflated from popup_bottom_edit_text.
    return (PopupBottomEditTextBinding)bind(component, view, R.layout.popup_bottom_edit_text);
  }
}
