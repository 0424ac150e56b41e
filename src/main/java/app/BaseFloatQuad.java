/*
 * Abstract base for values made of four floats, whose four accessors subclasses must supply; its
 * static factories build a FloatQuadValue either from four floats or from another quad's four
 * accessor results.
 */
package app;

public abstract class BaseFloatQuad implements FloatQuad {
    public static FloatQuad of(float f, float f2, float f3, float f4) {
        return new FloatQuadValue(f, f2, f3, f4);
    }

    public static FloatQuad copyOf(FloatQuad quad) {
        return new FloatQuadValue(quad.first(), quad.second(), quad.third(), quad.fourth());
    }

    @Override
    public abstract float second();

    @Override
    public abstract float third();

    @Override
    public abstract float fourth();

    @Override
    public abstract float first();
}
