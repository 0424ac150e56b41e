/*
 * Static pass-throughs to the platform WebView and TracingController APIs, and the private
 * constructor prevents instances. Most methods forward their arguments unchanged. startTracing is
 * the one that converts: it rebuilds an androidx TracingConfig as a platform TracingConfig before
 * starting the controller.
 */
package o;

import android.os.Looper;
import android.webkit.TracingConfig;
import android.webkit.TracingController;
import android.webkit.WebView;

import java.io.OutputStream;
import java.util.concurrent.Executor;

public class WebViewHelper {
  private WebViewHelper() {}

  public static TracingController getTracingController() {
    return TracingController.getInstance();
  }

  public static boolean isTracingActive(TracingController controller) {
    return controller.isTracing();
  }

  /**
   * Predefined categories, custom included categories and tracing mode are copied field by field
   * into a new platform builder, so nothing else from opts reaches the controller.
   */
  public static void startTracing(TracingController controller, androidx.webkit.TracingConfig opts) {
    controller.start(
        new TracingConfig.Builder()
            .addCategories(opts.getPredefinedCategories())
            .addCategories(opts.getCustomIncludedCategories())
            .setTracingMode(opts.getTracingMode())
            .build());
  }

  /**
   * Passes through the platform result; trace output goes to stream, with writes dispatched on
   * executor.
   */
  public static boolean stopTracing(TracingController controller, OutputStream stream, Executor executor) {
    return controller.stop(stream, executor);
  }

  public static ClassLoader getWebViewClassLoader() {
    return WebView.getWebViewClassLoader();
  }

  public static Looper getWebViewLooper(WebView webView) {
    return webView.getWebViewLooper();
  }

  /**
   * The platform requires the suffix to be set before any WebView is created in the process.
   */
  public static void setDataDirectorySuffix(String suffix) {
    WebView.setDataDirectorySuffix(suffix);
  }
}
