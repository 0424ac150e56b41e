package app;

/** Holder of the Base class that the encoded tables extend; neither declares members. */
public final class BaseHolder {
    private BaseHolder() {
    }

    public static class Base {
    }
}
