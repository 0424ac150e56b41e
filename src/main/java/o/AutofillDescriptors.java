/*
 * Holds a single shared handler and three static field descriptors named languageOption,
 * isUsingLegacyApi and sdkVersion, all built once when the class loads. The handler casts its two
 * arguments to a PlatformViewsController and a ViewMessage, so arguments of any other type fail
 * with ClassCastException.
 */
package o;

import app.FieldSpec;

final class AutofillDescriptors implements PlatformViewHandler {
    static final AutofillDescriptors INSTANCE = new AutofillDescriptors();
    private static final FieldSpec languageOption;
    private static final FieldSpec usingLegacyApi;
    private static final FieldSpec sdkVersion;

    @Override
    public final void handle(Object obj, Object obj2) {
        PlatformViewsController platformViewsController = (PlatformViewsController) obj;
        ViewMessage viewMessage = (ViewMessage) obj2;
        throw null;
    }

    private AutofillDescriptors() {
    }

    static {
        // Each descriptor gets its own FieldTagBuilder, and the tags are 3, 4 and 5 in declaration
        // order, one per field.
        FieldSpec.Builder builder = FieldSpec.builder("languageOption");
        FieldTagBuilder tagEncoder = new FieldTagBuilder();
        tagEncoder.setTag(3);
        languageOption = builder.withEncoding(tagEncoder.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("isUsingLegacyApi");
        FieldTagBuilder tagEncoder2 = new FieldTagBuilder();
        tagEncoder2.setTag(4);
        usingLegacyApi = builder2.withEncoding(tagEncoder2.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.builder("sdkVersion");
        FieldTagBuilder tagEncoder3 = new FieldTagBuilder();
        tagEncoder3.setTag(5);
        sdkVersion = builder3.withEncoding(tagEncoder3.build()).build();
    }
}
