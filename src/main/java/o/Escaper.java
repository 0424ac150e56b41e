/*
 * Base for escapers: subclasses supply escape, and asFunction exposes it as a TransformFunction.
 */
package o;

@ASN1OctetStringParser
@getParallelizationParameter(AudioAttributesCompatParcelizer = "Use Escapers.nullEscaper() or another methods from the *Escapers classes")
public abstract class Escaper {
    /**
     * Bound once per instance, so every asFunction call returns the same object.
     */
    private final TransformFunction<String, String> function = this::escape;

    protected Escaper() {
    }

    public final TransformFunction<String, String> asFunction() {
        return this.function;
    }

    public abstract String escape(String str);
}
