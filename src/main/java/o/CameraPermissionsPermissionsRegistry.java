/*
 * Declares a singleton ObjectWriter whose write takes ZoomLevelFeature records and a WriterOutput.
 * The static initializer builds seven field descriptors: renderer, vendor, version, maxImages,
 * maxSsbo, workGroupSizes and errorCode, tagged 1 to 7 in that order. Each one comes from a fresh
 * FieldTagBuilder given its tag, then FieldSpec.builder with the field name and the created tag.
 */
package o;

import app.FieldSpec;

final class CameraPermissionsPermissionsRegistry implements ObjectWriter {
    /**
     * Initialized before the static block in textual order, so the descriptors are still null
     * while this constructor runs; the empty constructor never reads them.
     */
    static final CameraPermissionsPermissionsRegistry INSTANCE = new CameraPermissionsPermissionsRegistry();
    private static final FieldSpec renderer;
    private static final FieldSpec vendor;
    private static final FieldSpec version;
    private static final FieldSpec maxImages;
    private static final FieldSpec maxSsbo;
    private static final FieldSpec workGroupSizes;
    private static final FieldSpec errorCode;

    static {
        // Tags run from 1 to 7 with errorCode last at 7, so a new field would take tag 8 to avoid
        // a clash.
        FieldTagBuilder rendererTag = new FieldTagBuilder();
        rendererTag.setTag(1);
        renderer = FieldSpec.builder("renderer").withTag(rendererTag.create()).build();
        FieldTagBuilder vendorTag = new FieldTagBuilder();
        vendorTag.setTag(2);
        vendor = FieldSpec.builder("vendor").withTag(vendorTag.create()).build();
        FieldTagBuilder versionTag = new FieldTagBuilder();
        versionTag.setTag(3);
        version = FieldSpec.builder("version").withTag(versionTag.create()).build();
        FieldTagBuilder maxImagesTag = new FieldTagBuilder();
        maxImagesTag.setTag(4);
        maxImages = FieldSpec.builder("maxImages").withTag(maxImagesTag.create()).build();
        FieldTagBuilder maxSsboTag = new FieldTagBuilder();
        maxSsboTag.setTag(5);
        maxSsbo = FieldSpec.builder("maxSsbo").withTag(maxSsboTag.create()).build();
        FieldTagBuilder workGroupSizesTag = new FieldTagBuilder();
        workGroupSizesTag.setTag(6);
        workGroupSizes = FieldSpec.builder("workGroupSizes").withTag(workGroupSizesTag.create()).build();
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(7);
        errorCode = FieldSpec.builder("errorCode").withTag(errorCodeTag.create()).build();
    }

    private CameraPermissionsPermissionsRegistry() {
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // The casts happen before the throw: a non-null obj that is not a ZoomLevelFeature raises
        // ClassCastException instead.
        ZoomLevelFeature record = (ZoomLevelFeature) obj;
        WriterOutput output = (WriterOutput) obj2;
        // Not supported; always fails with a NullPointerException.
        throw null;
    }
}
