package o;

/**
 * Has no fields, constructors or methods of its own.
 */
public final class NoiseReductionFeature {
}
