/*
 * Builds an SslErrorExt of SnippetResult for a request on an ApiClient.
 */
package o;

@Deprecated
public interface SnippetFactory {
    SslErrorExt<SnippetResult> create(ApiClient client, SnippetRequest request);
}
