/*
 * Receives log messages as plain strings through a single method.
 */
package o;

public interface CaCertLogger {
  void log(String message);
}
