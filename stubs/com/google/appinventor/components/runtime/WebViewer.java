// Stand-in for the component runtime (not served): only what this project calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web view; links followed in it load in it. */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.setWebViewClient(new WebViewClient());
  }

  public String HomeUrl() {
    return homeUrl;
  }

  /** Sets the home page and loads it. */
  public void HomeUrl(String url) {
    homeUrl = url;
    GoHome();
  }

  /** The page shown now, or "" before any has loaded. */
  public String CurrentUrl() {
    String url = webView.getUrl();
    return url == null ? "" : url;
  }

  public void GoHome() {
    webView.loadUrl(homeUrl);
  }
}
