package o;

import app.FieldSpec;

/**
 * Field descriptors for encoding a ClientInfo, each name paired with a fixed numeric tag.
 */
final class ClientInfoEncoder implements ObjectEncoder {
    private static final FieldSpec brand;
    private static final FieldSpec device;
    private static final FieldSpec hardware;
    static final ClientInfoEncoder INSTANCE;
    private static final FieldSpec manufacturer;
    private static final FieldSpec model;
    private static final FieldSpec osBuild;
    private static final FieldSpec product;
    private static final FieldSpec sdkVersion;
    private static final FieldSpec soc;
    private static final FieldSpec socMetaBuildId;

    @Override
    public final void encode(Object obj, Object obj2) {
        // Wrong argument types fail here with ClassCastException.
        ClientInfo info = (ClientInfo) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    static {
        // INSTANCE is the single instance, since the constructor is private.
        ClientInfoEncoder buildInfo = new ClientInfoEncoder();
        INSTANCE = buildInfo;
        // Tags run 1 to 10 in declaration order; each field needs its own tag, so a new field
        // takes an unused number and existing ones stay as they are.
        FieldSpec.Builder builder = FieldSpec.builder("sdkVersion");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.setTag(1);
        sdkVersion = builder.withProperty(tag.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("osBuild");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.setTag(2);
        osBuild = builder2.withProperty(tag2.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.builder("brand");
        FieldTagBuilder tag3 = new FieldTagBuilder();
        tag3.setTag(3);
        brand = builder3.withProperty(tag3.build()).build();
        FieldSpec.Builder builder4 = FieldSpec.builder("device");
        FieldTagBuilder tag4 = new FieldTagBuilder();
        tag4.setTag(4);
        device = builder4.withProperty(tag4.build()).build();
        FieldSpec.Builder builder5 = FieldSpec.builder("hardware");
        FieldTagBuilder tag5 = new FieldTagBuilder();
        tag5.setTag(5);
        hardware = builder5.withProperty(tag5.build()).build();
        FieldSpec.Builder builder6 = FieldSpec.builder("manufacturer");
        FieldTagBuilder tag6 = new FieldTagBuilder();
        tag6.setTag(6);
        manufacturer = builder6.withProperty(tag6.build()).build();
        FieldSpec.Builder builder7 = FieldSpec.builder("model");
        FieldTagBuilder tag7 = new FieldTagBuilder();
        tag7.setTag(7);
        model = builder7.withProperty(tag7.build()).build();
        FieldSpec.Builder builder8 = FieldSpec.builder("product");
        FieldTagBuilder tag8 = new FieldTagBuilder();
        tag8.setTag(8);
        product = builder8.withProperty(tag8.build()).build();
        FieldSpec.Builder builder9 = FieldSpec.builder("soc");
        FieldTagBuilder tag9 = new FieldTagBuilder();
        tag9.setTag(9);
        soc = builder9.withProperty(tag9.build()).build();
        FieldSpec.Builder builder10 = FieldSpec.builder("socMetaBuildId");
        FieldTagBuilder tag10 = new FieldTagBuilder();
        tag10.setTag(10);
        socMetaBuildId = builder10.withProperty(tag10.build()).build();
    }

    private ClientInfoEncoder() {
    }
}
