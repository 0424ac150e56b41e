/*
 * Singleton setIfDomain that casts its argument to byte[] and returns it unchanged, so null passes
 * and other types throw.
 */
package o;

public final class ByteArrayConverter implements setIfDomain {
    public static final ByteArrayConverter INSTANCE = new ByteArrayConverter();

    private ByteArrayConverter() {
    }

    @Override // o.setIfDomain
    public final Object IconCompatParcelizer(Object obj) {
        byte[] bytes = (byte[]) obj;
        return bytes;
    }
}
