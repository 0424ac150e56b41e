package o;

/**
 * The cast throws ClassCastException unless the value is a byte array or null.
 */
public final class ByteArrayConverter implements Converter {
  public static final ByteArrayConverter INSTANCE = new ByteArrayConverter();

  @Override
  public final Object convert(Object obj) {
    return (byte[]) obj;
  }

  private ByteArrayConverter() {}
}
