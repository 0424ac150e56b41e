/*
 * Lets callers set position, flags, size and label, and read a timestamp, label and tag.
 */
package o;

public interface Labeled {
  void setOffset(final int x, final int y);

  void setFlags(final int flags);

  void setSize(final int size);

  void setSize(final float size);

  void setLabel(final String label);

  long getTimestamp();

  String getLabel();

  String getTag();
}
