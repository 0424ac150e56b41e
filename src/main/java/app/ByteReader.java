/*
 * Callback that gets either a result, or an error carrying node and property names.
 */
package app;

public interface ByteReader {
  void onResult(final Object createContext);

  void onError(final String nodeName,
              final String propName,
              final Object createContext);
}
