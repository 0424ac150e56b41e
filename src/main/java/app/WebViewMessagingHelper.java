package app;

import android.net.Uri;
import android.os.Handler;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebResourceError;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Static wrappers over framework WebView messaging and settings calls, which exist only from API
 * level 23.
 */
public class WebViewMessagingHelper {
	/**
	 * Not instantiable; every member is static.
	 */
	private WebViewMessagingHelper() {
	}

	public static void closeWebMessagePort(WebMessagePort port) {
		port.close();
	}

	public static WebMessagePort[] createWebMessageChannel(WebView webView) {
		return webView.createWebMessageChannel();
	}

	public static WebMessage createWebMessage(CompatWebMessage message) {
		String data = message.getData();
		// Compat ports are converted to framework ports, and the data string passes through
		// unchanged.
		return new WebMessage(data, MessagePortWrapper.toFrameworkPorts(message.getPorts()));
	}

	public static CompatWebMessage fromWebMessage(WebMessage message) {
		String data = message.getData();
		// Inverse of createWebMessage: framework ports become compat ports.
		return new CompatWebMessage(data, MessagePortWrapper.toCompatPorts(message.getPorts()));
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

	public static void postVisualStateCallback(WebView webView, long requestId, CompatWebView.VisualStateCallback callback) {
		// The anonymous adapter passes the request id unchanged to the compat callback.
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

	public static void setMessageCallback(WebMessagePort port, CompatMessagePort.Callback callback) {
		port.setWebMessageCallback(new WebMessagePort.WebMessageCallback() {
			@Override
			public void onMessage(WebMessagePort source, WebMessage message) {
				// Each delivery wraps the source port in a new MessagePortWrapper.
				callback.onMessage(new MessagePortWrapper(source), MessagePortWrapper.toCompatMessage(message));
			}
		});
	}

	/**
	 * Same as setMessageCallback, but messages are delivered on the given handler's thread.
	 */
	public static void setMessageCallbackWithHandler(WebMessagePort port, CompatMessagePort.Callback callback, Handler handler) {
		port.setWebMessageCallback(new WebMessagePort.WebMessageCallback() {
			@Override
			public void onMessage(WebMessagePort source, WebMessage message) {
				callback.onMessage(new MessagePortWrapper(source), MessagePortWrapper.toCompatMessage(message));
			}
		}, handler);
	}

	public static void setOffscreenPreRaster(WebSettings settings, boolean enabled) {
		settings.setOffscreenPreRaster(enabled);
	}
}
