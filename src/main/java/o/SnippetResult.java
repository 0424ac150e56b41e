package o;

import com.google.android.gms.common.api.Result;

/**
 * The result a SnippetFactory's create call yields through its pending result.
 */
public interface SnippetResult extends Result {
}
