/*
 * Binds the activity_wechat_register layout to typed view references, so callers can reach its
 * views without looking them up one by one. Callers either inflate the layout through one of the
 * two inflate overloads or pass an already inflated root to bind. Both paths end in bind, which
 * looks up each required child by id. It throws at the first one that is absent, or else passes
 * them all to the private constructor. The object holds only final references, so it reflects the
 * view tree as it was at bind time.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityWechatRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageView loginImageView;

  @NonNull
  public final EditText mobileEditView;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout textView2;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tipTextView;

  @NonNull
  public final Toolbar toolbar;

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
   * Private, so instances come only from bind, which checks every view for null before calling.
   * The constructor only stores what it is given.
   */
  private ActivityWechatRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout body, @NonNull CheckBox checkBox,
      @NonNull ConstraintLayout container, @NonNull LinearLayout linearLayout4,
      @NonNull ProgressBar loadingProgressBar, @NonNull Button loginButton,
      @NonNull ImageView loginImageView, @NonNull EditText mobileEditView,
      @NonNull LinearLayout mobileLayout, @NonNull TextView textView,
      @NonNull FrameLayout textView2, @NonNull TextView textView8, @NonNull TextView tipTextView,
      @NonNull Toolbar toolbar, @NonNull Button validateCodeButton,
      @NonNull EditText validateCodeEditView, @NonNull ImageView validateCodeIcon,
      @NonNull ConstraintLayout validateCodeLayout, @NonNull LinearLayout verifyButton,
      @NonNull ImageView verifyIcon, @NonNull TextView verifyText) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.body = body;
    this.checkBox = checkBox;
    this.container = container;
    this.linearLayout4 = linearLayout4;
    this.loadingProgressBar = loadingProgressBar;
    this.loginButton = loginButton;
    this.loginImageView = loginImageView;
    this.mobileEditView = mobileEditView;
    this.mobileLayout = mobileLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView8 = textView8;
    this.tipTextView = tipTextView;
    this.toolbar = toolbar;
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWechatRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWechatRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for the root. Attachment
    // is left to the next step so that inflate returns the layout root itself rather than the
    // parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_wechat_register, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWechatRegisterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // The lookups run in a fixed order, so the first absent view is the one reported. For example,
    // if appbar and body are found but checkBox is not, id holds R.id.checkBox when control leaves
    // the block.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.body;
      ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The container is the root itself, not a child. findChildViewById searches only beneath the
      // root, so it cannot find the root's own id, and the root is cast directly instead. The root
      // must therefore be a ConstraintLayout, or a ClassCastException occurs here before any later
      // lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_image_view;
      ImageView loginImageView = ViewBindings.findChildViewById(rootView, id);
      if (loginImageView == null) {
        break missingId;
      }

      id = R.id.mobileEditView;
      EditText mobileEditView = ViewBindings.findChildViewById(rootView, id);
      if (mobileEditView == null) {
        break missingId;
      }

      id = R.id.mobileLayout;
      LinearLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      FrameLayout textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tip_text_view;
      TextView tipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tipTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.validateCodeButton;
      Button validateCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (validateCodeButton == null) {
        break missingId;
      }

      id = R.id.validateCodeEditView;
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

      // Reached only when every lookup found its view. The root is cast again and ends up stored
      // twice, as rootView and as container.
      return new ActivityWechatRegisterBinding((ConstraintLayout) rootView, appbar, body, checkBox,
          container, linearLayout4, loadingProgressBar, loginButton, loginImageView, mobileEditView,
          mobileLayout, textView, textView2, textView8, tipTextView, toolbar, validateCodeButton,
          validateCodeEditView, validateCodeIcon, validateCodeLayout, verifyButton, verifyIcon,
          verifyText);
    }
    // Converts the numeric id into its full resource name so the message names the view that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception makes a layout that lacks a required view fail at bind time instead
    // of at first use of the missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
