package o;

public final class CrlStoreConverter implements getCertId {
    /**
     * Stateless singleton; the private constructor keeps INSTANCE the only instance.
     */
    public static final CrlStoreConverter INSTANCE = new CrlStoreConverter();

    private CrlStoreConverter() {
    }

    @Override // o.getCertId
    public final Object read(CRLBag crlBag) {
        return new getEncodedPublicKey(crlBag.IconCompatParcelizer(PKCS5PasswordToBytes.class));
    }
}
