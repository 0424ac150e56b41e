package o;

/** The delegate a {@link FunctionDelegateProvider} hands out. */
public interface FunctionDelegate<T> {
}
