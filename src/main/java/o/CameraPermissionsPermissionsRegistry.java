package o;

/**
 * The private constructor leaves INSTANCE as the only instance. It is built before the
 * descriptors, which are still null while it runs.
 */
final class CameraPermissionsPermissionsRegistry implements ObjectWriter {
    static final CameraPermissionsPermissionsRegistry INSTANCE = new CameraPermissionsPermissionsRegistry();
    private static final BasicConstraints renderer;
    private static final BasicConstraints vendor;
    private static final BasicConstraints version;
    private static final BasicConstraints maxImages;
    private static final BasicConstraints maxSsbo;
    private static final BasicConstraints workGroupSizes;
    private static final BasicConstraints errorCode;

    static {
        // There are seven descriptors, tagged 1 to 7 in declaration order. Each tag comes from its
        // own TagBuilder, so no tag object is shared between fields.
        FieldTagBuilder rendererTag = new FieldTagBuilder();
        rendererTag.setTag(1);
        renderer = BasicConstraints.builder("renderer").withTag(rendererTag.create()).build();
        FieldTagBuilder vendorTag = new FieldTagBuilder();
        vendorTag.setTag(2);
        vendor = BasicConstraints.builder("vendor").withTag(vendorTag.create()).build();
        FieldTagBuilder versionTag = new FieldTagBuilder();
        versionTag.setTag(3);
        version = BasicConstraints.builder("version").withTag(versionTag.create()).build();
        FieldTagBuilder maxImagesTag = new FieldTagBuilder();
        maxImagesTag.setTag(4);
        maxImages = BasicConstraints.builder("maxImages").withTag(maxImagesTag.create()).build();
        FieldTagBuilder maxSsboTag = new FieldTagBuilder();
        maxSsboTag.setTag(5);
        maxSsbo = BasicConstraints.builder("maxSsbo").withTag(maxSsboTag.create()).build();
        FieldTagBuilder workGroupSizesTag = new FieldTagBuilder();
        workGroupSizesTag.setTag(6);
        workGroupSizes = BasicConstraints.builder("workGroupSizes").withTag(workGroupSizesTag.create()).build();
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(7);
        errorCode = BasicConstraints.builder("errorCode").withTag(errorCodeTag.create()).build();
    }

    private CameraPermissionsPermissionsRegistry() {
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // The record must be a ZoomLevelFeature. Any other type throws ClassCastException here,
        // while null passes the cast.
        ZoomLevelFeature record = (ZoomLevelFeature) obj;
        WriterOutput output = (WriterOutput) obj2;
        // Not supported; always fails with a NullPointerException.
        throw null;
    }
}
