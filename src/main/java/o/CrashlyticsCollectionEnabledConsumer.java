/*
 * Describes a message with three named fields, inferenceCommonLogEvent, options and imageInfo, as
 * FieldSpec descriptors built once in the static initializer and held by one shared instance. The
 * write method takes two untyped arguments and casts them to removeFirebaseMessage and
 * getDistributionPoints.
 */
package o;

import app.FieldSpec;

final class CrashlyticsCollectionEnabledConsumer implements getKeyIdentifier {
    /**
     * The only instance, since the constructor is private, so every caller shares it; it keeps no
     * per-call state.
     */
    static final CrashlyticsCollectionEnabledConsumer INSTANCE = new CrashlyticsCollectionEnabledConsumer();
    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
    private static final FieldSpec OPTIONS_DESCRIPTOR;
    private static final FieldSpec IMAGE_INFO_DESCRIPTOR;

    // Named field descriptors, each tagged with its field number (1, 2, 3)
    static {
        // Each descriptor pairs a field name with a tag built from its number, and the three
        // numbers are distinct.
        FieldSpec.Builder inferenceBuilder = FieldSpec.AudioAttributesCompatParcelizer("inferenceCommonLogEvent");
        FieldTagBuilder inferenceTag = new FieldTagBuilder();
        inferenceTag.IconCompatParcelizer(1);
        INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = inferenceBuilder.RemoteActionCompatParcelizer(inferenceTag.read()).write();
        FieldSpec.Builder optionsBuilder = FieldSpec.AudioAttributesCompatParcelizer("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.IconCompatParcelizer(2);
        OPTIONS_DESCRIPTOR = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.read()).write();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.IconCompatParcelizer(3);
        IMAGE_INFO_DESCRIPTOR = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.read()).write();
    }

    private CrashlyticsCollectionEnabledConsumer() {
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // An argument of any other type fails its cast with ClassCastException, while null passes
        // the cast.
        removeFirebaseMessage removefirebasemessage = (removeFirebaseMessage) obj;
        getDistributionPoints getdistributionpoints = (getDistributionPoints) obj2;
        throw null;
    }
}
