package o;

/**
 * Creates typed handles by path, with a codec mapping values to and from bytes.
 */
public interface Registry {
  /**
   * Registers a handle for the given path and type, converting values to and from bytes with the codec.
   */
  <T> Handle<T> register(String path, Class<T> type, Policy policy, Codec<T, byte[]> codec);

  /**
   * Like {@link #register(String, Class, Policy, Codec)}, without a policy.
   */
  @Deprecated <T> Handle<T> registerWithoutPolicy(String path, Class<T> type, Codec<T, byte[]> codec);
}
