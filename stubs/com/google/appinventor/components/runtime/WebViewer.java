// Stand-in for App Inventor's WebViewer: a web view that opens pages inside itself and fires
// ProgressChanged(progress) while a page loads.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer implements Component {
    private final Form form;
    private final WebView view;
    private String homeUrl = "";

    public WebViewer(Form container) {
        form = container;
        view = new WebView(container);
        view.setWebViewClient(new WebViewClient());
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        container.$add(view);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public void GoHome() {
        view.loadUrl(homeUrl);
    }

    public void Reload() {
        view.reload();
    }

    /** Goes to the previous page; with none, does nothing. */
    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    public String CurrentUrl() {
        return view.getUrl();
    }
}
