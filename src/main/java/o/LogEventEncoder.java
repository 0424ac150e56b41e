/*
 * Singleton encoder for LogEvent values that declares two field descriptors in its static
 * initializer: "language" with tag 1 and "inferenceCommonLogEvent" with tag 2.
 */
package o;

import app.FieldSpec;

final class LogEventEncoder implements Encoder {
	static final LogEventEncoder INSTANCE = new LogEventEncoder();
	private static final FieldSpec FIRST;
	private static final FieldSpec SECOND;

	static {
		// Each descriptor pairs a field name with a tag property built by FieldTagBuilder, and the
		// numbers 1 and 2 tell the two fields apart.
		FieldSpec.Builder builder = FieldSpec.builder("language");
		FieldTagBuilder firstTag = new FieldTagBuilder();
		firstTag.setTag(1);
		FIRST = builder.withProperty(firstTag.build()).build();
		builder = FieldSpec.builder("inferenceCommonLogEvent");
		FieldTagBuilder secondTag = new FieldTagBuilder();
		secondTag.setTag(2);
		SECOND = builder.withProperty(secondTag.build()).build();
	}

	@Override
	public final void encode(Object value, Object output) {
		LogEvent event = (LogEvent)value;
		EncoderContext context = (EncoderContext)output;
		throw null;
	}

	/**
	 * The private constructor leaves INSTANCE as the only instance.
	 */
	private LogEventEncoder() {
	}
}
