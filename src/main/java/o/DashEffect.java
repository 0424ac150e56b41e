package o;

/**
 * A dash of a fixed length; negative lengths are clamped to zero.
 */
public final class DashEffect extends setBounds {
  public final float length;

  public DashEffect(final float length) {
    // For example, -3 becomes 0 both here and in the field.
    super(0, Math.max(length, 0));
    this.length = Math.max(length, 0);
  }

  @Override
  public String toString() {
    return "[Dash: length=" + length + "]";
  }
}
