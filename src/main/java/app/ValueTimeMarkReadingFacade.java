package app;

@KotlinMetadata(strings = {"ValueTimeMarkReading", "", "kotlin-stdlib"}, extraInt = 48, data = "\0\b\n\0\n\u0002\u0010\t\n\0*\f\b\0\u0010\0\"\u00020\u00012\u00020\u0001\u00a8\u0006\u0002", kind = 2, version = {1, 9, 0})
public final class ValueTimeMarkReadingFacade {
    public static void noop() {
    }
}
