/*
 * Declares a single shared MessageEncoder for LanguageSdkInfo messages and builds, once during
 * class initialization, three FieldSpec descriptors named languageOption, isUsingLegacyApi and
 * sdkVersion with tag numbers 3, 4 and 5.
 */
package app;

final class CameraDartMessengerSender implements MessageEncoder {
    private static final FieldSpec languageOption;
    private static final FieldSpec isUsingLegacyApi;
    private static final FieldSpec sdkVersion;
    /**
     * Static initializers run in textual order, so INSTANCE is created before the static block
     * assigns the three descriptors; the empty private constructor reads none of them.
     */
    static final CameraDartMessengerSender INSTANCE = new CameraDartMessengerSender();


    private CameraDartMessengerSender() {
    }

    @Override
    public final void encode(Object message, Object output) {
        LanguageSdkInfo info = (LanguageSdkInfo) message;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }

    static {
        // Each descriptor follows one pattern: a builder keyed by the field name receives one
        // property, the tag built by a ProtoTagBuilder.
        FieldSpec.Builder languageBuilder = FieldSpec.builder("languageOption");
        ProtoTagBuilder languageTag = new ProtoTagBuilder();
        languageTag.setTag(3);
        languageOption = languageBuilder.withProperty(languageTag.build()).build();
        FieldSpec.Builder legacyApiBuilder = FieldSpec.builder("isUsingLegacyApi");
        ProtoTagBuilder legacyApiTag = new ProtoTagBuilder();
        legacyApiTag.setTag(4);
        isUsingLegacyApi = legacyApiBuilder.withProperty(legacyApiTag.build()).build();
        FieldSpec.Builder sdkVersionBuilder = FieldSpec.builder("sdkVersion");
        ProtoTagBuilder sdkVersionTag = new ProtoTagBuilder();
        sdkVersionTag.setTag(5);
        sdkVersion = sdkVersionBuilder.withProperty(sdkVersionTag.build()).build();
    }
}
