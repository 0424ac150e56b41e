/*
 * Static entry points that read two boolean methods of the setClipboardData supplied through the
 * shared instance. The supplier comes from hadFlag.ofInstance over a new setSystemUiOverlayStyle,
 * and get forwards to it.
 */
package o;

public final class playSystemSound implements getStringAttributesFromBuffer {
    private static playSystemSound instance = new playSystemSound();
    private final getStringAttributesFromBuffer<setClipboardData> supplier = hadFlag.ofInstance(new setSystemUiOverlayStyle());

    @Override
    public final Object get() {
        return this.supplier.get();
    }

    @AESPoly1305
    public static boolean readFlag() {
        return ((setClipboardData) instance.get()).read();
    }

    @AESPoly1305
    public static boolean checkFlag() {
        return ((setClipboardData) instance.get()).AudioAttributesCompatParcelizer();
    }
}
