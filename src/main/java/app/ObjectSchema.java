package app;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Operations on values of type {@code T}.
 *
 * @param <T> the type of value handled
 */
interface ObjectSchema<T> {

  /** Writes the value to the given writer. */
  void writeTo(T value, FieldWriter writer);

  /** Makes the value immutable. */
  void makeImmutable(T value);

  /** Returns whether the two values are equal. */
  boolean areEqual(T first, T second);

  /** Returns whether the value is valid. */
  boolean isValid(T value);

  /**
   * Merges data from a byte range into the value.
   *
   * @param length The end of the range: the index just past its last byte.
   */
  void mergeFromBytes(T value, byte[] data, int offset, int length, ParseRegisters context)
      throws InvalidProtocolBufferException;

  /** Merges {@code source} into {@code target}. */
  void mergeFrom(T target, T source);

  /** Returns the size of the value. */
  int sizeOf(T value);

  /** Returns the hash of the value. */
  int hashOf(T value);

  /** Creates a new value. */
  T newInstance();

}
