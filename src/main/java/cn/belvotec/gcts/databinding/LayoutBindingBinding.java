/*
 * Holds typed references to the views of the layout_binding layout, whose root has to be a
 * LinearLayout. Both inflate overloads inflate the layout and hand its root to bind. bind looks up
 * each required child by id and stops at the first one it cannot find, throwing a
 * NullPointerException that names it; otherwise it passes every view to the private constructor.
 * getRoot returns the exact view bind received, and the container field refers to that same root
 * object.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

public final class LayoutBindingBinding implements ViewBinding {
  /**
   * Root view given to bind; container holds the same object under a public name.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button editButton;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final EditText mobileEditView;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button validateCodeButton;

  @NonNull
  public final EditText validateCodeEditView;

  @NonNull
  public final ImageView validateCodeIcon;

  @NonNull
  public final ConstraintLayout validateCodeLayout;

  @NonNull
  public final LinearLayout verifyButton;

  @NonNull
  public final ImageView verifyIcon;

  @NonNull
  public final TextView verifyText;

  /**
   * Private, so instances only come from bind, which has already rejected a null result for every
   * looked-up child before calling here.
   */
  private LayoutBindingBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout body,
      @NonNull LinearLayout container, @NonNull Button editButton, @NonNull ImageView exit,
      @NonNull ProgressBar loadingProgressBar, @NonNull EditText mobileEditView,
      @NonNull LinearLayout mobileLayout, @NonNull TextView textView8,
      @NonNull Button validateCodeButton, @NonNull EditText validateCodeEditView,
      @NonNull ImageView validateCodeIcon, @NonNull ConstraintLayout validateCodeLayout,
      @NonNull LinearLayout verifyButton, @NonNull ImageView verifyIcon,
      @NonNull TextView verifyText) {
    this.rootView = rootView;
    this.body = body;
    this.container = container;
    this.editButton = editButton;
    this.exit = exit;
    this.loadingProgressBar = loadingProgressBar;
    this.mobileEditView = mobileEditView;
    this.mobileLayout = mobileLayout;
    this.textView8 = textView8;
    this.validateCodeButton = validateCodeButton;
    this.validateCodeEditView = validateCodeEditView;
    this.validateCodeIcon = validateCodeIcon;
    this.validateCodeLayout = validateCodeLayout;
    this.verifyButton = verifyButton;
    this.verifyIcon = verifyIcon;
    this.verifyText = verifyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no parent-derived layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attaching is
    // left to the explicit addView below. That means parent must be non-null whenever
    // attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.layout_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is bound after any attach, so a failed lookup in bind still leaves the inflated
    // root inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutBindingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: every failed lookup breaks straight past the constructor call to the throw at
    // the end, with id still holding the id that was not found.
    missingId: {
      id = R.id.body;
      ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The container is the root itself. findChildViewById only searches the root's descendants,
      // so the root is cast rather than looked up, and a root that is not a LinearLayout fails
      // here with a ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.edit_button;
      Button editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.exit;
      ImageView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.mobile_edit_view;
      EditText mobileEditView = ViewBindings.findChildViewById(rootView, id);
      if (mobileEditView == null) {
        break missingId;
      }

      id = R.id.mobileLayout;
      LinearLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.validate_code_button;
      Button validateCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (validateCodeButton == null) {
        break missingId;
      }

      id = R.id.validate_code_edit_view;
      EditText validateCodeEditView = ViewBindings.findChildViewById(rootView, id);
      if (validateCodeEditView == null) {
        break missingId;
      }

      id = R.id.validateCodeIcon;
      ImageView validateCodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (validateCodeIcon == null) {
        break missingId;
      }

      id = R.id.validateCodeLayout;
      ConstraintLayout validateCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (validateCodeLayout == null) {
        break missingId;
      }

      id = R.id.verify_button;
      LinearLayout verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      id = R.id.verify_icon;
      ImageView verifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifyIcon == null) {
        break missingId;
      }

      id = R.id.verify_text;
      TextView verifyText = ViewBindings.findChildViewById(rootView, id);
      if (verifyText == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view; the root is passed twice, once as
      // the private root and once as container.
      return new LayoutBindingBinding((LinearLayout) rootView, body, container, editButton, exit,
          loadingProgressBar, mobileEditView, mobileLayout, textView8, validateCodeButton,
          validateCodeEditView, validateCodeIcon, validateCodeLayout, verifyButton, verifyIcon,
          verifyText);
    }
    // Converts the failing id into its full resource name in package:type/entry form, for example
    // ending in id/exit if the exit lookup failed. Lookups run in field order, so only the first
    // absent view is reported even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
