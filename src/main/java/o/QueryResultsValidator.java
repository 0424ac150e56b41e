/*
 * Singleton MessageEncoder for QueryResultsEvent objects. It has two FieldSpec descriptors,
 * "maxResults" tagged 1 and "modelType" tagged 2, created once when the class initializes.
 */
package o;

import app.FieldSpec;

final class QueryResultsValidator implements MessageEncoder {
  static final QueryResultsValidator INSTANCE = new QueryResultsValidator();
  private static final FieldSpec maxResultsField;
  private static final FieldSpec modelTypeField;
  static {
    // Both specs are built the same way: tag a fresh FieldTagBuilder, then hand its read() result
    // to withProperty on a named builder.
    FieldTagBuilder maxResultsTag = new FieldTagBuilder();
    maxResultsTag.tag(1);
    maxResultsField = FieldSpec.builder("maxResults").withProperty(maxResultsTag.read()).write();
    FieldTagBuilder modelTypeTag = new FieldTagBuilder();
    modelTypeTag.tag(2);
    modelTypeField = FieldSpec.builder("modelType").withProperty(modelTypeTag.read()).write();
  }

  private QueryResultsValidator() { }

  @Override
  public final void write(Object obj, Object writer) {
    final QueryResultsEvent message = (QueryResultsEvent) obj;
    final FieldWriter messageWriter = (FieldWriter) writer;
    // Always fails with a NullPointerException.
    throw null;
  }
}
