/*
 * Holds the ENGAGEMENT_SIGNALS key and a source-only Signal annotation for parameters and methods,
 * and the private constructor prevents any instances.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EngagementSignals {
    public static final String KEY = "ENGAGEMENT_SIGNALS";

    private EngagementSignals() {
    }

    @Retention(RetentionPolicy.SOURCE)
    @java.lang.annotation.Target({ElementType.PARAMETER, ElementType.METHOD})
    public @interface Signal {
    }
}
