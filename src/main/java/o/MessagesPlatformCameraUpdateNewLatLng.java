/*
 * A Cap built with the value 1 whose string form is [SquareCap].
 */
package o;

public final class MessagesPlatformCameraUpdateNewLatLng extends Cap {
    @Override
    public String toString() {
        return "[SquareCap]";
    }

    public MessagesPlatformCameraUpdateNewLatLng() {
        super(1);
    }
}
