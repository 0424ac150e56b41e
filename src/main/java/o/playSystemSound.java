package o;

public final class playSystemSound implements getStringAttributesFromBuffer {
    private static playSystemSound instance = new playSystemSound();
    private final getStringAttributesFromBuffer<setClipboardData> supplier = hadFlag.read(new setSystemUiOverlayStyle());

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return this.supplier.AudioAttributesCompatParcelizer();
    }

    @AESPoly1305
    public static boolean readFlag() {
        return ((setClipboardData) instance.AudioAttributesCompatParcelizer()).read();
    }

    @AESPoly1305
    public static boolean checkFlag() {
        return ((setClipboardData) instance.AudioAttributesCompatParcelizer()).AudioAttributesCompatParcelizer();
    }
}
