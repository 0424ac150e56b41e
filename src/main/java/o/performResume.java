package o;

/**
 * A camera capture's result as AudioAttributesImplBase reads it (CameraX's CameraCaptureResult,
 * with the members that class calls): the tag bundle the capture request carried, the capture's
 * timestamp, and the EXIF fields it fills in.
 */
public interface performResume {
    app.SurfaceInfo MediaBrowserCompatItemReceiver();

    long AudioAttributesImplBaseParcelizer();

    void RemoteActionCompatParcelizer(app.MetadataRecord.Builder builder);
}
