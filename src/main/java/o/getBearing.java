package o;

/**
 * The custom line cap: a Cap of type 3 drawn with a bitmap, whose reference width is the stroke
 * width at which the bitmap shows at its own size.
 */
public final class getBearing extends Cap {
    public final ObjectWrapperHolder bitmapDescriptor;
    public final float refWidth;

    public getBearing(ObjectWrapperHolder bitmapDescriptor, float refWidth) {
        super(bitmapDescriptor, refWidth);
        this.bitmapDescriptor = bitmapDescriptor;
        this.refWidth = refWidth;
    }

    @Override
    public String toString() {
        return "[CustomCap: bitmapDescriptor=" + bitmapDescriptor + " refWidth=" + refWidth + "]";
    }
}
