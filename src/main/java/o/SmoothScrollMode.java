/*
 * Two smooth-scroll mode constants, auto and step, plus a Mode marker annotation.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SmoothScrollMode {
    private SmoothScrollMode() {}

    public static final int MODE_AUTO = 0;

    public static final int MODE_STEP = 1;


    /**
     * Source retention means Mode is dropped at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode { }
}
