/*
 * Holds a static int resource id named icon in nested class id.
 */
package o;

public final class IconIds {

    private IconIds() {}

    public static final class id {

        private id() {}

        public static int icon = 2131362513;
    }
}
