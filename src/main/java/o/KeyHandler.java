/*
 * Singleton value encoder for StageEvent, with field descriptors built once in the static
 * initializer: stageId with tag 1 and device with tag 2.
 */
package o;

import app.FieldSpec;

final class KeyHandler implements ValueEncoder {
    static final KeyHandler INSTANCE = new KeyHandler();
    private static final FieldSpec STAGE_ID;
    private static final FieldSpec DEVICE;

    static {
        // Each descriptor pairs a field name with a tag property built by FieldTagBuilder.
        FieldSpec.Builder stageIdBuilder = FieldSpec.builder("stageId");
        FieldTagBuilder stageIdTag = new FieldTagBuilder();
        stageIdTag.tag(1);
        STAGE_ID = stageIdBuilder.withProperty(stageIdTag.build()).build();
        FieldSpec.Builder deviceBuilder = FieldSpec.builder("device");
        FieldTagBuilder deviceTag = new FieldTagBuilder();
        deviceTag.tag(2);
        DEVICE = deviceBuilder.withProperty(deviceTag.build()).build();
    }

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private KeyHandler() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both arguments are type-checked, then encoding fails unconditionally.
        StageEvent event = (StageEvent) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
