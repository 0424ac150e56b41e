package o;

public final class EncodedKeyTransformer implements CrlStoreReader {
    public static final EncodedKeyTransformer INSTANCE = new EncodedKeyTransformer();

    @Override // o.CrlStoreReader
    public final Object read(CrlStore crlStore) {
        // Pairs the store's EncodedKey value with KeyStrength.class; stateless, so INSTANCE is
        // shared.
        return new KeyEncoder.Entry(KeyStrength.class, crlStore.get(EncodedKey.class));
    }

    private EncodedKeyTransformer() {
    }
}
