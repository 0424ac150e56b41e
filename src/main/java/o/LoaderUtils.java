package o;

public final class LoaderUtils {
    /**
     * Private constructor, so this class is never instantiated.
     */
    private LoaderUtils() {
    }
}
