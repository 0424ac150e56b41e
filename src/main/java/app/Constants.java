/*
 * Holds one integer constant; the private constructor blocks creating instances elsewhere.
 */
package app;

public class Constants extends BaseConstants {
    public static final int VALUE = 8502;

    private Constants() {
    }
}
