package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Annotations for marker settings. */
public final class MarkerAnnotations {
    private MarkerAnnotations() {
    }

    /** Marks an int that holds one of the CollisionBehaviorValues constants. */
    @Retention(RetentionPolicy.CLASS)
    public @interface CollisionBehavior {
    }
}
