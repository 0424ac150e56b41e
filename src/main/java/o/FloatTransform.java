/*
 * Supplies a current float through get and maps a given float to another through transform.
 */
package o;

public abstract interface FloatTransform {
    public abstract float get();

    public abstract float transform(float value);
}
