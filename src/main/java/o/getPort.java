package o;

import com.google.android.gms.common.api.Result;

/**
 * Play services' transformed result: what SslErrorExt.transform hands back, a pending result of
 * type R made by chaining a URLCredential onto another one. Its callers use no members of it.
 */
public abstract class getPort<R extends Result> {
}
