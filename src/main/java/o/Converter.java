/*
 * Abstract converter turning an S input into a T, throwing ConversionException on failure.
 */
package o;

public abstract class Converter<T, S extends ConverterInput> extends ConverterBase {
    public abstract T convert(S input) throws ConversionException;

    public Converter() {
    }

    public Converter(ConverterOptions options) {
        super(options);
    }
}
