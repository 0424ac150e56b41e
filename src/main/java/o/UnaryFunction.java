package o;

/** The one-argument function under the name this package uses; see {@link app.UnaryFunction}. */
public interface UnaryFunction<P1, R> extends app.UnaryFunction<P1, R> {
}
