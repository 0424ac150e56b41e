package app;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Miscellaneous arrays operations.
 *
 */
public final class ArrayUtils {
  /**
   * Joins each value on to the StringBuilder with a comma between.
   */
  public static void join(StringBuilder output, boolean[] data) {
    // The comma goes before every element but the first, so there is no trailing comma; an empty
    // array appends nothing.
    for (int i = 0, size = data.length; i < size; i++) {
      if (i != 0) { output.append(","); }
      output.append(data[i]);
    }
  }
  /**
   * Joins each value on to the StringBuilder with a comma between.
   */
  public static void join(StringBuilder output, int[] data) {
    for (int i = 0, size = data.length; i < size; i++) {
      if (i != 0) { output.append(","); }
      output.append(data[i]);
    }
  }
  /**
   * Joins each value on to the StringBuilder with a comma between.
   */
  public static void join(StringBuilder output, long[] data) {
    for (int i = 0, size = data.length; i < size; i++) {
      if (i != 0) { output.append(","); }
      output.append(data[i]);
    }
  }
  /**
   * Joins each value on to the StringBuilder with a comma between.
   */
  public static void join(StringBuilder output, float[] data) {
    for (int i = 0, size = data.length; i < size; i++) {
      if (i != 0) { output.append(","); }
      output.append(data[i]);
    }
  }
  /**
   * Joins each value on to the StringBuilder with a comma between.
   */
  public static void join(StringBuilder output, double[] data) {
    for (int i = 0, size = data.length; i < size; i++) {
      if (i != 0) { output.append(","); }
      output.append(data[i]);
    }
  }
  /**
   * Joins each value on to the StringBuilder with a comma between.
   */
  public static void join(StringBuilder output, String[] data) {
    for (int i = 0, size = data.length; i < size; i++) {
      if (i != 0) { output.append(","); }
      // Strings are wrapped in quotes without escaping; a null element appears as "null" inside
      // quotes.
      output.append("\"").append(data[i]).append("\"");
    }
  }
  /**
   * Joins each value on to the StringBuilder with a comma between.
   */
  public static <T> void join(StringBuilder output, T[] data) {
    for (int i = 0, size = data.length; i < size; i++) {
      if (i != 0) { output.append(","); }
      // Unlike the String overload, elements here are not quoted.
      output.append(data[i]);
    }
  }
  /**
   * Boxes the passed int array into an Integer array
   */
  public static Integer[] box(int[] array) {
    // Null in gives null out; the other converters here do not all do this.
    if (array == null) {
      return null;
    }
    int len = array.length;
    Integer[] newArray = new Integer[len];
    for (int i = 0; i < len; i++) {
      // Each int is autoboxed into an Integer.
      newArray[i] = (Integer) array[i];
    }
    return newArray;
  }

  public static <T> ArrayList<T> newArrayList() {
    return new ArrayList<T>();
  }

  public static boolean contains(int[] array, int value) {
    if (array != null) {
      for (int i = 0; i < array.length; i++) {
        if (array[i] == value) {
          return true;
        }
      }
    }
    return false;
  }

  public static <T> ArrayList<T> toArrayList(T[] values) {
    // A null values array throws NullPointerException.
    int len = values.length;
    ArrayList<T> list = new ArrayList<T>(len);
    for (int i = 0; i < len; i++) {
      list.add(values[i]);
    }
    return list;
  }

  /** Concatenates all arguments into a new byte array. */
  public static byte[] concat(byte[]... inputs) {
    // An empty input yields an empty array.
    if (inputs.length == 0) {
      return new byte[0];
    }

    // Computes the total length of the requested array.
    int totalLength = 0;
    for (int i = 0; i < inputs.length; i++) {
      // A sum past Integer.MAX_VALUE wraps negative, and copyOf then throws
      // NegativeArraySizeException.
      totalLength += inputs[i].length;
    }
    // copyOf copies the first input and pads with zeros to the full length, so only later inputs
    // need copying.
    final byte[] output = Arrays.copyOf(inputs[0], totalLength);
    int offset = inputs[0].length;
    for (int i = 1; i < inputs.length; i++) {
      byte[] input = inputs[i];
      final int inputLength = input.length;
      System.arraycopy(input, 0, output, offset, inputLength);
      offset += inputLength;
    }
    return output;
  }

  public static <T> T[] concat(T[]... inputs) {
    // An empty input yields an empty array of the varargs array's element component type.
    if (inputs.length == 0) {
      return (T[]) Array.newInstance(inputs.getClass().getComponentType().getComponentType(), 0);
    }

    // Computes the total length of the requested array.
    int totalLength = 0;
    for (int i = 0; i < inputs.length; i++) {
      totalLength += inputs[i].length;
    }
    // The result has the runtime class of the first input; arraycopy throws ArrayStoreException
    // for a later element it cannot hold.
    final T[] output = (T[]) Arrays.copyOf(inputs[0], totalLength);
    int offset = inputs[0].length;
    for (int i = 1; i < inputs.length; i++) {
      T[] input = inputs[i];
      final int inputLength = input.length;
      System.arraycopy(input, 0, output, offset, inputLength);
      offset += inputLength;
    }
    return output;
  }

  public static int[] toIntArray(Collection<Integer> values) {
    // Null and empty both give a new empty array.
    if (values == null || values.isEmpty()) {
      return new int[0];
    }

    int[] array = new int[values.size()];
    int i = 0;
    for (int value : values) {
      // A null element throws NullPointerException when it is unboxed.
      array[i++] = value;
    }
    return array;
  }

  /**
   * Exclude the passed values from the passed array. If the passed {@code excludedValues} is {@code
   * null} or empty, a copy of the passed array is returned.
   *
   * <p>The returned array holds the same element objects as {@code array}.
   */
  @SuppressWarnings("unchecked")
  public static <T> T[] exclude(T array[], T... excludedValues) {
    if (array == null) {
      return null;
    }
    if (excludedValues == null || excludedValues.length == 0) {
      return Arrays.copyOf(array, array.length);
    }

    Class<? extends Object[]> cls = excludedValues.getClass();
    int length = array.length;
    // The component type comes from excludedValues, not array, so every kept element must be
    // storable in it.
    T filtered[] = (T[]) Array.newInstance(cls.getComponentType(), length);

    // With a single excluded value, a direct comparison replaces the contains loop.
    if (excludedValues.length == 1) {
      int t = 0;
      for (int i = 0; i < length; i++) {
        T value = array[i];
        if (ObjectUtils.areEqual(excludedValues[0], value)) {
          continue;
        }
        filtered[t++] = value;
      }
      if (filtered == null || t == filtered.length) {
        return filtered;
      }
      // Trimmed to the number of elements kept.
      return Arrays.copyOf(filtered, t);
    }

    int t = 0;
    for (int i = 0; i < length; i++) {
      T value = array[i];
      if (contains(excludedValues, value)) {
        continue;
      }
      filtered[t++] = value;
    }
    if (filtered == null || t == filtered.length) {
      return filtered;
    }
    return Arrays.copyOf(filtered, t);
  }

  /**
   * Checks if the passed array contains a value.
   *
   * @param list A list of items, maybe {@code null}.
   * @param item A single item.
   * @return {@code true} if it contains it.
   */
  public static <T> boolean contains(T[] list, T item) {
    // A null list is treated as empty.
    int length = (list != null) ? list.length : 0;
    for (int i = 0; i < length; i++) {
      T other = list[i];
      if (ObjectUtils.areEqual(other, item)) {
        return (i >= 0) ? true : false;
      }
    }
    return false;
  }

  private ArrayUtils() {}
}
