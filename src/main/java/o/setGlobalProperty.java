package o;

/**
 * A point on the flat world used by the quadtree and the projections (the maps utility library's
 * Point under its renamed name): {@code RemoteActionCompatParcelizer} is x,
 * {@code IconCompatParcelizer} is y.
 */
public class setGlobalProperty {
    public final double RemoteActionCompatParcelizer;
    public final double IconCompatParcelizer;

    public setGlobalProperty(double x, double y) {
        this.RemoteActionCompatParcelizer = x;
        this.IconCompatParcelizer = y;
    }

    @Override
    public String toString() {
        return "Point{x=" + RemoteActionCompatParcelizer + ", y=" + IconCompatParcelizer + "}";
    }
}
