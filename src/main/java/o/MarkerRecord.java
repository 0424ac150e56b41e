/*
 * Immutable holder that pairs a byte payload with two strings.
 */
package o;

final class MarkerRecord {
  final byte[] data;
  final String name;
  final String tag;

  MarkerRecord(byte[] data, String name, String tag) {
    this.data = data;
    this.name = name;
    this.tag = tag;
  }
}
