package o;

/**
 * Singleton holding descriptors for three encoded fields.
 */
final class AutofillDescriptors implements PlatformViewHandler {
    static final AutofillDescriptors INSTANCE = new AutofillDescriptors();
    private static final FieldDescriptor languageOption;
    private static final FieldDescriptor usingLegacyApi;
    private static final FieldDescriptor sdkVersion;

    @Override
    public final void handle(Object obj, Object obj2) {
        PlatformViewsController platformViewsController = (PlatformViewsController) obj;
        ViewMessage viewMessage = (ViewMessage) obj2;
        throw null;
    }

    private AutofillDescriptors() {
    }

    static {
        // Each field gets a numeric tag, 3, 4 and 5 in order. The tags identify fields in the
        // encoded output, so changing one breaks readers of earlier data.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("languageOption");
        FieldTagBuilder tagEncoder = new FieldTagBuilder();
        tagEncoder.setTag(3);
        languageOption = builder.withEncoding(tagEncoder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("isUsingLegacyApi");
        FieldTagBuilder tagEncoder2 = new FieldTagBuilder();
        tagEncoder2.setTag(4);
        usingLegacyApi = builder2.withEncoding(tagEncoder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("sdkVersion");
        FieldTagBuilder tagEncoder3 = new FieldTagBuilder();
        tagEncoder3.setTag(5);
        sdkVersion = builder3.withEncoding(tagEncoder3.build()).build();
    }
}
