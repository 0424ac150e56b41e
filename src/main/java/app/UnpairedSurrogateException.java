/*
 * Reports a lone surrogate, with its index and the input size.
 */
package app;

final class UnpairedSurrogateException extends IllegalArgumentException {
  UnpairedSurrogateException(int index, int size) {
    super("Unpaired surrogate at index " + index + " of " + size);
  }
}
