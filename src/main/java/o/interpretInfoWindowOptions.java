/*
 * Declares no members; interpretHeatmapOptions takes it as a constructor parameter and ignores it.
 */
package o;

public final class interpretInfoWindowOptions {
}
