/*
 * Parses two numbers from a function-style string and uses them as parameters of a piecewise
 * rational curve. A second method gives that curve's slope.
 */
package o;

public class ParcelImpl extends setTranslateY {
    private static final boolean MediaBrowserCompatCustomActionResultReceiver = false;
    double AudioAttributesCompatParcelizer;
    double IconCompatParcelizer;
    double AudioAttributesImplBaseParcelizer;

    /**
     * Expects text like "f(a, b, …)": a goes into IconCompatParcelizer and b into
     * AudioAttributesImplBaseParcelizer. If there is no comma after b, indexOf returns -1 and
     * substring throws.
     */
    ParcelImpl(String stylesheet) {
        RemoteActionCompatParcelizer = stylesheet;
        // 40 is '(' and 44 is ','
        int pos = stylesheet.indexOf(40);
        int pos2 = stylesheet.indexOf(44, pos);
        this.IconCompatParcelizer = Double.parseDouble(stylesheet.substring(pos + 1, pos2).trim());
        int pos3 = pos2 + 1;
        this.AudioAttributesImplBaseParcelizer = Double.parseDouble(stylesheet.substring(pos3, stylesheet.indexOf(44, pos3)).trim());
    }

    @Override
    public double AudioAttributesCompatParcelizer(double value) {
        return IconCompatParcelizer(value);
    }

    @Override
    public double write(double value) {
        return read(value);
    }

    private double read(double value) {
        double d = this.AudioAttributesImplBaseParcelizer;
        // The split point is d; a value equal to d takes the second branch.
        if (value < d) {
            // Example with d=0.5 and k=2 at 0.25: 0.125 / (0.25 + 2·0.25) = 0.1667.
            return (d * value) / (value + (this.IconCompatParcelizer * (d - value)));
        }
        return ((1.0d - d) * (value - 1.0d)) / ((1.0d - value) - (this.IconCompatParcelizer * (d - value)));
    }

    private double IconCompatParcelizer(double value) {
        double d = this.AudioAttributesImplBaseParcelizer;
        if (value < d) {
            double d2 = this.IconCompatParcelizer;
            double tmp = ((d - value) * d2) + value;
            // This is the derivative of `read`'s first branch; its numerator simplifies to k·d·d.
            return ((d2 * d) * d) / (tmp * tmp);
        }
        double d3 = this.IconCompatParcelizer;
        double d4 = d - 1.0d;
        double tmp2 = ((-d3) * (d - value)) - value + 1.0d;
        return (d4 * d3 * d4) / (tmp2 * tmp2);
    }
}
