/*
 * Collects per-class encoders and produces an ObjectSerializer from copies of both maps plus a
 * shared default writer. Each class holds either a message encoder or a scalar encoder, never
 * both: registering one kind removes the other, and registering the same kind again replaces the
 * earlier entry.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public final class WriterRegistry implements TypeRegistry {
  public static final int DEFAULT_ID = 0;

  private final Map<Class<?>, MessageEncoder> writers;
  private final Map<Class<?>, ScalarEncoder> certificateAuthorities;
  private final MessageEncoder defaultWriter;

  private static final MessageEncoder DEFAULT_WRITER;

  static {
    DEFAULT_WRITER = DefaultWriters.DEFAULT;
  }

  public WriterRegistry() {
    this.writers = new HashMap<>();
    this.certificateAuthorities = new HashMap<>();
    this.defaultWriter = DEFAULT_WRITER;
  }

  /**
   * Because the maps are copied, later registrations do not change a serializer that was already
   * built.
   */
  public final ObjectSerializer snapshot() {
    return new ObjectSerializer(
        new HashMap<>(this.writers),
        new HashMap<>(this.certificateAuthorities),
        this.defaultWriter);
  }

  @Override
  public final TypeRegistry write(Class<?> type, MessageEncoder valueWriter) {
    this.writers.put(type, valueWriter);
    this.certificateAuthorities.remove(type);
    return this;
  }

  @Override
  public final TypeRegistry read(
          Class<?> type, ScalarEncoder certificateAuthority) {
    this.certificateAuthorities.put(type, certificateAuthority);
    this.writers.remove(type);
    return this;
  }
}
