/*
 * Declares a ValueSource that yields its value as a primitive float.
 */
package app;

public interface FloatSource extends ValueSource {
  public float read();
}
