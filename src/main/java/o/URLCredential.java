/*
 * Base class for converting a result of type R into an SslErrorExt of S. Subclasses supply
 * convert, wrap turns a bare Status into a FlutterWebViewFactory, and normalizeStatus can be
 * overridden to adjust an error status.
 */
package o;

import com.google.android.gms.common.api.Result;

import com.google.android.gms.common.api.Status;

public abstract class URLCredential<R extends Result, S extends Result> {
    public abstract SslErrorExt<S> convert(R result);

    public final SslErrorExt<S> wrap(Status status) {
        return new FlutterWebViewFactory<>(status);
    }

    public Status normalizeStatus(Status errorStatus) {
        // By default the status is passed through unchanged.
        return errorStatus;
    }
}
