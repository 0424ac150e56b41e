/*
 * Holds a static int resource id named title in nested class id.
 */
package o;

public final class TitleIds {

    private TitleIds() {}

    public static final class id {

        private id() {}

        public static int title = 2131362516;
    }
}
