package o;

/**
 * An easing curve over [0, 1], kept with the text it was described by. This base is the identity
 * curve; ParcelImpl (the Schlick curve) overrides both functions.
 */
public class setTranslateY {
    /** The text the curve was made from. */
    String RemoteActionCompatParcelizer = "identity";

    /** The eased value at x. */
    public double write(double x) {
        return x;
    }

    /** The slope of the curve at x. */
    public double AudioAttributesCompatParcelizer(double x) {
        return 1.0d;
    }

    @Override
    public String toString() {
        return this.RemoteActionCompatParcelizer;
    }
}
