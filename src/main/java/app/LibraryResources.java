/*
 * Holds integer resource IDs in nested holder classes, one per resource type, each with a private
 * constructor so only the static fields are used. In styleable, the Widget array lists attribute
 * IDs, and each Widget_* field gives a position in that array, so a styled value is read at
 * Widget[Widget_x].
 */
package app;

public final class LibraryResources {
  private LibraryResources() {}

  public static final class attr {
    private attr() {}

    /**
     * These attr values reappear in styleable.Widget from index 2 onward, in the same order.
     */
    public static int first = 0x7f0400b1;
    public static int second = 0x7f0400b2;
    public static int third = 0x7f0400b3;
    public static int fourth = 0x7f0400b5;
    public static int fifth = 0x7f0400b6;
    public static int sixth = 0x7f0400b7;
    public static int seventh = 0x7f0400b8;
    public static int eighth = 0x7f04015b;
    public static int ninth = 0x7f04015c;
    public static int tenth = 0x7f04015e;
    public static int eleventh = 0x7f04015f;
    public static int twelfth = 0x7f040161;
  }
  public static final class color {
    private color() {}

    public static int first = 0x7f06003e;
    public static int second = 0x7f06003f;
    public static int third = 0x7f060040;
    public static int fourth = 0x7f060041;
  }
  public static final class dimen {
    private dimen() {}

    public static int first = 0x7f070054;
    public static int second = 0x7f070055;
    public static int third = 0x7f070056;
  }
  public static final class style {
    private style() {}

    public static int first = 0x7f140013;
    public static int second = 0x7f140123;
    public static int third = 0x7f140124;
    public static int fourth = 0x7f140125;
  }
  public static final class styleable {
    private styleable() {}

    // Indexes into Widget; each app attribute index is named after its attr field.
    public static int Widget_minWidth = 0;
    public static int Widget_minHeight = 1;
    public static int Widget_first = 2;
    public static int Widget_second = 3;
    public static int Widget_third = 4;
    public static int Widget_fourth = 5;
    public static int Widget_fifth = 6;
    public static int Widget_sixth = 7;
    public static int Widget_eighth = 8;
    public static int Widget_ninth = 9;
    public static int Widget_tenth = 10;
    public static int Widget_eleventh = 11;
    public static int Widget_twelfth = 12;
    /**
     * Keep this order in step with the index fields: Widget[2] equals attr.first, matching
     * Widget_first = 2, and Widget[8] equals attr.eighth, matching Widget_eighth = 8. Because
     * attr.seventh has no entry, the index after Widget_sixth = 7 goes to eighth. Inserting or
     * removing an entry shifts every later index.
     */
    public static int[] Widget = {
      0x0101013f, 0x01010140, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3,
      0x7f0400b5, 0x7f0400b6, 0x7f0400b7, 0x7f04015b, 0x7f04015c,
      0x7f04015e, 0x7f04015f, 0x7f040161
    };

  }
}
