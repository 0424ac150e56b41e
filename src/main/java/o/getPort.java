package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallbacks;

/**
 * Play services' transformed result: what SslErrorExt.transform hands back, a pending result of
 * type R made by chaining a URLCredential onto another one. then() chains a further transform, andFinally() a terminal callback (o/TransformedResult).
 */
public abstract class getPort<R extends Result> {
    public abstract <S extends Result> getPort<S> then(URLCredential<? super R, ? extends S> transform);

    public abstract void andFinally(ResultCallbacks<? super R> callbacks);
}
