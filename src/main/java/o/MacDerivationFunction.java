package o;

/** Constructor marker of {@link getStrength}; never instantiated there (null is passed). */
final class MacDerivationFunction {
    private MacDerivationFunction() {
    }
}
