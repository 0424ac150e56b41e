package o;

@SRP6GroupParameters(strings = {"notSupportedError", "", "kotlin-stdlib"}, flags = 48, data = "\0\b\n\0\n\u0002\u0010\u0001\n\0\u001a\b\u0010\0\u001a\u00020\u0001H\u0002\u00a8\u0006\u0002", read = 2, write = {1,
        9, 0})
public final class PBKDF2Key {
    public static final Void property() {
        return unsupportedProperty();
    }

    private static final Void unsupportedProperty() {
        throw new UnsupportedOperationException("Not supported for local property reference.");
    }
}
