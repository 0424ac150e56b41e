/*
 * Describes a task through read-only accessors for its identity, priority, enabled state and
 * Executor. It also declares five integer constants and a marker annotation.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.Executor;

public interface TaskDescriptor {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;
    public static final int VALUE_5 = 5;

    int getCode();

    String getDescription();

    Executor getExecutor();

    String getName();

    int getPriority();

    String getTag();

    boolean isEnabled();

    /**
     * CLASS retention keeps Marker in the bytecode but hides it from runtime reflection.
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface Marker {
    }
}
