/*
 * An interface with one boolean query that takes no arguments.
 */
package o;

public interface ImageCaptureResultCallback6 {
    boolean IconCompatParcelizer();
}
