/*
 * Wraps a WebViewClient so that each WebView callback goes to a replaceable delegate, and uses the
 * platform's default WebViewClient behaviour only when no delegate is set. Every override reads
 * the delegate field once at entry, so assigning a new delegate takes effect from the next
 * callback. Two callbacks also notify the page listener before delegating: page start reports the
 * new URL, and each resource load reports the view. Callbacks that return a value pass the
 * delegate's result straight back to WebView.
 */
package o;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;

/**
 * The class and every override are final, so a subclass cannot bypass the forwarding; behaviour is
 * changed by assigning the delegate instead.
 */
public final class DelegatingWebViewClient extends WebViewClient {
    /**
     * Optional observer told about page starts and resource loads; null turns notification off. It
     * is copied into a local before use, so the null check and the call see the same object.
     */
    public getU1 pageListener;
    // Receives every callback first; when null, the default WebViewClient behaviour applies.
    public WebViewClient delegate;

    /**
     * Every void callback here follows the same pattern: handled becomes Unit.INSTANCE once the
     * delegate has run and stays null only when there is no delegate. The superclass default
     * therefore runs exactly when no delegate exists, never in addition to it.
     */
    @Override
    public final void onFormResubmission(WebView view, Message dontResend, Message resend) {
        // The check on dontResend runs before the delegate lookup, so it applies whether or not a
        // delegate is set; resend is passed on unchecked.
        NullChecks.requireNonNull(dontResend, "");
        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.onFormResubmission(view, dontResend, resend);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onFormResubmission(view, dontResend, resend);
        }

    }

    @Override
    public final void onLoadResource(WebView view, String _url) {
        // The listener hears of the load only when both view and URL are non-null, but the
        // delegate is called either way.
        if (view != null && _url != null) {
            getU1 listener = pageListener;
            if (listener != null) {
                // Runs for every resource the page fetches, not once per page. It runs before the
                // delegate, so the listener sees the event even when a delegate is installed.
                listener.onPageLoaded(view);
            }
        }

        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.onLoadResource(view, _url);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onLoadResource(view, _url);
        }

    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String _url, boolean isReload) {
        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.doUpdateVisitedHistory(view, _url, isReload);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.doUpdateVisitedHistory(view, _url, isReload);
        }

    }

    @Override
    public final void onPageCommitVisible(WebView view, String url) {
        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.onPageCommitVisible(view, url);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onPageCommitVisible(view, url);
        }

    }

    /**
     * Unlike page start and resource loads, page finish does not notify the listener; it only
     * forwards.
     */
    @Override
    public final void onPageFinished(WebView view, String _url) {
        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.onPageFinished(view, _url);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onPageFinished(view, _url);
        }

    }

    @Override
    public final void onPageStarted(WebView view, String _url, Bitmap favicon) {
        if (view != null && _url != null) {
            getU1 listener = pageListener;
            if (listener != null) {
                // Each page start reports its URL to the listener first, and the delegate's
                // onPageStarted runs only afterwards with the same arguments.
                listener.onPageUrlChanged(view, _url);
            }
        }

        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.onPageStarted(view, _url, favicon);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onPageStarted(view, _url, favicon);
        }

    }

    @Override
    public final void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        NullChecks.requireNonNull(request, "");
        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.onReceivedClientCertRequest(view, request);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onReceivedClientCertRequest(view, request);
        }

    }

    /**
     * This legacy error callback carries an integer code. It is forwarded separately from the
     * request-based overload below, so the delegate receives whichever of the two WebView invokes.
     */
    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.onReceivedError(view, errorCode, description, failingUrl);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Both request and error are checked before forwarding; the view is not.
        NullChecks.requireNonNull(request, "");
        NullChecks.requireNonNull(error, "");
        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.onReceivedError(view, request, error);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onReceivedError(view, request, error);
        }

    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        NullChecks.requireNonNull(handler, "");
        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.onReceivedHttpAuthRequest(view, handler, host, realm);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }

    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.onReceivedHttpError(view, request, errorResponse);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

    }

    @Override
    public final void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.onReceivedLoginRequest(view, realm, account, args);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onReceivedLoginRequest(view, realm, account, args);
        }

    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // With no delegate, the default WebViewClient handling applies, and that handling cancels
        // the load on an SSL error.
        NullChecks.requireNonNull(handler, "");
        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.onReceivedSslError(view, handler, error);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onReceivedSslError(view, handler, error);
        }

    }

    /**
     * Returns the delegate's answer directly. The boolean tells WebView whether the app has dealt
     * with the lost renderer, so with no delegate the superclass default decides.
     */
    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        WebViewClient client = this.delegate;
        if (client != null) {
            return client.onRenderProcessGone(view, detail);
        }
        return super.onRenderProcessGone(view, detail);
    }

    @Override
    public final void onSafeBrowsingHit(WebView view, WebResourceRequest request, int threatType, android.webkit.SafeBrowsingResponse callback) {
        NullChecks.requireNonNull(callback, "");
        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.onSafeBrowsingHit(view, request, threatType, callback);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onSafeBrowsingHit(view, request, threatType, callback);
        }

    }

    @Override
    public final void onScaleChanged(WebView view, float oldScale, float newScale) {
        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.onScaleChanged(view, oldScale, newScale);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onScaleChanged(view, oldScale, newScale);
        }

    }

    @Override
    public final void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        NullChecks.requireNonNull(cancelMsg, "");
        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.onTooManyRedirects(view, cancelMsg, continueMsg);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onTooManyRedirects(view, cancelMsg, continueMsg);
        }

    }

    @Override
    public final void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        WebViewClient client = this.delegate;
        Unit handled;
        if (client != null) {
            client.onUnhandledKeyEvent(view, event);
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onUnhandledKeyEvent(view, event);
        }

    }

    /**
     * A non-null response from the delegate replaces the network load for this request, and null
     * lets WebView load it normally. The String overload below is forwarded the same way, without
     * the null check.
     */
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        NullChecks.requireNonNull(request, "");
        WebViewClient client = this.delegate;
        if (client != null) {
            return client.shouldInterceptRequest(view, request);
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, String _url) {
        WebViewClient client = this.delegate;
        if (client != null) {
            return client.shouldInterceptRequest(view, _url);
        }
        return super.shouldInterceptRequest(view, _url);
    }

    @Override
    public final boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        WebViewClient client = this.delegate;
        if (client != null) {
            return client.shouldOverrideKeyEvent(view, event);
        }
        return super.shouldOverrideKeyEvent(view, event);
    }

    /**
     * If the delegate returns true, WebView does not load the URL itself. The String overload
     * below is forwarded on its own in the same way.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        NullChecks.requireNonNull(request, "");
        WebViewClient client = this.delegate;
        if (client != null) {
            return client.shouldOverrideUrlLoading(view, request);
        }
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String _url) {
        WebViewClient client = this.delegate;
        if (client != null) {
            return client.shouldOverrideUrlLoading(view, _url);
        }
        return super.shouldOverrideUrlLoading(view, _url);
    }
}
