package o;

/** The lambda base under the name the lambdas of this package use; see {@link app.LambdaBase}. */
public abstract class LambdaBase<R> extends app.LambdaBase<R> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
