package app;

import java.util.HashMap;
import java.util.Map;

public final class WriterRegistry implements TypeRegistry {
  public static final int DEFAULT_ID = 0;

  private final Map<Class<?>, ValueWriter> writers;
  private final Map<Class<?>, CertificateAuthority> certificateAuthorities;
  private final ValueWriter defaultWriter;

  private static final ValueWriter DEFAULT_WRITER;

  static {
    DEFAULT_WRITER = DefaultWriters.DEFAULT;
  }

  public WriterRegistry() {
    this.writers = new HashMap<>();
    this.certificateAuthorities = new HashMap<>();
    this.defaultWriter = DEFAULT_WRITER;
  }

  /**
   * Copies both maps, so later registrations do not change a snapshot already taken.
   */
  public final RegistrySnapshot snapshot() {
    return new RegistrySnapshot(
        new HashMap<>(this.writers),
        new HashMap<>(this.certificateAuthorities),
        this.defaultWriter);
  }

  @Override
  public final TypeRegistry write(Class<?> type, ValueWriter valueWriter) {
    // A type has at most one handler: registering a writer drops any authority for it, and read
    // does the reverse.
    this.writers.put(type, valueWriter);
    this.certificateAuthorities.remove(type);
    return this;
  }

  @Override
  public final TypeRegistry read(
          Class<?> type, CertificateAuthority certificateAuthority) {
    this.certificateAuthorities.put(type, certificateAuthority);
    this.writers.remove(type);
    return this;
  }
}
