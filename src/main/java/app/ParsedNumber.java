package app;

/**
 * A number element. Its text is parsed on the first getInt or getFloat and kept from then on.
 */
public class ParsedNumber extends ParsedElement {
    private float value = Float.NaN;

    public ParsedNumber(char[] content) {
        super(content);
    }

    @Override
    public int getInt() {
        if (Float.isNaN(this.value)) {
            this.value = Integer.parseInt(getContent());
        }
        return (int) this.value;
    }

    @Override
    public float getFloat() {
        if (Float.isNaN(this.value)) {
            this.value = Float.parseFloat(getContent());
        }
        return this.value;
    }
}
