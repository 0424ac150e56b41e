package o;

public class InsetsAdjuster {
  public int adjust(int sysUiFlags) {
    // A value of 2 becomes 1 while the adjuster is registered.
    return getType.IconCompatParcelizer(MarshmallowAdjuster.class) != null
      && sysUiFlags == 2 ? 1 : sysUiFlags;
  }
}
