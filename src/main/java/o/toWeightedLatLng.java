package o;

/**
 * Declares a final class with no fields or methods.
 */
public final class toWeightedLatLng {
}
