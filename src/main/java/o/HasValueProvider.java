/*
 * Adds a boolean hasValue query to the BaseValueProvider contract.
 */
package o;

public interface HasValueProvider extends BaseValueProvider {
    boolean hasValue();
}
