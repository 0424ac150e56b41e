package internal;

/** The name this package's callers use for {@link app.CompletionSource}. */
public class CompletionSource<TResult> extends app.CompletionSource<TResult> {
    public CompletionSource() {
    }
}
