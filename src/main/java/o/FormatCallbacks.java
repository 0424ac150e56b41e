/*
 * Contract for accepting image and surface entries and for collecting or clearing surface entries.
 */
package o;

interface FormatCallbacks {

    boolean accept(ImageEntry imageProxy);

    boolean accept(SurfaceEntry surfaceRequest);

    void add(SurfaceEntry... surfaceRequests);

    void clear();
}
