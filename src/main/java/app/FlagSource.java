/*
 * Contract for reporting two boolean flags, a primary and a secondary one.
 */
package app;

public interface FlagSource {
    boolean primaryFlag();

    boolean secondaryFlag();
}
