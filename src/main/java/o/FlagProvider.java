/*
 * Single-method contract reporting whether a flag is enabled.
 */
package o;

public interface FlagProvider {
    boolean isEnabled();
}
