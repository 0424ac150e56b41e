/*
 * Abstract vector of three floats; of builds a Vector3Impl from the given values.
 */
package o;

public abstract class Vector3 {
    public abstract float x();

    public abstract float y();

    public abstract float z();

    public static Vector3 of(float f, float f2, float f3) {
        return new Vector3Impl(f, f2, f3);
    }
}
