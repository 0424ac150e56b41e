package o;

/**
 * Adds to BaseValueProvider a check for whether a value is present.
 */
public interface ValueProvider extends BaseValueProvider {
    boolean hasValue();
}
