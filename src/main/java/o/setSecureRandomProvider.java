package o;

/**
 * An axis-aligned rectangle on the flat world (the maps utility library's Bounds under its renamed
 * name), as QuadTree reads it: {@code IconCompatParcelizer}/{@code read} are min/max x,
 * {@code AudioAttributesImplApi26Parcelizer}/{@code write} are min/max y, and
 * {@code AudioAttributesCompatParcelizer}/{@code RemoteActionCompatParcelizer} the x/y midpoints.
 */
public class setSecureRandomProvider {
    public final double IconCompatParcelizer;
    public final double AudioAttributesImplApi26Parcelizer;
    public final double read;
    public final double write;
    public final double AudioAttributesCompatParcelizer;
    public final double RemoteActionCompatParcelizer;

    public setSecureRandomProvider(double minX, double maxX, double minY, double maxY) {
        this.IconCompatParcelizer = minX;
        this.AudioAttributesImplApi26Parcelizer = minY;
        this.read = maxX;
        this.write = maxY;
        this.AudioAttributesCompatParcelizer = (minX + maxX) / 2.0d;
        this.RemoteActionCompatParcelizer = (minY + maxY) / 2.0d;
    }

    /** Whether the point (x, y) lies inside, edges included. */
    public boolean read(double x, double y) {
        return IconCompatParcelizer <= x && x <= read && AudioAttributesImplApi26Parcelizer <= y && y <= write;
    }

    /** Whether the point lies inside, edges included. */
    public boolean IconCompatParcelizer(setGlobalProperty point) {
        return read(point.RemoteActionCompatParcelizer, point.IconCompatParcelizer);
    }

    /** Whether the two rectangles overlap. */
    public boolean read(setSecureRandomProvider other) {
        return other.IconCompatParcelizer < read && IconCompatParcelizer < other.read
                && other.AudioAttributesImplApi26Parcelizer < write && AudioAttributesImplApi26Parcelizer < other.write;
    }

    /** Whether the other rectangle lies wholly inside this one. */
    public boolean write(setSecureRandomProvider other) {
        return other.IconCompatParcelizer >= IconCompatParcelizer && other.read <= read
                && other.AudioAttributesImplApi26Parcelizer >= AudioAttributesImplApi26Parcelizer && other.write <= write;
    }
}
