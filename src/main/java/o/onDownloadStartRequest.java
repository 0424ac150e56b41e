package o;

/**
 * Play services' internal assertions, under the name its callers use: read is the null check that
 * raises IllegalArgumentException("null reference").
 */
public final class onDownloadStartRequest {
    private onDownloadStartRequest() {
    }

    public static void read(Object reference) {
        if (reference == null) {
            throw new IllegalArgumentException("null reference");
        }
    }
}
