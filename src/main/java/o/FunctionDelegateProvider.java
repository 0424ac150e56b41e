/*
 * Supplies a FunctionDelegate, of any type argument, through a single method.
 */
package o;

public interface FunctionDelegateProvider {
    FunctionDelegate<?> getFunctionDelegate();
}
