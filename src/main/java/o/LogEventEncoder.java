package o;

final class LogEventEncoder implements Encoder {
	/**
	 * Single shared instance; the private constructor prevents others.
	 */
	static final LogEventEncoder INSTANCE = new LogEventEncoder();
	private static final FieldInfo FIRST;
	private static final FieldInfo SECOND;

	static {
		// Tags 1 and 2 tie each field name to its encoded position; keep them unique and unchanged
		// for compatible output.
		FieldInfo.Builder builder = FieldInfo.builder("language");
		FieldTagBuilder firstTag = new FieldTagBuilder();
		firstTag.setTag(1);
		FIRST = builder.withProperty(firstTag.build()).build();
		builder = FieldInfo.builder("inferenceCommonLogEvent");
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

	private LogEventEncoder() {
	}
}
