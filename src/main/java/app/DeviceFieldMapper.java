/*
 * Describes the ten named fields of DeviceInfo, each paired with a tag number from 1 to 10 made by
 * ProtoTagBuilder, for use by this ValueEncoder. A single shared instance is exposed through
 * INSTANCE, and the private constructor keeps callers from making others.
 */
package app;

final class DeviceFieldMapper implements ValueEncoder {

  /**
   * Each descriptor pairs a field name with a tag number. All ten are static final and are
   * assigned once, in the static block below.
   */
  private static final FieldSpec SDK_VERSION;

  private static final FieldSpec OS_BUILD;

  private static final FieldSpec BRAND;

  private static final FieldSpec DEVICE;

  private static final FieldSpec HARDWARE;

  private static final FieldSpec MANUFACTURER;

  private static final FieldSpec MODEL;

  private static final FieldSpec PRODUCT;

  private static final FieldSpec SOC;

  private static final FieldSpec SOC_META_BUILD_ID;

  static {
    // The builder and tag variables are reused for each field, but every field gets a fresh
    // ProtoTagBuilder, so one field's tag cannot leak into the next. Here sdkVersion gets tag 1.
    FieldSpec.Builder builder = FieldSpec.builder("sdkVersion");
    ProtoTagBuilder tag = new ProtoTagBuilder();
    tag.setTag(1);
    SDK_VERSION = builder.withProperty(tag.build()).build();

    builder = FieldSpec.builder("osBuild");
    tag = new ProtoTagBuilder();
    tag.setTag(2);
    OS_BUILD = builder.withProperty(tag.build()).build();

    builder = FieldSpec.builder("brand");
    tag = new ProtoTagBuilder();
    tag.setTag(3);
    BRAND = builder.withProperty(tag.build()).build();

    builder = FieldSpec.builder("device");
    tag = new ProtoTagBuilder();
    tag.setTag(4);
    DEVICE = builder.withProperty(tag.build()).build();

    builder = FieldSpec.builder("hardware");
    tag = new ProtoTagBuilder();
    tag.setTag(5);
    HARDWARE = builder.withProperty(tag.build()).build();

    builder = FieldSpec.builder("manufacturer");
    tag = new ProtoTagBuilder();
    tag.setTag(6);
    MANUFACTURER = builder.withProperty(tag.build()).build();

    builder = FieldSpec.builder("model");
    tag = new ProtoTagBuilder();
    tag.setTag(7);
    MODEL = builder.withProperty(tag.build()).build();

    builder = FieldSpec.builder("product");
    tag = new ProtoTagBuilder();
    tag.setTag(8);
    PRODUCT = builder.withProperty(tag.build()).build();

    builder = FieldSpec.builder("soc");
    tag = new ProtoTagBuilder();
    tag.setTag(9);
    SOC = builder.withProperty(tag.build()).build();

    // The last field, socMetaBuildId, takes tag 10, so the tags run in the same order as the field
    // declarations above.
    builder = FieldSpec.builder("socMetaBuildId");
    tag = new ProtoTagBuilder();
    tag.setTag(10);
    SOC_META_BUILD_ID = builder.withProperty(tag.build()).build();
  }

  /**
   * Declared after the static block, so all ten descriptors are already set when this instance is
   * constructed.
   */
  static final DeviceFieldMapper INSTANCE = new DeviceFieldMapper();

  private DeviceFieldMapper() {}

  @Override
  public final void write(Object object, Object context) {
    DeviceInfo encoder = (DeviceInfo) object;
    EncoderContext ctx = (EncoderContext) context;
    throw null;
  }
}
