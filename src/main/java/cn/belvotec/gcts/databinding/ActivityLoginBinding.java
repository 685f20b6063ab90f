/*
 * View binding for the login layout. It holds eleven child views under a LinearLayout root: the
 * mobile and code fields, the code button, a LinearLayout used as the verify control with its
 * text, the agreement check box and text, the login and WeChat buttons, and a progress bar. bind
 * looks each one up in a fixed order inside a labelled block, and the first missing view ends the
 * block. inflate builds the tree and then calls bind.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

/**
 * Binds activity_login: the mobile and code fields, the verify and code buttons, the agreement
 * check box and text, the login and WeChat buttons, and the progress bar.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText mobileEditView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button validateCodeButton;

  @NonNull
  public final EditText validateCodeEditView;

  /**
   * Although named as a button, this field is a LinearLayout, so click handling is set on the
   * layout itself.
   */
  @NonNull
  public final LinearLayout verifyButton;

  @NonNull
  public final TextView verifyText;

  @NonNull
  public final Button wechatBtn;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ProgressBar loadingProgressBar, @NonNull Button loginButton,
      @NonNull EditText mobileEditView, @NonNull TextView textView, @NonNull Toolbar toolbar,
      @NonNull Button validateCodeButton, @NonNull EditText validateCodeEditView,
      @NonNull LinearLayout verifyButton, @NonNull TextView verifyText, @NonNull Button wechatBtn) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.loadingProgressBar = loadingProgressBar;
    this.loginButton = loginButton;
    this.mobileEditView = mobileEditView;
    this.textView = textView;
    this.toolbar = toolbar;
    this.validateCodeButton = validateCodeButton;
    this.validateCodeEditView = validateCodeEditView;
    this.verifyButton = verifyButton;
    this.verifyText = verifyText;
    this.wechatBtn = wechatBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the view is added to parent afterwards, so bind gets the
    // layout root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names exactly the view that was not
    // found.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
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

      id = R.id.mobileEditView;
      EditText mobileEditView = ViewBindings.findChildViewById(rootView, id);
      if (mobileEditView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      id = R.id.verify_button;
      LinearLayout verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      id = R.id.verify_text;
      TextView verifyText = ViewBindings.findChildViewById(rootView, id);
      if (verifyText == null) {
        break missingId;
      }

      id = R.id.wechat_btn;
      Button wechatBtn = ViewBindings.findChildViewById(rootView, id);
      if (wechatBtn == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The root must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, checkBox, loadingProgressBar,
          loginButton, mobileEditView, textView, toolbar, validateCodeButton, validateCodeEditView,
          verifyButton, verifyText, wechatBtn);
    }
    // The missing id is turned into its resource name for the message. For example, a layout
    // without wechat_btn fails here after the first ten lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
