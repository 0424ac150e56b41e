package o;

public final class ByteArrayConverter implements setIfDomain {
    public static final ByteArrayConverter INSTANCE = new ByteArrayConverter();

    private ByteArrayConverter() {
    }

    @Override
    public final Object IconCompatParcelizer(Object obj) {
        // Identity conversion; any argument that is not a byte[] throws ClassCastException.
        return (byte[]) obj;
    }
}
