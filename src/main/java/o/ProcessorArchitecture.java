/*
 * Final class with no members, so it holds no state and no behavior.
 */
package o;

public final class ProcessorArchitecture {
}
