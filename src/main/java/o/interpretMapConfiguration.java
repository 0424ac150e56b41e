package o;

/**
 * Configuration value carried by interpretCircleOptions into interpretHeatmapOptions; callers only
 * store it and compare it.
 */
public final class interpretMapConfiguration {
}
