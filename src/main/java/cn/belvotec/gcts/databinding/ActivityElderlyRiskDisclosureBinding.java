/*
 * View binding for the elderly risk disclosure layout. bind looks up the toolbar, confirm button
 * and web view under a LinearLayout root and wraps them; inflate builds the view tree first and
 * then calls bind. The lookups run in a fixed order inside a labelled block. The first one that
 * finds nothing breaks out with its id still in id, and that id's resource name goes into a
 * NullPointerException.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

/**
 * Binds activity_elderly_risk_disclosure: the app bar, the disclosure web view and the confirm
 * button.
 */
public final class ActivityElderlyRiskDisclosureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final WebView riskAgreementWebView;

  private ActivityElderlyRiskDisclosureBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar appBar, @NonNull Button confirmButton,
      @NonNull WebView riskAgreementWebView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.confirmButton = confirmButton;
    this.riskAgreementWebView = riskAgreementWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElderlyRiskDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElderlyRiskDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind always receives the
    // layout's own root, not the parent. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_elderly_risk_disclosure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElderlyRiskDisclosureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      Toolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.risk_agreement_web_view;
      WebView riskAgreementWebView = ViewBindings.findChildViewById(rootView, id);
      if (riskAgreementWebView == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast requires the root to be a LinearLayout; any other root
      // type throws ClassCastException.
      return new ActivityElderlyRiskDisclosureBinding((LinearLayout) rootView, appBar,
          confirmButton, riskAgreementWebView);
    }
    // id holds the lookup that failed. For example, if the web view is absent, the message names
    // R.id.risk_agreement_web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
