package o;

/**
 * The request a SnippetFactory turns into a snippet.
 */
public class SnippetRequest {
}
