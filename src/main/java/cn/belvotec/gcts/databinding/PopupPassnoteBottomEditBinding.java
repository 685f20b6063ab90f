/*
 * Binds popup_passnote_bottom_edit with no public view fields and no variables, so the binding
 * gives access to the inflated root through ViewDataBinding's getRoot and nothing more. Each
 * static inflate or bind overload routes to ViewDataBinding.inflateInternal or bind with that
 * layout, and the ones without a component argument use DataBindingUtil.getDefaultComponent().
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

/**
 * The pass-note comment dialog. PassNoteBottomEditDialog looks its views up by id.
 */
public abstract class PopupPassnoteBottomEditBinding extends ViewDataBinding {
  /**
   * PopupPassnoteBottomEditBindingImpl passes 0, as no observable field is watched.
   */
  protected PopupPassnoteBottomEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupPassnoteBottomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPassnoteBottomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<PopupPassnoteBottomEditBinding>inflateInternal(inflater, R.layout.popup_passnote_bottom_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPassnoteBottomEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPassnoteBottomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<PopupPassnoteBottomEditBinding>inflateInternal(inflater, R.layout.popup_passnote_bottom_edit, null, false, component);
  }

  public static PopupPassnoteBottomEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPassnoteBottomEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding of a view inflated from popup_passnote_bottom_edit.
    return (PopupPassnoteBottomEditBinding)bind(component, view, R.layout.popup_passnote_bottom_edit);
  }
}
