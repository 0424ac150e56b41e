/*
 * Static helpers that call the platform WebView messaging, settings and error APIs and convert
 * between androidx compat types and framework types. Message conversion goes through
 * WebMessagePortImpl in both directions. Callback methods wrap a compat callback in an anonymous
 * framework callback that forwards each event.
 */
package app;

import android.net.Uri;
import android.os.Handler;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebResourceError;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebMessagePortCompat;
import androidx.webkit.WebViewCompat;
import androidx.webkit.internal.WebMessagePortImpl;

public class WebViewMessagingHelper {
	/**
	 * A private constructor means the class only offers static methods and is never instantiated.
	 */
	private WebViewMessagingHelper() {
	}

	public static void closeWebMessagePort(WebMessagePort port) {
		port.close();
	}

	public static WebMessagePort[] createWebMessageChannel(WebView webView) {
		return webView.createWebMessageChannel();
	}

	public static WebMessage createWebMessage(WebMessageCompat message) {
		String data = message.getData();
		// Compat ports are converted to framework ports so the framework WebMessage can carry
		// them.
		return new WebMessage(data, WebMessagePortImpl.compatToPorts(message.getPorts()));
	}

	public static WebMessageCompat fromWebMessage(WebMessage message) {
		String data = message.getData();
		// The reverse conversion turns framework ports back into compat ports.
		return new WebMessageCompat(data, WebMessagePortImpl.portsToCompat(message.getPorts()));
	}

	public static boolean getOffscreenPreRaster(WebSettings settings) {
		return settings.getOffscreenPreRaster();
	}

	public static int getErrorCode(WebResourceError error) {
		return error.getErrorCode();
	}

	public static CharSequence getErrorDescription(WebResourceError error) {
		return error.getDescription();
	}

	public static void postVisualStateCallback(WebView webView, long requestId, WebViewCompat.VisualStateCallback callback) {
		// The framework callback passes the completed request id straight to the compat callback.
		webView.postVisualStateCallback(requestId, new WebView.VisualStateCallback() {
			@Override
			public void onComplete(long completedRequestId) {
				callback.onComplete(completedRequestId);
			}
		});
	}

	public static void postWebMessage(WebView webView, WebMessage message, Uri targetOrigin) {
		webView.postWebMessage(message, targetOrigin);
	}

	public static void postWebMessagePort(WebMessagePort port, WebMessage message) {
		port.postMessage(message);
	}

	public static void setMessageCallback(WebMessagePort port, WebMessagePortCompat.WebMessageCallbackCompat callback) {
		// The framework message is converted to a compat message before delivery.
		port.setWebMessageCallback(new WebMessagePort.WebMessageCallback() {
			@Override
			public void onMessage(WebMessagePort source, WebMessage message) {
				// Each delivery wraps the source port in a new WebMessagePortImpl.
				callback.onMessage(new WebMessagePortImpl(source), WebMessagePortImpl.frameworkMessageToCompat(message));
			}
		});
	}

	public static void setMessageCallbackWithHandler(WebMessagePort port, WebMessagePortCompat.WebMessageCallbackCompat callback, Handler handler) {
		port.setWebMessageCallback(new WebMessagePort.WebMessageCallback() {
			@Override
			public void onMessage(WebMessagePort source, WebMessage message) {
				callback.onMessage(new WebMessagePortImpl(source), WebMessagePortImpl.frameworkMessageToCompat(message));
			}
		}, handler);
	}

	public static void setOffscreenPreRaster(WebSettings settings, boolean enabled) {
		settings.setOffscreenPreRaster(enabled);
	}
}
