/*
 * Singleton encoder that builds two field descriptors, "options" with proto tag 1 and "errorCode"
 * with tag 2.
 */
package app;

final class ProtoDescriptors implements ValueEncoder {
	static final ProtoDescriptors INSTANCE = new ProtoDescriptors();
	/**
	 * Set once in the static block below and not changed afterwards.
	 */
	private static final FieldSpec OPTIONS;
	private static final FieldSpec ERROR_CODE;

	static {
		// Each descriptor is built from its field name plus a tag property built separately.
		FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
		ProtoTagBuilder optionsTag = new ProtoTagBuilder();
		optionsTag.tag(1);
		OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
		FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
		ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
		errorCodeTag.tag(2);
		ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
	}

	/**
	 * A private constructor keeps INSTANCE as the only instance.
	 */
	private ProtoDescriptors() {
	}

	// Checks the argument types, then always fails with a NullPointerException.
	@Override
	public final void encode(Object value, Object context) {
		// A wrong argument type raises ClassCastException here.
		EncodedValue encodedValue = (EncodedValue) value;
		EncoderContext encoderContext = (EncoderContext) context;
		throw null;
	}
}
