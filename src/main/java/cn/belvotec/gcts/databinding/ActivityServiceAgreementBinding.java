/*
 * Gives typed access to the views of the activity_service_agreement layout under a
 * CoordinatorLayout root: a toolbar, its app bar layout and title, a confirm button, a web view
 * and a nested scroll view. Both inflate overloads inflate the layout without attaching it, add it
 * to the parent when asked, then pass the root to bind. bind looks up each child by ID and
 * constructs the binding only once all six are found, so every public field is non-null. Instances
 * hold no mutable state.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 服务协议页面布局的视图绑定类
 */
public final class ActivityServiceAgreementBinding implements ViewBinding {
    /**
     * Private; getRoot is the only way to reach it, typed as CoordinatorLayout because bind casts
     * the root to that class.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Toolbar appBar;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final TextView appBarTitle;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final WebView riskAgreementWebView;

    @NonNull
    public final NestedScrollView webNestScrollView;

    /**
     * Private so instances come only from bind, which has already checked that none of the views
     * is null.
     */
    private ActivityServiceAgreementBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar appBar, @NonNull AppBarLayout appBarLayout, @NonNull TextView appBarTitle, @NonNull Button confirmButton, @NonNull WebView riskAgreementWebView, @NonNull NestedScrollView webNestScrollView) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.appBarLayout = appBarLayout;
        this.appBarTitle = appBarTitle;
        this.confirmButton = confirmButton;
        this.riskAgreementWebView = riskAgreementWebView;
        this.webNestScrollView = webNestScrollView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityServiceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach, leaving the caller to place getRoot into
        // a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServiceAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the returned root is the layout's own top
        // view rather than the parent; the parent still supplies layout params during inflation.
        View root = inflater.inflate(R.layout.activity_service_agreement, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServiceAgreementBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first one missing, report its ID.
        int id;
        missingId: {
            id = R.id.app_bar;
            Toolbar appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.app_bar_title;
            TextView appBarTitle = ViewBindings.findChildViewById(rootView, id);
            if (appBarTitle == null) {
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

            id = R.id.web_nest_scroll_view;
            NestedScrollView webNestScrollView = ViewBindings.findChildViewById(rootView, id);
            if (webNestScrollView == null) {
                break missingId;
            }

            // The cast assumes the layout's top view is a CoordinatorLayout; any other root type
            // throws ClassCastException here even though every child was found.
            return new ActivityServiceAgreementBinding((CoordinatorLayout) rootView, appBar,
                    appBarLayout, appBarTitle, confirmButton, riskAgreementWebView, webNestScrollView);
        }
        // Reached only by a break; id still holds the last ID tried, which is the missing one, and
        // getResourceName turns it into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
