package o;

/**
 * A provider of a value; HasValueProvider adds a presence check to it.
 */
public interface BaseValueProvider {
}
