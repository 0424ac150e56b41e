/*
 * Static wrappers around WebSettings and WebView calls that the platform added in API level 26, so
 * callers need to check the SDK level first; the private constructor keeps the class
 * uninstantiable.
 */
package o;

import android.content.pm.PackageInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class getCause {
  public static void setSafeBrowsingEnabled(WebSettings webSettings, boolean z) {
    webSettings.setSafeBrowsingEnabled(z);
  }

  public static boolean getSafeBrowsingEnabled(WebSettings webSettings) {
    return webSettings.getSafeBrowsingEnabled();
  }

  public static WebViewClient getWebViewClient(WebView webView) {
    return webView.getWebViewClient();
  }

  public static WebChromeClient getWebChromeClient(WebView webView) {
    return webView.getWebChromeClient();
  }

  public static PackageInfo getCurrentWebViewPackage() {
    return WebView.getCurrentWebViewPackage();
  }

  private getCause() {
  }
}
