// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: puts an android.webkit.WebView
// (with an optional progress bar) into a parent view and gives access to its settings, loading,
// pause/resume, back navigation and destruction.
package com.just.agentweb;

import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

public class AgentWeb {
    private final FrameLayout parentLayout;
    private final WebView webView;

    private AgentWeb(Builder builder) {
        parentLayout = new FrameLayout(builder.fragment.requireContext());
        // The view keeps the platform's default settings, so JavaScript stays off until the app
        // turns it on through getAgentWebSettings(); the library applies its own default settings
        // instead, with JavaScript on.
        webView = new WebView(builder.fragment.requireContext());
        parentLayout.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        // With no client given, none is set, so the platform hands clicked links to other apps;
        // the library always installs a client of its own that keeps them in the view.
        if (builder.webViewClient != null) {
            webView.setWebViewClient(builder.webViewClient);
        }
        WebChromeClient chromeClient = builder.webChromeClient != null ? builder.webChromeClient : new WebChromeClient();
        if (builder.defaultIndicator) {
            chromeClient.indicator = new ProgressBar(parentLayout.getContext(), null,
                    android.R.attr.progressBarStyleHorizontal);
            parentLayout.addView(chromeClient.indicator,
                    new FrameLayout.LayoutParams(-1, -2, Gravity.TOP));
        }
        webView.setWebChromeClient(chromeClient);
        builder.parent.addView(parentLayout, builder.layoutParams);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public static class Builder {
        private final Fragment fragment;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private boolean defaultIndicator;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;
        private AgentWeb agentWeb;

        private Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public Builder useDefaultIndicator() {
            defaultIndicator = true;
            return this;
        }

        public Builder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public Builder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        /** Creates the web view in its parent; get() returns it. */
        public Builder createAgentWeb() {
            agentWeb = new AgentWeb(this);
            return this;
        }

        public AgentWeb get() {
            return agentWeb;
        }
    }

    public class WebCreator {
        public FrameLayout getWebParentLayout() {
            return parentLayout;
        }

        public WebView getWebView() {
            return webView;
        }
    }

    public class AgentWebSettings {
        public WebSettings getWebSettings() {
            return webView.getSettings();
        }
    }

    public class UrlLoader {
        public void loadUrl(String url) {
            webView.loadUrl(url);
        }
    }

    public class WebLifeCycle {
        public void onPause() {
            webView.onPause();
        }

        public void onResume() {
            webView.onResume();
        }
    }

    public WebCreator getWebCreator() {
        return new WebCreator();
    }

    public AgentWebSettings getAgentWebSettings() {
        return new AgentWebSettings();
    }

    public UrlLoader getUrlLoader() {
        return new UrlLoader();
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle();
    }

    /** Goes back in the page history; false when there is nothing to go back to. */
    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void destroy() {
        if (parentLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) parentLayout.getParent()).removeView(parentLayout);
        }
        webView.destroy();
    }
}
