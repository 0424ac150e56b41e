/*
 * Cap built with type code 0; toString returns a fixed label.
 */
package app;

public final class ButtLineCap extends o.Cap {
    public ButtLineCap() {
        super(0);
    }

    @Override
    public String toString() {
        return "[ButtCap]";
    }
}
